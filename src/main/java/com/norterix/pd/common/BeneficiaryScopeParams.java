package com.norterix.pd.common;

import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgUserFixedScopeBean;
import com.norterix.pd.common.bean.activity.CfgUserTypeBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * BeneficiaryScopeParams class contains all parameter of activity scoping
 * concerning Beneficiary
 *
 */
public class BeneficiaryScopeParams implements Serializable {
	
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

	/** The user type. */
	@Deprecated
	private List<CfgUserTypeBean> userType = new ArrayList<CfgUserTypeBean>();

	/** The ou type. */
	@Deprecated
	private CfgOUTypeBean ouType;

	/** The list ou. */
	private List<CfgUserFixedScopeBean> listOU = new ArrayList<CfgUserFixedScopeBean>();

	/**
	 * Instantiates a new beneficiary scope params bean
	 *
	 * @param userType the user type
	 * @param ouType the ou type
	 * @param listou the listou
	 */
	public BeneficiaryScopeParams(List<CfgUserTypeBean> userType, CfgOUTypeBean ouType, List<CfgUserFixedScopeBean> listou) {
		// userType is stored as given. A null argument replaces the empty-list default, so
		// getUserType can return null.
		this.userType = userType;
		this.ouType = ouType;
		// Only listou falls back. A null argument keeps the empty ArrayList, so getListOU is
		// non-null right after construction.
		if (listou != null)
			this.listOU = listou;
	}

	/**
	 * Returns the user type
	 * 
	 * @return the userType
	 */
	@Deprecated
	public List<CfgUserTypeBean> getUserType() {
		return userType;
	}

	/**
	 * Sets the user type
	 * 
	 * @param userType
	 *            the userType to set
	 */
	@Deprecated
	public void setUserType(List<CfgUserTypeBean> userType) {
		this.userType = userType;
	}

	/**
	 * Returns the OU type
	 * 
	 * @return the ouType
	 */
	@Deprecated
	public CfgOUTypeBean getOuType() {
		return ouType;
	}

	/**
	 * Sets the OU type
	 * 
	 * @param ouType
	 *            the ouType to set
	 */
	@Deprecated
	public void setOuType(CfgOUTypeBean ouType) {
		this.ouType = ouType;
	}

	/**
	 * Returns the list OU
	 * 
	 * @return the listOU
	 */
	public List<CfgUserFixedScopeBean> getListOU() {
		return listOU;
	}

	/**
	 * Sets the list OU
	 * 
	 * @param listOU
	 *            the listOU to set
	 */
	public void setListOU(List<CfgUserFixedScopeBean> listOU) {
		// No null guard here, so setListOU(null) makes getListOU return null.
		this.listOU = listOU;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// userType contents are never printed. With null ouType and an empty list the result is
		// "\n userType  #  - ouType null - listOU []".
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("\n userType ");
		sBuilder.append(" # ");
		sBuilder.append(" - ouType ");
		sBuilder.append(ouType);
		sBuilder.append(" - listOU ");
		sBuilder.append(listOU);
		return sBuilder.toString();
	}

}
