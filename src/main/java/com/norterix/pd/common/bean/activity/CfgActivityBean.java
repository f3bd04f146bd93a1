/*
 * Holds the configuration of one activity as a mutable bean: an id, names, several Long scope
 * codes with matching filter strings, workflow and synchronization data, and mode and
 * functionality codes kept as strings. Identity rests on the id alone, because equals and hashCode
 * read nothing else, so beans with equal ids collapse into one entry in hash-based sets and maps.
 * toString turns the scope and type codes into enum lookups for a readable dump.
 * isExternalAuthorization combines the stored mode and functionality strings into a single
 * yes-or-no answer.
 */
package com.norterix.pd.common.bean.activity;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.ap.backend.util.enums.ScopeTypes;
import com.norterix.ap.backend.util.enums.UserScopeTypes;
import com.engiweb.toolkit.common.FrontendBean;

import java.sql.Timestamp;

public class CfgActivityBean extends FrontendBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5725-T18\n(C)Copyright Example Vendor 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = 2148613471L;
	public static final int FALSE = 0;
	public static final int TRUE = 1;
	/**
	 * Starts at -1, so a bean built with the no-argument constructor has a definite id; all such
	 * beans compare equal to each other until setId gives them distinct values.
	 */
	private long id = -1L;
	/**
	 * @see com.norterix.ap.backend.util.enums.Functionality
	 */
	private String functionality;
	private String name;
	private String description;
	/**
	 * @see com.norterix.ap.backend.util.enums.UserScopeTypes
	 */
	private Long userscope;
	private Long redirectscope;
	/**
	 * @see com.norterix.ap.backend.util.enums.ScopeTypes
	 */
	private Long appscope;

	/**
	 * Free text kept next to appscope; nothing in this class parses it or checks it against the
	 * scope code.
	 */
	private String appscopeFilter;

	private Long ownership;

	private String wfStatus;
	
	@Deprecated()
	private String realm;
	/**
	 * @see com.norterix.ap.backend.util.enums.ProcessType
	 */
	private Long activityType;
	private Long toSynchonize;
	/**
	 * time of last synchronization
	 */
	private Timestamp lastSynchronizationTime;
	/**
	 * @see com.norterix.ap.backend.util.enums.Mode
	 */
	private String mode;
	/**
	 * @see com.norterix.ap.backend.util.enums.UserScopeTypes
	 */
	private Long representedscope;

	/**
	 * @see com.norterix.ap.backend.util.enums.ScopeTypes
	 */
	private Long rescope;

	private String resFilter;

	@Deprecated()
	private Long activityStatus;

	private Long entitlscope;

	private String entitlementFilters;

	private Long isProduct;

	public CfgActivityBean() {
	}

	/**
	 * @param id
	 */
	public CfgActivityBean(Long id) {
		// The Long argument is unboxed into the primitive field, so passing null throws
		// NullPointerException here.
		this.id = id;
	}

	/**
	 * @return id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param activityName
	 */
	public void setName(String activityName) {
		this.name = activityName;
	}

	/**
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return userscope
	 */
	public Long getUserscope() {
		return userscope;
	}

	/**
	 * @param userscope
	 */
	public void setUserscope(Long userscope) {
		this.userscope = userscope;
	}

	/**
	 * @return appscope
	 */
	public Long getAppscope() {
		return appscope;
	}

	/**
	 * @param appscope
	 */
	public void setAppscope(Long appscope) {
		this.appscope = appscope;
	}

	/**
	 * @return appscopeFilter
	 */
	public String getAppscopeFilter() {
		return appscopeFilter;
	}

	/**
	 * @param appscopeFilter
	 */
	public void setAppscopeFilter(String appscopeFilter) {
		this.appscopeFilter = appscopeFilter;
	}

	/**
	 * @return wfStatus
	 */
	public String getWfStatus() {
		return wfStatus;
	}

	/**
	 * @param wfStatus
	 */
	public void setWfStatus(String wfStatus) {
		this.wfStatus = wfStatus;
	}

	/**
	 * @return realm
	 */
	@Deprecated()
	public String getRealm() {
		return realm;
	}

	/**
	 * @param realm
	 */
	@Deprecated()
	public void setRealm(String realm) {
		this.realm = realm;
	}

	/**
	 * @return activityType
	 */
	public Long getActivityType() {
		return activityType;
	}

	/**
	 * @param activityType
	 */
	public void setActivityType(Long activityType) {
		this.activityType = activityType;
	}

	/**
	 * @return mode
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * @param mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @return representedscope
	 */
	public Long getRepresentedscope() {
		return representedscope;
	}

	/**
	 * @param representedscope
	 */
	public void setRepresentedscope(Long representedscope) {
		this.representedscope = representedscope;
	}

	/**
	 * @return rescope
	 */
	public Long getRescope() {
		return rescope;
	}

	/**
	 * @param rescope
	 */
	public void setRescope(Long rescope) {
		this.rescope = rescope;
	}

	/**
	 * @return resFilter
	 */
	public String getResFilter() {
		return resFilter;
	}

	/**
	 * @param resFilter
	 */
	public void setResFilter(String resFilter) {
		this.resFilter = resFilter;
	}

	@Override
	public String toString() {
		// Builds one line per field, each starting with a newline and its label; toSynchonize,
		// lastSynchronizationTime, mode, entitlscope, entitlementFilters, isProduct, redirectscope
		// and activityStatus are left out of the dump.
		StringBuilder sb = new StringBuilder();
		sb.append("\n id " + id);
		sb.append("\n functionality " + functionality);
		sb.append("\n activityName " + name);
		sb.append("\n description " + description);
		// Each nullable code is replaced by -1 before the lookup, and shortValue keeps only the
		// low 16 bits, so a stored 65537 is looked up as 1; the short then widens to long to match
		// the -1L branch.
		sb.append("\n userscope " + UserScopeTypes.get(userscope == null ? -1L : userscope.shortValue()));
		sb.append("\n representedscope "
				+ UserScopeTypes.get(representedscope == null ? -1L : representedscope.shortValue()));
		sb.append("\n appscope " + ScopeTypes.get(appscope == null ? -1L : appscope.shortValue()));
		sb.append("\n appscopeFilter " + appscopeFilter);
		sb.append("\n resscope " + ScopeTypes.get(rescope == null ? -1L : rescope.shortValue()));
		sb.append("\n resFilter " + resFilter);
		// Ownership, workflow status and the deprecated realm are printed raw, so a null value
		// shows as the text "null".
		sb.append("\n ownership " + ownership);
		sb.append("\n wfStatus " + wfStatus);
		sb.append("\n realm " + realm);
		// Unlike the scope codes, the activity type goes through longValue, so its full 64-bit
		// value reaches the lookup.
		sb.append("\n activity type " + ProcessType.get(activityType == null ? -1L : activityType.longValue()));
		return sb.toString();
	}

	/**
	 * @return the toSynchonize
	 */
	public Long getToSynchonize() {
		return toSynchonize;
	}

	/**
	 * @param toSynchonize
	 *            the toSynchonize to set
	 */
	public void setToSynchonize(Long toSynchonize) {
		this.toSynchonize = toSynchonize;
	}

	/**
	 * @return the lastSynchronizationTime
	 */
	public Timestamp getLastSynchronizationTime() {
		// Returns the stored Timestamp object itself, and Timestamp is mutable, so changing it
		// through this reference also changes the bean.
		return lastSynchronizationTime;
	}

	/**
	 * @param lastSynchronizationTime
	 *            the lastSynchronizationTime to set
	 */
	public void setLastSynchronizationTime(Timestamp lastSynchronizationTime) {
		this.lastSynchronizationTime = lastSynchronizationTime;
	}

	@Deprecated()
	public Long getActivityStatus() {
		return activityStatus;
	}

	@Deprecated()
	public void setActivityStatus(Long activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getFunctionality() {
		return functionality;
	}

	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

	public Long getOwnership() {
		return ownership;
	}

	public void setOwnership(Long ownership) {
		this.ownership = ownership;
	}

	/**
	 * @return the entitlementFilters
	 */
	public String getEntitlementFilters() {
		return entitlementFilters;
	}

	/**
	 * @param entitlementFilters
	 *            the entitlementFilters to set
	 */
	public void setEntitlementFilters(String entitlementFilters) {
		this.entitlementFilters = entitlementFilters;
	}

	/**
	 * @return the entitlscope
	 */
	public Long getEntitlscope() {
		return entitlscope;
	}

	/**
	 * @param entitlscope
	 *            the entitlscope to set
	 */
	public void setEntitlscope(Long entitlscope) {
		this.entitlscope = entitlscope;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by xoring its upper half onto its lower half, as
		// Long.hashCode does; for id 5 this gives 31 + 5 = 36, and for the default -1 the halves
		// cancel to 0, giving 31.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so an instance of a subclass never equals a plain
		// CfgActivityBean, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		CfgActivityBean other = (CfgActivityBean) obj;
		// Only the id decides equality, which keeps equals consistent with hashCode; two beans
		// with equal ids but different names or scopes are equal.
		if (id != other.id)
			return false;
		return true;
	}

	/**
	 * @return the isProduct
	 */
	public Long getIsProduct() {
		return isProduct;
	}

	/**
	 * @param isProduct
	 *            the isProduct to set
	 */
	public void setIsProduct(Long isProduct) {
		this.isProduct = isProduct;
	}

	/**
	 * @return true if activity can include external authorization flows
	 */
	public boolean isExternalAuthorization() {
		// The mode string is resolved first, and the functionality is looked up only in the AUTH
		// case; if either lookup yields null, switching on it throws NullPointerException.
		Mode myMode = Mode.get(getMode());
		switch (myMode) {
		case AUTH:
			Functionality myF = Functionality.get(getFunctionality());
			switch (myF) {
			// Only these two functionalities under AUTH mode give true; every other combination,
			// including other functionalities in AUTH mode, returns false.
			case USER_ACCESS_CHANGE_EXTERNAL_AUTH:
			case DELEGATION_CHANGE_EXTERNAL_AUTH:
				return true;
			default:
				return false;
			}
		default:
			return false;
		}
	}

	public Long getRedirectscope() {
		return redirectscope;
	}

	public void setRedirectscope(Long redirectscope) {
		this.redirectscope = redirectscope;
	}

}
