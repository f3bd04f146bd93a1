package com.norterix.pd.common;

import com.norterix.pd.common.bean.activity.CfgRepOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRepUserTypeBean;
import com.norterix.pd.common.bean.activity.CfgUserRepFixedScopeOUBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * RepresentedScopeParams class contains all parameter of represented scoping
 *
 */
public class RepresentedScopeParams implements Serializable {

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
	private List<CfgRepUserTypeBean> userType = new ArrayList<CfgRepUserTypeBean>();
	
	/** The ou type. */
	@Deprecated
	private CfgRepOUTypeBean ouType;
	
	/** The list ou. */
	private List<CfgUserRepFixedScopeOUBean> listOU = new ArrayList<CfgUserRepFixedScopeOUBean>();
	
	/**
	 * Instantiates a new represented scope params bean
	 *
	 * @param userType the user type
	 * @param ouType the ou type
	 * @param listou the listou
	 */
	public RepresentedScopeParams(List<CfgRepUserTypeBean> userType, CfgRepOUTypeBean ouType, List<CfgUserRepFixedScopeOUBean> listou) {
		// userType is stored as given. A null argument overrides the empty-list default, so
		// getUserType may return null.
		this.userType = userType;
		this.ouType = ouType;
		// A null listou keeps the initial empty ArrayList. getListOU is therefore non-null right
		// after construction.
		if(listou != null)
			this.listOU = listou;			
	}

	/**
	 * Returns the user type
	 * 
	 * @return the userType
	 */
	@Deprecated
	public List<CfgRepUserTypeBean> getUserType() {
		return userType;
	}

	/**
	 * Sets the user type
	 * 
	 * @param userType
	 *            the userType to set
	 */
	@Deprecated
	public void setUserType(List<CfgRepUserTypeBean> userType) {
		this.userType = userType;
	}

	/**
	 * Returns the OU type
	 * 
	 * @return the ouType
	 */
	@Deprecated
	public CfgRepOUTypeBean getOuType() {
		return ouType;
	}

	/**
	 * Sets the OU type
	 * 
	 * @param ouType
	 *            the ouType to set
	 */
	@Deprecated
	public void setOuType(CfgRepOUTypeBean ouType) {
		this.ouType = ouType;
	}

	/**
	 * Returns the list of OU
	 * 
	 * @return the listOU
	 */
	public List<CfgUserRepFixedScopeOUBean> getListOU() {
		return listOU;
	}

	/**
	 * Sets the list of OU
	 * 
	 * @param listOU
	 *            the listOU to set
	 */
	public void setListOU(List<CfgUserRepFixedScopeOUBean> listOU) {
		// No null guard here, so passing null makes getListOU return null afterwards.
		this.listOU = listOU;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// userType contents are left out of the output. With null ouType and an empty list the
		// result is "\n userType  #  - ouType null - listOU []".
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
