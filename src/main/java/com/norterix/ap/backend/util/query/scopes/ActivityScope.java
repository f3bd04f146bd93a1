package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.ProcessActivityAction;
import com.norterix.ap.backend.util.enums.ProcessType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Bundles the scopes and flags that describe an activity query. Only the user, delegant,
 * application, resource and request scopes take part in equals, hashCode and toString. Context,
 * functionality, type, actions, required data, email, entitlement, redirect, workflow and the
 * applicant flag are ignored there, so two instances that differ only in those fields compare
 * equal.
 */
public class ActivityScope implements Serializable {

	public static final String COPYRIGHT =	
			"Licensed Materials - Property of Example Vendor\n" +
			"5725-T18\n" +
			"(C)Copyright Example Vendor 2014-2016.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 428505204100824239L;

	//N.B. This flag represents the applicant filter, i.e. the entity/scope 
	//to be explored must be related to the authenticated user
	private boolean isApplicantFilter = false;
	private UserScope userScope;
	private UserScope delegantScope;
	private UserScope redirectScope;
	private ApplicationScope applicationScope;
	private ResourceScope resourceScope;
	private RequestScope requestScope;
	/**
	 * Starts as an empty set rather than null. setRequiredDataScope can still store null, so
	 * readers must not assume a set is present.
	 */
	private Set<RequiredDataScope> requiredDataScope = new HashSet<RequiredDataScope>(0);
	
	/**
	 * Starts as an empty map. getActions returns this map itself, so callers that change the
	 * returned map change this scope.
	 */
	private Map<ProcessActivityAction, String> actions = new HashMap<ProcessActivityAction, String>(); 
	private EntityScope entityScope;
	private EmailScope emailScope;
	private EntitlementScope entitlementScope;
	
	/*
	 * General context of the activity
	 */
	private Context context;
	private Functionality functionality;
	
	/*
	 * Type of the process
	 */
	private ProcessType type; 
	
	/*
	 * Specific work flow scope
	 */
	private WorkFlowScope workFlowScope;
	
	/**
	 * @param scope the userScope to set
	 */
	public void setUserScope(UserScope scope) {
		this.userScope = scope;
	}
	/**
	 * @return the UserScope
	 */
	public UserScope getUserScope() {
		return this.userScope;
	}
	/**
	 * @param scope the delegantScope to set
	 */
	public void setDelegantScope(UserScope scope) {
		this.delegantScope = scope;
	}
	/**
	 * @return the delegantScope
	 */
	public UserScope getDelegantScope() {
		return this.delegantScope;
	}
	/**
	 * @param scope the applicationScope to set
	 */
	public void setApplicationScope(ApplicationScope scope) {
		this.applicationScope = scope;
	}
	/**
	 * @return the ApplicationScope
	 */
	public ApplicationScope getApplicationScope() {
		return this.applicationScope;
	}
	/**
	 * @param scope the resourceScope to set
	 */
	public void setResourceScope(ResourceScope scope) {
		this.resourceScope = scope;
	}
	/**
	 * @return the resourceScope
	 */
	public ResourceScope getResourceScope() {
		return this.resourceScope;
	}
	/**
	 * @param scope the requestScope to set
	 */
	public void setRequestScope(RequestScope scope) {
		this.requestScope = scope;
	}
	/**
	 * @return the requestScope
	 */
	public RequestScope getRequestScope() {
		return this.requestScope;
	}
	/**
	 * @param requiredData the required data to set
	 */
	public void setRequiredDataScope(Set<RequiredDataScope> requiredData) {
		// Keeps the caller's set rather than a copy, so later changes to that set show up here.
		this.requiredDataScope = requiredData;
	}
	/**
	 * @return the required data
	 */
	public Set<RequiredDataScope> getRequiredDataScope() {
		return this.requiredDataScope;
	}
	/**
	 * @return the entityScope
	 */
	public EntityScope getEntityScope() {
		return entityScope;
	}
	/**
	 * @param entityScope the entityScope to set
	 */
	public void setEntityScope(EntityScope entityScope) {
		this.entityScope = entityScope;
	}
	/**
	 * @return the context
	 */
	public Context getContext() {
		return context;
	}
	/**
	 * @param context the context to set
	 */
	public void setContext(Context context) {
		this.context = context;
	}
	/**
	 * @return the type
	 */
	public ProcessType getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(ProcessType type) {
		this.type = type;
	}
	/**
	 * @return the actions
	 */
	public Map<ProcessActivityAction, String> getActions() {
		return actions;
	}
	/**
	 * @param actions the actions to set
	 */
	public void setActions(Map<ProcessActivityAction, String> actions) {
		this.actions = actions;
	}
	
