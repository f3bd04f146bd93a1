/*
 * Holds shared constants and builds fixed identity beans for external authorization and the
 * ad-personam redirection role and permission. The factory methods create a new bean on every
 * call, so callers can change what they get without affecting other callers.
 * getADPersonamARMPermission builds its path string from the bean that getADPersonamPermission
 * returns.
 */
package com.norterix.ap.common.res;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.profilemanager.common.enumerations.EntitlementType;
import com.engiweb.toolkit.common.enums.IdeasApplications;

public class SwimConstants {
	
	/** The Constant COPYRIGHT. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+"5725-T18\n"
			+"(C)Copyright IBM Corp. 2014-2016.\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;
	
	public static final String BUSINESS_ROLE_APPLICATION = "$BUSINESSROLE$";
	public static final Long BUSINESS_ROLE_APPLICATION_ID = -100L;
	/**
	 * Computed once at class initialization by adding "_DESK" to the acronym of the
	 * access-requests application.
	 */
	public final static String IT_ROLE_DESK = IdeasApplications.ACCESSREQUESTS.getAcronym()+"_DESK";	
	@Deprecated
	public final static String NULL_VALUE = "$NULL";
	@Deprecated
	public final static String NO_REPOSITORY = "NO_REPOSITORY";
	public final static String RULE_ENGINE_TARGET = "Rule Engine TARGET";
	public final static String EXTERNAL_AUTHALIAS = "EXTERNAL";
	public final static String EXTERNAL_USERID = "External Service";
	public final static String AD_PERSONAM_ROLECODE = "ad-personam001";
	public final static String AD_PERSONAM_PERMISSION_NAME = "adPersonam$adPersonam";
	public final static String AD_PERSONAM_AUTHALIAS = "AD-PERSONAM";
	public final static String AD_PERSONAM_ACTIVITY_NAME = "Redirection";
	/**
	 * Defined as the activity name, so the process and the activity share the name "Redirection".
	 */
	public final static String AD_PERSONAM_PROCESS_NAME = AD_PERSONAM_ACTIVITY_NAME;
	/**
	 * Unlike the constants around it, this field and the next two are not final, so an assignment
	 * anywhere changes the value for every reader in the JVM.
	 */
	public static ProcessType AD_PERSONAM_PROCESSTYPE = ProcessType.WORKFLOW;
	public static Functionality AD_PERSONAM_FUNCTIONALITY = Functionality.DAILY_AD_PERSONAM_WORK;
	public static Context AD_PERSONAM_CONTEXT = Context.USER_ACCESS_REQUEST;
	
	/**
	 * These flag pairs use 0 for off and 1 for on; the incompatibility pair is declared with ON
	 * first but follows the same values.
	 */
	public final static int VISIBILITY_VIOLATION_OFF = 0;
	public final static int VISIBILITY_VIOLATION_ON = 1;
	public final static int REQUEST_EXCEPTIONALITY_OFF = 0;
	public final static int REQUEST_EXCEPTIONALITY_ON = 1;
	public final static int REQUEST_INCOMPATIBILITY_ON = 1;
	public final static int REQUEST_INCOMPATIBILITY_OFF = 0;
	public static final String DASHBOARD_TO = "SHOW_AS_DASHBOARD";
	public final static String DASHBOARD_ADMIN_ROLE = "ADMIN_ROLE";
	public final static String DASHBOARD_CONTEXT = "CONTEXT";
	public final static String DASHBOARD_FUNCTIONALITY = "FUNCTIONALITY";
	
	
	/**
	 * The bean's code is EXTERNAL_USERID, so it matches that identifier wherever the identifier is
	 * compared.
	 */
	public static UserBean getExternalAuthorizathorBean() {
		UserBean pmUserBean = new UserBean();
		pmUserBean.setCode(EXTERNAL_USERID);
		pmUserBean.setName("External");
		pmUserBean.setSurname("Authorization Service");
		return pmUserBean;
	}
	
	/**
	 * Identified by its role code, marked administrative with 1, and typed as a business role
	 * whose privilege is the ad-personam auth alias.
	 */
	public static EntitlementBean getADPersonamRole() {
		EntitlementBean entitlementBean = new EntitlementBean();
		entitlementBean.setCode(AD_PERSONAM_ROLECODE);
		entitlementBean.setAdministrative(1L);
		entitlementBean.setType(EntitlementType.BUSINESS_ROLE.getCode());
		entitlementBean.setPrivilege(AD_PERSONAM_AUTHALIAS);
		return entitlementBean;
	}
	
	/**
	 * Identified by name rather than by code, and bound to the access-requests application under
	 * the AUTH mode value.
	 */
	public static EntitlementBean getADPersonamPermission() {
		EntitlementBean entitlementBean = new EntitlementBean();
		entitlementBean.setName(AD_PERSONAM_PERMISSION_NAME);
		entitlementBean.setAdministrative(1L);
		entitlementBean.setType(EntitlementType.PERMISSION.getCode());
		entitlementBean.setApplication_name(IdeasApplications.ACCESSREQUESTS.getName());
		entitlementBean.setFunctionalityType_name(Mode.AUTH.getValue());
		return entitlementBean;
	}
	
	/**
	 * Builds the permission bean twice and joins its functionality type and name, giving the AUTH
	 * mode value followed by "/adPersonam$adPersonam".
	 */
	public static String getADPersonamARMPermission() {
		return (getADPersonamPermission().getFunctionalityType_name()+"/"+getADPersonamPermission().getName());
	}
}
