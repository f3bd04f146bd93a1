/*
 * Extends the user bean with three conflict severity flags, an existence flag, an approval status
 * and a mitigation flag, each read and written independently. getNewSodMax folds the three
 * severity flags into a single highest level.
 */
package com.norterix.ap.common.bean;

import com.engiweb.profilemanager.common.bean.UserBean;

import java.io.Serializable;

public class SwimUserBean extends UserBean implements Serializable {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
            +"5725-T18\n"
            +"(C)Copyright IBM Corp. 2014-2016.\n"
            +"US Government Users Restricted Rights - Use, duplication or\n"
            +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Pins the serialization version instead of letting Java derive one from the class shape.
	 */
	private static final long serialVersionUID = 1314023545900503583L;

	/**
	 * Nullable; getNewSodMax treats null as false.
	 */
	private Boolean newIncompHigh;
	private Boolean newIncompMedium;
	private Boolean newIncompLow;
	
	private boolean exist = true;
	
	private Long approvalStatus;

	private boolean mitigationRequired = false;

	public boolean isMitigationRequired() {
		return mitigationRequired;
	}

	public void setMitigationRequired(boolean mitigationRequired) {
		this.mitigationRequired = mitigationRequired;
	}

	public Boolean getNewIncompHigh() {
		return newIncompHigh;
	}

	public void setNewIncompHigh(Boolean newIncompHigh) {
		this.newIncompHigh = newIncompHigh;
	}

	public Boolean getNewIncompMedium() {
		return newIncompMedium;
	}

	public void setNewIncompMedium(Boolean newIncompMedium) {
		this.newIncompMedium = newIncompMedium;
	}

	public Boolean getNewIncompLow() {
		return newIncompLow;
	}

	public void setNewIncompLow(Boolean newIncompLow) {
		this.newIncompLow = newIncompLow;
	}
	
	// Highest flagged level: 2 high, 1 medium, 0 low, -1 none
	public int getNewSodMax() {
		// Null flags count as false, so an unset flag never raises the level.
		Boolean low = this.newIncompLow==null?Boolean.FALSE:this.newIncompLow;
		Boolean medium = this.newIncompMedium==null?Boolean.FALSE:this.newIncompMedium;
		Boolean high = this.newIncompHigh==null?Boolean.FALSE:this.newIncompHigh;
		// The highest set flag wins whatever the others hold: high null, medium true, low true
		// gives 1; only low true gives 0; all three null gives -1.
		int sodMax = high.booleanValue() ? 2 
				   : medium.booleanValue() ? 1 
				   : low.booleanValue() ? 0 
				   : -1;
		return sodMax;
	}

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}

	public Long getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Long approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	
}
