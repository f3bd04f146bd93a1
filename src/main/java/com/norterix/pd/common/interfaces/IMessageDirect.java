/*
 * Declares the message and language operations of the direct layer. Every method takes an
 * InitializationParms and a DAO session after its own arguments, and every method reports failure
 * through BackendException. Because the interface extends IDirect, an implementer must also meet
 * that contract. Lookups return BeanList results, two of them bounded by a Paging argument, while
 * updateLanguageInUse and saveMessages return nothing, so a caller learns of a failed write only
 * through the exception.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.MessageType;
import com.norterix.ap.common.bean.InitializationParms;
import com.norterix.pd.common.bean.localization.I18NMessageBean;
import com.norterix.pd.common.bean.localization.LanguageBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.engiweb.pm.dao.db.DAO;
import com.engiweb.pm.dao.db.DBType;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import common.direct.IDirect;

import java.util.List;

public interface IMessageDirect extends IDirect {

	/**
	 * Interface fields are implicitly public, static and final, so this text is one shared
	 * constant that every implementer inherits; each interface in this package declares the same
	 * value.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5725-T18\n(C)Copyright Sample Vendor Inc. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

    public abstract BeanList<FrontendBean> findLanguage(LanguageBean languageBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract void updateLanguageInUse(List<LanguageBean> changeInUseLanguageList, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    /**
     * Takes the same List of LanguageBean as updateLanguageInUse, so one list can be tested here
     * for a boolean answer and then passed unchanged to the update.
     */
    public abstract boolean isChangingLanguage(List<LanguageBean> changeInUseLanguageList, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;

    public abstract BeanList<FrontendBean> findAllLanguage(Paging paging, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract MessageType getCodeType(String pMessageCode, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract List<Long> findCodeLocationUsageTypes(String pMessageCode, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * findMessages and findEmptyMessages have identical parameter lists, so only the method name
     * tells them apart; both return LocalizationStructureBean rows, whereas findLanguage,
     * findAllLanguage and findLocalizationCodeReference return FrontendBean lists.
     */
    public abstract BeanList<LocalizationStructureBean> findMessages(I18NMessageBean pMsgBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract BeanList<LocalizationStructureBean> findEmptyMessages(I18NMessageBean pMsgBean, Paging paging, InitializationParms initParms,
            DAO sessionDAO) throws BackendException;

    public abstract void saveMessages(List<I18NMessageBean> msgList, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    /**
     * The only method here that takes a DBType in addition to the DAO session, and one of two,
     * with findCodeLocationUsageTypes, that return a plain List rather than a BeanList.
     */
    public abstract List<String> getAllLocalizationCodePrefix(DBType dbType, InitializationParms initParms, DAO sessionDAO) throws BackendException;

    public abstract BeanList<FrontendBean> findLocalizationCodeReference(I18NMessageBean pMessageBean, InitializationParms initParms, DAO sessionDAO)
            throws BackendException;
}