	/**
	 * @param ownership set the applicant filter flag
	 */
	public void setApplicantFilter(boolean ownership) {
		isApplicantFilter = ownership;
	}
	/**
	 * @return the applicant filter flag
	 */
	public boolean isApplicantFilter() {
		return isApplicantFilter;
	}
	/*
	 * EQUALS, HASH and TO STRING
	 */	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ActivityScope[");			
			sb.append("userScope=");
			sb.append(this.getUserScope());
		sb.append(',');
			sb.append("delegantScope=");
			sb.append(this.getDelegantScope());
		sb.append(',');
			sb.append("applicationScope=");
			sb.append(this.getApplicationScope());
		sb.append(',');
			sb.append("resourceScope=");
			sb.append(this.getResourceScope());
		sb.append(',');
			sb.append("requestScope=");
			sb.append(this.getRequestScope());
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		// Each non-null scope is folded in as hash = 17 * hash + h, and a null scope is skipped
		// rather than counted as 0. For example, with only userScope set and a hash of 5, the
		// result is 17 * 17 + 5 = 294. A lone delegantScope with hash 5 also gives 294; equals
		// still tells the two apart.
		int hash = 17;
		if (getUserScope() != null) {
			hash = 17 * hash + getUserScope().hashCode(); 
		}
		if (getDelegantScope() != null) {
			hash = 17 * hash + getDelegantScope().hashCode(); 
		}
		if (getApplicationScope() != null) {
			hash = 17 * hash + getApplicationScope().hashCode(); 
		}
		if (getResourceScope() != null) {
			hash = 17 * hash + getResourceScope().hashCode(); 
		}
		if (getRequestScope() != null) {
			hash = 17 * hash + getRequestScope().hashCode(); 
		}
		return hash;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other == null) return false;
	    if (this == other) return true;
	    // The classes must match exactly rather than pass an instanceof test. A subclass instance
	    // therefore never equals an ActivityScope, which keeps equals symmetric.
	    if (!other.getClass().equals(this.getClass())) {
	    	return false;
	    }
	    
	    ActivityScope castedOther = (ActivityScope)other; 
	    // Each scope pair matches when both sides are null, or when this side's equals accepts the
	    // other side. This uses the same five fields as hashCode, so equal instances always hash
	    // alike.
	    boolean areEqual = 
	    			((this.getUserScope() != null && this.getUserScope().equals(castedOther.getUserScope())) 
	    			|| (this.getUserScope() == null && castedOther.getUserScope() == null)) 
	    		&& 
	    			((this.getDelegantScope() != null 
	    				&& this.getDelegantScope().equals(castedOther.getDelegantScope())) 
	    			|| (this.getDelegantScope() == null && castedOther.getDelegantScope() == null)) 
	    		&&
	    			((this.getApplicationScope() != null 
	    				&& this.getApplicationScope().equals(castedOther.getApplicationScope())) 
	    			|| (this.getApplicationScope() == null && castedOther.getApplicationScope() == null)) 
	    	    && 
	    			((this.getResourceScope() != null 
	    				&& this.getResourceScope().equals(castedOther.getResourceScope())) 
	    			|| (this.getResourceScope() == null && castedOther.getResourceScope() == null)) 
	    		&&
	    			((this.getRequestScope() != null 
	    				&& this.getRequestScope().equals(castedOther.getRequestScope())) 
	    			|| (this.getRequestScope() == null && castedOther.getRequestScope() == null)); 
	    return areEqual; 
	}
	/**
	 * @return the email scope
	 */
	public EmailScope getEmailScope() {
		return emailScope;
	}
	/**
	 * @param email the email scope to set
	 */
	public void setEmailScope(EmailScope email) {
		this.emailScope = email;
	}
	
	/**
	 * @return the entitlementScope
	 */
	public EntitlementScope getEntitlementScope() {
		return entitlementScope;
	}
	/**
	 * @param entitlementScope the entitlementScope to set
	 */
	public void setEntitlementScope(EntitlementScope entitlementScope) {
		this.entitlementScope = entitlementScope;
	}
	
	/**
	 * @return the functionality
	 */
	public Functionality getFunctionality() {
		return functionality;
	}
	
	/**
	 * @param functionality the functionality to set
	 */
	public void setFunctionality(Functionality functionality) {
		this.functionality = functionality;
	}

	/**
	 * @return the workFlowScope
	 */
	public WorkFlowScope getWorkFlowScope() {
		return workFlowScope;
	}

	/**
	 * @param workFlowScope the workFlowScope to set
	 */
	public void setWorkFlowScope(WorkFlowScope workFlowScope) {
		this.workFlowScope = workFlowScope;
	}

	/**
	 * @return the redirectScope
	 */
	public UserScope getRedirectScope() {
		return redirectScope;
	}

	/**
	 * @param redirectScope the redirectScope to set
	 */
	public void setRedirectScope(UserScope redirectScope) {
		this.redirectScope = redirectScope;
	}
}
