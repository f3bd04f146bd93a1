package com.norterix.pd.common.bean.export.prerequisite;

import com.norterix.pd.common.bean.export.prerequisite.required.RequiredResource;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Bean to represent the XML equivalent of the XML file keeping details about the activity exported on the package.
 */
public class ActivityPrerequisite implements XmlRepresentable, Serializable {

    /**
     * Licence notice; it is not used by the serialization or XML code in this class.
     */
    public static final String COPYRIGHT = "" +
            "Licensed Materials - Property of IBM\n" +
            "5725-T18\n" +
            "(C)Copyright IBM Corp. 2014-2016." +
            "\nUS Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private String functionality;

    private String name;

    private Long hash;

    private String subprocess;

    private String escalation;

    /**
     * No default value: stays null until setBeneficiary is called, and toXml calls its toXml
     * directly, so it must be set before export.
     */
    private Beneficiary beneficiary;

    /**
     * Same rule as the beneficiary: it must be non-null by the time toXml runs.
     */
    private Delegator delegator;

    /**
     * Starts empty, so an unset list still produces an empty Resources element. The setter stores
     * the given reference as is, and a null list would fail in the toXml loop.
     */
    private List<RequiredResource> resources = new ArrayList<RequiredResource>();

    /**
     * Starts empty, giving an empty Applications element; each entry becomes one ApplicationName
     * child, in list order.
     */
    private List<String> applications = new ArrayList<String>();

    /**
     * Leaves every field at its default, including a null beneficiary and delegator, both of which
     * toXml needs.
     */
    public ActivityPrerequisite(){

    }

    /**
     * The activity argument is stored as the name and is later written as Activity/Name.
     */
    public ActivityPrerequisite(String activity, String functionality, Long hash) {
        this.name = activity;
        this.functionality = functionality;
        this.hash = hash;
    }

    /**
     * Getter for the functionality for which we export the activity.
     * @return the functionality key
     */
    public String getFunctionalityKey() {
        return functionality;
    }

    /**
     * Setter for the functionality for which we export the activity.
     * @param functionalityKey the functionality key
     */
    public void setFunctionalityKey(String functionalityKey) {
        this.functionality = functionalityKey;
    }

    /**
     * Getter for the activity name for which we export the activity.
     * @return the activity name
     */
    public String getActivityNameKey() {
        return name;
    }

    /**
     * Setter for the activity name for which we export the activity.
     * @param activityNameKey the name of the activity
     */
    public void setActivityNameKey(String activityNameKey) {
        this.name = activityNameKey;
    }

    /**
     * Getter for the name of the subprocess for which we export the activity.
     * @return the name of the subprocess
     */
    public String getSubProcessName() {
        return subprocess;
    }

    /**
     * Setter for the name of the subprocess for which we export the activity.
     * @param subProcessName the name of the subprocess
     */
    public void setSubProcessName(String subProcessName) {
        this.subprocess = subProcessName;
    }

    /**
     * Getter for the escalation process attached to the activity.
     * @return the escalation process name
     */
    public String getEscalationProcessName() {
        return escalation;
    }

    /**
     * Setter for the escalation process attached to the activity.
     * @param escalationProcessName the escalation process name
     */
    public void setEscalationProcessName(String escalationProcessName) {
        this.escalation = escalationProcessName;
    }

    /**
     * Getter for the beneficiary rules.
     * @return all the beneficiary rules
     */
    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Setter for the beneficiary rules.
     * @param beneficiary all the beneficiary rules
     */
    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    /**
     * Getter for the delegator rules.
     * @return all the delegator rules
     */
    public Delegator getDelegator() {
        return delegator;
    }

    /**
     * Setter for the delegator rules.
     * @param delegator all the delegator rules
     */
    public void setDelegator(Delegator delegator) {
        this.delegator = delegator;
    }

