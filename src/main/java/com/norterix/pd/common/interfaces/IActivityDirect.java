/*
 * Mirrors the activity operations of IActivity, but each method takes an InitializationParms and a
 * DAO in place of the objId and language strings, and the interface extends IDirect. Because the
 * DAO is an argument, the caller chooses which data-access object each call uses. The four
 * @Deprecated methods of IActivity have no counterpart here. findCfgFixedResourceScopeByActivityID
 * and findCfgActivityRequestScopeByActivityID drop the realmId argument. All methods report
 * failure as BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRepOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRepUserTypeBean;
import com.norterix.pd.common.bean.activity.CfgRequestScopeBean;
import com.norterix.pd.common.bean.activity.CfgUserTypeBean;
import com.norterix.pd.common.bean.contract.CfgFixedEntitlementScopeBean;
import com.norterix.pd.common.bean.contract.ContractBean;
import com.norterix.pd.common.bean.contract.FixedEntityScopeBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.process.CfgProcessActivityBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public interface IActivityDirect extends IDirect {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Individua l'insieme delle modalità utilizzate dal sistema.
	 * 
	 * @return List<Mode> - lista di modalità individuate
	 */
	public List<Mode> getAllModality(int type, InitializationParms initParms, DAO dao)
		throws BackendException;

	/**
	 * Trova le activity per la modalità scelta
	 * 
	 * @param activityBean - Bean parametrico CfgActivityBean ove sono impostati i parametri di ricerca
	 * @param pagingBean - oggetto Paging contenente la configurazione di paginazione
	 * @return BeanList<FrontendBean> contenente l'elenco delle attività trovate
	 * @throws BackendException se la ricerca fallisce
	 */
	public BeanList<FrontendBean> findActivity(CfgActivityBean activityBean, Paging pagingBean, InitializationParms initParms, DAO dao)
		throws BackendException;

	/**
	 * Resetta il campo FP_UPDATED
	 * 
	 */
	public void resetUpdatedFunctionalities(InitializationParms initParms, DAO dao)
		throws BackendException;
	
	/**
	 * Trova le activity per la modalità scelta escludendo quelle già associate a processi
	 * 
	 * @param activityBean - Bean parametrico CfgActivityBean ove sono impostati i parametri di ricerca
	 * @param pagingBean - oggetto Paging contenente la configurazione di paginazione
	 * @return BeanList<FrontendBean> contenente l'elenco delle attività trovate
	 * @throws BackendException se la ricerca fallisce
	 */
	public BeanList<FrontendBean> checkUpdatableActivity(CfgActivityBean activityBean, Paging pagingBean, InitializationParms initParms, DAO dao)
		throws BackendException;
		
	/**
	 * Same boolean answer as IActivity.isActivityInProcess, with the DAO supplied by the caller.
	 */
	public boolean isActivityInProcess(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;

	/**
	 * These fixed-scope readers return BeanList<FrontendBean>, so each element must be cast to the
	 * concrete bean the caller expects.
	 */
	public BeanList<FrontendBean> findCfgFixedUserScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;


    /**
     * Takes no realmId, unlike the IActivity version, which adds one after language.
     */
    public BeanList<FrontendBean> findCfgFixedResourceScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
        throws BackendException;


	public BeanList<FrontendBean> findCfgFixedRepresentedUserScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	public BeanList<FrontendBean> findCfgFixedApplicationScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;

	public BeanList<FrontendBean> findCfgFixedRequiredDataByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
		
	public BeanList<FrontendBean> findCfgFixedEntityScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	/**
	 * Also lacks the realmId argument that the IActivity version of this method takes.
	 */
	public CfgRequestScopeBean findCfgActivityRequestScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	
	
	public CfgOUTypeBean findCfgActivityOUTypeByActivityId(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
		
	public CfgRepOUTypeBean findCfgActivityRepresentedOUTypeByActivityId(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	/**
	 * Returns a concrete ArrayList, like its IActivity counterpart, rather than a BeanList.
	 */
	public ArrayList<CfgUserTypeBean> findCfgActivityUserTypeByActivityId(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	
	public ArrayList<CfgRepUserTypeBean> findCfgActivityRepresentedUserTypeByActivityId(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	/**
	 * Returns an MNTreeBean for the activity, process and entitlement, not a boolean.
	 */
	public MNTreeBean isActivityInMenu(CfgActivityBean activity, CfgProcessBean process, EntitlementBean entitlement, InitializationParms initParms, DAO dao)
		throws BackendException;
	
	/**
	 * Insert returns a Long, while updateActivity, given the same two beans, returns void.
	 */
	public Long insertActivity(CfgActivityBean activityBean, ActivityScopeParams activityParams, InitializationParms initParms, DAO dao)
		throws BackendException;
		
	public void changeProcessActivityStatus(CfgProcessActivityBean processActivityBean, InitializationParms initParms, DAO dao)
		throws BackendException;
	
  public void updateActivity(CfgActivityBean activityBean, ActivityScopeParams activityParams, InitializationParms initParms, DAO dao)
	throws BackendException;

	/**
	 * Returns void, so it reports back only by returning normally or by throwing BackendException.
	 */
	public void checkSubprocessOrEscalationProcess(CfgProcessBean process, InitializationParms initParms, DAO dao)
		throws BackendException;

	/**
	 * Takes the whole CfgActivityBean rather than a Long id.
	 */
	public void deleteActivity(CfgActivityBean activity, InitializationParms initParms, DAO dao)
		throws BackendException;
		
  public BeanList<FrontendBean> findCfgFixedEmailScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;

  /**
   * Takes the whole CfgActivityBean, not a Long id, and returns typed CfgFixedEntitlementScopeBean
   * elements.
   */
  public BeanList<CfgFixedEntitlementScopeBean> findCfgFixedEntitlementScopeByActivity(CfgActivityBean activity, InitializationParms initParms, DAO dao)
		throws BackendException;
		
  public BeanList<FrontendBean> findCfgFixedOURedirectScopeByActivityID(Long id, InitializationParms initParms, DAO dao)
		throws BackendException;	

  /**
   * Context values from here feed findFunctionalityByModalityAndContextAndType with the same Mode
   * and ProcessType, whose Functionality results feed findScopeByFunctionality.
   */
  public BeanList<Context> findContextByModalityAndType(Mode mode, ProcessType type, InitializationParms initParms, DAO dao)
    throws BackendException;
  
  public BeanList<Functionality> findFunctionalityByModalityAndContextAndType(Mode mode, Context context, ProcessType type, InitializationParms initParms, DAO dao)
    throws BackendException;  

  public ContractBean findScopeByFunctionality(Functionality functionality, InitializationParms initParms, DAO dao)
    throws BackendException;

  /**
   * Returns a LinkedHashMap keyed by String, whose iteration follows insertion order, and is the
   * only method here that takes a Locale.
   */
  public LinkedHashMap<String,FixedEntityScopeBean> findCfgFixedAccountEntityScope(String applicationId, Long activityId, String entityType, Locale locale, InitializationParms initParms, DAO dao)
    throws BackendException;
		
}
