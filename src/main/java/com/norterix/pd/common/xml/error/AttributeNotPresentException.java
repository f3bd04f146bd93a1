package com.norterix.pd.common.xml.error;

/**
 * Indicates that an XML attribute was not found in a particular element.
 * For example, <foo id="xyz"/> has the attribute id, but <foo name="abc"/> does not.
 */
public class AttributeNotPresentException extends XmlException
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
	      + "5725-T18\n"
	      + "(C)Copyright Example Vendor 2014-2016.\n"
	      + "US Government Users Restricted Rights - Use, duplication or\n"
	      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
	      + "\n";
/**
 * Fixed so serialized instances stay readable. Changing it breaks deserialization of instances
 * written earlier.
 */
private static final long serialVersionUID = -769650318554213506L;

	/**
	 * Default constructor.
	 */
	public AttributeNotPresentException()
	{
		super();
	}

	/**
	 * Contruct the exception with a custom error message.
	 * @param message The error message.
	 */
	public AttributeNotPresentException(String message)
	{
		// getAttributeValue uses this form when a mandatory attribute is missing or blank.
		super(message);
	}

	/**
	 * Construct the exception with a nested cause.
	 * @param message The error message.
	 * @param cause Another nested exception.
	 */
	public AttributeNotPresentException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Construct the exception wrapping another exception as its cause.
	 * @param cause The nested exception as the cause.
	 */
	public AttributeNotPresentException(Throwable cause)
	{
		super(cause);
	}

}
