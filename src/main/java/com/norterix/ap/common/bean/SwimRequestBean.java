/*
 * Holds one access request as a mutable, serializable bean. It carries applicant, beneficiary and
 * delegant details, type and status codes, timestamps, notes, generic attributes, and the role,
 * authorization and account lists the request acts on. Each timestamp sits beside a start and end
 * date field, and each person beside a generic filter string. Context values and the workflow
 * priority are kept as plain values internally and converted to and from their enums in the
 * accessors. The role list getters stamp each entry with the operation matching its list before
 * returning it, and identity (equals, hashCode) rests on id alone.
 */
package com.norterix.ap.common.bean;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.EntityRequestOperation;
import com.norterix.ap.common.external.enums.WorkflowPriority;
import com.engiweb.profilemanager.common.bean.AccountBean;
import com.engiweb.toolkit.common.FrontendBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared Cloneable for the clone override below, which keeps several collections shared between
 * copies.
 */
public class SwimRequestBean extends FrontendBean implements Serializable, Cloneable {
	
	/**
	 * Licence notice kept as a public constant; no method in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
            +"5725-T18\n"
            +"(C)Copyright IBM Corp. 2014-2016.\n"
            +"US Government Users Restricted Rights - Use, duplication or\n"
            +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Pins the serialization version so Java serialization does not derive one from the class
	 * shape; changing fields incompatibly can still break reading older serialized instances.
	 */
	private static final long serialVersionUID = -6669534613164309686L;

	// CONSTANTS
	// Incompatibility
	public static final int EXCEPTIONALITY_ON = 1;
	
	
	
	private Long id;
	
	/**
	 * Null until set; nothing in this class links it to childRequests.
	 */
	private Long parentRequest_id = null;
	/**
	 * A boolean flag despite the _id suffix, read through isGrandParentRequest_id.
	 */
	private boolean grandParentRequest_id = false;

	private java.util.Date createdOn;
	private java.util.Date createdOnStartDate;
	private java.util.Date createdOnEndDate;
	
	private Integer reqtype = null;
	/**
	 * Jackson uses the name reqstatus, the same name the getReqstatus and setReqstatus accessors
	 * expose, so the field and its accessors map to one JSON property although the field is named
	 * requestStatus.
	 */
	@JsonProperty(value = "reqstatus")
	private Integer requestStatus = null;
	/**
	 * Integer flag: isIncompatible treats only the value 1 as set, and null or any other value as
	 * not set.
	 */
	private Integer incompatibility = null;
	private Integer inconsistent = null;
	private String notes;
	private String likeMike = null;
	private Integer exceptionality = null;
	
    private java.util.Date executedOn;
    private java.util.Date executedOnStartDate;
    private java.util.Date executedOnEndDate;
    
    private java.util.Date completedOn;
    private java.util.Date completedOnStartDate;
    private java.util.Date completedOnEndDate;

    private Integer reasonCode;
    
	private Long applicant_id = null;
	private String applicant_userid;
	private String applicant_name = null;
	private String applicant_surname = null;
	/**
	 * Defaults to true; these existence flags are set independently of the matching ids and names,
	 * and nothing here keeps them in step.
	 */
	private boolean applicantExist = true;
	private String applicantGenericFilter = null;
	
	private Long beneficiary_id = null;
	private String beneficiary_userid;
	private String beneficiary_name = null;
	private String beneficiary_surname = null;
	private boolean beneficiaryExist = true;
	private String beneficiaryGenericFilter = null;
	
	private Long delegant_id = null;
	private String delegant_userid;
	private String delegant_name = null;
	private String delegant_surname = null;
	private boolean delegantExist = true;
	private String delegantGenericFilter = null;
	
	private String permission = null;
	private Long processActivity_id = null;
	
	private String escalationPermission = null;
	private Long escalationProcessActivity_id = null;
	
	/**
	 * Stored as the Context constant's name, not as the enum; setContext and getContext convert in
	 * both directions, and escalationContext works the same way.
	 */
	private String context = null;
	private String escalationContext = null;
	
	private String attr1;
	private String attr2;
	private String attr3;
	private String attr4;
	private String attr5;
	// attr6 holds the e-mail recipient (see getEmailSendTo)
	private String attr6;
	private String attr7;	
	private String attr8;
	private String attr9;		
	private String attr10;		
	private String redirectUserid = null;
	private String senderUserid = null;
	private Date redirectDate = null;
		
