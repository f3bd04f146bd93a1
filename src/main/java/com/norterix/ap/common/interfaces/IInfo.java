package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.ActivityInfoBean;
import com.norterix.ap.common.bean.LinkedActivityBean;
import com.norterix.ap.common.bean.SwimProcessactivityBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Interface that define the methods in charge to info about entitlements.
 */
public interface IInfo {
    /**
     * getActivityInfo takes three adjacent Strings in the order secretKey, username, language; any
     * permutation compiles, so check the order at each call site.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find the informations about activity.
     * @param secretKey the secret key
     * @param username the current logged user code
     * @param language the language code
     * @return the activity info bean
     * @throws BackendException the backend exception
     */
    public ActivityInfoBean getActivityInfo(String secretKey, String username, String language) throws BackendException;

    /**
     * Find parent informations for list of entitlements.
     *
     * @param entitlements the entitlements
     * @param sortField the sortField
     * @param language the locale
     * @param sortOrder the sortOrder
     * @param filter the current logged user code
     * @return the linked hash map
     * @throws BackendException the backend exception
     */
    public LinkedHashMap<String, LinkedActivityBean> findContextMap(List<String> entitlements, String sortField, Locale language, String sortOrder, String filter)
            throws BackendException;

    /**
     * This method find the operations to do on an activity by permission.
     *
     * @param swimChain the parent chain bean
     * @param language the english language code
     * @param filter the current logged user code
     * @return the list of process activities
     * @throws BackendException the backend exception
     */
    public BeanList<SwimProcessactivityBean> findPermissionsByUserCode(SwimProcessactivityBean swimChain, String language, String filter) throws BackendException;

    /**
     * This method find the informations to build a map from real permissions.
     *
     * @param requestId the request id
     * @param filter the current logged user code
     * @param language the language code
     * @return a list of elements
     * @throws BackendException the backend exception
     */
    public LinkedHashMap<String, LinkedList<String>> findWorkflowPermissions(Long requestId, String filter, String language) throws BackendException;
}
