package com.norterix.pd.common;

import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgUserFixedScopeBean;
import com.norterix.pd.common.bean.activity.CfgUserTypeBean;

import java.util.List;

/**
 * 
 * Extension of BeneficiaryScopeParams class for redirect user 
 *
 */
public class RedirectUserScopeParams extends BeneficiaryScopeParams {

	/** The Constant COPYRIGHT. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+"5725-T18\n"
			+"(C)Copyright IBM Corp. 2014-2016.\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;
	
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new redirect user scope params bean
	 *
	 * @param userType the user type
	 * @param ouType the ou type
	 * @param listou the listou
	 */
	public RedirectUserScopeParams(List<CfgUserTypeBean> userType, CfgOUTypeBean ouType, List<CfgUserFixedScopeBean> listou) {
		// Delegates all handling to the parent: a null listou becomes an empty list, while a null
		// userType stays null. No fields are added.
		super(userType, ouType, listou);
	}
	
}
