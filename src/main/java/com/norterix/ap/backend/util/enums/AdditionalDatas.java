package com.norterix.ap.backend.util.enums;

/**
 * Enum per i tipi di additional datas.
 *
 */
public enum AdditionalDatas {
	
	CODE("CODE"), 
	PASSWORD("PASSWORD"),
	DATE_END_ACCOUNT("DATE_END_ACCOUNT"),
	CODE_BLOCK("CODE_BLOCK"),
	FORZE_PASSWORD_CHANGE("FORZE_PASSWORD_CHANGE"),
	CONFIG_NAME("CONFIG_NAME"),
	CONFIG_DESCRIPTION("CONFIG_DESCRIPTION"),
	PROFILE("PROFILE");

	/** il valore */
	private String text;
	
	/**
	 * Costruttore.
	 * 
	 * @param value
	 *            il valore.
	 */
	private AdditionalDatas(String value) {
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

	/**
	 * Matching ignores case, so "code" yields CODE. Unknown text returns null. A null argument
	 * throws NullPointerException, because equalsIgnoreCase is called on it.
	 */
	public static AdditionalDatas get(String text) {
		AdditionalDatas[] list = AdditionalDatas.values();
		for (int i = 0; i < list.length; i++) {
			if (text.equalsIgnoreCase(list[i].getValue()))
				return list[i];
		}
		return null;
	}
	
}
