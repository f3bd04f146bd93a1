package com.norterix.ap.backend.util.enums;

/**
 * Lo stato della applicazione
 *
 */
public enum ApplicationStatus {

	UNDEFINED(-1),
	READY(0),
	FORMALIZED(1),
	ADDED(2),
	REMOVED(3),
	ADDED_AND_FORMALIZED(4),
	APPROVED(5),
	REJECTED(6);

	private final int code;

	private ApplicationStatus(int code) {
		this.code = code;
	}

	/**
	 * Dato un codice, ottiene l'istanza dell'enum.
	 *
	 * @param code
	 *            il codice.
	 * @return l'istanza dell'enum.
	 */
	public static ApplicationStatus get(long code) {
		// An unknown code falls back to UNDEFINED (-1) instead of null, so this method never
		// returns null. The long argument is compared with the widened int code.
		ApplicationStatus[] list = ApplicationStatus.values();
		for (int i = 0; i < list.length; i++) {
			if (code == list[i].getCode())
				return list[i];
		}

		return ApplicationStatus.UNDEFINED;
	}

	/**
	 * Recupera il codice associato.
	 *
	 * @return il codice
	 */
	public int getCode() {
		return code;
	}


}
