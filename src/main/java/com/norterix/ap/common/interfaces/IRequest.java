package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.SwimAuthUserBean;
import com.norterix.ap.common.bean.SwimAuthorizationBean;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.util.HashMap;
import java.util.List;

/**
 * Interface that define the methods on SWIM Requests.
 */
public interface IRequest {
    /**
     * findRequestToOperate is overloaded: one form takes a List<String> of steps followed by
     * language and filter, the other takes filter, then paging, language and processCode. A
     * literal null as the second argument matches both forms, so the call does not compile without
     * a cast.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations for a request.
     *
     * @param filterBean the parent bean
     * @param step the step to find
     * @param paging the paging bean
     * @param language the english language code
     * @param filter the current logged user
     * @return the list of requests
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findRequestToOperate(SwimRequestBean filterBean, List<String> step, Paging paging, String language, String filter)
            throws BackendException;

    /**
     * This allows the generation of the request for Identity Request Entitlement.
     *
     * @param parentRequest the parent bean
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean generateRequest(SwimRequestBean parentRequest, String language, String filter, String processCode) throws BackendException;

    /**
     * This allows to find the detail about the request.
     *
     * @param parentRequest the parent bean
     * @param filter the current logged user
     * @param language the english language code
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean findRequestDetail(SwimRequestBean parentRequest, String filter, String language, String processCode) throws BackendException;

    /**
     * This method is used to authorize a request or a specific step.
     *
     * @param parentRequest the parent bean
     * @param stepCode the step code
     * @param approve the approve
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean authRequest(SwimRequestBean parentRequest, String stepCode, boolean approve, String language, String filter, String processCode)
            throws BackendException;

    /**
     * This method is used to evade request.
     *
     * @param parentRequest the parentRequest
     * @param filter the filter
     * @param language the language
     * @param processCode the process code
     * @return the swim request bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRequest(SwimRequestBean parentRequest, String filter, String language, String processCode) throws BackendException;

    /**
     * This method is used to evade request with notification.
     *
     * @param parentRequest the parent bean
     * @param mail the boolean mail
     * @param filter the filter
     * @param language the language
     * @param processCode the process code
     * @return the swim request bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRequest(SwimRequestBean parentRequest, boolean mail, String filter, String language, String processCode) throws BackendException;

    /**
     * This method find the requests which need to be evaded.
     *
     * @param filterBean the parent bean
     * @param step the step to find
     * @param paging the paging bean
     * @param language the english language code
     * @param filter the current logged user
     * @return the list of requests
     * @throws BackendException the backend exception
     */
    @Deprecated
    public BeanList<SwimRequestBean> findEscalationRequest(SwimRequestBean filterBean, List<String> step, Paging paging, String language, String filter)
            throws BackendException;

    /**
     * This method is used to execute a special request from rule.
     *
     * @param parentRequest the parent bean
     * @param filter the current logged user
     * @param language the english language code
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean executeRuleRequest(SwimRequestBean parentRequest, String filter, String language, String processCode) throws BackendException;

    /**
     * This method find the list of requests which admin can view.
     *
     * @param filterBean the parent
     * @param username the user_id
     * @param paging the paging
     * @param language the english language code
     * @param processCode the process code
     * @return the beanList of requests to view
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findRequestToView(SwimRequestBean filterBean, String username, Paging paging, String language, String processCode)
            throws BackendException;

    /**
     * Find accounts from request.
     *
     * @param parentRequest the parentRequest
     * @param language the language
     * @param filter the filter
     * @param processCode the process code
     * @return the hash map
     * @throws BackendException the backend exception
     */
    public HashMap<PwdCfgBean, SwimRequestBean> findAccountMapByRequest(SwimRequestBean parentRequest, String language, String filter, String processCode)
            throws BackendException;

    /**
     * Find mass operation.
     *
     * @param request the request
     * @param filter the filter
     * @param paging the paging
     * @param language the language
     * @param processCode the process code
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findDailyWork(SwimRequestBean request, String filter, Paging paging, String language, String processCode)
            throws BackendException;

    /**
     * This method find the requests authorized of an admin.
     *
     * @param filterBean the parent bean
     * @param filter the filter
     * @param paging the paging bean
     * @param language the english language code
     * @param processCode the process code
     * @return the list of requests
     * @throws BackendException the backend exception
     */
    public BeanList<SwimRequestBean> findRequestToOperate(SwimRequestBean filterBean, String filter, Paging paging, String language, String processCode)
            throws BackendException;

    /**
     * This method find the Applications related with a request.
     *
     * @param filterBean the parent bean
     * @param paging the paging
     * @param filter the filter
     * @param language the english language code
     * @param processCode the process code
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<ApplicationBean> findRequestApplications(SwimRequestBean filterBean, Paging paging, String filter, String language, String processCode)
            throws BackendException;

    /**
     * This method is used to authorize a request or a specific step.
     *
     * @param parentRequest the parent bean
     * @param entitlement the entitlement
     * @param approve the approve
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean authRequest(SwimRequestBean parentRequest, EntitlementBean entitlement, boolean approve, String language, String filter, String processCode)
            throws BackendException;

    /**
     * This method is used to redirect a request.
     *
     * @param parentRequest the parent bean
     * @param parent the parent
     * @param user the user
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean forwardRequest(SwimRequestBean parentRequest, EntitlementBean parent, UserBean user, String language, String filter, String processCode)
            throws BackendException;

    /**
     * This method is used to come back to previous step for a request.
     *
     * @param parentRequest the parent bean
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return a copy of parent bean
     * @throws BackendException the backend exception
     */
    public SwimRequestBean comeBackRequest(SwimRequestBean parentRequest, String language, String filter, String processCode) throws BackendException;

    /**
     * This method find the next approvers for a request.
     *
     * @param beneficiary the beneficiary
     * @param parentAuthorization the sub request
     * @param paging the paging
     * @param language the english language code
     * @param filter the current logged user
     * @param processCode the process code
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimAuthUserBean> findNextApprover(SwimUserBean beneficiary, SwimAuthorizationBean parentAuthorization, Paging paging, String language, String filter, String processCode)
            throws BackendException;

    /**
     * This method raises the next approvers' generation process for a Request.
     *
     * @param parentRequest the request for which to recalculate the approvers
     * @param language the english language code
     * @param filter the current logged user
     * @return the swim authorization bean
     * @throws BackendException the backend exception
     */
    public SwimAuthorizationBean raiseApproversCalculation(SwimAuthorizationBean parentRequest, String language, String filter)
            throws BackendException;

    /**
     * This method retrieved info about request if it's need to refresh for receiver list.
     *
     * @param auth the request
     * @param filter the current logged user
     * @param language the english language code
     * @return the swim authorization bean
     * @throws BackendException the backend exception
     */
    public SwimAuthorizationBean refreshAuthorizationForOnDemand(SwimAuthorizationBean auth, String filter, String language) throws BackendException;
}
