/*
 * Models one workflow activity as a bean whose scalar fields, string lists and nested beans are
 * filled through setters and then flattened by toXml into a single Activity element. The nested
 * beans (SubProcess, Escalation, RequiredData, UserScope, ResourceScope, RepresentedScope, Action,
 * Role) render their own subtrees through toXml, and this class wraps those results in plural
 * container elements. Entitlements of the fixed entitlement scope are instead written here
 * directly from EntitlementBean values. Equality and hashing depend on name and functionality,
 * while natural ordering depends on counter.
 */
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
 * Ordering and equality use different fields. Two activities with the same name and functionality
 * but different counters are equal yet compare as unequal, so a sorted collection and a hash
 * collection can treat the same pair differently.
 */
public class Activity extends FrontendBean implements XmlRepresentable,
		Comparable<Activity> {
	private static final long serialVersionUID = 914007897300243382L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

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
	/**
	 * Written by toXml as the Type element, not under its own field name.
	 */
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
	 * Starts at -1, so an activity whose counter was never set sorts before any with a counter of
	 * zero or more, and toXml writes -1 for it. Setting it to null makes compareTo throw a
	 * NullPointerException whenever this side or the other side is null.
	 */
	private Long counter = -1l;
	/**
	 * The list fields start as empty ArrayLists, so toXml can iterate them without null checks. A
	 * setter given null would make the matching loop in toXml throw.
	 */
	private List<String> userTypes = new ArrayList<String>();
	private List<String> representedUserTypes = new ArrayList<String>();
	private List<RequiredData> requiredData = new ArrayList<RequiredData>();
	private List<String> fixedApplicationScopes = new ArrayList<String>();
	private List<String> fixedRequestTypes = new ArrayList<String>();
	private List<String> fixedRequestStatuses = new ArrayList<String>();
	private List<UserScope> fixedUserScopes = new ArrayList<UserScope>();
	/**
	 * The only fixed scope held as a single object rather than a list. When it is null,
	 * FixedEntitlementScopes is still written but left empty.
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

	/**
	 * The list setters store the caller's list reference itself, so later changes the caller makes
	 * to that list show up in the next toXml.
	 */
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
	 * Roles are exposed as activityRoles, matching the ActivityRoles container element written by
	 * toXml.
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
	 * Builds every element up front, fills them in a second pass, then attaches them to the
	 * Activity node in a third pass. The child order therefore comes only from the final
	 * appendChild sequence, not from the fill order. Empty lists still produce their empty
	 * container element.
	 */
	@Override
	public Node toXml(Document ownerDocument) {
		// Reused holder for each single-value child created in the string-list loops below.
		Element tmp = null;
		Element node = ownerDocument.createElement("Activity");
		Element nameElement = ownerDocument.createElement("Name");
		Element functionalityElement = ownerDocument.createElement("Functionality");
		Element aliasElement = ownerDocument.createElement("Alias");
		Element descriptionElement = ownerDocument.createElement("Description");
		Element ownershipElement = ownerDocument.createElement("Ownership");
		Element wfStatusElement = ownerDocument.createElement("WfStatus");
		Element modalityElement = ownerDocument.createElement("Modality");
		Element counterElement = ownerDocument.createElement("Counter");
		Element authModeElement = ownerDocument.createElement("AuthMode");
		Element typeElement = ownerDocument.createElement("Type");
		Element userScopeElement = ownerDocument.createElement("UserScope");
		Element representedScopeElement = ownerDocument.createElement("RepresentedScope");
		Element applicationScopeElement = ownerDocument.createElement("ApplicationScope");
		Element applicationScopeFilterElement = ownerDocument.createElement("ApplicationScopeFilter");
		Element resourceScopeElement = ownerDocument.createElement("ResourceScope");
		Element resourceScopeFilterElement = ownerDocument.createElement("ResourceScopeFilter");
		Element ouTypeElement = ownerDocument.createElement("OuType");
		Element representedOuTypeElement = ownerDocument.createElement("RepresentedOuType");
		Element userTypesElement = ownerDocument.createElement("UserTypes");
		Element representedUserTypesElement = ownerDocument.createElement("RepresentedUserTypes");
		Element requiredDatasElement = ownerDocument.createElement("RequiredDatas");
		Element fixedApplicationScopesElement = ownerDocument.createElement("FixedApplicationScopes");
		Element fixedRequestTypesElement = ownerDocument.createElement("FixedRequestTypes");
		Element fixedRequestStatusesElement = ownerDocument.createElement("FixedRequestStatuses");
		Element fixedUserScopesElement = ownerDocument.createElement("FixedUserScopes");
		Element fixedResourceScopesElement = ownerDocument.createElement("FixedResourceScopes");
		Element fixedRepresentedScopesElement = ownerDocument.createElement("FixedRepresentedScopes");
		Element actionsElement = ownerDocument.createElement("Actions");
		Element activityRolesElement = ownerDocument.createElement("ActivityRoles");
		Element entitlementScopeElement = ownerDocument.createElement("EntitlementScope");
		Element entitlementScopeFilterElement = ownerDocument.createElement("EntitlementScopeFilter");
		Element fixedEntitlementScopesElement = ownerDocument.createElement("FixedEntitlementScopes");

		// One helper instance fills every scalar element. Each scalar element is created and
		// appended whether or not its field is null.
		XmlUtil xmlUtil = new XmlUtil();
		xmlUtil.setTextContent(nameElement, name);
		xmlUtil.setTextContent(functionalityElement, functionality);
		xmlUtil.setTextContent(aliasElement, alias);
		xmlUtil.setTextContent(descriptionElement, description);
		xmlUtil.setTextContent(ownershipElement, ownership);
		xmlUtil.setTextContent(wfStatusElement, wfStatus);
		xmlUtil.setTextContent(modalityElement, modality);
		xmlUtil.setTextContent(counterElement, counter);
		xmlUtil.setTextContent(authModeElement, authMode);
		xmlUtil.setTextContent(typeElement, activityType);
		xmlUtil.setTextContent(userScopeElement, userScope);
		xmlUtil.setTextContent(representedScopeElement, reprScope);
		xmlUtil.setTextContent(applicationScopeElement, appScope);
		xmlUtil.setTextContent(applicationScopeFilterElement, appScopeFilter);
		xmlUtil.setTextContent(entitlementScopeElement, entitlementScope);
		xmlUtil.setTextContent(entitlementScopeFilterElement, entitlementScopeFilter);
		xmlUtil.setTextContent(resourceScopeElement, resourceScope);
		xmlUtil.setTextContent(resourceScopeFilterElement, resourceScopeFilter);
		xmlUtil.setTextContent(ouTypeElement, ouType);
		xmlUtil.setTextContent(representedOuTypeElement, reprOuType);
		// Each string becomes its own child in list order. For example, ["A","B"] yields two
		// UserType elements under UserTypes.
		for (String s : userTypes) {
			tmp = ownerDocument.createElement("UserType");
			xmlUtil.setTextContent(tmp, s);
			userTypesElement.appendChild(tmp);
		}
		for (String s : representedUserTypes) {
			tmp = ownerDocument.createElement("RepresentedUserType");
			xmlUtil.setTextContent(tmp, s);
			representedUserTypesElement.appendChild(tmp);
		}
		// Whatever element RequiredData.toXml returns is appended as is under RequiredDatas.
		for (RequiredData d : requiredData) {
			requiredDatasElement.appendChild(d.toXml(ownerDocument));
		}

		for (String s : fixedApplicationScopes) {
			tmp = ownerDocument.createElement("FixedApplicationScope");
			xmlUtil.setTextContent(tmp, s);
			fixedApplicationScopesElement.appendChild(tmp);
		}
		// Entitlements come from the scope's set, so their output order follows that set's
		// iteration order. Each entitlement becomes a FixedEntitlementScope holding PmId (from
		// getId), Name and Type.
		if(fixedEntitlementScope != null){
			Set<EntitlementBean> entitlements = fixedEntitlementScope.getEntitlements();
			for (EntitlementBean entitlementBean : entitlements) {
				Element nodeEnt = ownerDocument.createElement("FixedEntitlementScope");
				Element pmIdElement = ownerDocument.createElement("PmId");
				Element entitlementNameElement = ownerDocument.createElement("Name");
				Element entitlementTypeElement = ownerDocument.createElement("Type");
				xmlUtil = new XmlUtil();
				xmlUtil.setTextContent(pmIdElement, entitlementBean.getId());
				xmlUtil.setTextContent(entitlementNameElement, entitlementBean.getName());
				xmlUtil.setTextContent(entitlementTypeElement, entitlementBean.getType());
				nodeEnt.appendChild(pmIdElement);
				nodeEnt.appendChild(entitlementNameElement);
				nodeEnt.appendChild(entitlementTypeElement);
				fixedEntitlementScopesElement.appendChild(nodeEnt);
			}

		}
		// Request types and statuses follow the same one-child-per-string pattern as user types,
		// in list order.
		for (String s : fixedRequestTypes) {
			tmp = ownerDocument.createElement("FixedRequestType");
			xmlUtil.setTextContent(tmp, s);
			fixedRequestTypesElement.appendChild(tmp);
		}
		for (String s : fixedRequestStatuses) {
			tmp = ownerDocument.createElement("FixedRequestStatus");
			xmlUtil.setTextContent(tmp, s);
			fixedRequestStatusesElement.appendChild(tmp);
		}

		// The fixed scope lists, actions and roles each contribute one subtree per element,
		// produced by that bean's own toXml and appended unchanged.
		for (UserScope s : fixedUserScopes) {
			fixedUserScopesElement.appendChild(s.toXml(ownerDocument));
		}

		for (ResourceScope s : fixedResourceScopes) {
			fixedResourceScopesElement.appendChild(s.toXml(ownerDocument));
		}

		for (RepresentedScope s : fixedRepresentedScopes) {
			fixedRepresentedScopesElement.appendChild(s.toXml(ownerDocument));
		}
		for (Action a : actions) {
			actionsElement.appendChild(a.toXml(ownerDocument));
		}

		for (Role r : roles) {
			activityRolesElement.appendChild(r.toXml(ownerDocument));
		}

		// This sequence fixes the child order of the Activity element. Scalars come first, then
		// the string and bean list containers, then Actions, SubProcess and Escalation, with
		// ActivityRoles last.
		node.appendChild(nameElement);
		node.appendChild(functionalityElement);
		node.appendChild(aliasElement);
		node.appendChild(descriptionElement);
		node.appendChild(ownershipElement);
		node.appendChild(wfStatusElement);
		node.appendChild(modalityElement);
		node.appendChild(counterElement);
		node.appendChild(authModeElement);
		node.appendChild(typeElement);
		node.appendChild(userScopeElement);
		node.appendChild(representedScopeElement);
		node.appendChild(applicationScopeElement);
		node.appendChild(applicationScopeFilterElement);
		node.appendChild(entitlementScopeElement);
		node.appendChild(entitlementScopeFilterElement);
		node.appendChild(resourceScopeElement);
		node.appendChild(resourceScopeFilterElement);
		node.appendChild(ouTypeElement);
		node.appendChild(representedOuTypeElement);
		node.appendChild(userTypesElement);
		node.appendChild(representedUserTypesElement);
		node.appendChild(requiredDatasElement);
		node.appendChild(fixedApplicationScopesElement);
		node.appendChild(fixedEntitlementScopesElement);
		node.appendChild(fixedRequestTypesElement);
		node.appendChild(fixedRequestStatusesElement);
		node.appendChild(fixedUserScopesElement);
		node.appendChild(fixedResourceScopesElement);
		node.appendChild(fixedRepresentedScopesElement);
		node.appendChild(actionsElement);
		// subprocess and escalation are dereferenced without a check, so both must be set before
		// toXml is called.
		node.appendChild(subprocess.toXml(ownerDocument));
		node.appendChild(escalation.toXml(ownerDocument));
		node.appendChild(activityRolesElement);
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
	 * The hash combines only functionality and name, matching equals. Two activities that differ
	 * only in counter or scopes therefore share a hash.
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

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain Activity.
	 * A null name or functionality matches only a null on the other side.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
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

	/**
	 * Orders by counter ascending through Long.compareTo. For example, counters -1, 3 and 0 sort
	 * as -1, 0, 3.
	 */
	@Override
	public int compareTo(Activity o) {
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
