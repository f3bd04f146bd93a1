/*
 * Holds one entitlement as separate fields, each with a plain getter and setter and no validation
 * or derived value. Besides its own id, code, name and texts, it keeps copied ids, names and
 * descriptions of related records: application, family, functionality type, person, group and
 * hierarchy. It also holds numeric flags as nullable Longs, two primitive booleans, and references
 * to a caller's account map and type list. Nothing keeps a copied name in step with its id, and
 * every field can also be read by exact name through the inherited getAttribute.
 */
package com.engiweb.profilemanager.common.bean.entitlement;

import com.engiweb.pm.web.bean.AbstractBean;
import com.engiweb.profilemanager.common.bean.AccountBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An entitlement: a role, permission or other grant of an application, with its owner, group and incompatibility data.
 */
public class EntitlementBean extends AbstractBean {

	/**
	 * Fixed at 1, so serialized entitlements stay readable after fields are added, with the new
	 * ones taking null, false or zero, but not after a field's type changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single account id, held apart from accountMap; setting either leaves the other unchanged.
	 */
	private Long accountId;
	/**
	 * Like the other Long flags here, such as enabled, published and required, it is null until
	 * set, and code that unboxes it to long then throws NullPointerException.
	 */
	private Long administrative;
	/**
	 * application_description, application_id and application_name are separate copies; setting
	 * the id refreshes neither the name nor the description.
	 */
	private String application_description;
	private Long application_id;
	private String application_name;
	/**
	 * The Date fields are mutable objects kept by reference, so callers share them with this bean.
	 */
	private Date creationDate;
	private String creationUser;
	private Long defaultOption;
	private String description;
	private Long enabled;
	/**
	 * startdate and enddate are stored independently; neither setter checks their order, and
	 * either may be null.
	 */
	private Date startdate;
	private Date enddate;
	/**
	 * The family's description, id and name follow the same rule: three fields, three setters, no
	 * link between them.
	 */
	private String entitlementFamily_description;
	private Long entitlementFamily_id;
	private String entitlementFamily_name;
	private Long expiration;
	/**
	 * functionalityType_id and functionalityType_name are likewise set apart and may disagree.
	 */
	private Long functionalityType_id;
	private String functionalityType_name;
	private Long id;
	/**
	 * incomp and the four incomp values after it are set one at a time; none is computed from the
	 * others.
	 */
	private Long incomp;
	private Long incompEnvDiff;
	private Long incompHigh;
	private Long incompMedium;
	private Long incompLow;
	private Date lastModTime;
	private String lastModUser;
	private Date lastCertTime;
	private Date lastDateReviewed;
	/**
	 * nameI18n sits beside name and is not derived from it, so each must be set on its own, as
	 * with description and descriptionI18n.
	 */
	private String name;
	private String nameI18n;
	private Long published;
	/**
	 * The seven requiredRes_ values are independent Longs, one per suffix, each null until its
	 * setter runs.
	 */
	private Long requiredRes_app;
	private Long requiredRes_attrhier;
	private Long requiredRes_ent;
	private Long requiredRes_ou;
	private Long requiredRes_res;
	private Long requiredRes_risk;
	private Long requiredRes_task;
	/**
	 * A Long, not an EntitlementType; to match it against EntitlementType.getCode() use equals,
	 * since both sides are boxed and this side may be null.
	 */
	private Long type;
	private Long visibilityViolation;
	/**
	 * The depend_ names mix case, with AddAction and RemoveAction against mandatory, and
	 * getAttribute must be given them exactly, for example "depend_AddAction", or it returns null.
	 */
	private Long depend_AddAction;
	private Long depend_mandatory;
	private Long depend_RemoveAction;
	private String code;
	private String descriptionI18n;
	/**
	 * ownerCode is its own field, separate from the person_ values; nothing copies one into the
	 * other.
	 */
	private String ownerCode;
	private Long revision;
	/**
	 * person_id and the person's code, name, surname and email are stored copies, updated only
	 * through their setters.
	 */
	private Long person_id;
	private String person_code;
	private String person_name;
	private String person_surname;
	private String person_email;
	private String privilege;
	/**
	 * A primitive boolean, so it is false until set and never null, unlike the Long flags;
	 * getAttribute returns it boxed as a Boolean.
	 */
	private boolean direct;
	/**
	 * The group's id, name, code, description and owner are five independent values; setting
	 * group_id does not fill the others.
	 */
	private Long group_id;
	private String group_name;
	private String group_code;
	private String group_description;
	private String group_owner;
	/**
	 * hierarchy_id, hierarchy_name and hierarchy_description follow the same pattern of unlinked
	 * copies.
	 */
	private Long hierarchy_id;
	private String hierarchy_name;
	private String hierarchy_description;
	/**
	 * Spelled with a capital F, so the accessors are isFulFilled and setFulFilled and getAttribute
	 * needs "fulFilled"; it is false until set.
	 */
	private boolean fulFilled;
	private Long attributeBased;
	private Long required;
	private Long employmentId;
	/**
	 * Null until set; the setter keeps the caller's map itself, so later puts into that map show
	 * through this bean.
	 */
	private Map<Long, AccountBean> accountMap;
	/**
	 * An ordinary field: the getter returns whatever list was last set, and nothing here fills,
	 * refreshes or clears it.
	 */
	private List<Long> cachedListOfEntitlementTypes;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAdministrative() {
		return administrative;
	}

