/*
 * Declares the operations on configured activities: paged search, checks of whether an activity
 * sits in a process or a menu, and reads of each fixed scope, OU type and user type attached to an
 * activity id. It also covers insert, update and delete, and lookups of modes, contexts,
 * functionalities and contracts. Every method takes an objId and a language string after its own
 * arguments and reports failure as a BackendException. The lookups chain by type: Context values
 * from findContextByModalityAndType feed findFunctionalityByModalityAndContextAndType with the
 * same Mode and ProcessType, whose Functionality results feed findScopeByFunctionality to get a
 * ContractBean.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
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
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public interface IActivity {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Individua l'insieme delle modalità utilizzate dal sistema.
	 * 
	 * @return List<Mode> - lista di modalità individuate
	 */
	public List<Mode> getAllModality(int type, String objId, String language)
		throws BackendException;

	/**
	 * Trova le activity per la modalità scelta
	 * 
	 * @param activityBean - Bean parametrico CfgActivityBean ove sono impostati i parametri di ricerca
	 * @param pagingBean - oggetto Paging contenente la configurazione di paginazione
	 * @return BeanList<FrontendBean> contenente l'elenco delle attività trovate
	 * @throws BackendException se la ricerca fallisce
	 */
	public BeanList<FrontendBean> findActivity(CfgActivityBean activityBean, Paging pagingBean, String objId, String language)
		throws BackendException;

  /**
   * Count for activities to synchronize
   */
  @Deprecated
  public int countActivityToSynchronize(String objId, String language)
    throws BackendException;

	@Deprecated
		public int updateAndcountActivityToSynchronizeByFunct(List<String> functionalities, String objId, String language)
		throws BackendException;
		
	/**
	 * Resetta il campo FP_UPDATED
	 * 
	 */
	public void resetUpdatedFunctionalities(String objId, String language)
		throws BackendException;
	
	/**
	 * Trova le activity per la modalità scelta escludendo quelle già associate a processi
	 * 
	 * @param activityBean - Bean parametrico CfgActivityBean ove sono impostati i parametri di ricerca
	 * @param pagingBean - oggetto Paging contenente la configurazione di paginazione
	 * @return BeanList<FrontendBean> contenente l'elenco delle attività trovate
	 * @throws BackendException se la ricerca fallisce
	 */
	public BeanList<FrontendBean> checkUpdatableActivity(CfgActivityBean activityBean, Paging pagingBean, String objId, String language)
		throws BackendException;
		
	/**
	 * Answers with a primitive boolean, so an implementation has no third value for an unknown id
	 * and can only return false, return true or throw BackendException.
	 */
	public boolean isActivityInProcess(Long id, String objId, String language)
		throws BackendException;
		
	  @Deprecated
	  public BeanList<Functionality> findCfgFunctionality(String objId, String language)
    throws BackendException;

	/**
	 * The findCfgFixed...ByActivityID readers here share one shape: a Long activity id in, a
	 * BeanList of plain FrontendBean elements out, so callers must cast each element to the
	 * concrete bean they expect.
	 */
	public BeanList<FrontendBean> findCfgFixedUserScopeByActivityID(Long id, String objId, String language)
		throws BackendException;


    /**
     * Unlike the other fixed-scope readers, this one also takes a realmId string after language.
     */
    public BeanList<FrontendBean> findCfgFixedResourceScopeByActivityID(Long id, String objId, String language, String realmId)
        throws BackendException;


	public BeanList<FrontendBean> findCfgFixedRepresentedUserScopeByActivityID(Long id, String objId, String language)
		throws BackendException;
	
	public BeanList<FrontendBean> findCfgFixedApplicationScopeByActivityID(Long id, String objId, String language)
		throws BackendException;

	public BeanList<FrontendBean> findCfgFixedRequiredDataByActivityID(Long id, String objId, String language)
		throws BackendException;
		
	public BeanList<FrontendBean> findCfgFixedEntityScopeByActivityID(Long id, String objId, String language)
		throws BackendException;
	
	/**
	 * Returns a single CfgRequestScopeBean rather than a list and, like
	 * findCfgFixedResourceScopeByActivityID, needs a trailing realmId.
	 */
	public CfgRequestScopeBean findCfgActivityRequestScopeByActivityID(Long id, String objId, String language, String realmId)
		throws BackendException;
	
	
	
	/**
	 * The two OU-type readers return a single bean per activity id, while the two user-type
	 * readers below return a concrete ArrayList rather than a BeanList.
	 */
	public CfgOUTypeBean findCfgActivityOUTypeByActivityId(Long id, String objId, String language)
		throws BackendException;
		
	public CfgRepOUTypeBean findCfgActivityRepresentedOUTypeByActivityId(Long id, String objId, String language)
		throws BackendException;
	
	public ArrayList<CfgUserTypeBean> findCfgActivityUserTypeByActivityId(Long id, String objId, String language)
		throws BackendException;
	
	
	public ArrayList<CfgRepUserTypeBean> findCfgActivityRepresentedUserTypeByActivityId(Long id, String objId, String language)
		throws BackendException;
	
	/**
	 * Takes the activity, process and entitlement beans together and returns an MNTreeBean rather
	 * than a boolean, so the result is a tree-node bean, not a yes/no answer.
	 */
	public MNTreeBean isActivityInMenu(CfgActivityBean activity, CfgProcessBean process, EntitlementBean entitlement, String objId, String language)
		throws BackendException;
	
	/**
	 * Takes the same CfgActivityBean and ActivityScopeParams pair as updateActivity; insert
	 * returns a Long while update returns nothing.
	 */
	public Long insertActivity(CfgActivityBean activityBean, ActivityScopeParams activityParams, String objId, String language)
		throws BackendException;
		
	public void changeProcessActivityStatus(CfgProcessActivityBean processActivityBean, String objId, String language)
		throws BackendException;
	
  public void updateActivity(CfgActivityBean activityBean, ActivityScopeParams activityParams, String objId, String language)
	throws BackendException;

	public void checkSubprocessOrEscalationProcess(CfgProcessBean process, String objId, String language)
		throws BackendException;

	public void deleteActivity(CfgActivityBean activity, String objId, String language)
		throws BackendException;
		
  public BeanList<FrontendBean> findCfgFixedEmailScopeByActivityID(Long id, String objId, String language)
		throws BackendException;

  /**
   * Unlike the neighbouring readers, it takes the whole CfgActivityBean instead of a Long id and
   * returns typed CfgFixedEntitlementScopeBean elements, so no cast is needed.
   */
  public BeanList<CfgFixedEntitlementScopeBean> findCfgFixedEntitlementScopeByActivity(CfgActivityBean activity, String objId, String language)
		throws BackendException;
		
  public BeanList<FrontendBean> findCfgFixedOURedirectScopeByActivityID(Long id, String objId, String language)
		throws BackendException;	

  public BeanList<Context> findContextByModalityAndType(Mode mode, ProcessType type, String objId, String language)
    throws BackendException;
  
  public BeanList<Functionality> findFunctionalityByModalityAndContextAndType(Mode mode, Context context, ProcessType type, String objId, String language)
    throws BackendException;  

  public ContractBean findScopeByFunctionality(Functionality functionality, String objId, String language)
    throws BackendException;

  @Deprecated
  public BeanList<Context> findFunctionalityContext(String objId, String language)
    throws BackendException;
		
  /**
   * Returns a LinkedHashMap keyed by String, so iteration follows the order entries were put in.
   * It is the only method here that takes a Locale as well as the language string, and it selects
   * by application id, activity id and entity type together.
   */
  public LinkedHashMap<String,FixedEntityScopeBean> findCfgFixedAccountEntityScope(String applicationId, Long activityId, String entityType, Locale locale, String objId, String language)
    throws BackendException;
		
}
