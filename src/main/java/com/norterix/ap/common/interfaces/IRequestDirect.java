package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.SwimAuthUserBean;
import com.norterix.ap.common.bean.SwimAuthorizationBean;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

import java.util.HashMap;

/**
 * Interface that define the direct methods on SWIM Requests.
 */
public interface IRequestDirect extends IDirect {

    /**
     * Each method replaces the language, filter and processCode Strings of IRequest with
     * InitializationParms and a DAO, so argument-order mix-ups among those Strings cannot happen
     * here.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations for a request.
     *
     * @param filterBean the parent bean
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the list of requests
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findRequestToOperate(SwimRequestBean filterBean, Paging paging, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This allows the generation of the request for Identity Request Entitlement.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean generateRequest(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This allows to find accounts from request.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the hash map
     * @throws BackendException the backend exception
     */
    public HashMap<PwdCfgBean, SwimRequestBean> findAccountMapByRequest(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This allows to find the detail about the request.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean findRequestDetail(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method is used to authorize a request or a specific step.
     *
     * @param parentRequest the parentRequest
     * @param stepCode the stepCode
     * @param approve the approve
     * @param initParms the initParms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean authRequest(SwimRequestBean parentRequest, String stepCode, boolean approve, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method is used to evade request.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the swim request bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRequest(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method is used to evade request with notification.
     *
     * @param parentRequest the parent bean
     * @param mail the mail
     * @param initParms the initParms
     * @param dao the dao
     * @return the swim request bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRequest(SwimRequestBean parentRequest, boolean mail, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the requests which need to be evaded.
     *
     * @param filterBean the parent bean
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the list of requests
     * @throws BackendException the backend exception
     */
    @Deprecated
    public BeanList<SwimRequestBean> findEscalationRequest(SwimRequestBean filterBean, Paging paging, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method is used to execute a special request from rule.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the swim request bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRuleRequest(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the list of requests which admin can view.
     *
     * @param filterBean the filterBean
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the list of requests to view
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findRequestToView(SwimRequestBean filterBean, Paging paging, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the requests daily.
     *
     * @param nullBean the nullBean
     * @param info the info combine to user code and role code
     * @param paging the paging bean
     * @param initParms the initParms
     * @param dao the dao
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findDailyWorkRequest(SwimRequestBean nullBean, String info, Paging paging, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method find the Applications related with a request.
     *
     * @param filterBean the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return a list of applications
     * @throws BackendException the backend exception
     */
    public BeanList<ApplicationBean> findRequestApplications(SwimRequestBean filterBean, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method is used to redirect a request to another entitlement receiver.
     *
     * @param parentRequest the parent bean
     * @param entitlement the entitlement
     * @param user the user
     * @param initParms the init parms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean redirectRequest(SwimRequestBean parentRequest, EntitlementBean entitlement, UserBean user, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method is used to come back to previous step for a request.
     *
     * @param parentRequest the parent bean
     * @param initParms the initParms
     * @param dao the dao
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean comeBackRequest(SwimRequestBean parentRequest, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * Calculate the evasion request path for request with information into parent bean.
     *
     * @param parentSubRequest the parent sub request id
     * @param bulkRequest the bulk request flag
     * @param workingRole the working role code
     * @param initParms the initParms
     * @param dao the dao
     * @return children request performed
     * @throws BackendException the backend exception
     */
    public SwimRequestBean automaticRequestSteps(Long parentSubRequest, boolean bulkRequest, String workingRole, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method find the next approvers for a request.
     *
     * @param filterBean the parent beneficiary
     * @param parentRequest the bean to search
     * @param paging the paging bean
     * @param initParms the init parms
     * @param dao the dao
     * @return the list of the next approvers of a request
     * @throws BackendException the backend exception
     */
    public BeanList<SwimAuthUserBean> findNextApprovers(SwimUserBean filterBean, SwimAuthorizationBean parentRequest, Paging paging, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method raises the next approvers' generation process for a Request.
     *
     * @param requestBean the request for which to recalculate the approvers
     * @param initParms the init parms
     * @param dao the dao
     * @return the swim authorization bean
     * @throws BackendException the backend exception
     */
    public SwimAuthorizationBean raiseApproversCalculation(SwimAuthorizationBean requestBean, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method retrieved info about request if it's need to refresh for receiver list.
     *
     * @param auth the request
     * @param initParms the init parms
     * @param dao the dao
     * @return the swim authorization bean
     * @throws BackendException the backend exception
     */
    public SwimAuthorizationBean refreshAuthorizationForOnDemand(SwimAuthorizationBean auth, InitializationParms initParms, DAO dao) throws BackendException;
}
