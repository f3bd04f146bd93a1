/*
 * Declares localization maintenance: finding languages and setting which are in use, and
 * classifying message codes. It also covers paged searches for messages and for empty messages,
 * saving messages, and listing code prefixes and references. Methods take objId and a language
 * string named language_value, because findLanguage's LanguageBean parameter already holds the
 * name language. Failures are reported as BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.MessageType;
import com.norterix.pd.common.bean.localization.I18NMessageBean;
import com.norterix.pd.common.bean.localization.LanguageBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.engiweb.pm.dao.db.DBType;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.List;

public interface IMessage {
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Systems\n5725-T18\n(C)Copyright Example Systems 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

  public BeanList<FrontendBean> findLanguage(LanguageBean language, String objId, String language_value)
    throws BackendException;


  public void updateLanguageInUse(List<LanguageBean> languages, String objId, String language_value)
    throws BackendException;


  /**
   * Takes the same List<LanguageBean> as updateLanguageInUse but returns a boolean rather than
   * void.
   */
  public boolean isChangingLanguage(List<LanguageBean> languages, String objId, String language_value)
    throws BackendException;


  public BeanList<FrontendBean> findAllLanguage(Paging paging, String objId, String language_value)
    throws BackendException;


  public MessageType getCodeType(String code, String objId, String language_value)
    throws BackendException;


  /**
   * The only method here without a language_value argument; it takes just the code and objId and
   * returns a list of Long values.
   */
  public List<Long> findCodeLocationUsageTypes(String code, String objId)
    throws BackendException;


  public BeanList<LocalizationStructureBean> findMessages(I18NMessageBean message, Paging paging, String objId, String language_value)
    throws BackendException;


  public BeanList<LocalizationStructureBean> findEmptyMessages(I18NMessageBean message, Paging paging, String objId, String language_value)
    throws BackendException;


  public void saveMessages(List<I18NMessageBean> messages, String objId, String language_value)
    throws BackendException;


  /**
   * Takes a DBType as its first argument, the only method here that does.
   */
  public List<String> getAllLocalizationCodePrefix(DBType type, String objId, String language_value)
    throws BackendException;


  public BeanList<FrontendBean> findLocalizationCodeReference(I18NMessageBean message, String objId, String language_value)
    throws BackendException;
}