	private String riskInfo = null;
	/**
	 * The collections start empty, so their getters return non-null lists until a setter stores
	 * null.
	 */
	private Set<AdditionalDataBean> additionalData = new HashSet<AdditionalDataBean>(0);
	
	private List<SwimRemediationBean> remediations = new ArrayList<SwimRemediationBean>(0);
	
	private List<SwimEntitlementBean> rolesToAdd = new ArrayList<SwimEntitlementBean>(0);
	private List<SwimEntitlementBean> rolesToRemove = new ArrayList<SwimEntitlementBean>(0);
	private List<SwimEntitlementBean> rolesToUpdate = new ArrayList<SwimEntitlementBean>(0);
	private List<SwimAuthorizationBean> authorizations = new ArrayList<SwimAuthorizationBean>(0);	
	/**
	 * A HashSet, so membership goes through equals and hashCode, which use only id: children with
	 * the same id, including several with null ids, collapse into one entry.
	 */
	private Set<SwimRequestBean> childRequests = new HashSet<SwimRequestBean>(0);

	private List<AccountBean> toLock = new ArrayList<AccountBean>(0); ;
	private List<AccountBean> toUnLock = new ArrayList<AccountBean>(0);
	private List<AccountBean> toReset = new ArrayList<AccountBean>(0);
	private List<AccountBean> toChangePwd = new ArrayList<AccountBean>(0);
	
	private List<AccountBean> toCreate = new ArrayList<AccountBean>(0);
	private List<AccountBean> toUpdate = new ArrayList<AccountBean>(0);
	private List<AccountBean> toDelete = new ArrayList<AccountBean>(0);
	
	private List<EntityScopeFieldBean> entityFields = new ArrayList<EntityScopeFieldBean>(0);
	
	private SwimEntitlementBean mainEntitlement = null; 
	
	// stored as the priority code, exposed as WorkflowPriority
	private Long workflowPriority;

    private Locale locale;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getParentRequest_id() {
		return parentRequest_id;
	}

	public void setParentRequest_id(Long parentRequest_id) {
		this.parentRequest_id = parentRequest_id;
	}

	public java.util.Date getCreatedOn() {
		return createdOn;
	}
	