	public void setAdministrative(Long administrative) {
		this.administrative = administrative;
	}

	public String getApplication_description() {
		return application_description;
	}

	public void setApplication_description(String application_description) {
		this.application_description = application_description;
	}

	public Long getApplication_id() {
		return application_id;
	}

	public void setApplication_id(Long application_id) {
		this.application_id = application_id;
	}

	public String getApplication_name() {
		return application_name;
	}

	public void setApplication_name(String application_name) {
		this.application_name = application_name;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * Keeps the caller's Date, so changing it afterwards changes this entitlement's creation date
	 * too.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	public Long getDefaultOption() {
		return defaultOption;
	}

	public void setDefaultOption(Long defaultOption) {
		this.defaultOption = defaultOption;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getEnabled() {
		return enabled;
	}

	public void setEnabled(Long enabled) {
		this.enabled = enabled;
	}

	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public String getEntitlementFamily_description() {
		return entitlementFamily_description;
	}

	public void setEntitlementFamily_description(String entitlementFamily_description) {
		this.entitlementFamily_description = entitlementFamily_description;
	}

	public Long getEntitlementFamily_id() {
		return entitlementFamily_id;
	}

	public void setEntitlementFamily_id(Long entitlementFamily_id) {
		this.entitlementFamily_id = entitlementFamily_id;
	}

	public String getEntitlementFamily_name() {
		return entitlementFamily_name;
	}

	public void setEntitlementFamily_name(String entitlementFamily_name) {
		this.entitlementFamily_name = entitlementFamily_name;
	}

	public Long getExpiration() {
		return expiration;
	}

	public void setExpiration(Long expiration) {
		this.expiration = expiration;
	}

	public Long getFunctionalityType_id() {
		return functionalityType_id;
	}

	public void setFunctionalityType_id(Long functionalityType_id) {
		this.functionalityType_id = functionalityType_id;
	}

	public String getFunctionalityType_name() {
		return functionalityType_name;
	}

	public void setFunctionalityType_name(String functionalityType_name) {
		this.functionalityType_name = functionalityType_name;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIncomp() {
		return incomp;
	}

	public void setIncomp(Long incomp) {
		this.incomp = incomp;
	}

	public Long getIncompEnvDiff() {
		return incompEnvDiff;
	}

	public void setIncompEnvDiff(Long incompEnvDiff) {
		this.incompEnvDiff = incompEnvDiff;
	}

	public Long getIncompHigh() {
		return incompHigh;
	}

	public void setIncompHigh(Long incompHigh) {
		this.incompHigh = incompHigh;
	}

	public Long getIncompMedium() {
		return incompMedium;
	}

	public void setIncompMedium(Long incompMedium) {
		this.incompMedium = incompMedium;
	}

	public Long getIncompLow() {
		return incompLow;
	}

	public void setIncompLow(Long incompLow) {
		this.incompLow = incompLow;
	}

	public Date getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(Date lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public Date getLastCertTime() {
		return lastCertTime;
	}

	public void setLastCertTime(Date lastCertTime) {
		this.lastCertTime = lastCertTime;
	}

	public Date getLastDateReviewed() {
		return lastDateReviewed;
	}

	public void setLastDateReviewed(Date lastDateReviewed) {
		this.lastDateReviewed = lastDateReviewed;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameI18n() {
		return nameI18n;
	}

	public void setNameI18n(String nameI18n) {
		this.nameI18n = nameI18n;
	}

	public Long getPublished() {
		return published;
	}

	public void setPublished(Long published) {
		this.published = published;
	}

	public Long getRequiredRes_app() {
		return requiredRes_app;
	}

	public void setRequiredRes_app(Long requiredRes_app) {
		this.requiredRes_app = requiredRes_app;
	}

	public Long getRequiredRes_attrhier() {
		return requiredRes_attrhier;
	}

	public void setRequiredRes_attrhier(Long requiredRes_attrhier) {
		this.requiredRes_attrhier = requiredRes_attrhier;
	}

	public Long getRequiredRes_ent() {
		return requiredRes_ent;
	}

	public void setRequiredRes_ent(Long requiredRes_ent) {
		this.requiredRes_ent = requiredRes_ent;
	}

	public Long getRequiredRes_ou() {
		return requiredRes_ou;
	}

	public void setRequiredRes_ou(Long requiredRes_ou) {
		this.requiredRes_ou = requiredRes_ou;
	}

	public Long getRequiredRes_res() {
		return requiredRes_res;
	}

	public void setRequiredRes_res(Long requiredRes_res) {
		this.requiredRes_res = requiredRes_res;
	}

	public Long getRequiredRes_risk() {
		return requiredRes_risk;
	}

	public void setRequiredRes_risk(Long requiredRes_risk) {
		this.requiredRes_risk = requiredRes_risk;
	}

	public Long getRequiredRes_task() {
		return requiredRes_task;
	}

	public void setRequiredRes_task(Long requiredRes_task) {
		this.requiredRes_task = requiredRes_task;
	}

	/**
	 * May return null; unboxing it before a comparison then throws NullPointerException.
	 */
	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getVisibilityViolation() {
		return visibilityViolation;
	}

	public void setVisibilityViolation(Long visibilityViolation) {
		this.visibilityViolation = visibilityViolation;
	}

	public Long getDepend_AddAction() {
		return depend_AddAction;
	}

	public void setDepend_AddAction(Long depend_AddAction) {
		this.depend_AddAction = depend_AddAction;
	}

	public Long getDepend_mandatory() {
		return depend_mandatory;
	}

	public void setDepend_mandatory(Long depend_mandatory) {
		this.depend_mandatory = depend_mandatory;
	}

	public Long getDepend_RemoveAction() {
		return depend_RemoveAction;
	}

	public void setDepend_RemoveAction(Long depend_RemoveAction) {
		this.depend_RemoveAction = depend_RemoveAction;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescriptionI18n() {
		return descriptionI18n;
	}

	public void setDescriptionI18n(String descriptionI18n) {
		this.descriptionI18n = descriptionI18n;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public Long getRevision() {
		return revision;
	}

	public void setRevision(Long revision) {
		this.revision = revision;
	}

	public Long getPerson_id() {
		return person_id;
	}

	public void setPerson_id(Long person_id) {
		this.person_id = person_id;
	}

	public String getPerson_code() {
		return person_code;
	}

	public void setPerson_code(String person_code) {
		this.person_code = person_code;
	}

	public String getPerson_name() {
		return person_name;
	}

	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}

	public String getPerson_surname() {
		return person_surname;
	}

	public void setPerson_surname(String person_surname) {
		this.person_surname = person_surname;
	}

	public String getPerson_email() {
		return person_email;
	}

	public void setPerson_email(String person_email) {
		this.person_email = person_email;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}

	/**
	 * Named with is because the field is a primitive boolean, which JavaBeans introspection reads
	 * as the property direct.
	 */
	public boolean isDirect() {
		return direct;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getGroup_code() {
		return group_code;
	}

	public void setGroup_code(String group_code) {
		this.group_code = group_code;
	}

	public String getGroup_description() {
		return group_description;
	}

	public void setGroup_description(String group_description) {
		this.group_description = group_description;
	}

	public String getGroup_owner() {
		return group_owner;
	}

	public void setGroup_owner(String group_owner) {
		this.group_owner = group_owner;
	}

	public Long getHierarchy_id() {
		return hierarchy_id;
	}

	public void setHierarchy_id(Long hierarchy_id) {
		this.hierarchy_id = hierarchy_id;
	}

	public String getHierarchy_name() {
		return hierarchy_name;
	}

	public void setHierarchy_name(String hierarchy_name) {
		this.hierarchy_name = hierarchy_name;
	}

	public String getHierarchy_description() {
		return hierarchy_description;
	}

	public void setHierarchy_description(String hierarchy_description) {
		this.hierarchy_description = hierarchy_description;
	}

	public boolean isFulFilled() {
		return fulFilled;
	}

	public void setFulFilled(boolean fulFilled) {
		this.fulFilled = fulFilled;
	}

	public Long getAttributeBased() {
		return attributeBased;
	}

	public void setAttributeBased(Long attributeBased) {
		this.attributeBased = attributeBased;
	}

	public Long getRequired() {
		return required;
	}

	public void setRequired(Long required) {
		this.required = required;
	}

	public Long getEmploymentId() {
		return employmentId;
	}

	public void setEmploymentId(Long employmentId) {
		this.employmentId = employmentId;
	}

	/**
	 * Returns the stored map itself, so a caller's put or remove changes this entitlement's map.
	 */
	public Map<Long, AccountBean> getAccountMap() {
		return accountMap;
	}

	public void setAccountMap(Map<Long, AccountBean> accountMap) {
		this.accountMap = accountMap;
	}

	public List<Long> getCachedListOfEntitlementTypes() {
		return cachedListOfEntitlementTypes;
	}

	/**
	 * No copy is made; the list given is the one later returned, and null is accepted.
	 */
	public void setCachedListOfEntitlementTypes(List<Long> cachedListOfEntitlementTypes) {
		this.cachedListOfEntitlementTypes = cachedListOfEntitlementTypes;
	}
}
