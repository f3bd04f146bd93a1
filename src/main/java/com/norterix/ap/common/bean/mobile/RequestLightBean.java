/*
 * Flat summary of one request that holds identifiers, status, type, creation date, note,
 * beneficiary, priority and permission as simple values rather than nested beans. Each accessor
 * pair reads or replaces one field with no checks, and toString() lists every field in declaration
 * order.
 */
package com.norterix.ap.common.bean.mobile;

import java.util.Date;

public class RequestLightBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	/**
	 * These are wrapper Long values rather than long, so both IDs can be null when unset, and
	 * callers that unbox them must check for null first.
	 */
	private Long requestID;

	private Long subRequestID;

	/**
	 * Status and type are free text here, not enum values, so no setter restricts what they hold.
	 */
	private String status;

	private String type;

	/**
	 * The Date passed in is stored and returned as the same object, so changing it later through
	 * any reference changes this bean.
	 */
	private Date createdOn;

	private String businessRole;

	private String note;

	/**
	 * Beneficiary is only a String here, unlike the BeneficiaryBean held by RequestBean.
	 */
	private String beneficiary;

	/**
	 * A plain String; converting to or from the WorkflowPriority enum used by RequestBean is left
	 * to callers.
	 */
	private String workflowPriority;

	private String permission;

	/**
	 * @return the requestID
	 */
	public Long getRequestID() {
		return requestID;
	}

	/**
	 * @return the subRequestID
	 */
	public Long getSubRequestID() {
		return subRequestID;
	}

	/**
	 * @return the createdOn
	 */
	public Date getCreatedOn() {
		return createdOn;
	}

	/**
	 * @param createdOn
	 *            the createdOn to set
	 */
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * @return the businessRole
	 */
	public String getBusinessRole() {
		return businessRole;
	}

	/**
	 * @param businessRole
	 *            the businessRole to set
	 */
	public void setBusinessRole(String businessRole) {
		this.businessRole = businessRole;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note
	 *            the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @param requestID
	 *            the requestID to set
	 */
	public void setRequestID(Long requestID) {
		this.requestID = requestID;
	}

	/**
	 * @param subRequestID
	 *            the subRequestID to set
	 */
	public void setSubRequestID(Long subRequestID) {
		this.subRequestID = subRequestID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBeneficiary() {
		return beneficiary;
	}

	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	public String getWorkflowPriority() {
		return workflowPriority;
	}

	public void setWorkflowPriority(String workflowPriority) {
		this.workflowPriority = workflowPriority;
	}

	/**
	 * @return the permission
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * @param permission
	 *            the permission to set
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}

	@Override
	public String toString() {
		return "RequestLightBean [requestID=" + requestID + ", subRequestID=" + subRequestID + ", status=" + status + ", type=" + type + ", createdOn=" + createdOn
				+ ", businessRole=" + businessRole + ", note=" + note + ", beneficiary=" + beneficiary + ", workflowPriority=" + workflowPriority + ", permission=" + permission
				+ "]";
	}

}
