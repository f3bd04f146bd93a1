/*
 * Holds one exportable process definition as mutable bean properties and turns it into a DOM
 * element named Process through toXml. Scalar fields become text child elements in a fixed order.
 * The prerequisite, language, label and activity objects add their own toXml output, so each
 * nested type must render itself against the same owner Document. Equality and hashCode rest on
 * the process name alone; no other field, calculateId included, affects them.
 */
package com.norterix.pd.common.bean.export;

import com.norterix.ap.backend.util.enums.ProcessStatus;
import com.norterix.pd.common.bean.export.activity.Activity;
import com.norterix.pd.common.bean.export.label.Label;
import com.norterix.pd.common.bean.export.language.XmlLanguage;
import com.norterix.pd.common.bean.export.prerequisite.Prerequisite;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Besides FrontendBean and XmlRepresentable it declares Serializable. The collections and the
 * prerequisite are created up front, so toXml can iterate them without null checks unless a setter
 * replaces them with null.
 */
public class ExpProcess extends FrontendBean
        implements XmlRepresentable, Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5725-T18\n"
            + "(C)Copyright IBM Corp. 2014-2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Fixed stream identifier; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = -1590583773836050454L;
    
    /**
     * calculateId is carried by the bean but appears neither in toXml nor in equals or hashCode.
     */
    private Long calculateId;
    private String processName;
    private String context;
    private String description;
    private Long processType;
    /**
     * New instances start with the ProcessStatus.OFFLINE value, so a process exported before
     * setProcessStatus is called writes that value in Status, not a null.
     */
    private Long processStatus             = ProcessStatus.OFFLINE.getValue();
    private Long extendedEscalation;
    private Timestamp creationDate;
    private Long updatable;
    private Timestamp updateTime;
    
    /**
     * These four start non-null, so a freshly built process exports empty Languages, Labels and
     * Activities containers plus a rendered prerequisite. Passing null to one of their setters
     * makes toXml throw a NullPointerException.
     */
    private List<XmlLanguage> xmlLanguages = new ArrayList<XmlLanguage> ();
    private List<Label> labels = new ArrayList<Label> ();
    private List<Activity> activities = new ArrayList<Activity> ();
    private Prerequisite prerequisite = new Prerequisite ();
    
    /**
     * The expiration, notification, priority and per-channel EMAIL/SMS settings below are all
     * written by toXml but play no part in equality.
     */
    private Long expirationAction;
    private Long notificationEnable;
    private Long cfgNotificationEMAIL;
    private Long cfgNotificationSMS;
    private Long cfgPriority;
    private String cfgExpirationProcess;
    private Long priorityOverrideEnable;
    private Long cfgApproversEMAIL;
    private Long cfgFixedNotifyEMAIL;
    private Long cfgRequestedByEMAIL;
    private Long cfgRequestedForEMAIL;
    private String cfgFixedNotifyListEMAIL;
    private Long cfgTemplateTypeEMAIL;
    private String cfgTemplateNameEMAIL;
    private Long cfgApproversSMS;
    private Long cfgFixedNotifySMS;
    private Long cfgRequestedBySMS;
    private Long cfgRequestedForSMS;
    private String cfgFixedNotifyListSMS;
    private Long cfgTemplateTypeSMS;
    private String cfgTemplateNameSMS;

    public ExpProcess () {}

    /**
     * Only the name is set, and since equals and hashCode use nothing else, two instances built
     * with the same name compare equal.
     */
    public ExpProcess (String name) {
        this.processName = name;
    }
    
    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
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

    public Long getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Long processStatus) {
        this.processStatus = processStatus;
    }
    
    public Long getExtendedEscalation() {
        return extendedEscalation;
    }

    public void setExtendedEscalation(Long extendedEscalation) {
        this.extendedEscalation = extendedEscalation;
    }
    
    public Timestamp getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Timestamp creationDate) {
        this.creationDate = creationDate;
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

    public Prerequisite getPrerequisite () { return prerequisite; }

    public void setPrerequisite (Prerequisite prerequisite) { this.prerequisite = prerequisite; }

    /**
     * The collection getters hand back the stored list itself, not a copy, so a caller adding to
     * it changes what toXml writes; the property is called languages although the field is
     * xmlLanguages.
     */
    public List<XmlLanguage> getLanguages () { return xmlLanguages; }

    public void setLanguages (List<XmlLanguage> xmlLanguages) { this.xmlLanguages = xmlLanguages; }

    public List<Label> getLabels () { return labels; }

    public void setLabels (List<Label> labels) { this.labels = labels; }

    public List<Activity> getActivities () { return activities; }

    public void setActivities (List<Activity> activities) { this.activities = activities; }

    /**
     * Builds the Process element in four steps: every child name is created into one list, the
     * scalar values are written by position, the prerequisite and the collections fill the last
     * four slots, and all children are appended in list order. The numeric indices are the only
     * link between the name array and the setTextContent calls, so adding or reordering a name
     * means shifting every later index to match.
     */
    @Override
    public Node toXml (Document ownerDocument) {
        // Node construction
        Element node = ownerDocument.createElement ("Process");
        // generating nodes:
        // 	name
        // 	context
        // 	description
        // 	type
        // 	status
        // 	extendedEscalation
        // 	creationDate
        // 	updatable
        // 	updateTime
        // 	prerequisite
        // 	languages
        // 	labels
        // 	activities

        List<Element> children = new ArrayList<> ();
        // Thirty-four names. Indices 0 to 29 receive scalar text and 30 to 33 hold nested content,
        // and their order here is the order of child elements in the output.
        for (String nodeName : new String[] {
            "Name", "Context", "Description", "Type", "Status",
            "ExtendedEscalation", "CreationDate", "Updatable",
            "UpdateTime", "ExpirationAction", "NotificationEnable", "NotificationEMAIL", "ApproversEMAIL",
            "FixedNotifyEMAIL","RequestedByEMAIL", "RequestedForEMAIL",
            "FixedNotifyListEMAIL", "TemplateTypeEMAIL", "TemplateNameEMAIL",
            "NotificationSMS", "ApproversSMS", "FixedNotifySMS",
            "RequestedBySMS", "RequestedForSMS","FixedNotifyListSMS", "TemplateTypeSMS", "TemplateNameSMS",
            "Priority", "ExpirationProcess", "PriorityOverrideEnable",
            "Prerequisites", "Languages", "Labels", "Activities"}) {
            // Elements are created but not yet attached, which lets slot 30 be replaced before
            // anything is appended.
            children.add (ownerDocument.createElement (nodeName));
        }

        // setTextContent is called with String, Long and Timestamp values, so the overload chosen
        // follows each field's declared type.
        XmlUtil xmlUtil = new XmlUtil ();
        // Pairing is purely by index. For example, 11 is NotificationEMAIL and receives
        // cfgNotificationEMAIL, 19 is NotificationSMS and receives cfgNotificationSMS, and 27 is
        // Priority and receives cfgPriority.
        xmlUtil.setTextContent (children.get (0), processName);
        xmlUtil.setTextContent (children.get (1), context);
        xmlUtil.setTextContent (children.get (2), description);
        xmlUtil.setTextContent (children.get (3), processType);
        xmlUtil.setTextContent (children.get (4), processStatus);
        xmlUtil.setTextContent (children.get (5), extendedEscalation);
        xmlUtil.setTextContent (children.get (6), creationDate);
        xmlUtil.setTextContent (children.get (7), updatable);
        xmlUtil.setTextContent (children.get (8), updateTime);
        xmlUtil.setTextContent (children.get (9), expirationAction);
        xmlUtil.setTextContent (children.get (10), notificationEnable);
        xmlUtil.setTextContent (children.get (11), cfgNotificationEMAIL);
        xmlUtil.setTextContent (children.get (12), cfgApproversEMAIL);
        xmlUtil.setTextContent (children.get (13), cfgFixedNotifyEMAIL);
        xmlUtil.setTextContent (children.get (14), cfgRequestedByEMAIL);
        xmlUtil.setTextContent (children.get (15), cfgRequestedForEMAIL);
        xmlUtil.setTextContent (children.get (16), cfgFixedNotifyListEMAIL);
        xmlUtil.setTextContent (children.get (17), cfgTemplateTypeEMAIL);
        xmlUtil.setTextContent (children.get (18), cfgTemplateNameEMAIL);
        xmlUtil.setTextContent (children.get (19), cfgNotificationSMS);
        xmlUtil.setTextContent (children.get (20), cfgApproversSMS);
        xmlUtil.setTextContent (children.get (21), cfgFixedNotifySMS);
        xmlUtil.setTextContent (children.get (22), cfgRequestedBySMS);
        xmlUtil.setTextContent (children.get (23), cfgRequestedForSMS);
        xmlUtil.setTextContent (children.get (24), cfgFixedNotifyListSMS);
        xmlUtil.setTextContent (children.get (25), cfgTemplateTypeSMS);
        xmlUtil.setTextContent (children.get (26), cfgTemplateNameSMS);
        // Priority, ExpirationProcess and PriorityOverrideEnable come after the whole SMS group in
        // the output, even though these fields are declared before the EMAIL and SMS fields.
        xmlUtil.setTextContent (children.get (27), cfgPriority);
        xmlUtil.setTextContent (children.get (28), cfgExpirationProcess);
        xmlUtil.setTextContent (children.get (29), priorityOverrideEnable);
        
        // The prerequisite renders its own element, which takes the place of the one created at
        // index 30, so the name in that slot is whatever Prerequisite.toXml produces. The cast
        // requires that result to be an Element, and prerequisite must be non-null here.
        children.set (30, (Element)prerequisite.toXml (ownerDocument));
        // Each language, label and activity is appended inside its container. An empty list leaves
        // an empty Languages, Labels or Activities element in place rather than dropping it.
        for (XmlLanguage l : xmlLanguages)
            children.get (31).appendChild (l.toXml (ownerDocument));
        for (Label l : labels)
            children.get (32).appendChild (l.toXml (ownerDocument));
        for (Activity a : activities)
            children.get (33).appendChild (a.toXml (ownerDocument));

        // Appending comes last, after slot 30 was swapped, so the final child order is exactly the
        // list order.
        for (Node n : children) node.appendChild (n);
        return node;
    }

    /**
     * Uses the 31-based formula over processName only, matching equals. A null name gives 31*1+0 =
     * 31; otherwise the result is 31 plus the String hash.
     */
    @Override
    public int hashCode () {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((processName == null) ? 0 : processName.hashCode ());
        return result;
    }

    /**
     * Equality requires the exact same class and the same processName, so a subclass instance
     * never equals an ExpProcess, and two processes with null names are equal.
     */
    @Override
    public boolean equals (Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass () != obj.getClass ())
            return false;
        ExpProcess other = (ExpProcess) obj;
        if (processName == null) {
            if (other.processName != null)
                return false;
        }
        else if (!processName.equals (other.processName))
            return false;
        return true;
    }

    public Long getCalculateId() {
        return calculateId;
    }

    public void setCalculateId(Long calculateId) {
        this.calculateId = calculateId;
    }

    /**
     * Shows only name and context, tab separated, such as "Name: Approve", a tab, then "Context:
     * null" when context is unset, because StringBuffer appends a null reference as the text null.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Name: ")     .append(processName);
        sb.append("\tContext: ").append(context);
        return sb.toString();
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

    /**
     * toXml writes cfgNotificationEMAIL into NotificationEMAIL at index 11, and cfgNotificationSMS
     * below into NotificationSMS at index 19.
     */
    public Long getCfgNotificationEMAIL() {
        return cfgNotificationEMAIL;
    }

    public void setCfgNotificationEMAIL(Long cfgNotificationEMAIL) {
        this.cfgNotificationEMAIL = cfgNotificationEMAIL;
    }

    public Long getCfgNotificationSMS() {
        return cfgNotificationSMS;
    }

    public void setCfgNotificationSMS(Long cfgNotificationSMS) {
        this.cfgNotificationSMS = cfgNotificationSMS;
    }

    public Long getCfgPriority() {
        return cfgPriority;
    }

    public void setCfgPriority(Long cfgPriority) {
        this.cfgPriority = cfgPriority;
    }

    /**
     * cfgExpirationProcess is the only String among the priority and expiration settings; toXml
     * writes it at index 28.
     */
    public String getCfgExpirationProcess() {
        return cfgExpirationProcess;
    }

    public void setCfgExpirationProcess(String cfgExpirationProcess) {
        this.cfgExpirationProcess = cfgExpirationProcess;
    }

    public Long getPriorityOverrideEnable() {
        return priorityOverrideEnable;
    }

    public void setPriorityOverrideEnable(Long priorityOverrideEnable) {
        this.priorityOverrideEnable = priorityOverrideEnable;
    }

    public Long getCfgApproversEMAIL() {
        return cfgApproversEMAIL;
    }

    public void setCfgApproversEMAIL(Long cfgApproversEMAIL) {
        this.cfgApproversEMAIL = cfgApproversEMAIL;
    }

    public Long getCfgFixedNotifyEMAIL() {
        return cfgFixedNotifyEMAIL;
    }

    public void setCfgFixedNotifyEMAIL(Long cfgFixedNotifyEMAIL) {
        this.cfgFixedNotifyEMAIL = cfgFixedNotifyEMAIL;
    }

    public Long getCfgRequestedByEMAIL() {
        return cfgRequestedByEMAIL;
    }

    public void setCfgRequestedByEMAIL(Long cfgRequestedByEMAIL) {
        this.cfgRequestedByEMAIL = cfgRequestedByEMAIL;
    }

    public Long getCfgRequestedForEMAIL() {
        return cfgRequestedForEMAIL;
    }

    public void setCfgRequestedForEMAIL(Long cfgRequestedForEMAIL) {
        this.cfgRequestedForEMAIL = cfgRequestedForEMAIL;
    }

    /**
     * Kept as a single String and written unchanged at index 16 as FixedNotifyListEMAIL; this
     * class never splits or parses it.
     */
    public String getCfgFixedNotifyListEMAIL() {
        return cfgFixedNotifyListEMAIL;
    }

    public void setCfgFixedNotifyListEMAIL(String cfgFixedNotifyListEMAIL) {
        this.cfgFixedNotifyListEMAIL = cfgFixedNotifyListEMAIL;
    }

    public Long getCfgTemplateTypeEMAIL() {
        return cfgTemplateTypeEMAIL;
    }

    public void setCfgTemplateTypeEMAIL(Long cfgTemplateTypeEMAIL) {
        this.cfgTemplateTypeEMAIL = cfgTemplateTypeEMAIL;
    }

    public String getCfgTemplateNameEMAIL() {
        return cfgTemplateNameEMAIL;
    }

    public void setCfgTemplateNameEMAIL(String cfgTemplateNameEMAIL) {
        this.cfgTemplateNameEMAIL = cfgTemplateNameEMAIL;
    }

    public Long getCfgApproversSMS() {
        return cfgApproversSMS;
    }

    public void setCfgApproversSMS(Long cfgApproversSMS) {
        this.cfgApproversSMS = cfgApproversSMS;
    }

    public Long getCfgFixedNotifySMS() {
        return cfgFixedNotifySMS;
    }

    public void setCfgFixedNotifySMS(Long cfgFixedNotifySMS) {
        this.cfgFixedNotifySMS = cfgFixedNotifySMS;
    }

    public Long getCfgRequestedBySMS() {
        return cfgRequestedBySMS;
    }

    public void setCfgRequestedBySMS(Long cfgRequestedBySMS) {
        this.cfgRequestedBySMS = cfgRequestedBySMS;
    }

    public Long getCfgRequestedForSMS() {
        return cfgRequestedForSMS;
    }

    public void setCfgRequestedForSMS(Long cfgRequestedForSMS) {
        this.cfgRequestedForSMS = cfgRequestedForSMS;
    }

    /**
     * The SMS counterpart of the fixed notify list, written unchanged at index 24 as
     * FixedNotifyListSMS.
     */
    public String getCfgFixedNotifyListSMS() {
        return cfgFixedNotifyListSMS;
    }

    public void setCfgFixedNotifyListSMS(String cfgFixedNotifyListSMS) {
        this.cfgFixedNotifyListSMS = cfgFixedNotifyListSMS;
    }

    public Long getCfgTemplateTypeSMS() {
        return cfgTemplateTypeSMS;
    }

    public void setCfgTemplateTypeSMS(Long cfgTemplateTypeSMS) {
        this.cfgTemplateTypeSMS = cfgTemplateTypeSMS;
    }

    /**
     * The last scalar of the SMS group, written at index 26 just before the Priority element.
     */
    public String getCfgTemplateNameSMS() {
        return cfgTemplateNameSMS;
    }

    public void setCfgTemplateNameSMS(String cfgTemplateNameSMS) {
        this.cfgTemplateNameSMS = cfgTemplateNameSMS;
    }
    
    

}
