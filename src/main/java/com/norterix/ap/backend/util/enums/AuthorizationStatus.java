package com.norterix.ap.backend.util.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum che riporta gli stati di autorizzazione dei task.
 *
 */
public enum AuthorizationStatus {
	
	
	NOT_AUTHORIZABLE(0),				// annullata
	AUTHORIZABLE(1),					// non ancora autorizzata
	APPROVED(2),
	SUSPENDED(3),
	REJECTED(4),
	ENHANCED_AUTHORIZATION(5),
	PARTIALLY_APPROVED(6),
	APPROVED_FOR_EXPIRATION(7),
	APPROVED_FOR_REDIRECT(8),
	REJECTED_FOR_EXPIRATION(9),
	REJECTED_FOR_REDIRECT(10),
	SEND_TO_NEXT_APPROVER(50); 		// autorizzazione fatta, dovrà ora ricevere il successivo approver

	/**
	 * Built on the first get call and never rebuilt. Every code is distinct, so each constant gets
	 * its own key.
	 */
	private static volatile Map<Integer, AuthorizationStatus> map;

	private int code;

	/**
	 * Costruttore dell'enum.
	 * 
	 * @param code
	 *            il codice
	 */
	private AuthorizationStatus(int code) {
		this.code = code;
	}

	/**
	 * Dato un codice, ritorna l'istanza relativa.
	 * 
	 * @param code
	 *            il codice
	 * @return l'istanza relativa
	 */
	public static AuthorizationStatus get(Integer code) {
		// A null code returns null before the map is touched. Codes are not contiguous (10 is
		// followed by 50), so 11 also returns null.
		if (code == null)
			return null;

		if (map == null) {
			registerMap();
		}
		return map.get(code);
	}

	/**
	 * Recupera il codice.
	 * 
	 * @return il codice.
	 */
	public int getCode() {
		return this.code;
	}

	/**
	 * Popola la mappa degli stati.
	 */
	private static void registerMap() {
		// A capacity of 32 holds the twelve constants without resizing, since the resize threshold
		// is 32 × 0.75 = 24.
		Map<Integer, AuthorizationStatus> filled = new HashMap<Integer, AuthorizationStatus>(32);
		for (AuthorizationStatus requestStatus : AuthorizationStatus.values()) {
			filled.put(requestStatus.code, requestStatus);
		}
		// published only once filled, so a concurrent first lookup never sees a partial map
		map = filled;
	}
	
}
