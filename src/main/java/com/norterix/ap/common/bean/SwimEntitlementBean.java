/*
 * Carries one entitlement request entry on top of EntitlementBean and adds approvers, a note,
 * service attributes, operation codes, new validity dates and lists of related internal resources.
 * Internal resources sit in five typed lists: setInternalResources routes an incoming list to one
 * of them, and getInternalResources merges all five back into one list. Equality uses id, group
 * id, employment id and account id, while the hash uses only the id, so beans that are equal
 * always hash the same. toString prints the public fields found by reflection.
 */
package com.norterix.ap.common.bean;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.web.bean.AbstractBean;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.I18nEntityBean;
import com.engiweb.profilemanager.common.bean.OrgUnitBean;
import com.engiweb.profilemanager.common.bean.PropertyBean;
import com.engiweb.profilemanager.common.bean.ServiceAttributeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementServiceBean;
import com.engiweb.rpd.common.bean.RiskBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwimEntitlementBean extends EntitlementBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	"5725-T18\n" + 
	"(C)Copyright Example Vendor 2014-2016.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	
	private static final long serialVersionUID = -3807268900797627408L;

	/**
	 * Starts as an empty list so callers can add approvers without a null check; the setter
	 * replaces the list reference.
	 */
	private List<String> requiredApprovers = new ArrayList<String>();

	private BeanList<ServiceAttributeBean> serviceAttributes;
	
	/**
	 * Holds service attributes per entitlement and starts empty; the getter hands out this map
	 * itself, so changes made through it are seen here.
	 */
	private Map<EntitlementBean, BeanList<ServiceAttributeBean> >  serviceAttributeMap = new HashMap<EntitlementBean, BeanList<ServiceAttributeBean> >();
	
	/**
	 * Public, so it is filled from outside and is also picked up by toString; each Long key maps
	 * to a list of entitlement beans.
	 */
	public Map<Long, BeanList<SwimEntitlementBean> > doReq = new HashMap();
	
	private String note;
	
	/**
	 * Boxed, so it stays null until set, and callers must tell null apart from false.
	 */
	private Boolean asDependency;
	
	/**
	 * Defaults to true, so a new bean counts as existing until setExist(false) is called.
	 */
	private boolean exist = true;
	
	/**
	 * Null until set; any Long is accepted here without a check.
	 */
	private Long operation = null;
	  
	  /**
	   * Both dates are null until set and are stored as given, with no check that the start comes
	   * before the end.
	   */
	  private Date newStartDate = null;
	  private Date newEndDate = null;

	
 	public List<String> getRequiredApprovers() {
		return requiredApprovers;
	}

	public void setRequiredApprovers(List<String> requiredApprovers) {
		this.requiredApprovers = requiredApprovers;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BeanList<ServiceAttributeBean> getServiceAttributes() {
		return serviceAttributes;
	}

	public void setServiceAttributes(BeanList<ServiceAttributeBean> serviceAttributes) {
		this.serviceAttributes = serviceAttributes;
	}

	/**
	 * Uses only the id, which is one of the fields equals compares, so two equal beans always
	 * share a hash; a null id hashes to 31 (31 * 1 + 0).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}

	/**
	 * Equal only for exactly the same class and matching id, group id, employment id and account
	 * id, where two nulls count as a match; all other fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        if (getClass() != obj.getClass())
	            return false;
	        SwimEntitlementBean other = (SwimEntitlementBean) obj; 
	        if (getId() == null) {
	            if (other.getId() != null)
	                return false;
	        } else if (!getId().equals(other.getId()))
	            return false;
	        
	        if (getGroup_id() == null) {
	            if (other.getGroup_id() != null)
	                return false;
	        } else if (!getGroup_id().equals(other.getGroup_id()))
	            return false;
	        
	        if (getEmploymentId() == null) {
	            if (other.getEmploymentId() != null)
	                 return false;  
	        } else if (!getEmploymentId().equals(other.getEmploymentId()))
	            return false;
	        
	        if (getAccountId() == null) {
	            if (other.getAccountId() != null)
	                return false;
	        } else if (!getAccountId().equals(other.getAccountId()))
	            return false;
	        return true;
	}

	public Date getNewStartDate() {
		return newStartDate;
	}

	public void setNewStartDate(Date newStartDate) {
		this.newStartDate = newStartDate;
	}

	public Date getNewEndDate() {
		return newEndDate;
	}

	public void setNewEndDate(Date newEndDate) {
		this.newEndDate = newEndDate;
	}

	public Map<EntitlementBean, BeanList<ServiceAttributeBean>> getServiceattributeMap() {
		return serviceAttributeMap;
	}

	public void setServiceattributeMap(
			Map<EntitlementBean, BeanList<ServiceAttributeBean>> serviceattributeMap) {
		this.serviceAttributeMap = serviceattributeMap;
	}

	public Boolean getAsDependency() {
		return asDependency;
	}

	public void setAsDependency(Boolean asDependency) {
		this.asDependency = asDependency;
	}
	
	@Override
	public String toString() {
		Field[] fields = this.getClass().getFields();
		StringBuffer sb = new StringBuffer("[");
		for(int i=0;i<fields.length;i++) {
			String fieldName = fields[i].getName();
			sb.append(fieldName+" = "+this.getAttribute(fieldName));
			sb.append(", ");
		}
		sb.append("]");
		return sb.toString();
	}

	public Long getOperation() {
		return operation;
	}

	public void setOperation(Long operation) {
		this.operation = operation;
	}

	
	 public Long getParentOperation() {
			return parentOperation;
		}

		public void setParentOperation(Long parentOperation) {
			this.parentOperation = parentOperation;
		}

	private Long parentOperation;
		
	private List <ApplicationBean> internalApplicationResources = new  ArrayList <ApplicationBean>(0);
	private List <OrgUnitBean> internalOrgUnitResources = new  ArrayList <OrgUnitBean>(0);
	private List <EntitlementBean> internalEntitlementResources = new  ArrayList <EntitlementBean>(0);
	private List <GroupBean> internalGroupResources = new  ArrayList <GroupBean>(0);
	private List <RiskBean> internalRiskResources = new  ArrayList <RiskBean>(0);

	/**
	 * Builds a fresh list on each call in the fixed order applications, entitlements, groups, org
	 * units, risks; for example two applications and one risk give [app, app, risk]. Adding to the
	 * result does not change the stored lists.
	 */
	public List <AbstractBean> getInternalResources(){
		List <AbstractBean> internalResourcesList = new ArrayList <AbstractBean>();
		internalResourcesList.addAll(internalApplicationResources);
		internalResourcesList.addAll(internalEntitlementResources);
		internalResourcesList.addAll(internalGroupResources);
		internalResourcesList.addAll(internalOrgUnitResources);
		internalResourcesList.addAll(internalRiskResources);
		return internalResourcesList;
	}
	// the type of the first element decides which internal list receives the whole list
	public void setInternalResources(List <AbstractBean> internalResources) {
		// A null or empty list changes nothing, and so does a first element of none of the types
		// below; in both cases every earlier list is kept.
		if(internalResources!=null && internalResources.size()>0) {
			AbstractBean abstractBean = internalResources.get(0);
			if(abstractBean instanceof ApplicationBean ) {
				// The double cast is unchecked: the caller's list object itself is stored, so
				// later elements are never type-checked and later changes the caller makes to it
				// show through here.
				this.internalApplicationResources = (List<ApplicationBean>)(List<?>)internalResources;
			} else if (abstractBean instanceof OrgUnitBean ) {
				this.internalOrgUnitResources = (List<OrgUnitBean>)(List<?>)internalResources;
			} else if (abstractBean instanceof EntitlementBean) {
				this.internalEntitlementResources = (List<EntitlementBean>)(List<?>)internalResources;
			} else if (abstractBean instanceof GroupBean) {
				GroupBean groupBean = (GroupBean) abstractBean;
				// groups of hierarchy 1 are treated as org units
				if (groupBean.getHierarchy_id()==1) {
					this.internalOrgUnitResources = (List<OrgUnitBean>)(List<?>)internalResources;
				} else {
					this.internalGroupResources = (List<GroupBean>)(List<?>)internalResources;
				}
			} else if (abstractBean instanceof RiskBean) {
				this.internalRiskResources = (List<RiskBean>)(List<?>)internalResources;
			}
		}
	}
	
	/**
	 * Starts as an empty BeanList, as do entitlementServices and localizations, so the getters
	 * return null only after a setter is given null.
	 */
	private BeanList<PropertyBean> properties = new BeanList<PropertyBean>();
	public BeanList<PropertyBean> getProperties() {
		return this.properties;
	}
	public void setProperties(BeanList<PropertyBean> properties) {
		this.properties = properties;
	}
	
	private BeanList<EntitlementServiceBean> entitlementServices = new BeanList<EntitlementServiceBean>();
	
	public BeanList<EntitlementServiceBean> getEntitlementServices() {
		return entitlementServices;
	}
	public void setEntitlementServices(BeanList<EntitlementServiceBean> entitlementServices) {
		this.entitlementServices = entitlementServices;
	}
	
	private BeanList<I18nEntityBean<EntitlementBean>> localizations = new BeanList<I18nEntityBean<EntitlementBean>>();

	public BeanList<I18nEntityBean<EntitlementBean>> getLocalizations() {
		return localizations;
	}

	public void setLocalizations(
			BeanList<I18nEntityBean<EntitlementBean>> localizations) {
		this.localizations = localizations;
	}

	public boolean isExist() {
		return exist;
	}

	public void setExist(boolean exist) {
		this.exist = exist;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by getInternalResources.
	 */
	public List<ApplicationBean> getInternalApplicationResources() {
		return internalApplicationResources;
	}
	
	/**
	 * Private, so from outside the class this list can only be replaced through
	 * setInternalResources.
	 */
	private void setInternalApplicationResources(
			List<ApplicationBean> internalApplicationResources) {
		this.internalApplicationResources = internalApplicationResources;
	}
	
	public List<OrgUnitBean> getInternalOrgUnitResources() {
		return internalOrgUnitResources;
	}
	
	private void setInternalOrgUnitResources(
			List<OrgUnitBean> internalOrgUnitResources) {
		this.internalOrgUnitResources = internalOrgUnitResources;
	}

	public List<EntitlementBean> getInternalEntitlementResources() {
		return internalEntitlementResources;
	}
	
	private void setInternalEntitlementResources(
			List<EntitlementBean> internalEntitlementResources) {
		this.internalEntitlementResources = internalEntitlementResources;
	}

	public List<GroupBean> getInternalGroupResources() {
		return internalGroupResources;
	}
	
	private void setInternalGroupResources(List<GroupBean> internalGroupResources) {
		this.internalGroupResources = internalGroupResources;
	}

	public List<RiskBean> getInternalRiskResources() {
		return internalRiskResources;
	}
	
	private void setInternalRiskResources(List<RiskBean> internalRiskResources) {
		this.internalRiskResources = internalRiskResources;
	}
	
}
