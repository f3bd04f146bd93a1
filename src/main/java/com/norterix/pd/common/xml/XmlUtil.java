package com.norterix.pd.common.xml;

import com.norterix.pd.common.xml.error.AttributeNotPresentException;
import com.norterix.pd.common.xml.error.UnexpectedNodeException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * XmlUtil to extract node and node's text from a W3C DOM document (Node).
 * 
 */
public class XmlUtil implements Serializable

{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
		      + "5725-T18\n"
		      + "(C)Copyright Example Vendor 2014-2016.\n"
		      + "US Government Users Restricted Rights - Use, duplication or\n"
		      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
		      + "\n";
	private static final long serialVersionUID = 1L;

	private String datetimePattern = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * One SimpleDateFormat is shared by every call on this instance. It keeps mutable state, so
	 * concurrent date formatting needs outside synchronization.
	 */
	private SimpleDateFormat dateFormatter = new SimpleDateFormat(datetimePattern);

	private transient XPath xpath = XPathFactory.newInstance().newXPath();

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// xpath is transient, so a deserialized instance needs its own
		xpath = XPathFactory.newInstance().newXPath();
	}

	/**
	 * Gets the first child node identified by the tagname.
	 * 
	 * @param root
	 *            The Node being acted on.
	 * @param tagname
	 *            The name of the child node to be searched for.
	 * @param recursive
	 *            Perform a recursive search if set to <code>true</code>.
	 * @return The Node if found or <code>null</code> if not.
	 * @throws XPathExpressionException
	 */
	public Node getChildNode(Node root, String tagname, boolean recursive) throws XPathExpressionException
	{
		// ".//" searches the whole subtree of root; without it, only direct children match.
		String pattern = recursive ? ".//" + tagname : tagname;
		XPathExpression expr = xpath.compile(pattern);
		// Returns the first match in document order.
		return (Node) expr.evaluate(root, XPathConstants.NODE);
	}

	/**
	 * Gets a NodeList of child nodes identified by the tagname.
	 * 
	 * @param root
	 *            The Node being acted on.
	 * @param tagname
	 *            The name of child nodes to be searched for.
	 * @param recursive
	 *            Perform a recursive search if set to <code>true</code>.
	 * @return A NodeList containing all the nodes found, empty if none are found.
	 * @throws XPathExpressionException
	 */
	public NodeList getChildNodes(Node root, String tagname, boolean recursive) throws XPathExpressionException
	{
		// Same pattern rules as getChildNode.
		String pattern = recursive ? ".//" + tagname : tagname;
		XPathExpression expr = xpath.compile(pattern);
		return (NodeList) expr.evaluate(root, XPathConstants.NODESET);
	}

	/**
	 * @param element
	 *            The node whose text is returned.
	 * @return The trimmed text content, or <code>null</code> if it is empty.
	 */
	public String getText(Node element)
	{
		String text = element.getTextContent();
		if (text != null)
		{
			text = text.trim();
			// Whitespace-only content counts as absent, so callers get null rather than an empty
			// string.
			if (text.equals(""))
			{
				text = null;
			}
		}
		return text;
	}

	/**
	 * @param element The text to be returned as a Long.
	 * @return A Long of the text value.
	 */
	public Long getLong(Node element)
	{
		Long longValue = null;
		String text = getText(element);
		if (text != null)
		{
			// Non-numeric text throws NumberFormatException. Absent or blank text gives null.
			longValue = new Long(text);
		}
		return longValue;
	}

	/**
	 * @param element The text to be returned as an Integer.
	 * @return An Integer of the text value.
	 */
	public Integer getInteger(Node element)
	{
		Integer intValue = null;
		String text = getText(element);
		if (text != null)
		{
			// Non-numeric or out-of-range text throws NumberFormatException.
			intValue = new Integer(text);
		}
		return intValue;
	}

	/**
	 * @param element The text to be returned as a Boolean.
	 * @return A Boolean of the text value.
	 */
	public Boolean getBoolean(Node element)
	{
		// Absent or blank text yields FALSE, not null. Any text other than "true", in any letter
		// case, is also false.
		Boolean boolValue = Boolean.FALSE;
		String text = getText(element);
		if (text != null)
		{
			boolValue = Boolean.parseBoolean(text);
		}
		return boolValue;
	}

	/**
	 * @param element The text to be returned as a Timestamp.
	 * @return A Timestamp of the text value.
	 */
	public Timestamp getTimestamp(Node element)
	{
		Timestamp value = null;

		String text = getText(element);
		// Convert the 'T' to a space, as Timestamp.valueOf expects
		// "yyyy-mm-dd hh:mm:ss[.f...]" with a space between date and time.
		if (text != null)
		{
			text = text.replace('T', ' '); 

			// Throws IllegalArgumentException for text not in that form, such as one with a
			// trailing zone like "Z".
			value = Timestamp.valueOf(text);
		}
		return value;
	}

	/**
	 * Sets the content for the node with a java.util.Date
	 * @param node The node which will get a new content.
	 * @param content The Date content.
	 */
	public void setTextContent(Node node, Date content)
	{
		// A null date leaves the node's content untouched. This overload is chosen only when the
		// argument's static type is Date; a Date passed as Object goes through toString instead.
		if (content != null)
		{
			node.setTextContent(dateFormatter.format(content));
		}
	}


	/**
	 * Sets the content for the node with an object (<code>toString</code> is used).
	 * @param node The node which will get a new content.
	 * @param content The Object which will have its <code>toString</code> value inserted as content.
	 */
	public void setTextContent(Node node, Object content)
	{
		if (content != null)
		{
			node.setTextContent(content.toString());
		}
	}


	/**
	 * Extract the attribute from the element.
	 * 
	 * @param element
	 *            The element that contains the attribute.
	 * @param attribute
	 *            The attribute to be searched for.
	 * @param mandatory
	 *            Set to <code>true</code> if the attribute is mandatory or <code>false</code> if it is optional.
	 * @return The attribute value.
	 * @throws AttributeNotPresentException
	 */
	public String getAttributeValue(Node element, String attribute, boolean mandatory) throws AttributeNotPresentException
	{
		String val = null;
		// getAttributes is non-null only for element nodes, so the node passed in must be an
		// Element.
		NamedNodeMap attribs = element.getAttributes();

		Node attrib = attribs.getNamedItem(attribute);
		if (attrib != null)
		{
			val = getText(attrib);
		}

		if (mandatory)
		{
			// getText has already turned blank values into null, so a whitespace-only mandatory
			// attribute also fails here.
			if (val == null || val.equals(""))
			{
				throw new AttributeNotPresentException("Attribute '" + attribute + "' is mandatory");
			}
		}
		if(val != null) val = val.trim();
		return val;
	}


	/**
     * Checks that the node has the expected name.  
     * 
     * @param node The node to check.
     * @param expectedName The name of the node that is expected.
     * @throws UnexpectedNodeException Thrown if the node is not found or is not of the expected name.
    */
 public void consistencyNodeCheck(Node node, String expectedName)  throws UnexpectedNodeException {
             // A null expected name is rejected before the node is examined.
             if (expectedName == null) {
             		throw new NullPointerException();
             }
            if (node == null) {
            		throw new UnexpectedNodeException("No node found, expected node '" + expectedName + "'");
             }
           
             // getNodeName returns the qualified name, so a prefixed element must be expected with
             // its prefix.
             if (!node.getNodeName().equals(expectedName)) {
            	 throw new UnexpectedNodeException("Expected node '" + expectedName + "', found node '"  + node.getNodeName() + "'");                         
             }
        
   }

	/**
	 * Set the pattern to format date/time values with (default yyyy-MM-dd'T'HH:mm:ss).
	 * @param datetimePattern The pattern to use.
	 */
	public void setDatetimePattern(String datetimePattern)
	{
		this.datetimePattern = datetimePattern;
		// A null pattern is stored and returned by the getter, but the previous formatter stays in
		// use.
		if (datetimePattern != null)
		{
			dateFormatter = new SimpleDateFormat(this.datetimePattern);
		}
	}

	/**
	 * Get the pattern currently in use for formatting date/time values (default yyyy-MM-dd'T'HH:mm:ss).
	 * @return The pattern.
	 */
	public String getDatetimePattern()
	{
		return datetimePattern;
	}

}
