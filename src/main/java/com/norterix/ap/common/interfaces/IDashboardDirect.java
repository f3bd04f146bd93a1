package com.norterix.ap.common.interfaces;

import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.crossreport.common.bean.webdashboard.WebDashboardBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.DataList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;

import common.direct.IDirect;

import java.util.List;
import java.util.Locale;

/**
 * Interface that define the direct methods in charge to dashboard.
 */
public interface IDashboardDirect extends IDirect {
    /**
     * findWebDashboard and findAvailableDashboards both yield WebDashboardBean, the type
     * executeDashboard takes as its dashlet.
     */
    String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5725-T18\n" + "(C)Copyright IBM Corp. 2014-2016.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";

    /**
     * This method find a dashboards from code.
     *
     * @param code the dashboard code
     * @param locale the locale
     * @param initParms the initParms
     * @param dao the dao
     * @return the web dashboard bean
     * @throws BackendException the backend exception
     */
    public WebDashboardBean findWebDashboard(String code, Locale locale, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method execute a dashboard.
     *
     * @param dashlet the parent bean
     * @param paging the paging
     * @param initParms the initParms
     * @param dao the dao
     * @return the data list of the dashboard
     * @throws BackendException the backend exception
     */
    public DataList executeDashboard(WebDashboardBean dashlet, Paging paging, InitializationParms initParms, DAO dao) throws BackendException;

    /**
     * This method find the available dashboards.
     *
     * @param catalog the catalog code
     * @param locale the locale
     * @param initParms the initParms
     * @param dao the dao
     * @return the list
     * @throws BackendException the backend exception
     */
    public List<WebDashboardBean> findAvailableDashboards(String catalog, Locale locale, InitializationParms initParms, DAO dao) throws BackendException;
}
