package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.toolkit.common.BackendException;

import java.util.List;

/**
 * Interface that define the methods in charge to entitlements or catalogs.
 */
public interface ISwimEntitlement {
    /**
     * findEntitlement ends in three adjacent Strings, language, filter and username; any order
     * compiles, so a swap shows only at run time.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find entitlements or catalogs from ACL and SoD.
     *
     * @param catalog the parent bean
     * @param paging the paging bean
     * @param language the english code
     * @param filter the search code
     * @param username the searchCode2
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimEntitlementBean> findEntitlement(SwimEntitlementBean catalog, Paging paging, String language, String filter, String username)
            throws BackendException;

    /**
     * Finds the child elements of an entitlement or catalog.
     *
     * @param entitlement the parent entitlement bean
     * @param catalog the top bean
     * @param paging the paging bean
     * @param language the language code
     * @param filter the searchCode
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimEntitlementBean> findEntitlementChild(SwimEntitlementBean entitlement, SwimEntitlementBean catalog, Paging paging, String language, String filter)
            throws BackendException;

    /**
     * Finds the entitlements or catalogs to add for a user.
     *
     * @param entitlement the parent
     * @param catalog the searchBean
     * @param paging the paging bean
     * @param language the language code
     * @param filter the filter
     * @return the bean list
     * @throws BackendException the backend exception
     */
    public BeanList<SwimEntitlementBean> findEntitlementToAdd(SwimEntitlementBean entitlement, SwimEntitlementBean catalog, Paging paging, String language, String filter)
            throws BackendException;

    /**
     * Finds the list of pwdCfg applicable to entitlement and calculate the flag selectable.
     *
     * @param entitlement the entitlement
     * @param language the language code
     * @param filter the filter
     * @param username the username
     * @return the list
     * @throws BackendException the backend exception
     */
    public List<PwdCfgBean> findPwdCfgByEntitlements(List<SwimEntitlementBean> entitlement, String language, String filter, String username) throws BackendException;
}
