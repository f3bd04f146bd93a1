/*
 * Holds one localized message record: an id, a language, a message code, the message text, a type,
 * realm and location usage codes and a language status, with plain getters and setters. The int
 * constants give the values used for the usage and status fields. The usage fields are Long, so
 * callers compare them after conversion. toString gives a multi-line dump for logging.
 */
package com.norterix.pd.common.bean.localization;

import com.engiweb.toolkit.common.FrontendBean;

public class I18NMessageBean extends FrontendBean{
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5725-T18\n(C)Copyright Northwind Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

    private static final long serialVersionUID = -4889877235128826842L;

    /**
     * Realm usage values are not numbered in declaration order: WITH is 0, ALL is 1 and NO is 2,
     * so compare against the constant and never by position.
     */
    public static final int REALM_USAGE_WITH = 0;
    public static final int REALM_USAGE_NO = 2;
    public static final int REALM_USAGE_ALL = 1;

    public static final int LOCATION_USAGE_JSP = 0;
    public static final int LOCATION_USAGE_MENU = 1;
    public static final int LOCATION_USAGE_ERROR_MSG = 2;
    public static final int LOCATION_USAGE_INFO_MSG = 3;

    /**
     * Status values are also out of order, with DEFAULT as 2. Because languageStatus is a
     * primitive int, a new bean starts at 0, which is STATUS_NOT_ACTIVE until setLanguageStatus is
     * called.
     */
    public static final int STATUS_DEFAULT = 2;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_NOT_ACTIVE = 0;

    /**
     * Set only through setEmptyMessage. Nothing in the class ties it to whether message is null or
     * blank, so the two can disagree.
     */
    private boolean emptyMessage = false;

    private Long id;
    private String language;
    private String code;
    private String message;
    private Long messageType;
    private Long codeRealmUsage;
    private Long codeLocationUsage;
    private int languageStatus;

    /**
     * Still printed by toString even though it is deprecated.
     */
    @Deprecated
    private String realm;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getMessageType() {
        return messageType;
    }

    public void setMessageType(Long messageType) {
        this.messageType = messageType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Each field goes on its own line with a leading newline, so the output begins with a line
        // break and a null field shows as "null". emptyMessage and both usage codes are left out.
        StringBuilder sb = new StringBuilder();
        sb.append("\n id "+id);
        sb.append("\n code "+code);
        sb.append("\n message "+message);
        sb.append("\n language "+language);
        sb.append("\n languageStatus "+languageStatus);
        sb.append("\n message type "+messageType);
        sb.append("\n realm "+realm);

        return sb.toString();
    }

    public int getLanguageStatus() {
        return languageStatus;
    }

    public void setLanguageStatus(int languageStatus) {
        this.languageStatus = languageStatus;
    }

    @Deprecated
    public String getRealm() {
        return realm;
    }

    @Deprecated
    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Long getCodeRealmUsage() {
        return codeRealmUsage;
    }

    public void setCodeRealmUsage(Long codeRealmUsage) {
        this.codeRealmUsage = codeRealmUsage;
    }

    public Long getCodeLocationUsage() {
        return codeLocationUsage;
    }

    public void setCodeLocationUsage(Long codeLocationUsage) {
        this.codeLocationUsage = codeLocationUsage;
    }

    public boolean isEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(boolean emptyMessage) {
        this.emptyMessage = emptyMessage;
    }
}
