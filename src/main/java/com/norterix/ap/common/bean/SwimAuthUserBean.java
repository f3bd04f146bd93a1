/*
 * Plain holder of an id, a request id, a numeric approver status and four SwimUserBean references.
 * Each field starts null and is read and written through its own accessor, with no checks or
 * derived values.
 */
package com.norterix.ap.common.bean;

import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;

public class SwimAuthUserBean extends FrontendBean implements Serializable {
	public static final String	COPYRIGHT			= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";
	private static final long	serialVersionUID	= -2731361358137159613L;

	private Long				id;
	private Long				requestId;
	/**
	 * The four user references are independent: setting one leaves the others unchanged, and any
	 * of them may be null.
	 */
	private SwimUserBean			approver;
	private SwimUserBean			redirectedBy;
	private SwimUserBean			representedBy;
	private SwimUserBean			redirectedRepresentedBy;
	/**
	 * A boxed Long, so null is possible besides any number; unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long				approverStatus;

	public Long getId() {
		return id;
	}

	public void setId( Long id ) {
		this.id = id;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId( Long requestId ) {
		this.requestId = requestId;
	}

	public SwimUserBean getApprover() {
		return approver;
	}

	public void setApprover( SwimUserBean approver ) {
		this.approver = approver;
	}

	public SwimUserBean getRedirectedBy() {
		return redirectedBy;
	}

	public void setRedirectedBy( SwimUserBean redirectedBy ) {
		this.redirectedBy = redirectedBy;
	}

	public SwimUserBean getRepresentedBy() {
		return representedBy;
	}

	public void setRepresentedBy( SwimUserBean representedBy ) {
		this.representedBy = representedBy;
	}

	public SwimUserBean getRedirectedRepresentedBy() {
		return redirectedRepresentedBy;
	}

	public void setRedirectedRepresentedBy( SwimUserBean redirectedRepresentedBy ) {
		this.redirectedRepresentedBy = redirectedRepresentedBy;
	}

	public Long getApproverStatus() {
		return approverStatus;
	}

	public void setApproverStatus( Long approverStatus ) {
		this.approverStatus = approverStatus;
	}

}
