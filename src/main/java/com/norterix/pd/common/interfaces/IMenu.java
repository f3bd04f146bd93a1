/*
 * Declares menu-tree operations: finding menu links for a process and an activity, reading a tree
 * node by id, loading, saving and deleting the menu of a role code, and deleting a single node.
 * Every method takes objId and language and throws BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.menu.MenuStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

public interface IMenu {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	public BeanList<FrontendBean> findMnLinkByProcessAndActivity(CfgProcessBean process, CfgActivityBean activity, String objId, String language)
		throws BackendException;


	public MNTreeBean findMnTreeBeanById(Long id, String objId, String language)
		throws BackendException;


	/**
	 * loadRoleMenu and deleteTreeMenu take a role code string, while saveMenu takes the whole
	 * MenuStructureBean that loadRoleMenu returns.
	 */
	public MenuStructureBean loadRoleMenu(String roleCode, String objId, String language)
		throws BackendException;


	public void saveMenu(MenuStructureBean menu, String objId, String language)
		throws BackendException;


	public void deleteTreeMenu(String roleCode, String objId, String language)
		throws BackendException;

	public void deleteMenuNode(MNTreeBean node, String objId, String language)
		throws BackendException;


}
