package com.norterix.ap.backend.util.enums;

/**
 * Enum per i tipi di context.
 *
 */
public enum Context {

	INCOMPATIBILITY_MANAGEMENT("INCOMPATIBILITY_MANAGEMENT"),
	REDIRECT("REDIRECT"),
	ACCOUNT_CHANGE("ACCOUNT_CHANGE"),
	/**
	 * The stored text is "USER_ACCESS_CHANGE". get matches this constant by that text, and
	 * get("USER_ACCESS_REQUEST") returns null.
	 */
	USER_ACCESS_REQUEST("USER_ACCESS_CHANGE"),
	ADMIN_ACCESS_CHANGE("ADMIN_ACCESS_CHANGE"),
	DELEGATION_CHANGE("DELEGATION_CHANGE"),
	ADMIN_DELEGATION_CHANGE("ADMIN_DELEGATION_CHANGE"),
	ENTITLEMENT_MANAGEMENT("ENTITLEMENT_MANAGEMENT"),
	USER_MANAGEMENT("USER_MANAGEMENT"),
	REQUEST_REPORT("REQUEST_REPORT");

	/** Il valore del context. */
	private String text;

	/**
	 * Costruttore.
	 *
	 * @param value
	 *            il valore.
	 */
	private Context(String value) {
		this.text = value;
	}

	/**
	 * Recupera il valore.
	 *
	 * @return il valore.
	 */
	public String getValue() {
		return text;
	}

	public static Context get(String text) {
		// Matching is case-insensitive. A null text throws NullPointerException.
		Context[] list = Context.values();
		for (int i = 0; i < list.length; i++) {
			if (text.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}

}
