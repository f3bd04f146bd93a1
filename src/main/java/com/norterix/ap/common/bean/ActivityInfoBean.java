/*
 * Carries activity-related selections: organisation units with a hierarchy flag, user types,
 * request type and status codes, required data, entity fields, punctual flags and a WorkFlowScope.
 * Three enum-valued properties (process type, entity request type and functionality) are kept as
 * constant names in String fields. Their getters turn them back into constants, so null
 * round-trips as null. Every other property is a plain field passed through its accessor without
 * copying or checks.
 */
package com.norterix.ap.common.bean;

import com.norterix.ap.backend.util.enums.EntityRequestType;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.ap.backend.util.query.scopes.WorkFlowScope;
import com.engiweb.profilemanager.common.bean.OrgUnitBean;
import com.engiweb.profilemanager.common.bean.UserTypeBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityInfoBean extends FrontendBean implements Serializable {
	public static final String	COPYRIGHT			= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";
	private static final long	serialVersionUID	= 2743590815291531486L;

	/**
	 * Stays null until setListOUBean is called, unlike requiredData and entityFields, which start
	 * empty.
	 */
	private List<OrgUnitBean>	listOUBean;
	private boolean				ouHier;

	private List<UserTypeBean>	listUserType;

	private List<Integer>		requestTypes;

	/**
	 * Read and written through getRequestStatus and setRequestStatus, whose names differ from the
	 * field's.
	 */
	private List<Integer>		requestStates;

	/**
	 * Starts as an empty map, so getRequiredData returns a non-null map unless a caller sets null.
	 * The map is handed out by reference, so entries added by a caller land here directly.
	 */
	private Map<String, List<String>>	requiredData	= new HashMap<String, List<String>>();

	/**
	 * Like requiredData, this is an empty list by default and is returned by reference.
	 */
	private List<EntityScopeFieldBean>	entityFields	= new ArrayList<EntityScopeFieldBean>();

	/**
	 * The represented flags are separate from isPunctual and ouHier; each setter changes only its
	 * own field.
	 */
	private boolean				isPunctual		= false;
	private boolean				isRepresentedPunctual = false;
	private boolean				representedOuHier;

	private String				processType;
	private String 				entityRequestType;
	
	private String functionality;

	private WorkFlowScope			workFlowScope;

	public List<OrgUnitBean> getListOUBean() {
		return listOUBean;
	}

	public void setListOUBean( List<OrgUnitBean> listOUBean ) {
		this.listOUBean = listOUBean;
	}

	public boolean isOuHier() {
		return ouHier;
	}

	public void setOuHier( boolean ouHier ) {
		this.ouHier = ouHier;
	}

	public List<UserTypeBean> getListUserType() {
		return listUserType;
	}

	public void setListUserType( List<UserTypeBean> listUserType ) {
		this.listUserType = listUserType;
	}

	public List<Integer> getRequestTypes() {
		return requestTypes;
	}

	public void setRequestTypes( List<Integer> requestTypes ) {
		this.requestTypes = requestTypes;
	}

	public List<Integer> getRequestStatus() {
		return requestStates;
	}

	public void setRequestStatus( List<Integer> requestStates ) {
		this.requestStates = requestStates;
	}

	public Map<String,List<String>> getRequiredData() {
		return requiredData;
	}

	public void setRequiredData(Map<String,List<String>> requiredData) {
		this.requiredData = requiredData;
	}

	public boolean isPunctual() {
		return isPunctual;
	}

	public void setPunctual( boolean isPunctual ) {
		this.isPunctual=isPunctual;
	}
	
	public boolean isRepresentedPunctual() {
		return isRepresentedPunctual;
	}

	public void setRepresentedPunctual(boolean isRepresentedPunctual) {
		this.isRepresentedPunctual = isRepresentedPunctual;
	}

	public ProcessType getProcessType() {
		// valueOf rebuilds the constant from the stored name and throws IllegalArgumentException
		// if the name matches no ProcessType constant.
		return processType==null ? null : ProcessType.valueOf( processType );
	}

	public void setProcessType( ProcessType processType ) {
		if( processType == null ) {
			this.processType = null;
		} else {
			this.processType = processType.name();
		}
	}

	public void setRepresentedOuHier( boolean representedHier ) {
		this.representedOuHier = representedHier;
	}

	public boolean isRepresentedOuHier() {
		return representedOuHier;
	}

	public List<EntityScopeFieldBean> getEntityFields() {
		return entityFields;
	}

	public void setEntityFields( List<EntityScopeFieldBean> entityFields ) {
		this.entityFields = entityFields;
	}

	public EntityRequestType getEntityRequestType() {
		// Follows the same round trip as getProcessType, using EntityRequestType.
		return entityRequestType==null ? null : EntityRequestType.valueOf( entityRequestType );
	}

	public void setEntityRequestType( EntityRequestType entityRequestType ) {
		if(entityRequestType == null){
			this.entityRequestType = null;
		}else{
			this.entityRequestType = entityRequestType.name();
		}

	}

	public void setFunctionality(Functionality functionality) {
		if(functionality == null){
			this.functionality = null;
		}else{
			this.functionality = functionality.name();
		}
	}

	public Functionality getFunctionality() {
		// Follows the same round trip, using Functionality; setFunctionality stores the constant's
		// name.
		return functionality==null ? null : Functionality.valueOf( functionality );
	}

	public void setWorkFlowScope( WorkFlowScope workFlowScope ) {
		this.workFlowScope = workFlowScope;
	}

	public WorkFlowScope getWorkFlowScope() {
		return workFlowScope;
	}

}
