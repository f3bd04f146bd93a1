package com.norterix.ap.backend.util.enums;

/**
 * Enum per i tipi di autorizzazione.
 *
 */
public enum AuthorizationMode {
	
	SERIAL(0L),
	PARALLEL(1L);

	/** Il codice del tipo. */
	private long code;
	
	/**
	 * Costruttore.
	 * 
	 * @param code
	 *            il codice.
	 */
	private AuthorizationMode(long code) {
		this.code = code;
	}
	
	/**
	 * Ottiene il codice.
	 * 
	 * @return il codice.
	 */
	public long getValue() {
		return code;
	}
	
	/**
	 * Dato un codice, ottiene l'istanza dell'enum.
	 * 
	 * @param code
	 *            il codice.
	 * @return l'istanza dell'enum.
	 */
	public static AuthorizationMode get(long code) {
		// Only 0 (SERIAL) and 1 (PARALLEL) map to a constant. Any other code returns null.
		AuthorizationMode[] list = AuthorizationMode.values();
		for (int i = 0; i < list.length; i++) {
			if (code == list[i].getValue())
				return list[i];
		}
		return null;
	}

}
