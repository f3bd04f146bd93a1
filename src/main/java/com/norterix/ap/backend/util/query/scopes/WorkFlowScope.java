/*
 * Mutable holder of five workflow-related values: a context, a process type, a priority, a
 * priority-override flag and a process status. Only the implicit no-argument constructor exists,
 * so every field starts null, and the setters neither check nor derive anything.
 */
package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.ProcessStatus;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.ap.common.external.enums.WorkflowPriority;

import java.io.Serializable;

public class WorkFlowScope implements Serializable {
	public static final String	COPYRIGHT					= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";

	private static final long	serialVersionUID			= 428505204100824239L;

	private Context				context;
	private ProcessType			type;
	private WorkflowPriority	workflowPriority;
	/**
	 * A boxed Boolean, so the flag has three states: null when never set, true and false. Unboxing
	 * a null into a boolean throws NullPointerException.
	 */
	private Boolean				overridePriorityEnabled;
	/**
	 * Like the other fields, this has no default and stays null until setProcessStatus is called.
	 */
	private ProcessStatus		processStatus;

	public Context getContext() {
		return context;
	}

	public void setContext( final Context context ) {
		this.context = context;
	}

	public ProcessType getType() {
		return type;
	}

	public void setType( final ProcessType type ) {
		this.type = type;
	}

	/**
	 * @return the workflowPriority
	 */
	public WorkflowPriority getWorkflowPriority() {
		return workflowPriority;
	}

	/**
	 * @param workflowPriority the workflowPriority to set
	 */
	public void setWorkflowPriority( WorkflowPriority workflowPriority ) {
		this.workflowPriority = workflowPriority;
	}

	public Boolean getOverridePriorityEnabled() {
		return overridePriorityEnabled;
	}

	public void setOverridePriorityEnabled( Boolean overridePriorityEnabled ) {
		this.overridePriorityEnabled = overridePriorityEnabled;
	}

	/**
	 * @return the processStatus
	 */
	public ProcessStatus getProcessStatus() {
		return processStatus;
	}

	/**
	 * @param processStatus the processStatus to set
	 */
	public void setProcessStatus( ProcessStatus processStatus ) {
		this.processStatus = processStatus;
	}

}
