/*
 * Extends DashBoardBean with two string values, val_z and val_t, each with a plain getter and
 * setter; both start as null and are stored exactly as given.
 */
package com.norterix.pd.common.bean.statistics;

import com.engiweb.profilemanager.common.bean.dashboard.DashBoardBean;

public class SWDashBoardBean extends DashBoardBean{


	private static final long serialVersionUID = -5572571567024337867L;
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5725-T18\n(C)Copyright Acme Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	
	private String val_z ;
	private String val_t;

	public String getVal_z() {
		return val_z;
	}

	public void setVal_z(String valZ) {
		val_z = valZ;
	}

	public String getVal_t() {
		return val_t;
	}

	public void setVal_t(String valT) {
		val_t = valT;
	}
}
