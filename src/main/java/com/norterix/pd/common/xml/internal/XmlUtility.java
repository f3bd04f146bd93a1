package com.norterix.pd.common.xml.internal;

import org.apache.xerces.dom.DOMImplementationImpl;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSParser;
import org.w3c.dom.ls.LSSerializer;

/**
 * 
 * Support class for the XML processing: writing or reading.
 */
public class XmlUtility
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
		      + "5725-T18\n"
		      + "(C)Copyright Example Vendor 2014-2016.\n"
		      + "US Government Users Restricted Rights - Use, duplication or\n"
		      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
		      + "\n";
	/**
	 * Bound to the Xerces implementation, so serialization and parsing follow Xerces rather than
	 * the platform default. Each factory call returns a new object, so settings on one serializer
	 * or parser do not carry over to another.
	 */
	private static final DOMImplementationLS DOM_IMPLEMENTATION_LS = (DOMImplementationLS) DOMImplementationImpl.getDOMImplementation();

	/**
	 * Protected so that only subclasses, such as the singleton writer, create instances.
	 */
	protected XmlUtility()
	{
		super();
	}

	/**
	 * Factory for creatng the LSSerializer.
	 * 
	 * @return The LSSerializer.
	 */
	public LSSerializer createLSSerializer()
	{
		return DOM_IMPLEMENTATION_LS.createLSSerializer();
	}

	/**
	 * Factory for creatng the LSOutput.
	 * 
	 * @return The LSOutput.
	 */
	public LSOutput createLSOutput()
	{
		return DOM_IMPLEMENTATION_LS.createLSOutput();
	}

	/**
	 * Factory for creating the LSInput.
	 * 
	 * @return The LSInput.
	 */
	public LSInput createLSInput()
	{
		return DOM_IMPLEMENTATION_LS.createLSInput();
	}

	/**
	 * Factory for creating the LSParser.
	 * 
	 * @param mode The parsing mode - DOMImplementationLS.MODE_SYNCHRONOUS or DOMImplementationLS.MODE_ASYNCHRONOUS.
	 * 
	 * @param schemaType The URI of the schema language to use, or <code>null</code>.
	 * 
	 * @return The LSParser.
	 */
	public LSParser createLSParser(short mode, String schemaType)
	{
		return DOM_IMPLEMENTATION_LS.createLSParser(mode, schemaType);
	}

}
