/*
 * Declares statistics lookups and cleanup operations addressed by applicationId and language
 * strings; IStatisitcsDirect declares the same methods with InitializationParms and a DAO instead.
 * Lookups return BeanList results of FrontendBean, except findRequest4Statistic, which returns
 * SWDashBoardBean entries. Every method signals failure through BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.statistics.SWDashBoardBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

public interface IStatisitcs {

	/**
	 * Shared constant, identical across this package and inherited as a static field by
	 * implementers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    public abstract BeanList<FrontendBean> findActivity4Statistic(CfgActivityBean activityBean, String applicationId, String language)
            throws BackendException;

    public abstract BeanList<FrontendBean> findLocalizationCode4Statistics(LocalizationStructureBean lsb, String applicationId, String language)
            throws BackendException;

    public abstract BeanList<FrontendBean> findProcess4Statistics(CfgProcessBean pb, String applicationId, String language)
            throws BackendException;

    /**
     * Takes no filter of any kind, only the two context strings.
     */
    public abstract BeanList<SWDashBoardBean> findRequest4Statistic(String applicationId, String language) throws BackendException;

    /**
     * deleteUnusedActivity and deleteUnusedCustomLocalizationCode take no bean, so the
     * implementation alone decides which rows count as unused; both return nothing, so failure
     * shows only as BackendException.
     */
    public abstract void deleteUnusedActivity(String applicationId, String language) throws BackendException;

    public abstract void deleteUnusedCustomLocalizationCode(String applicationId, String language) throws BackendException;

    /**
     * Filters by a Functionality enum value instead of a bean.
     */
    public abstract BeanList<FrontendBean> findFunctionality4Statistics(Functionality functionality, String applicationId, String language)
            throws BackendException;
}