	public void setCreatedOn(java.util.Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getCreatedOnStartDate() {
		return createdOnStartDate;
	}

	public void setCreatedOnStartDate(Date createdOnStartDate) {
		this.createdOnStartDate = createdOnStartDate;
	}
	
	public Date getCreatedOnEndDate() {
		return createdOnEndDate;
	}

	public void setCreatedOnEndDate(Date createdOnEndDate) {
		this.createdOnEndDate = createdOnEndDate;
	}	
	
	public Integer getReqtype() {
		return reqtype;
	}
	
	public void setReqtype(Integer reqtype) {
		this.reqtype = reqtype;
	}
	
	public Integer getReqstatus() {
		return requestStatus;
	}

	public void setReqstatus(Integer requestStatus) {
		this.requestStatus = requestStatus;
	}
	
	public Integer getIncompatibility() {
		return incompatibility;
	}

	public void setIncompatibility(Integer incompatibility) {
		this.incompatibility = incompatibility;
	}
	
	public Integer getInconsistent() {
		return inconsistent;
	}

	public void setInconsistent(Integer inconsistent) {
		this.inconsistent = inconsistent;
	}
	
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	/**
	 * Appends one line prefixed with the user code; null or empty notes leave the field untouched.
	 * A null currentUserCode is formatted as the text null. Example: notes "a", user "u1", input
	 * "b" leaves "a\r\nu1: b".
	 */
	public void setNotesAppend(String notes, String currentUserCode) {
		if(notes!=null && !notes.isEmpty()) {
			// Puts a CRLF before the new text only when notes already exist; with null notes the
			// new text starts the field.
			this.notes = this.notes==null?"":this.notes.concat("\r\n");
			
			String toAppend = String.format("%s: %s", currentUserCode, notes);
			
			this.notes = this.notes.concat(toAppend);
		}
	}
	
	/**
	 * Like the two-argument form, but the prefix can be omitted or can carry a second user code.
	 */
	public void setNotesAppend(String notes, String currentUserCode, String actingAs) {
		if(notes!=null && !notes.isEmpty()) {
			String toAppend = "";
			
			this.notes = this.notes==null?"":this.notes.concat("\r\n");
			
			// With a null or empty currentUserCode the notes are appended bare, with no prefix.
			if(currentUserCode!=null && !currentUserCode.isEmpty())
				toAppend = String.format("%s: ", currentUserCode);
			// The non-empty toAppend check also guarantees currentUserCode is non-null before
			// equalsIgnoreCase. Example: currentUserCode "u1", actingAs "u2", notes "hi" appends
			// "u2 (acting as u1): hi"; with actingAs "U1" it stays "u1: hi".
			if(!toAppend.isEmpty() && actingAs!=null && !actingAs.isEmpty()  && !currentUserCode.equalsIgnoreCase(actingAs))
				toAppend = String.format("%s (acting as %s): ", actingAs, currentUserCode);
			
			toAppend = toAppend.concat(notes);
			
			this.notes = this.notes.concat(toAppend);
		}		
	}
	
	/**
	 * Always returns an empty string however much has been appended; read the accumulated text
	 * through getNotes.
	 */
	public String getNotesAppend() {
		// Fake property: the getter does nothing. All is managed by the setter
		return "";
	}	
	
	public String getLikeMike() {
		return likeMike;
	}

	public void setLikeMike(String likeMike) {
		this.likeMike = likeMike;
	}

	public java.util.Date getExecutedOn() {
		return executedOn;
	}

	public void setExecutedOn(java.util.Date executedOn) {
		this.executedOn = executedOn;
	}
	
	public Date getExecutedOnStartDate() {
		return executedOnStartDate;
	}

	public void setExecutedOnStartDate(Date executedOnStartDate) {
		this.executedOnStartDate = executedOnStartDate;
	}

	public Date getExecutedOnEndDate() {
		return executedOnEndDate;
	}

	public void setExecutedOnEndDate(Date executedOnEndDate) {
		this.executedOnEndDate = executedOnEndDate;
	}	
	
	public java.util.Date getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(java.util.Date completedOn) {
		this.completedOn = completedOn;
	}
	
	public Date getCompletedOnStartDate() {
		return completedOnStartDate;
	}

	public void setCompletedOnStartDate(Date completedOnStartDate) {
		this.completedOnStartDate = completedOnStartDate;
	}

	public Date getCompletedOnEndDate() {
		return completedOnEndDate;
	}

	public void setCompletedOnEndDate(Date completedOnEndDate) {
		this.completedOnEndDate = completedOnEndDate;
	}	

	public Long getApplicant_id() {
		return applicant_id;
	}

	public void setApplicant_id(Long applicant_id) {
		this.applicant_id = applicant_id;
	}
	
	public String getApplicant_userid() {
		return applicant_userid;
	}

	public void setApplicant_userid(String applicant_userid) {
		this.applicant_userid = applicant_userid;
	}	
	
	public Long getBeneficiary_id() {
		return beneficiary_id;
	}

	public void setBeneficiary_id(Long beneficiary_id) {
		this.beneficiary_id = beneficiary_id;
	}
	
	public String getBeneficiary_userid() {
		return beneficiary_userid;
	}

	public void setBeneficiary_userid(String beneficiary_userid) {
		this.beneficiary_userid = beneficiary_userid;
	}	
	
	public Long getDelegant_id() {
		return delegant_id;
	}

	public void setDelegant_id(Long delegant_id) {
		this.delegant_id = delegant_id;
	}

	public String getDelegant_userid() {
		return delegant_userid;
	}

	public void setDelegant_userid(String delegant_userid) {
		this.delegant_userid = delegant_userid;
	}	

	public List<SwimAuthorizationBean> getAuthorizations() {
		return authorizations;
	}

	public void setAuthorizations(List<SwimAuthorizationBean> authorizations) {
		this.authorizations = authorizations;
	}	

	public Set<SwimRequestBean> getChildRequests() {
		return childRequests;
	}

	public void setChildRequests(Set<SwimRequestBean> childRequests) {
		this.childRequests = childRequests;
	}
	
	public String getApplicant_name() {
		return applicant_name;
	}

	public void setApplicant_name(String applicant_name) {
		this.applicant_name = applicant_name;
	}

	public String getApplicant_surname() {
		return applicant_surname;
	}

	public void setApplicant_surname(String applicant_surname) {
		this.applicant_surname = applicant_surname;
	}

	public String getBeneficiary_name() {
		return beneficiary_name;
	}

	public void setBeneficiary_name(String beneficiary_name) {
		this.beneficiary_name = beneficiary_name;
	}

	public String getBeneficiary_surname() {
		return beneficiary_surname;
	}

	public void setBeneficiary_surname(String beneficiary_surname) {
		this.beneficiary_surname = beneficiary_surname;
	}

	public String getDelegant_name() {
		return delegant_name;
	}

	public void setDelegant_name(String delegant_name) {
		this.delegant_name = delegant_name;
	}

	public String getDelegant_surname() {
		return delegant_surname;
	}

	public void setDelegant_surname(String delegant_surname) {
		this.delegant_surname = delegant_surname;
	}
	
	public Set<AdditionalDataBean> getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Set<AdditionalDataBean> additionalData) {
		this.additionalData = additionalData;
	}

