/*
 * Step modes keyed by text; get matches ignoring case, so "exe" gives EXE, returns null when
 * nothing matches and throws NullPointerException on null.
 */
package com.norterix.ap.backend.util.enums;

public enum Mode {
	GEN("GEN"),
	@Deprecated
	MOD("MOD"),
	AUTH("AUTH"),
	EXE("EXE");

	private Mode (String value) {this.text = value;}
	private String text;

	public String getValue() {
		return text;
	}

	public static Mode get(String value) {
		Mode[] list = Mode.values();
		for(int i=0; i<list.length;i++){
			if (value.equalsIgnoreCase(list[i].getValue())) {
				return list[i];
			}
		}
		return null;
	}
}
