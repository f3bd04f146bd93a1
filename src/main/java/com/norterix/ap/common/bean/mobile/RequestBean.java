/*
 * Groups everything about one access request into a single mutable holder: a summary bean, the
 * applicant, delegant and beneficiary beans, role and approver lists, plus permission, priority
 * and note values. Each accessor pair reads or replaces one field with no checks or copying, so
 * getters return the very objects that were set. size() counts fields by reflection, and
 * toString() prints every field, with nested beans shown through their own toString().
 */
package com.norterix.ap.common.bean.mobile;

import com.norterix.ap.common.external.enums.WorkflowPriority;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public class RequestBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	/**
	 * Summary view of the same request; its note, permission and priority are separate from the
	 * fields below, and no setter here keeps the two sets in step.
	 */
	private RequestLightBean requestLightBean;

	private ApplicantBean applicantBean;

	private DelegantBean delegantBean;

	private BeneficiaryBean beneficiaryBean;

	/**
	 * Both lists are held by reference, so changes a caller makes to a list after setRoles or
	 * setApprovers show up in this bean; each stays null until set.
	 */
	private List<RoleBean> roles;

	private List<ApproverBean> approvers;

	private String permission;

	/**
	 * A typed enum here, whereas the summary bean keeps its priority as a plain String.
	 */
	private WorkflowPriority workflowPriority;

	private String note;

	/**
	 * @return the applicantBean
	 */
	public ApplicantBean getApplicantBean() {
		return applicantBean;
	}

	/**
	 * @param applicantBean
	 *            the applicantBean to set
	 */
	public void setApplicantBean(ApplicantBean applicantBean) {
		this.applicantBean = applicantBean;
	}

	/**
	 * @return the beneficiaryBean
	 */
	public BeneficiaryBean getBeneficiaryBean() {
		return beneficiaryBean;
	}

	/**
	 * @param beneficiaryBean
	 *            the beneficiaryBean to set
	 */
	public void setBeneficiaryBean(BeneficiaryBean beneficiaryBean) {
		this.beneficiaryBean = beneficiaryBean;
	}

	/**
	 * @return the requestBean
	 */
	public RequestLightBean getRequestLightBean() {
		return requestLightBean;
	}

	/**
	 * @param requestBean
	 *            the requestBean to set
	 */
	public void setRequestLightBean(RequestLightBean requestBean) {
		this.requestLightBean = requestBean;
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

	public List<RoleBean> getRoles() {
		return roles;
	}

	public void setRoles(List<RoleBean> roles) {
		this.roles = roles;
	}

	public List<ApproverBean> getApprovers() {
		return approvers;
	}

	public void setApprovers(List<ApproverBean> approvers) {
		this.approvers = approvers;
	}

	public DelegantBean getDelegantBean() {
		return delegantBean;
	}

	public void setDelegantBean(DelegantBean delegantBean) {
		this.delegantBean = delegantBean;
	}

	public WorkflowPriority getWorkflowPriority() {
		return workflowPriority;
	}

	public void setWorkflowPriority(WorkflowPriority workflowPriority) {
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

	/**
	 * @return the number of private fields declared by this class
	 */
	public int size() {
		int count = 0;
		// getClass() returns the runtime class, so on a subclass only that subclass's own declared
		// fields are examined, not these.
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isPrivate(f.getModifiers())) {
				count += 1;
			}
		}
		return count;
	}

	@Override
	public String toString() {
		return "RequestBean [requestLightBean=" + requestLightBean + ", applicantBean=" + applicantBean + ", delegantBean=" + delegantBean + ", beneficiaryBean="
				+ beneficiaryBean + ", roles=" + roles + ", approvers=" + approvers + ", permission=" + permission + ", workflowPriority=" + workflowPriority + ", note=" + note
				+ "]";
	}

}
