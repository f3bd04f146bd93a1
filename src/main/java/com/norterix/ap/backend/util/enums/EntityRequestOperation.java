package com.norterix.ap.backend.util.enums;

/**
 * Enum per i tipi di operazione.
 *
 */
public enum EntityRequestOperation {

	ADD(0L),
	REMOVE(1L),
	UPDATE(2L);

	/** Il codice del tipo. */
	private long code;

	/**
	 * Costruttore.
	 *
	 * @param requestOperation
	 *            il codice.
	 */
	private EntityRequestOperation(long requestOperation) {
		this.code = requestOperation;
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
	public static EntityRequestOperation get(long code) {
		EntityRequestOperation[] list = EntityRequestOperation.values();
		for (int i = 0; i < list.length; i++) {
			if (code == list[i].getValue())
				return list[i];
		}
		// An unknown code falls back to ADD instead of null, so an unrecognised code such as 7 is
		// treated as an add operation.
		return ADD;
	}

}