    /**
     * Getter to retrieve the required resources for the activity.
     * @return the resources required
     */
    public List<RequiredResource> getRequiredResources() {
        // Returns the live list, so resources added by the caller appear in the next toXml.
        return resources;
    }

    /**
     * Setter for the required resources of the activity.
     * @param requiredResources the different resources
     */
    public void setRequiredResources(List<RequiredResource> requiredResources) {
        this.resources = requiredResources;
    }

    /**
     * Getter to retrieve the required applications for the activity.
     * @return the applications required
     */
    public List<String> getRequiredApplications() {
        return applications;
    }

    /**
     * Setter for the required applications of the activity.
     * @param requiredApplications the different applications
     */
    public void setRequiredApplications(List<String> requiredApplications) {
        this.applications = requiredApplications;
    }

    /**
     * Getter for the hash.
     * @return the hash
     */
    public Long getHash() {
        return hash;
    }

    /**
     * Setter for the hash.
     * @param hash the hash
     */
    public void setHash(Long hash) {
        this.hash = hash;
    }

    @Override
    public Node toXml(Document ownerDocument) {
        XmlUtil xmlUtil = new XmlUtil();

        // Output shape: ActivityPrerequisite holds Activity (Name, Functionality, Hash), then
        // SubProcess, EscalationProcess, Beneficiary, Delegator, Resources and Applications.
        Element node = ownerDocument.createElement("ActivityPrerequisite");

        Element activityElement = ownerDocument.createElement("Activity");
        Element nameElement = ownerDocument.createElement("Name");
        Element functionalityElement = ownerDocument.createElement("Functionality");
        Element hashElement = ownerDocument.createElement("Hash");
        Element subProcessElement = ownerDocument.createElement("SubProcess");
        Element escalationElement = ownerDocument.createElement("EscalationProcess");
        // Both child nodes are built here, so a null beneficiary or delegator throws
        // NullPointerException before anything is appended.
        Node beneficiaryNode = beneficiary.toXml(ownerDocument);
        Node delegatorNode = delegator.toXml(ownerDocument);
        Element resourcesElement = ownerDocument.createElement("Resources");
        Element applicationsElement = ownerDocument.createElement("Applications");

        xmlUtil.setTextContent(nameElement, name);
        xmlUtil.setTextContent(functionalityElement, functionality);
        xmlUtil.setTextContent(hashElement, hash);
        xmlUtil.setTextContent(subProcessElement, subprocess);
        xmlUtil.setTextContent(escalationElement, escalation);

        // Only name, functionality and hash go inside Activity; subprocess and escalation are
        // siblings of Activity, not its children.
        activityElement.appendChild(nameElement);
        activityElement.appendChild(functionalityElement);
        activityElement.appendChild(hashElement);

        for(RequiredResource resource : resources){
            resourcesElement.appendChild(resource.toXml(ownerDocument));
        }

        for(String application : applications){
            Element applicationElement = ownerDocument.createElement("ApplicationName");
            xmlUtil.setTextContent(applicationElement, application);
            applicationsElement.appendChild(applicationElement);
        }

        // The append order fixes the child order in the produced XML; keep it in step with the
        // shape above when adding elements.
        node.appendChild(activityElement);
        node.appendChild(subProcessElement);
        node.appendChild(escalationElement);
        node.appendChild(beneficiaryNode);
        node.appendChild(delegatorNode);
        node.appendChild(resourcesElement);
        node.appendChild(applicationsElement);

        return node;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityPrerequisite[");
        sb.append("functionality=" + functionality);
        sb.append("; activity=" + name);
        sb.append("; hash=" + hash);
        sb.append("; subprocess=" + subprocess);
        sb.append("; escalation=" + escalation);
        sb.append("; beneficiary="+ beneficiary);
        sb.append("; delegator="+ delegator);
        sb.append("; resources="+ resources);
        sb.append("; applications="+ applications +"]");
        return sb.toString();
    }
}