	/**
	 * Each call overwrites the operation of every element with the ADD code, so reading the list
	 * mutates its entries. A null list yields a fresh empty list that is not stored, so adding to
	 * it does not change this bean.
	 */
	public List<SwimEntitlementBean> getRolesToAdd() {
		if(rolesToAdd==null)
			return new ArrayList<SwimEntitlementBean>();
		
		for(SwimEntitlementBean ee : rolesToAdd)
			ee.setOperation(EntityRequestOperation.ADD.getValue());
		
		return rolesToAdd;
	}

	public void setRolesToAdd(List<SwimEntitlementBean> rolesToAdd) {
		this.rolesToAdd = rolesToAdd;
	}
	
	/**
	 * Needs a non-null rolesToAdd; after setRolesToAdd(null) this throws NullPointerException.
	 */
	public void addRoleToAdd(SwimEntitlementBean role) {
		rolesToAdd.add(role);
	}

	/**
	 * Same stamping and null handling as getRolesToAdd, using the REMOVE code.
	 */
	public List<SwimEntitlementBean> getRolesToRemove() {
		if(rolesToRemove==null)
			return new ArrayList<SwimEntitlementBean>();

		for(SwimEntitlementBean ee : rolesToRemove)
			ee.setOperation(EntityRequestOperation.REMOVE.getValue());
		
		return rolesToRemove;
	}

	public void setRolesToRemove(List<SwimEntitlementBean> rolesToRemove) {
		this.rolesToRemove = rolesToRemove;
	}
	
	/**
	 * Needs a non-null rolesToRemove, as addRoleToAdd needs its list.
	 */
	public void addRoleToRemove(SwimEntitlementBean role) {
		rolesToRemove.add(role);
	}	

	/**
	 * Same stamping and null handling as getRolesToAdd, using the UPDATE code.
	 */
	public List<SwimEntitlementBean> getRolesToUpdate() {
		if(rolesToUpdate==null)
			return new ArrayList<SwimEntitlementBean>();
		
		for(SwimEntitlementBean ee : rolesToUpdate)
			ee.setOperation(EntityRequestOperation.UPDATE.getValue());
		
		return rolesToUpdate;
	}

	public void setRolesToUpdate(List<SwimEntitlementBean> rolesToUpdate) {
		this.rolesToUpdate = rolesToUpdate;
	}
	
	/**
	 * Needs a non-null rolesToUpdate, as addRoleToAdd needs its list.
	 */
	public void addRoleToUpdate(SwimEntitlementBean role) {
		rolesToUpdate.add(role);
	}

	public List<AccountBean> getToLock() {
		return toLock;
	}

	public void setToLock(List<AccountBean> toLock) {
		this.toLock = toLock;
	}

	public List<AccountBean> getToUnLock() {
		return toUnLock;
	}

	public void setToUnLock(List<AccountBean> toUnLock) {
		this.toUnLock = toUnLock;
	}	

	public List<AccountBean> getToReset() {
		return toReset;
	}

	public void setToReset(List<AccountBean> toReset) {
		this.toReset = toReset;
	}
			
