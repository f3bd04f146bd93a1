package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.ActivityInfoBean;
import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.ap.common.bean.LinkedActivityBean;
import com.norterix.ap.common.bean.SwimProcessactivityBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Interface that define the direct methods in charge to info about entitlements.
 */
public interface IInfoDirect extends IDirect {
    /**
     * Direct counterpart of IInfo: getActivityInfo takes no secret key, user name or language, and
     * findPermissionsByUserCode and findWorkflowPermissions drop their String arguments in favour
     * of InitializationParms and a DAO.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations about activity.
     * @param initParms the init parms
     * @param dao the dao
     * @return the activity info bean
     * @throws BackendException the backend exception
     */
    public ActivityInfoBean getActivityInfo(InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * Find parent informations for list of entitlements.
     *
     * @param entitlements the entitlements
     * @param filter the current logged user code
     * @param language the locale
     * @param initParms the init parms
     * @param dao the dao
     * @return the linked hash map
     * @throws BackendException the backend exception
     */
    public LinkedHashMap<String, LinkedActivityBean> findContextMap(List<String> entitlements, String filter, Locale language, InitializationParms initParms, DAO dao)
            throws BackendException;

    /**
     * This method find the operations to do on an activity by permission.
     *
     * @param swimChain the parent chain bean
     * @param initParms the init parms
     * @param dao the dao
     * @return the list of process activities
     * @throws BackendException the backend exception
     */
    public BeanList<SwimProcessactivityBean> findPermissionsByUserCode(SwimProcessactivityBean swimChain, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the informations to build a map from real permissions.
     * @param requestId the request id
     * @param initParms the init parms
     * @param dao the dao
     * @return a list of elements
     * @throws BackendException the backend exception
     */
    public LinkedHashMap<String, LinkedList<String>> findWorkflowPermissions(Long requestId, InitializationParms initParms, DAO dao) throws BackendException;
}
