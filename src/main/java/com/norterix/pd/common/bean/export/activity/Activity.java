package com.norterix.pd.common.bean.export.activity;

import com.norterix.ap.backend.util.query.scopes.EntitlementScope;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Exported as an "Activity" element. Equality uses functionality and name only, while sorting uses
 * counter. A TreeSet or TreeMap of activities therefore keeps one entry per counter value, and a
 * HashSet keeps one per functionality/name pair.
 */
public class Activity extends FrontendBean implements XmlRepresentable,
		Comparable<Activity> {
	private static final long serialVersionUID = 914007897300243382L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/**
	 * This is the only field toXml never writes.
	 */
	private Long calculateId;
	private String name;
	private String functionality;
	private String alias;
	private String description;
	private Long userScope;
	private Long reprScope;
	private Long appScope;
	private String appScopeFilter;
	private Long entitlementScope;
	private String entitlementScopeFilter;
	private Long ownership;
	private String wfStatus;
	private Long activityType;
	private String modality;
	private Long resourceScope;
	private String resourceScopeFilter;
	private String ouType;
	private String reprOuType;
	private SubProcess subprocess;
	private Escalation escalation;
	private Long authMode;
	/**
	 * Starts at -1, so an activity whose counter was never set sorts before any counter of 0 or
	 * more and exports Counter as -1.
	 */
	private Long counter = -1l;
	/**
	 * The lists start empty so toXml can loop over them unchecked. Passing null to one of their
	 * setters makes toXml throw NullPointerException.
	 */
	private List<String> userTypes = new ArrayList<String>();
	private List<String> representedUserTypes = new ArrayList<String>();
	private List<RequiredData> requiredData = new ArrayList<RequiredData>();
	private List<String> fixedApplicationScopes = new ArrayList<String>();
	private List<String> fixedRequestTypes = new ArrayList<String>();
	private List<String> fixedRequestStatuses = new ArrayList<String>();
	private List<UserScope> fixedUserScopes = new ArrayList<UserScope>();
	/**
	 * Unlike the lists this starts as null, and toXml checks it before use.
	 */
	private EntitlementScope fixedEntitlementScope;

	private List<ResourceScope> fixedResourceScopes = new ArrayList<ResourceScope>();

	private List<RepresentedScope> fixedRepresentedScopes = new ArrayList<RepresentedScope>();
	private List<Action> actions = new ArrayList<Action>();
	private List<Role> roles = new ArrayList<Role>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFunctionality() {
		return functionality;
	}

	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getUserScope() {
		return userScope;
	}

	public void setUserScope(Long userScope) {
		this.userScope = userScope;
	}

	public Long getReprScope() {
		return reprScope;
	}

	public void setReprScope(Long reprScope) {
		this.reprScope = reprScope;
	}

	public Long getAppScope() {
		return appScope;
	}

	public void setAppScope(Long appScope) {
		this.appScope = appScope;
	}

	public String getAppScopeFilter() {
		return appScopeFilter;
	}

	public void setAppScopeFilter(String appScopeFilter) {
		this.appScopeFilter = appScopeFilter;
	}

	public Long getOwnership() {
		return ownership;
	}

	public void setOwnership(Long ownership) {
		this.ownership = ownership;
	}

	public String getWfStatus() {
		return wfStatus;
	}

	public void setWfStatus(String wfStatus) {
		this.wfStatus = wfStatus;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public Long getResourceScope() {
		return resourceScope;
	}

	public void setResourceScope(Long resourceScope) {
		this.resourceScope = resourceScope;
	}

	public String getResourceScopeFilter() {
		return resourceScopeFilter;
	}

	public void setResourceScopeFilter(String resourceScopeFilter) {
		this.resourceScopeFilter = resourceScopeFilter;
	}

	public String getOuType() {
		return ouType;
	}

	public void setOuType(String ouType) {
		this.ouType = ouType;
	}

	public String getReprOuType() {
		return reprOuType;
	}

	public void setReprOuType(String reprOuType) {
		this.reprOuType = reprOuType;
	}

	public List<RequiredData> getRequiredData() {
		return requiredData;
	}

	public void setRequiredData(List<RequiredData> requiredData) {
		this.requiredData = requiredData;
	}

	public List<UserScope> getFixedUserScopes() {
		return fixedUserScopes;
	}

	public void setFixedUserScopes(List<UserScope> fixedUserScopes) {
		this.fixedUserScopes = fixedUserScopes;
	}

	public List<ResourceScope> getFixedResourceScopes() {
		return fixedResourceScopes;
	}

	public void setFixedResourceScopes(List<ResourceScope> fixedResourceScopes) {
		this.fixedResourceScopes = fixedResourceScopes;
	}

	public List<RepresentedScope> getFixedRepresentedScopes() {
		return fixedRepresentedScopes;
	}

	public void setFixedRepresentedScopes(
			List<RepresentedScope> fixedRepresentedScopes) {
		this.fixedRepresentedScopes = fixedRepresentedScopes;
	}

	/**
	 * Like the other list getters, this returns the stored list itself, so a caller's changes show
	 * up in the next toXml.
	 */
	public List<Role> getActivityRoles() {
		return roles;
	}

	public void setActivityRoles(List<Role> roles) {
		this.roles = roles;
	}

	public List<Action> getActions() {
		return actions;
	}

	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

	public List<String> getUserTypes() {
		return userTypes;
	}

	public void setUserTypes(List<String> userTypes) {
		this.userTypes = userTypes;
	}

	public List<String> getRepresentedUserTypes() {
		return representedUserTypes;
	}

	public void setRepresentedUserTypes(List<String> representedUserTypes) {
		this.representedUserTypes = representedUserTypes;
	}

	public List<String> getFixedApplicationScopes() {
		return fixedApplicationScopes;
	}

	public void setFixedApplicationScopes(List<String> fixedApplicationScopes) {
		this.fixedApplicationScopes = fixedApplicationScopes;
	}

	public List<String> getFixedRequestTypes() {
		return fixedRequestTypes;
	}

	public void setFixedRequestTypes(List<String> fixedRequestTypes) {
		this.fixedRequestTypes = fixedRequestTypes;
	}

	public List<String> getFixedRequestStatuses() {
		return fixedRequestStatuses;
	}

	public void setFixedRequestStatuses(List<String> fixedRequestStatuses) {
		this.fixedRequestStatuses = fixedRequestStatuses;
	}

	/**
	 * Every scalar child is written even when its field is null, unlike Action and Escalation.
	 * subprocess and escalation must be set before this call: neither has a default, and both are
	 * dereferenced unchecked.
	 */
	@Override
	public Node toXml(Document ownerDocument) {
		Element tmp = null;
		Element node = ownerDocument.createElement("Activity");
		// Some element names differ from their fields. activityType becomes Type, reprScope
		// RepresentedScope, appScope ApplicationScope, and the requiredData wrapper RequiredDatas.
		Element c01 = ownerDocument.createElement("Name");
		Element c02 = ownerDocument.createElement("Functionality");
		Element c03 = ownerDocument.createElement("Alias");
		Element c04 = ownerDocument.createElement("Description");
		Element c05 = ownerDocument.createElement("Ownership");
		Element c06 = ownerDocument.createElement("WfStatus");
		Element c07 = ownerDocument.createElement("Modality");
		Element c08 = ownerDocument.createElement("Counter");
		Element c09 = ownerDocument.createElement("AuthMode");
		Element c10 = ownerDocument.createElement("Type");
		Element c11 = ownerDocument.createElement("UserScope");
		Element c12 = ownerDocument.createElement("RepresentedScope");
		Element c13 = ownerDocument.createElement("ApplicationScope");
		Element c14 = ownerDocument.createElement("ApplicationScopeFilter");
		Element c15 = ownerDocument.createElement("ResourceScope");
		Element c16 = ownerDocument.createElement("ResourceScopeFilter");
		Element c17 = ownerDocument.createElement("OuType");
		Element c18 = ownerDocument.createElement("RepresentedOuType");
		Element c19 = ownerDocument.createElement("UserTypes");
		Element c20 = ownerDocument.createElement("RepresentedUserTypes");
		Element c21 = ownerDocument.createElement("RequiredDatas");
		Element c22 = ownerDocument.createElement("FixedApplicationScopes");
		Element c23 = ownerDocument.createElement("FixedRequestTypes");
		Element c24 = ownerDocument.createElement("FixedRequestStatuses");
		Element c25 = ownerDocument.createElement("FixedUserScopes");
		Element c26 = ownerDocument.createElement("FixedResourceScopes");
		Element c27 = ownerDocument.createElement("FixedRepresentedScopes");
		Element c28 = ownerDocument.createElement("Actions");
		Element c32 = ownerDocument.createElement("ActivityRoles");
		Element c33 = ownerDocument.createElement("EntitlementScope");
		Element c34 = ownerDocument.createElement("EntitlementScopeFilter");
		Element c35 = ownerDocument.createElement("FixedEntitlementScopes");

		XmlUtil xmlUtil = new XmlUtil();
		xmlUtil.setTextContent(c01, name);
		xmlUtil.setTextContent(c02, functionality);
		xmlUtil.setTextContent(c03, alias);
		xmlUtil.setTextContent(c04, description);
		xmlUtil.setTextContent(c05, ownership);
		xmlUtil.setTextContent(c06, wfStatus);
		xmlUtil.setTextContent(c07, modality);
		xmlUtil.setTextContent(c08, counter);
		xmlUtil.setTextContent(c09, authMode);
		xmlUtil.setTextContent(c10, activityType);
		xmlUtil.setTextContent(c11, userScope);
		xmlUtil.setTextContent(c12, reprScope);
		xmlUtil.setTextContent(c13, appScope);
		xmlUtil.setTextContent(c14, appScopeFilter);
		// These are filled here but appended after ApplicationScopeFilter further down, so their
		// place in the output follows the append block.
		xmlUtil.setTextContent(c33, entitlementScope);
		xmlUtil.setTextContent(c34, entitlementScopeFilter);
		xmlUtil.setTextContent(c15, resourceScope);
		xmlUtil.setTextContent(c16, resourceScopeFilter);
		xmlUtil.setTextContent(c17, ouType);
		xmlUtil.setTextContent(c18, reprOuType);
		for (String s : userTypes) {
			tmp = ownerDocument.createElement("UserType");
			xmlUtil.setTextContent(tmp, s);
			c19.appendChild(tmp);
		}
		for (String s : representedUserTypes) {
			tmp = ownerDocument.createElement("RepresentedUserType");
			xmlUtil.setTextContent(tmp, s);
			c20.appendChild(tmp);
		}
		// Each RequiredData names its own element through its toXml.
		for (RequiredData d : requiredData) {
			c21.appendChild(d.toXml(ownerDocument));
		}

		for (String s : fixedApplicationScopes) {
			tmp = ownerDocument.createElement("FixedApplicationScope");
			xmlUtil.setTextContent(tmp, s);
			c22.appendChild(tmp);
		}
		// With no fixed entitlement scope, the FixedEntitlementScopes wrapper is still appended,
		// just empty.
		if(fixedEntitlementScope != null){
			// FixedEntitlementScope elements come out in the iteration order of the returned set.
			Set<EntitlementBean> entitlements = fixedEntitlementScope.getEntitlements();
			for (EntitlementBean entitlementBean : entitlements) {
				// Each entitlement becomes one FixedEntitlementScope with PmId, Name and Type,
				// taken from the bean's id, name and type.
				Element nodeEnt = ownerDocument.createElement("FixedEntitlementScope");
				Element c1 = ownerDocument.createElement("PmId");
				Element c2 = ownerDocument.createElement("Name");
				Element c3 = ownerDocument.createElement("Type");
				// This replaces the shared instance, so the loops below run on the last one
				// created here.
				xmlUtil = new XmlUtil();
				xmlUtil.setTextContent(c1, entitlementBean.getId());
				xmlUtil.setTextContent(c2, entitlementBean.getName());
				xmlUtil.setTextContent(c3, entitlementBean.getType());
				nodeEnt.appendChild(c1);
				nodeEnt.appendChild(c2);
				nodeEnt.appendChild(c3);
				c35.appendChild(nodeEnt);
			}

		}
		for (String s : fixedRequestTypes) {
			tmp = ownerDocument.createElement("FixedRequestType");
			xmlUtil.setTextContent(tmp, s);
			c23.appendChild(tmp);
		}
		for (String s : fixedRequestStatuses) {
			tmp = ownerDocument.createElement("FixedRequestStatus");
			xmlUtil.setTextContent(tmp, s);
			c24.appendChild(tmp);
		}

		for (UserScope s : fixedUserScopes) {
			c25.appendChild(s.toXml(ownerDocument));
		}

		for (ResourceScope s : fixedResourceScopes) {
			c26.appendChild(s.toXml(ownerDocument));
		}

		for (RepresentedScope s : fixedRepresentedScopes) {
			c27.appendChild(s.toXml(ownerDocument));
		}
		for (Action a : actions) {
			c28.appendChild(a.toXml(ownerDocument));
		}

		for (Role r : roles) {
			c32.appendChild(r.toXml(ownerDocument));
		}

		// This sequence fixes the output order. FixedEntitlementScopes follows
		// FixedApplicationScopes, and SubProcess and Escalation sit between Actions and
		// ActivityRoles.
		node.appendChild(c01);
		node.appendChild(c02);
		node.appendChild(c03);
		node.appendChild(c04);
		node.appendChild(c05);
		node.appendChild(c06);
		node.appendChild(c07);
		node.appendChild(c08);
		node.appendChild(c09);
		node.appendChild(c10);
		node.appendChild(c11);
		node.appendChild(c12);
		node.appendChild(c13);
		node.appendChild(c14);
		node.appendChild(c33);
		node.appendChild(c34);
		node.appendChild(c15);
		node.appendChild(c16);
		node.appendChild(c17);
		node.appendChild(c18);
		node.appendChild(c19);
		node.appendChild(c20);
		node.appendChild(c21);
		node.appendChild(c22);
		node.appendChild(c35);
		node.appendChild(c23);
		node.appendChild(c24);
		node.appendChild(c25);
		node.appendChild(c26);
		node.appendChild(c27);
		node.appendChild(c28);
		node.appendChild(subprocess.toXml(ownerDocument));
		// An Escalation with all fields null exports as an empty element. Such a bean can be set
		// when no escalation applies, without changing this call.
		node.appendChild(escalation.toXml(ownerDocument));
		node.appendChild(c32);
		return node;
	}

	public SubProcess getSubprocess() {
		return subprocess;
	}

	public void setSubprocess(SubProcess subprocess) {
		this.subprocess = subprocess;
	}

	public Escalation getEscalation() {
		return escalation;
	}

	public void setEscalation(Escalation escalation) {
		this.escalation = escalation;
	}

	public Long getAuthMode() {
		return authMode;
	}

	public void setAuthMode(Long authMode) {
		this.authMode = authMode;
	}

	public Long getCounter() {
		return counter;
	}

	public void setCounter(Long counter) {
		this.counter = counter;
	}

	/**
	 * Uses the same two fields as equals. With both null the result is 31 * (31 * 1 + 0) + 0 =
	 * 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((functionality == null) ? 0 : functionality.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of a subclass never equals a plain
		// Activity.
		if (getClass() != obj.getClass())
			return false;
		Activity other = (Activity) obj;
		if (functionality == null) {
			if (other.functionality != null)
				return false;
		} else if (!functionality.equals(other.functionality))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	@Override
	public int compareTo(Activity o) {
		// Both counters must be non-null. setCounter(null) on either side makes this throw
		// NullPointerException.
		return counter.compareTo(o.counter);
	}

	public Long getActivityType() {
		return activityType;
	}

	public void setActivityType(Long activityType) {
		this.activityType = activityType;
	}

	public Long getCalculateId() {
		return calculateId;
	}

	public void setCalculateId(Long calculateId) {
		this.calculateId = calculateId;
	}

	public Long getEntitlementScope() {
		return entitlementScope;
	}

	public void setEntitlementScope(Long entitlementScope) {
		this.entitlementScope = entitlementScope;
	}

	public String getEntitlementScopeFilter() {
		return entitlementScopeFilter;
	}

	public void setEntitlementScopeFilter(String entitlementScopeFilter) {
		this.entitlementScopeFilter = entitlementScopeFilter;
	}

	public EntitlementScope getFixedEntitlementScope() {
		return fixedEntitlementScope;
	}

	public void setFixedEntitlementScopes(EntitlementScope fixedEntitlementScope) {
		this.fixedEntitlementScope = fixedEntitlementScope;
	}

}