	/**
	 * Starts from super.clone, then assigns the listed collections from this instance, so the copy
	 * and the original share those list and set objects and a change through either shows in both.
	 * Fields not listed keep whatever super.clone produced.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
        try {
        	SwimRequestBean other = (SwimRequestBean) super.clone();
        	
        	other.additionalData = this.additionalData;
        	other.rolesToAdd = this.rolesToAdd;
        	other.rolesToRemove = this.rolesToRemove;
        	other.rolesToUpdate = this.rolesToUpdate;
        	other.authorizations = this.authorizations;
        	other.childRequests = this.childRequests;
        	other.toLock = this.toLock;
        	other.toUnLock = this.toUnLock;
        	
            return other;
        } catch (CloneNotSupportedException e) {
            // This should never happen
            throw new InternalError();
        }			
	}

	public List<SwimRemediationBean> getRemediations() {
		return remediations;
	}

	public void setRemediations(List<SwimRemediationBean> remediations) {
		this.remediations = remediations;
	}

	public List<EntityScopeFieldBean> getEntityFields() {
		return entityFields;
	}

	public void setEntityFields(List<EntityScopeFieldBean> entityFields) {
		this.entityFields = entityFields;
	}

	public String getBeneficiaryGenericFilter() {
		return beneficiaryGenericFilter;
	}

	public void setBeneficiaryGenericFilter(String beneficiaryGenericFilter) {
		this.beneficiaryGenericFilter = beneficiaryGenericFilter;
	}

	public String getDelegantGenericFilter() {
		return delegantGenericFilter;
	}

	public void setDelegantGenericFilter(String delegantGenericFilter) {
		this.delegantGenericFilter = delegantGenericFilter;
	}

	public String getApplicantGenericFilter() {
		return applicantGenericFilter;
	}

	public void setApplicantGenericFilter(String applicantGenericFilter) {
		this.applicantGenericFilter = applicantGenericFilter;
	}

	public SwimEntitlementBean getMainEntitlement() {
		return mainEntitlement;
	}

	public void setMainEntitlement(SwimEntitlementBean mainEntitlement) {
		this.mainEntitlement = mainEntitlement;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses id alone, matching equals; a null id gives 31 * 1 + 0 = 31. Changing id while the
		// bean sits in a hash-based set leaves it filed under its old hash.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass never equals a SwimRequestBean with
		// the same id.
		if (getClass() != obj.getClass())
			return false;
		SwimRequestBean other = (SwimRequestBean) obj;
		// Two beans whose ids are both null compare equal.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

	public Long getProcessActivity_id() {
		return processActivity_id;
	}

	public void setProcessActivity_id(Long processActivity_id) {
		this.processActivity_id = processActivity_id;
	}

	/**
	 * Null clears the stored name; otherwise the constant's name is kept.
	 */
	public void setContext(Context context) {
		if(context==null)
			this.context = null;
		else
			this.context = context.name();
	}
	public Context getContext() {
		// Enum.valueOf throws IllegalArgumentException if the stored name matches no Context
		// constant.
		return this.context==null?null:Context.valueOf(this.context);
	}

	public String getEscalationPermission() {
		return escalationPermission;
	}

	public void setEscalationPermission(String escalationPermission) {
		this.escalationPermission = escalationPermission;
	}

	public Long getEscalationProcessActivity_id() {
		return escalationProcessActivity_id;
	}

	public void setEscalationProcessActivity_id(Long escalationProcessActivity_id) {
		this.escalationProcessActivity_id = escalationProcessActivity_id;
	}

	public Context getEscalationContext() {
		// Same conversion as getContext, so an unknown stored name throws IllegalArgumentException
		// here too.
		return escalationContext==null?null:Context.valueOf(escalationContext);
	}

	public void setEscalationContext(Context escalationContext) {
		if(escalationContext==null)
			this.escalationContext = null;
		else
			this.escalationContext = escalationContext.name();
	}
	
	
	/**
	 * True only when incompatibility is non-null and equals 1; for example 0, 2 or null all give
	 * false.
	 */
	public boolean isIncompatible() {
		return getIncompatibility()!=null && getIncompatibility().intValue()==EXCEPTIONALITY_ON;
	}

	public String getAttr1() {
		return attr1;
	}

	public void setAttr1(String attr1) {
		this.attr1 = attr1;
	}

	public String getAttr2() {
		return attr2;
	}

	public void setAttr2(String attr2) {
		this.attr2 = attr2;
	}

