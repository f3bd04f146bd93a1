/*
 * Describes one organisation-unit entry of a scope: a required code, an optional id and a
 * hierarchy flag, all fixed at construction because there are no setters. Equality and hashing use
 * only the code and the flag, so two elements that differ only in id count as the same member of a
 * set.
 */
package com.norterix.ap.backend.util.query.scopes;

import java.io.Serializable;

public class ScopeElement implements Serializable {
	public static final String	COPYRIGHT	= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";

	private static final long	serialVersionUID	= 5519926965418276114L;
	private String				ouCode;
	private Long				id;
	private boolean				inHierarchy;

	public ScopeElement( Long id, String code, boolean hier ) {
		// A null, empty or whitespace-only code such as "  " is rejected, but an accepted code is
		// stored untrimmed; id may be null.
		if( code == null || code.trim().length() == 0 ) {
			throw new IllegalArgumentException("OU Code cannot be null");
		} else {
			this.ouCode = code;
			this.id = id;
			this.inHierarchy = hier;
		}
	}

	// Methods -------------------------------------------------------------

	public String getOuCode() {
		return ouCode;
	}

	public Long getOuId() {
		return id;
	}

	public boolean isInHierarchy() {
		return inHierarchy;
	}

	@Override
	public boolean equals( final Object other ) {
		if( other == null ) {
			return false;
		}
		if( this == other ) {
			return true;
		}
		if( other.getClass() != getClass() ) {
			return false;
		}
		boolean areEquals = false;
		ScopeElement castedOther = (ScopeElement) other;
		// The id takes no part here, and the code is compared case-sensitively through
		// String.equals.
		areEquals = ouCode != null && ouCode.equals(castedOther.getOuCode()) && inHierarchy == castedOther.isInHierarchy();
		return areEquals;
	}

	@Override
	public int hashCode() {
		int result = 17;
		if( ouCode != null ) {
			// Uses the same fields as equals; for a code hash h and inHierarchy true the result is
			// (37*17 + h)*37 + 1, that is (629 + h)*37 + 1, wrapping on int overflow.
			result = 37 * result + ouCode.hashCode();
		}
		result = 37 * result + ( inHierarchy ? 1 : 0 );
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScopeElement[ouCode=" + ouCode);
		sb.append(",inHierarchy=" + inHierarchy + "]");
		return sb.toString();
	}

}
