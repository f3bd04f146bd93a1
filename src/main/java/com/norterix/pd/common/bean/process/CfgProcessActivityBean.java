/*
 * Configures one activity step inside a process. It holds ids for the step, its process and the
 * next step, the activity bean, the auth mode, status, approver and permission, and four action
 * beans for pre, post, email and sms. It also holds optional escalation and sub-process beans, an
 * approver-required flag and the set of menu links. The only logic is in getApproverRequired,
 * which reports an unset flag as false. Some accessor names differ from their fields, so the bean
 * properties are cfgActivityBean and cfgEscalationBean.
 */
package com.norterix.pd.common.bean.process;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNLinkBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.HashSet;
import java.util.Set;

public class CfgProcessActivityBean extends FrontendBean{

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5725-T18\n(C)Copyright Northwind Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

    private static final long serialVersionUID = 2148613473L;

    private Long id;

    /**
     * The following step is referenced by id only, not by a bean, so walking a process means
     * looking up each id in turn.
     */
    private Long cfgNextProcessactivityId;
    private Long cfgProcessId;
    private CfgActivityBean cfgActivity;
    private Long authmode;
    private Long processActivityStatus;
    private Long approver;
    private String permission;
    /**
     * Four independent action slots of the same type. Each stays null until its setter is called.
     */
    private CfgProcessActivityActionBean preActionBean;
    private CfgProcessActivityActionBean postActionBean;
    private CfgProcessActivityActionBean emailActionBean;
    private CfgProcessActivityActionBean smsActionBean;
    /**
     * Both are optional and stay null until set.
     */
    private CfgProcessEscalationBean cfgProcessEscalationBean = null;
    private CfgSubProcessBean cfgSubProcessBean = null;

    /**
     * A Boolean so it can stay unset. The getter turns that null into false.
     */
    private Boolean approverRequired;

    /**
     * A HashSet, so MNLinkBean's equals and hashCode decide which links count as duplicates.
     */
    private Set<MNLinkBean> menuLink = new HashSet<MNLinkBean>();

    public Long getAuthmode() {
        return authmode;
    }

    public void setAuthmode(Long authmode) {
        this.authmode = authmode;
    }

    public Long getApprover() {
        return approver;
    }

    public void setApprover(Long approver) {
        this.approver = approver;
    }

    /**
     * Exposes the field cfgActivity under the property name cfgActivityBean.
     */
    public CfgActivityBean getCfgActivityBean() {
        return cfgActivity;
    }

    public void setCfgActivityBean(CfgActivityBean cfgActivity) {
        this.cfgActivity = cfgActivity;
    }

    public Long getCfgProcessId() {
        return cfgProcessId;
    }

    public void setCfgProcessId(Long cfgProcessId) {
        this.cfgProcessId = cfgProcessId;
    }

    public Long getCfgNextProcessactivityId() {
        return cfgNextProcessactivityId;
    }

    public void setCfgNextProcessactivityId(Long cfgNextProcessactivityId) {
        this.cfgNextProcessactivityId = cfgNextProcessactivityId;
    }

    public Long getProcessActivityStatus() {
        return processActivityStatus;
    }

    public void setProcessActivityStatus(Long processActivityStatus) {
        this.processActivityStatus = processActivityStatus;
    }

    public CfgProcessActivityActionBean getPreActionBean() {
        return preActionBean;
    }

    public void setPreActionBean(CfgProcessActivityActionBean preActionBean) {
        this.preActionBean = preActionBean;
    }

    public CfgProcessActivityActionBean getPostActionBean() {
        return postActionBean;
    }

    public void setPostActionBean(CfgProcessActivityActionBean postActionBean) {
        this.postActionBean = postActionBean;
    }

    public CfgProcessActivityActionBean getEmailActionBean() {
        return emailActionBean;
    }

    public void setEmailActionBean(CfgProcessActivityActionBean emailActionBean) {
        this.emailActionBean = emailActionBean;
    }

    public CfgProcessActivityActionBean getSmsActionBean() {
        return smsActionBean;
    }

    public void setSmsActionBean(CfgProcessActivityActionBean smsActionBean) {
        this.smsActionBean = smsActionBean;
    }

    /**
     * Exposes the field cfgProcessEscalationBean under the property name cfgEscalationBean.
     */
    public CfgProcessEscalationBean getCfgEscalationBean() {
        return cfgProcessEscalationBean;
    }

    public void setCfgEscalationBean(CfgProcessEscalationBean cfgProcessEscalationBean) {
        this.cfgProcessEscalationBean = cfgProcessEscalationBean;
    }

    public CfgSubProcessBean getCfgSubProcessBean() {
        return cfgSubProcessBean;
    }

    public void setCfgSubProcessBean(CfgSubProcessBean cfgSubProcessBean) {
        this.cfgSubProcessBean = cfgSubProcessBean;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getApproverRequired() {
        // A flag that was never set returns false. One set to TRUE returns true, and one set to
        // FALSE returns false, so callers never get null.
        if (approverRequired == null) {
            return false;
        }
        return approverRequired;
    }

    public void setApproverRequired(Boolean approverRequired) {
        this.approverRequired = approverRequired;
    }

    /**
     * Returns the live set, so links added through it belong to this bean.
     */
    public Set<MNLinkBean> getMenuLink() {
        return menuLink;
    }

    public void setMenuLink(Set<MNLinkBean> menuLink) {
        this.menuLink = menuLink;
    }
}