	public String getAttr3() {
		return attr3;
	}

	public void setAttr3(String attr3) {
		this.attr3 = attr3;
	}
	
	public String getAttr4() {
		return attr4;
	}

	public void setAttr4(String attr4) {
		this.attr4 = attr4;
	}
	
	public String getAttr5() {
		return attr5;
	}

	public void setAttr5(String attr5) {
		this.attr5 = attr5;
	}

	/**
	 * Another name for attr6: reading or writing through either pair sees the same value.
	 */
	public String getEmailSendTo() {
		return getAttr6();
	}

	public void setEmailSendTo(String emailSendTo) {
		setAttr6(emailSendTo);
	}

	public Integer getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(Integer reasonCode) {
		this.reasonCode = reasonCode;
	}

	public List<AccountBean> getToChangePwd() {
		return toChangePwd;
	}

	public void setToChangePwd(List<AccountBean> toChangePwd) {
		this.toChangePwd = toChangePwd;
	}

	public List<AccountBean> getToCreate() {
		return toCreate;
	}

	public void setToCreate(List<AccountBean> toCreate) {
		this.toCreate = toCreate;
	}

	public List<AccountBean> getToUpdate() {
		return toUpdate;
	}

	public void setToUpdate(List<AccountBean> toUpdate) {
		this.toUpdate = toUpdate;
	}

	public List<AccountBean> getToDelete() {
		return toDelete;
	}

	public void setToDelete(List<AccountBean> toDelete) {
		this.toDelete = toDelete;
	}

	public boolean isGrandParentRequest_id() {
		return grandParentRequest_id;
	}

	public void setGrandParentRequest_id(boolean grandParentRequest_id) {
		this.grandParentRequest_id = grandParentRequest_id;
	}

	public boolean isApplicantExist() {
		return applicantExist;
	}

	public void setApplicantExist(boolean applicantExist) {
		this.applicantExist = applicantExist;
	}

	public boolean isBeneficiaryExist() {
		return beneficiaryExist;
	}

	public void setBeneficiaryExist(boolean beneficiaryExist) {
		this.beneficiaryExist = beneficiaryExist;
	}

	public boolean isDelegantExist() {
		return delegantExist;
	}

	public void setDelegantExist(boolean delegantExist) {
		this.delegantExist = delegantExist;
	}

	public String getAttr6() {
		return attr6;
	}

	public void setAttr6(String attr6) {
		this.attr6 = attr6;
	}

	public String getAttr7() {
		return attr7;
	}

	public void setAttr7(String attr7) {
		this.attr7 = attr7;
	}

	public String getAttr8() {
		return attr8;
	}

	public void setAttr8(String attr8) {
		this.attr8 = attr8;
	}

	public String getAttr9() {
		return attr9;
	}

	public void setAttr9(String attr9) {
		this.attr9 = attr9;
	}

	public String getAttr10() {
		return attr10;
	}

	public void setAttr10(String attr10) {
		this.attr10 = attr10;
	}

	public WorkflowPriority getWorkflowPriority() {
		if(workflowPriority!=null)
			return WorkflowPriority.get(workflowPriority);
		return null;
	}

	/**
	 * A null argument leaves the stored code unchanged, so this setter cannot clear a priority
	 * once set.
	 */
	public void setWorkflowPriority(WorkflowPriority workflowPriority) {
		if(workflowPriority!=null)
			this.workflowPriority = workflowPriority.getCode();
	}

	public Integer getExceptionality() {
		return exceptionality;
	}

	public void setExceptionality(Integer exceptionality) {
		this.exceptionality = exceptionality;
	}

	public String getRedirectUserid() {
		return redirectUserid;
	}

	public void setRedirectUserid(String redirectUserid) {
		this.redirectUserid = redirectUserid;
	}

	public Date getRedirectDate() {
		return redirectDate;
	}

	public void setRedirectDate(Date redirectDate) {
		this.redirectDate = redirectDate;
	}

	public String getSenderUserid() {
		return senderUserid;
	}

	public void setSenderUserid(String senderUserid) {
		this.senderUserid = senderUserid;
	}

	public String getRiskInfo() {
		return riskInfo;
	}

	public void setRiskInfo(String riskInfo) {
		this.riskInfo = riskInfo;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	
}
