/*
 * Carries one menu link row that ties a flow id to a role, a configured activity and a process. It
 * also holds role and link view flags stored as Long. It has no behaviour beyond getters and
 * setters, and every field starts as null.
 */
package com.norterix.pd.common.bean.menu;

import com.engiweb.toolkit.common.FrontendBean;

public class MNLinkBean extends FrontendBean{
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5725-T18\n(C)Copyright Northwind Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

    private static final long serialVersionUID = 6236977460358713206L;

    /**
     * These are int values meant for viewrole and viewlink, which are Long. Comparing a null field
     * to them with == unboxes it and throws NullPointerException.
     */
    public static final int VIEW_ABLED = 1; // 01
    public static final int VIEW_DISABLED = 0; // 00

    /**
     * String identifier of the flow. It is not checked or parsed here.
     */
    private String flowid;
    private Long viewrole;
    private Long viewlink;
    private String roleName;
    private Long roleId;
    private Long cfgActivityId;
    private String cfgActivityName;
    private String processName;
    /**
     * processStatus is an unchecked Long. No constants for it are defined in this class.
     */
    private Long processStatus;

    public String getFlowid() {
        return flowid;
    }

    public void setFlowid(String flowid) {
        this.flowid = flowid;
    }

    public Long getViewrole() {
        return viewrole;
    }

    public void setViewrole(Long viewrole) {
        this.viewrole = viewrole;
    }

    public Long getViewlink() {
        return viewlink;
    }

    public void setViewlink(Long viewlink) {
        this.viewlink = viewlink;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getCfgActivityId() {
        return cfgActivityId;
    }

    public void setCfgActivityId(Long cfgActivityId) {
        this.cfgActivityId = cfgActivityId;
    }

    public String getCfgActivityName() {
        return cfgActivityName;
    }

    public void setCfgActivityName(String cfgActivityName) {
        this.cfgActivityName = cfgActivityName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Long getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Long processStatus) {
        this.processStatus = processStatus;
    }

}
