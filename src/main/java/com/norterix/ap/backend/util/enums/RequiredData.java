/*
 * Lists the named settings a scope can require, each with a text value and two localization keys
 * built from that value, plus a case-insensitive lookup from text to constant.
 */
package com.norterix.ap.backend.util.enums;

public enum RequiredData {
	
	NO_REQUIRED_APPROVERS("no_required_approvers"), 
	RoleOperation("RoleOperation"),
	AccountOperation("AccountOperation"), 
	UserIdentification("UserIdentification"), 
	ChangePwdMode("ChangePwdMode"), 
	LockType("LockType"), 
	ShowPwd("ShowPwd"), 
	PwdEmailConfig("PwdEmailConfig"), 
	EntityOperation("EntityOperation"),
	RoleTypeAssignable("RoleTypeAssignable"),
	RoleTypeRemovebleModifiable("RoleTypeRemovebleModifiable"),
	ITAutopopulateOperation("ITAutopopulateOperation"),
	ConsolidateEntitlementCatalog("ConsolidateEntitlementCatalog"),
	ITOpenFilterOperation("ITOpenFilterOperation"),
	LikeMike("LikeMike"),
	AllRoles("AllRoles"),
	ChangeAccountAttributes("ChangeAccountAttributes"),
	DeleteAccount("DeleteAccount"),
	ShowLockUnlock("ShowLockUnlock"),
	EntityDataType("EntityDataType"),
	SelfAuthorization("SelfAuthorization"),
	BrOneShotApprovation("BrOneShotApprovation"),
	ExternalAuthorizationRoleSplit("ExternalAuthorizationRoleSplit"),
	ExternalAuthorization("ExternalAuthorization"),
	EnableDashboard("EnableDashboard"),
	ShowBusinessActivity("ShowBusinessActivity"),
	EnableRedirect("EnableRedirect"),
	EnableAccountCreation("EnableAccountCreation"),
	
	HighRiskLevel("HighRiskLevel"),
	MediumRiskLevel("MediumRiskLevel"),
	LowRiskLevel("LowRiskLevel"),
	NextApprover("nextApprover"),
	ValidityDate("ValidityDate"),
	MitigateRisk("MitigateRisk"),
	ShowRisk("ShowRisk");
	
	private String text;
	private String localizationCode;
	private String localizationDescriptionCode;
	
	/**
	 * Both keys use the text value, not the constant name. For example, NextApprover yields
	 * "activity.scope.requireddata.nextApprover" and
	 * "description.activity.scope.requireddata.nextApprover".
	 */
	private RequiredData(String value){
		this.text = value;
		this.localizationCode = "activity.scope.requireddata." + value;
		this.localizationDescriptionCode = "description.activity.scope.requireddata." + value;
	}
	
	public String getValue(){
		return text;
	}
	
	public String getLocalizationCode(){
		return localizationCode;
	}
	
	public String getLocalizationDescriptionCode(){
		return localizationDescriptionCode;
	}
	
	/**
	 * Matches against the text value, ignoring case, so "NO_REQUIRED_APPROVERS" and "nextapprover"
	 * both resolve. No match returns null, and a null value throws NullPointerException because
	 * equalsIgnoreCase is called on it.
	 */
	public static RequiredData get(String value) {
    	RequiredData[] list = RequiredData.values();
    	
		for(int i=0; i<list.length; i++){
			if(value.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}
    
}
