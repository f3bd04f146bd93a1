/*
 * Names the kinds of entity a request can concern and pairs each one with the canonical class name
 * of its profile-manager bean. Callers look a kind up by its text with get and read the bean class
 * name with getClazz.
 */
package com.norterix.ap.backend.util.enums;

import com.engiweb.profilemanager.common.bean.AccountBean;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.profilemanager.common.bean.PropertyBean;
import com.engiweb.profilemanager.common.bean.ResourceBean;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;

/**
 * Enum per i tipi di entity.
 *
 */
public enum EntityRequestType {

	/**
	 * The class name is stored as a String, read from the bean class when the enum is initialized.
	 */
	USER("USER", UserBean.class.getCanonicalName()),
	APPLICATION("APPLICATION", ApplicationBean.class.getCanonicalName()),
	ENTITLEMENT("ENTITLEMENT", EntitlementBean.class.getCanonicalName()),
	ENTITLEMENT_PROPERTIES("ENTITLEMENT_PROPERTIES", PropertyBean.class.getCanonicalName()),
	ENTITLEMENT_LOCALIZATION("ENTITLEMENT_LOCALIZATION", EntitlementBean.class.getCanonicalName()), /* stessa classe di ENTITLEMENT */
	ACCOUNT("ACCOUNT", AccountBean.class.getCanonicalName()),
	RESOURCE("RESOURCE", ResourceBean.class.getCanonicalName());

	/** Il tipo */
	private String text;
	/** La classe */
	private String clazz;

	/**
	 * Costruttore.
	 *
	 * @param value
	 *            il tipo.
	 * @param clazz
	 *            la classe.
	 */
	private EntityRequestType(String value, String clazz) {
		this.text = value;
		this.clazz = clazz;
	}

	/**
	 * Returns a name, not a Class, and the name is not unique to one constant, so a type cannot be
	 * found again from this value alone.
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Recupera il tipo.
	 *
	 * @return il tipo.
	 */
	public String getValue() {
		return text;
	}

	/**
	 * Null gives null. Other text is compared ignoring case, so "account" yields ACCOUNT, and text
	 * that matches no constant yields null.
	 */
	public static EntityRequestType get(String text) {
		if (text == null)
			return null;
		EntityRequestType[] list = EntityRequestType.values();
		for (int i = 0; i < list.length; i++) {
			if (text.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}

}
