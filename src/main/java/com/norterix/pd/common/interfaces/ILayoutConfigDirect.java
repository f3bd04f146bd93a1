/*
 * Same three display-layout operations as ILayoutConfig, with an InitializationParms and a
 * caller-chosen DAO in place of objId and language; the interface extends IDirect.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

public interface ILayoutConfigDirect extends IDirect {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	
	public BeanList<CfgDisplayEntityBean> findDisplayEntity(CfgDisplayEntityBean displayEntityBean, Paging pagingBean, InitializationParms initParms, DAO dao) 
    throws BackendException;

  public BeanList<CfgDisplayEntityFieldBean> findDisplayEntityFields(CfgDisplayEntityFieldBean request, CfgDisplayEntityBean displayEntityRequest, Paging paging, InitializationParms initParms, DAO dao) 
	throws BackendException;
		
	/**
	 * Takes a whole BeanList of CfgDisplayEntityFieldBean, the same element type
	 * findDisplayEntityFields returns, so a fetched page can be edited and passed back.
	 */
	public void updateFields(BeanList<CfgDisplayEntityFieldBean> displayFields, InitializationParms initParms, DAO dao)
		throws BackendException;

}
