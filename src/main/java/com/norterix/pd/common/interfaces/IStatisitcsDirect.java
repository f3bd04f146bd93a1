/*
 * Declares the same statistics lookups and cleanup methods as IStatisitcs, but takes an
 * InitializationParms and a DAO session in place of the applicationId and language strings, and
 * extends IDirect. Lookups return BeanList results, and every method reports failure as
 * BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.statistics.SWDashBoardBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

public interface IStatisitcsDirect extends IDirect {

	/**
	 * Shared constant, identical across this package and inherited as a static field by
	 * implementers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    /**
     * The activity lookup is spelled 4Statistic while the localization, process and functionality
     * lookups use 4Statistics, so each name must be matched exactly.
     */
    public abstract BeanList<FrontendBean> findActivity4Statistic(CfgActivityBean activityBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract BeanList<FrontendBean> findLocalizationCode4Statistics(LocalizationStructureBean lsb, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract BeanList<FrontendBean> findProcess4Statistics(CfgProcessBean pb, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract BeanList<SWDashBoardBean> findRequest4Statistic(InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Neither delete method takes a filter bean, so the implementation alone decides what is
     * unused, and both report failure only as BackendException.
     */
    public abstract void deleteUnusedActivity(InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract void deleteUnusedCustomLocalizationCode(InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * Filters by a Functionality enum value rather than a bean.
     */
    public abstract BeanList<FrontendBean> findFunctionality4Statistics(Functionality functionality, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;
}
