/*
 * Pairs one risk with its list of remediations and prints both in toString.
 */
package com.norterix.ap.common.bean;

import com.engiweb.rpd.common.bean.RemediationBean;
import com.engiweb.rpd.common.bean.RiskBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SwimRemediationBean extends FrontendBean implements Serializable{
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5725-T18\n" + 
	"(C)Copyright Example Vendor 2014-2016.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final long serialVersionUID = -6669534611164309686L;

	private RiskBean riskBean;
		
	/**
	 * Starts empty, so getRemediations returns a list even if no setter was called;
	 * setRemediations stores the given reference, which may be null.
	 */
	private  List<RemediationBean> remediations = new ArrayList<RemediationBean>();

	public RiskBean getRiskBean() {
		return riskBean;
	}

	public void setRiskBean(RiskBean riskBean) {
		this.riskBean = riskBean;
	}

	public List<RemediationBean> getRemediations() {
		return remediations;
	}

	public void setRemediations(List<RemediationBean> remediations) {
		this.remediations = remediations;
	}
	
	@Override
	public String toString() {
		// Builds the text from the toString of the risk and of the list, so a null risk shows as
		// null.
		return "SwimRemediationBean [riskBean=" + riskBean + ", remediations=" + remediations + "]";
	}
	
}
