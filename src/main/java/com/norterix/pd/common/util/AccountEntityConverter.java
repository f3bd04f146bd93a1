/*
 * Adds, strips and detects a prefix made of an account attribute type's name followed by a dot.
 * convert adds the prefix. normalize and getAttributeByPattern drop everything through the first
 * match of the prefix or pattern.
 */
package com.norterix.pd.common.util;

import com.norterix.certification.common.enumeration.AccountAttributeType;

/**
 * 
 * @see AccountAttributeType
 */
public class AccountEntityConverter
{

	public static String convert(AccountAttributeType attributeType,String attribute)
	{

		String conversion="";

		String patternComplete=attributeType.getName()+".";
		// Uses contains, not a start check, so with type name "user" an attribute like "x.user.id"
		// is returned unchanged.
		if(attribute.contains(patternComplete))
			conversion=attribute;
		else
			conversion=patternComplete+attribute;

		return conversion;
	}

	public static String getAttributeByPattern(String pattern,String attribute)
	{
		String find;
		if(attribute==null||attribute.length()==0)	return null;
		if((pattern==null||pattern.length()==0)||!attribute.contains(pattern))
			find=null;
		else
			find=pattern;
		if(find!=null){
			// Cuts after the first occurrence: pattern "a." on "b.a.c" yields "c".
			return attribute.substring(attribute.indexOf(find)+find.length());
		}
		return attribute;
	}


	public static String normalize(AccountAttributeType attributeType,String attribute)
	{
		String find;
		if(attribute==null||attribute.length()==0)	return null;
		if(attributeType!=null){
			String patternType=attributeType.getName()+".";
			if(attribute.contains(patternType))
				find=patternType;
			else find=null;

			if(find!=null){
				return attribute.substring(attribute.indexOf(find)+find.length());
			}
		}
		return attribute;
	}

	public static AccountAttributeType getAccountAttributeType(String attribute){
		for(AccountAttributeType accountAttributeType:AccountAttributeType.values()){
			// Returns the first constant, in declaration order, whose name appears anywhere in the
			// string, so names that overlap resolve by that order.
			if(attribute.contains(accountAttributeType.getName())){
				return accountAttributeType;
			}
		}
		return null;
	}
}
