/*
 * Pairs a functionality given as a string with a full CfgFunctionalityBean object. The two fields
 * are set and read independently, so nothing here checks that the object's name matches the
 * string.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

public class CfgAdditionalDataBean extends FrontendBean {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 2148613472L;
	private String functionality;
	private CfgFunctionalityBean functionality_1;

    /**
     * Getter for functionality.
     */
	public String getFunctionality() {
		return functionality;
	}

    /**
     * Setter for functionality.
     */
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

    /**
     * Getter for functionality_1.
     */
	public CfgFunctionalityBean getFunctionality_1() {
		return functionality_1;
	}

    /**
     * Setter for functionality_1.
     */
	public void setFunctionality_1(CfgFunctionalityBean functionalityBean) {
		// Keeps the passed reference rather than a copy, so later changes to that
		// CfgFunctionalityBean show through getFunctionality_1.
		functionality_1 = functionalityBean;
	}

}
