package com.norterix.pd.common.xml;

import com.norterix.pd.common.xml.internal.XmlUtility;

import java.io.StringWriter;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * 
 * XmlWriter to write a W3C DOM document (Node) to a string.
 */
public class XmlWriter extends XmlUtility
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
		      + "5725-T18\n"
		      + "(C)Copyright Example Vendor 2014-2016.\n"
		      + "US Government Users Restricted Rights - Use, duplication or\n"
		      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
		      + "\n";
	
	private static XmlWriter instance;

	/**
	 * Gets the singleton instance of the writer.
	 */
	public synchronized static XmlWriter getInstance()
	{
		// Created lazily under the class lock, and every caller shares this one writer.
		if (instance == null)
		{
			instance = new XmlWriter();
		}
		return instance;
	}

	private XmlWriter()
	{
		super();
	}

	/**
	 * Write the document to a string.
	 * @param node The Node to be serialized.
	 * @return The serialized XML.
	 */
	public String writeToString(Node node)
	{
		// Only a whole Document gets the XML declaration by default. Fragments are written without
		// it.
		return writeToString(node, node instanceof Document);
	}

	/**
	 * Write the document to a string.
	 * @param node The Node to be serialized.
	 * @param xmlDeclaration <code>true</code> to insert the XML header (e.g: <?xml version="1.0" encoding="UTF-8"?>)
	 * @return The serialized XML.
	 */
	public String writeToString(Node node, Boolean xmlDeclaration)
	{
		LSSerializer serializer = createLSSerializer();
		DOMConfiguration configuration = serializer.getDomConfig();
		// setParameter throws DOMException for unsupported parameters, so each option is set only
		// where supported and is otherwise skipped.
		if (configuration.canSetParameter("format-pretty-print", Boolean.TRUE))
		{
			configuration.setParameter("format-pretty-print", Boolean.TRUE);
		}
		if (configuration.canSetParameter("xml-declaration", xmlDeclaration))
		{
			configuration.setParameter("xml-declaration", xmlDeclaration);
		}

		LSOutput output = createLSOutput();
		// With a character stream, the encoding only decides what the declaration reports. The
		// result itself is a Java string.
		output.setEncoding("UTF-8");
		StringWriter writer = new StringWriter();
		output.setCharacterStream(writer);

		serializer.write(node, output);

		return writer.toString();
	}
}
