/*
 * Carries one process configuration as a mutable bean: scalar settings, email and SMS notification
 * beans, a priority bean, a second CfgProcessBean held as cfgExpirationProcess, and two activity
 * lists. Every instance field has a plain getter and setter that returns or stores the reference
 * as given, with no copying or checks. Identity rests only on name and the deprecated realm, which
 * equals and hashCode both use. toString prints a wider but still partial set of fields.
 */
package com.norterix.pd.common.bean.process;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.settings.CfgNotificationBean;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class CfgProcessBean extends FrontendBean {

  private static final long serialVersionUID = 2148613475L;
  /**
   * Public and also exposed through a getter and setter, so callers may change it directly. It
   * starts as an empty list, so it is null only if a caller assigns or sets null. toString prints
   * it in the list's own format, e.g. [1, 3].
   */
  public List<java.lang.Integer> orStatusFind = new ArrayList<java.lang.Integer>();
  /**
   * Behaves like orStatusFind: public, initially empty, replaced by reference through its setter,
   * and printed by toString.
   */
  public List<java.lang.Integer> notStatusFind = new ArrayList<java.lang.Integer>();
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5725-T18\n(C)Copyright Acme Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
  
  public static final int ESCALATION_NORMAL = 0;
  
  @Deprecated
  public static final int ESCALATION_EXTENDED = 1;

  /**
   * Not read by equals or hashCode, so two beans with different ids but the same name and realm
   * compare equal.
   */
  private Long id;

  private String name;
  
  private String code;

  private String functionalityContext;

  private String description;

  private Long processType;

  private Long processStatus;

  private Long extendedEscalation;

  private Long authmode;

  private Timestamp creationDate;

  private Long isProduct;
  
  private Long expirationAction;

  private Long notificationEnable;
  
  private CfgNotificationBean cfgNotificationEMAIL;
  
  private CfgNotificationBean cfgNotificationSMS;
  
  
  
  private CfgPriorityBean cfgPriority;
  
  /**
   * Holds a second bean of this same type. toString, equals and hashCode never read it, so a bean
   * that refers to itself here does not make those methods recurse.
   */
  private CfgProcessBean cfgExpirationProcess;
  
  private Long priorityOverrideEnable;
  
  /**
   * Starts empty. The setter swaps in the caller's list rather than copying it, so later changes
   * to that list show up here, and passing null makes the getter return null.
   */
  private ArrayList<CfgProcessActivityBean> processActivitiesList =
      new ArrayList<CfgProcessActivityBean>();

  private ArrayList<CfgActivityBean> cfgActivityBeanList =
      new ArrayList<CfgActivityBean>();

  /**
   * Although deprecated, realm still takes part in equals and hashCode, so setting it changes
   * which beans compare equal.
   */
  @Deprecated
  private String realm;
  
  
  private Long updatable;
  private Timestamp updateTime;

  public CfgProcessBean() {

  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Long getProcessType() {
    return processType;
  }

  public void setProcessType(Long processType) {
    this.processType = processType;
  }

  public String getFunctionalityContext() {
    return functionalityContext;
  }

  public void setFunctionalityContext(String functionalityContext) {
    this.functionalityContext = functionalityContext;
  }

  public Long getAuthmode() {
    return authmode;
  }

  public void setAuthmode(Long authmode) {
    this.authmode = authmode;
  }

  /**
   * Returns the live list, so adding to it changes this bean's activities.
   */
  public ArrayList<CfgProcessActivityBean> getProcessActivitiesList() {
    return processActivitiesList;
  }

  public void setProcessActivitiesList(
      ArrayList<CfgProcessActivityBean> processActivitiesList) {
    this.processActivitiesList = processActivitiesList;
  }

  public Long getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(Long processStatus) {
    this.processStatus = processStatus;
  }

  public ArrayList<CfgActivityBean> getCfgActivityBeanList() {
    return cfgActivityBeanList;
  }

  public void setCfgActivityBeanList(
      ArrayList<CfgActivityBean> cfgActivityBeanList) {
    this.cfgActivityBeanList = cfgActivityBeanList;
  }

  public List<java.lang.Integer> getNotStatusFind() {
    return notStatusFind;
  }

  public void setNotStatusFind(List<java.lang.Integer> notStatusFind) {
    this.notStatusFind = notStatusFind;
  }

  /**
   * Each entry starts on a new line. id through description are indented by two spaces and the
   * rest by one, and null fields print as the text null. Fields such as code, the two timestamps,
   * the notification and priority beans, the expiration process and both activity lists are left
   * out.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\n  id " + id);
    sb.append("\n  name " + name);
    sb.append("\n  functionalityContext " + functionalityContext);
    sb.append("\n  realm " + realm);
    sb.append("\n  description " + description);
    sb.append("\n processType " + processType);
    sb.append("\n extendedEscalation " + extendedEscalation);
    sb.append("\n processStatus " + processStatus);
    sb.append("\n orStatusFind " + orStatusFind);
    sb.append("\n notStatusFind " + notStatusFind);
    sb.append("\n authmode " + authmode);
    return sb.toString();
  }

  public List<java.lang.Integer> getOrStatusFind() {
    return orStatusFind;
  }

  public void setOrStatusFind(List<java.lang.Integer> orStatusFind) {
    this.orStatusFind = orStatusFind;
  }

  public Timestamp getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Timestamp creationDate) {
    this.creationDate = creationDate;
  }

  @Deprecated
  public String getRealm() {
    return realm;
  }

  @Deprecated
  public void setRealm(String realm) {
    this.realm = realm;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getExtendedEscalation() {
    return extendedEscalation;
  }

  public void setExtendedEscalation(Long extendedEscalation) {
    this.extendedEscalation = extendedEscalation;
  }

  /**
   * Combines only name and realm with the usual 31-multiplier scheme, matching equals; with both
   * null the result is 31 * (31 * 1 + 0) + 0 = 961. Both fields are mutable, so changing either
   * while the bean sits in a HashSet or is a HashMap key leaves it in the wrong bucket and lookups
   * miss it.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((name == null) ? 0 : name.hashCode());
    result = prime * result + ((realm == null) ? 0 : realm.hashCode());
    return result;
  }

  /**
   * Compares by exact runtime class, so an instance of a subclass never equals a plain
   * CfgProcessBean. Name and realm must then match, and a null field matches only another null.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    CfgProcessBean other = (CfgProcessBean) obj;
    if (name == null) {
      if (other.name != null)
        return false;
    } else if (!name.equals(other.name))
      return false;
    if (realm == null) {
      if (other.realm != null)
        return false;
    } else if (!realm.equals(other.realm))
      return false;
    return true;
  }

  public Long getUpdatable() {
    return updatable;
  }

  public void setUpdatable(Long updatable) {
    this.updatable = updatable;
  }

  public Timestamp getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Timestamp updateTime) {
    this.updateTime = updateTime;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Long getIsProduct() {
    return isProduct;
  }

  public void setIsProduct(Long isProduct) {
    this.isProduct = isProduct;
  }

  public Long getExpirationAction() {
    return expirationAction;
  }

  public void setExpirationAction(Long expirationAction) {
    this.expirationAction = expirationAction;
  }

  public Long getNotificationEnable() {
    return notificationEnable;
  }

  public void setNotificationEnable(Long notificationEnable) {
    this.notificationEnable = notificationEnable;
  }

  public CfgPriorityBean getCfgPriority() {
    return cfgPriority;
  }

  public void setCfgPriority(CfgPriorityBean cfgPriority) {
    this.cfgPriority = cfgPriority;
  }

  public CfgProcessBean getCfgExpirationProcess() {
    return cfgExpirationProcess;
  }

  public void setCfgExpirationProcess(CfgProcessBean cfgExpirationProcess) {
    this.cfgExpirationProcess = cfgExpirationProcess;
  }

  public Long getPriorityOverrideEnable() {
    return priorityOverrideEnable;
  }

  public void setPriorityOverrideEnable(Long priorityOverrideEnable) {
    this.priorityOverrideEnable = priorityOverrideEnable;
  }

  public CfgNotificationBean getCfgNotificationEMAIL() {
    return cfgNotificationEMAIL;
  }

  public void setCfgNotificationEMAIL(CfgNotificationBean cfgNotificationEMAIL) {
    this.cfgNotificationEMAIL = cfgNotificationEMAIL;
  }

  public CfgNotificationBean getCfgNotificationSMS() {
    return cfgNotificationSMS;
  }

  public void setCfgNotificationSMS(CfgNotificationBean cfgNotificationSMS) {
    this.cfgNotificationSMS = cfgNotificationSMS;
  }

}
