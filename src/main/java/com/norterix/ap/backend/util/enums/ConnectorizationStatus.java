package com.norterix.ap.backend.util.enums;

public enum ConnectorizationStatus {

	UKNOWN(-2), /* uknown, se ho null, ecc. */
	NO_CONNECTORIZATION_INFO(-1), /* nessun campo connectorization */
	NOT_CONNECTED(0), /* non connesso */
	MANUALLY_CONNECTED(1), /* connessione manuale */
	AUTOMATICALLY_CONNECTED(2);

	private final int code;

	private ConnectorizationStatus(int code) {
		this.code = code;
	}

	/**
	 * Recupera il codice associato.
	 *
	 * @return il codice
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Ottiene l'istanza relativa ad un codice
	 *
	 * @param code
	 *            il codice
	 * @return l'istanza relativa
	 */
	public static ConnectorizationStatus get(long code) {
		// UKNOWN (-2) is returned only for an exact -2. Any code without a match, such as 3,
		// returns null, not UKNOWN.
		ConnectorizationStatus[] list = ConnectorizationStatus.values();
		for (int i = 0; i < list.length; i++) {
			if (code == list[i].getCode())
				return list[i];
		}

		return null;
	}
	
}
