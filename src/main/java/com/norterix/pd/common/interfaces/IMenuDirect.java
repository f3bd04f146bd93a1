/*
 * Same six menu operations as IMenu, but each takes an InitializationParms and a caller-chosen DAO
 * instead of objId and language; the interface extends IDirect.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.menu.MenuStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

public interface IMenuDirect extends IDirect {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	public BeanList<FrontendBean> findMnLinkByProcessAndActivity(CfgProcessBean process, CfgActivityBean activity, InitializationParms initParms, DAO dao)
		throws BackendException;


	/**
	 * Takes a Long id and returns a single MNTreeBean, the same type deleteMenuNode accepts.
	 */
	public MNTreeBean findMnTreeBeanById(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;


	public MenuStructureBean loadRoleMenu(String roleCode, InitializationParms initParms, DAO dao)
		throws BackendException;


	/**
	 * Takes the MenuStructureBean type that loadRoleMenu returns; deleteTreeMenu works from a role
	 * code instead.
	 */
	public void saveMenu(MenuStructureBean menu, InitializationParms initParms, DAO dao)
		throws BackendException;


	public void deleteTreeMenu(String roleCode, InitializationParms initParms, DAO dao)
		throws BackendException;

	public void deleteMenuNode(MNTreeBean node, InitializationParms initParms, DAO dao)
		throws BackendException;


}
