/*
 * Groups one role's menu: the role name, its labels per language, a view flag and the root
 * MNTreeBean under which the role's menu tree hangs. The root is created empty with the bean, so
 * getTreeRoot returns a node even if setTreeRoot is never called.
 */
package com.norterix.pd.common.bean.menu;

import com.norterix.pd.common.bean.localization.LanguageBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.HashMap;

public class MenuStructureBean extends FrontendBean{
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5725-T18\n(C)Copyright Northwind Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

    private static final long serialVersionUID = 4170175409331897478L;

    private String roleName;
    /**
     * Keyed by LanguageBean in a HashMap, so lookups depend on that class's equals and hashCode.
     */
    private HashMap<LanguageBean, String> localizatedRoleLabel = new HashMap<LanguageBean, String>();
    private boolean viewRole = true;

    /** contain the whole Menu structure under the role #roleName */
    private MNTreeBean treeRoot = new MNTreeBean();

    /**
     * viewRole in this class is a boolean, so these int values are not stored by any field here.
     */
    public static final int VIEW_ABLED = 1;     // 01
    public static final int VIEW_DISABLED = 0;  // 00

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public boolean isViewRole() {
        return viewRole;
    }

    public void setViewRole(boolean viewRole) {
        this.viewRole = viewRole;
    }

    public HashMap<LanguageBean, String> getLocalizatedRoleLabel() {
        return localizatedRoleLabel;
    }

    public void setLocalizatedRoleLabel(HashMap<LanguageBean, String> localizatedRoleLabel) {
        this.localizatedRoleLabel = localizatedRoleLabel;
    }

    public MNTreeBean getTreeRoot() {
        return treeRoot;
    }

    public void setTreeRoot(MNTreeBean treeRoot) {
        this.treeRoot = treeRoot;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n roleName "+roleName);
        sb.append("\n LocalizatedRoleLabel "+localizatedRoleLabel);
        sb.append("\n viewRole "+viewRole);
        // Only the root's label is printed, not the tree. For the default root, whose label is
        // unset, this shows "null".
        sb.append("\n treeNodeList "+treeRoot.getLabel());

        return sb.toString();
    }
}
