/*
 * Names user record fields by column-style identifiers stored in lower case, with a lookup that
 * accepts any case.
 */
package com.norterix.ap.backend.util.enums;

public enum UserErcReporsitory {
	
	SWIM_CREATED_ON("SWIM_CREATED_ON"),
	SWIM_USERID("SWIM_USERID"),
	SWIM_REALM("SWIM_REALM"),
	SWIM_USERSTATUS("SWIM_USERSTATUS"),
	SWIM_SERIALNUMBER("SWIM_SERIALNUMBER"),

	SWIM_FIRSTNAME("SWIM_FIRSTNAME"),
	SWIM_LASTNAME("SWIM_LASTNAME"),
	SWIM_DISABLED_ON("SWIM_DISABLED_ON"),
	SWIM_SEX("SWIM_SEX"),
	SWIM_FISCALCODE("SWIM_FISCALCODE"),

	SWIM_BIRTHDAY("SWIM_BIRTHDAY"),
	SWIM_BIRTHPLACE("SWIM_BIRTHPLACE"),
	SWIM_ADDRESS("SWIM_ADDRESS"),
	SWIM_CITY("SWIM_CITY"),
	SWIM_PROVINCE("SWIM_PROVINCE"),

	SWIM_COUNTRY("SWIM_COUNTRY"),
	SWIM_OFFICE_TELEPHONE("SWIM_OFFICE_TELEPHONE"),
	SWIM_TELEPHONE("SWIM_TELEPHONE"),
	SWIM_CELLULARPHONE("SWIM_CELLULARPHONE"),
	SWIM_FAX("SWIM_FAX"),

	SWIM_EMAIL("SWIM_EMAIL"),
	SWIM_IDENTITY_DOC_NUMBER("SWIM_IDENTITY_DOC_NUMBER"),
	SWIM_IDENTITY_DOC_TYPE("SWIM_IDENTITY_DOC_TYPE"),
	SWIM_NOTES("SWIM_NOTES"),
	SWIM_USER_TYPE("SWIM_USER_TYPE"),
	
	ACCOUNT_EXPIRY_DATE("ACCOUNT_EXPIRY_DATE"),
	DESTINATION_OU_CODE("DESTINATION_OU_CODE"),
	
	USERERC_ID("USERERC_ID");
	
	private String text;
	
	private UserErcReporsitory(String value){
		// The stored value is lower-cased, so SWIM_USERID.getValue() returns "swim_userid", not
		// the constant's name.
		this.text = value.toLowerCase();
	}
	
	public String getValue(){
		return text;
	}
	
	/**
	 * Because matching ignores case, both "SWIM_EMAIL" and "swim_email" resolve to SWIM_EMAIL. No
	 * match returns null, and null input throws NullPointerException.
	 */
	public static UserErcReporsitory get(String value) {
    	UserErcReporsitory[] list = UserErcReporsitory.values();
    	
		for(int i=0; i<list.length; i++){
			if(value.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}

}
