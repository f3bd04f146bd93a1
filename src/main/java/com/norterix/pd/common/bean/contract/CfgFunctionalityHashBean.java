/*
 * Carries an old and a new hash value for one functionality name. Nothing here computes or
 * compares the two values, so the pair is only as consistent as the code that sets it.
 */
package com.norterix.pd.common.bean.contract;

import com.engiweb.toolkit.common.FrontendBean;

public class CfgFunctionalityHashBean extends FrontendBean{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 3278743514440544049L;
	private String functionality;
	private Long oldHash;
	private Long newHash;

	public CfgFunctionalityHashBean() {
	}
	/**
     * @param functionality
     * @param oldHash
     * @param newHash
     */
    public CfgFunctionalityHashBean(String functionality, Long oldHash, Long newHash) {
	    // Arguments come in the order functionality, oldHash, newHash; the assignments below run
	    // in a different order with no effect, and either hash may be null.
	    this.functionality = functionality;
	    this.newHash = newHash;
	    this.oldHash = oldHash;
    }
	public String getFunctionality() {
		return functionality;
	}
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}
	public Long getOldHash() {
		return oldHash;
	}
	public void setOldHash(Long oldHash) {
		this.oldHash = oldHash;
	}
	public Long getNewHash() {
		return newHash;
	}
	public void setNewHash(Long newHash) {
		this.newHash = newHash;
	}
	
	
}
