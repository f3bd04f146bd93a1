package com.norterix.ap.backend.util.enums;

import java.util.Objects;

/**
 * Enum che indica lo stato di deletabilità di un approver.
 *
 */
public enum ApproverDeletableFlag {

	/**
	 * This constant has a null code, so get(null) returns it.
	 */
	POSSIBLE_APPROVER(null),
	ACTUAL_APPROVER(0L),
	APPROVER_TO_DELETE(1L),
	REDIRECTED_APPROVER(2L),
	WAS_POSSIBLE_APPROVER(3L),
	REDIRECTED_WAS_POSSIBLE_APPROVER(4L),
	WAS_ACTUAL_APPROVER(5L),
	REDIRECTED_WAS_ACTUAL_APPROVER(6L),
	ACTUAL_REJECTOR(7L),
	WAS_ACTUAL_REJECTOR(8L),
	REDIRECTED_WAS_ACTUAL_REJECTOR(9L);

	/** Il codice del tipo. */
	private Long code;

	/**
	 * Costruttore.
	 *
	 * @param code
	 *            il codice.
	 */
	private ApproverDeletableFlag(Long code) {
		this.code = code;
	}

	/**
	 * Ottiene il codice.
	 *
	 * @return il codice.
	 */
	public Long getValue() {
		return code;
	}

	/**
	 * Dato un codice, ottiene l'istanza dell'enum.
	 *
	 * @param code
	 *            il codice.
	 * @return l'istanza dell'enum.
	 */
	public static ApproverDeletableFlag get(Long code) {
		// Objects.equals lets a null code match POSSIBLE_APPROVER. A code with no constant, such
		// as 10, returns null, so null here means unknown and never POSSIBLE_APPROVER.
		ApproverDeletableFlag[] list = ApproverDeletableFlag.values();
		for (int i = 0; i < list.length; i++) {
			if (Objects.equals(code, list[i].getValue()))
				return list[i];
		}
		return null;
	}

}
