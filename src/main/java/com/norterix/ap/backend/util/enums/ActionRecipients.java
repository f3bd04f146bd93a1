package com.norterix.ap.backend.util.enums;

/**
 * Enum per i tipi di destinatari possibili.
 *
 */
public enum ActionRecipients {
	
	UNSELECTED(0L),
	TO(1L),
	CC(2L),
	BCC(3L),
	SMS(4L);

	/** Il codice del tipo. */
	private long code;
	
	/**
	 * Costruttore.
	 * 
	 * @param code
	 *            il codice.
	 */
	private ActionRecipients(long code) {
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
	public static ActionRecipients get(long code) {
		// This is a linear scan over the five constants. A code outside 0..4 returns null rather
		// than UNSELECTED, so callers must check for null.
		ActionRecipients[] list = ActionRecipients.values();
		for (int i = 0; i < list.length; i++) {
			if (code == list[i].getValue())
				return list[i];
		}
		return null;
	}

}
