/*
 * Lists the values a required setting can take, each with a display text and a localization key,
 * and resolves text back to a constant ignoring case.
 */
package com.norterix.ap.backend.util.enums;

public enum RequiredDataValues {

	ASSIGN("Assign"),
	REMOVE("Remove"),
	RENEW("Renew"),
	BUSINESSROLE("BusinessRole"),
	ITROLE("ITRole"),
	PERMISSION ("Permission"),
	EXTERNAL_PERMISSION("ExternalPermission"),
	TRUE("true"),
	FALSE("false"),
	DETAILS("Details"),
	STRUCTURE("Structure"),
	LOCKUNLOCK("Lock/Unlock"),
	RESETPASSWORD("ResetPassword"),
	CHANGEPASSWORD("ChangePassword"),
	INSERT("Insert"),
	DELETE("Delete"),
	UPDATE("Update"),
	TECHSUSPEND("Tech.Suspend"),
	SECSUSPEND("Sec.Suspend"),
	TERMINATED("Terminated"),
	AUTHSUSPEND("Auth.Suspend"),
	EXPIRED("Expired"),
	MAINTSUSPEND("Maint.Suspend"),
	EMAILTOEXISTING("EmailToExisting"),
	EMAILTOEDITABLE("EmailToEditable"),
	DONOTEMAIL("DoNotEmail"),
	NOID("NoId"),
	SECURITYQUESTIONS("SecurityQuestions"),
	SECURITYQUESTIONSOTHER("SecurityQuestionsOther"),
	PWDBYAPPLICANT("PwdByApplicant"),
	PWDBYAPPLICANTNOOPTION("PwdByApplicantNoOption"),
	PWDBYSYSTEM("PwdBySystem"),
	PWDBYSYSTEMNOOPTION("PwdBySystemNoOption"),
	ACCOUNTHIDE("AccountHide"),
	ACCOUNTSELECT("AccountSelection"),
	ACCOUNTSELECTCREATE("AccountSelectionCreation"),
	WarnuserforRiskStatus("WarnuserforRiskStatus"),
	Alerttheuser("Alerttheuser"),
	BlockRequest("BlockRequest"),
	True("True"),
	False("False"),
	Show("Show"),
	NoShow("NoShow");
	
	
	private String text;
	private String localizationCode;
	
	/**
	 * The key appends the raw text unchanged, so LOCKUNLOCK gets
	 * "activity.scope.requireddata.value.Lock/Unlock", slash included.
	 */
	private RequiredDataValues(String value){
		this.text = value;
		this.localizationCode = "activity.scope.requireddata.value." + value;
	}
	
	public String getValue() {
		return text;
	}
	
	public String getLocalizationCode(){
		return localizationCode;
	}
	
	/**
	 * The first case-insensitive match in declaration order wins. Since TRUE ("true") precedes
	 * True ("True"), get("True") returns TRUE, and the same holds for FALSE and False. Unknown
	 * text gives null; null text throws NullPointerException.
	 */
	public static RequiredDataValues get(String value) {
    	RequiredDataValues[] list = RequiredDataValues.values();
    	
		for(int i=0; i<list.length; i++){
			if(value.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}
	
}
