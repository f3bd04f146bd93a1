/*
 * Holds a scope type fixed at construction plus three sets (organisation units, user types and
 * unit types), each null until its setter is called. addOUCode appends to the unit set only for
 * some types, and the is...ScopeType methods group the types into full, admin, fixed and punctual
 * families. equals and hashCode cover the type and all three sets and treat two null sets as
 * equal. Both read the type without a null check, so it must not be null.
 */
package com.norterix.ap.backend.util.query.scopes;

import com.norterix.ap.backend.util.enums.UserScopeTypes;

import java.io.Serializable;
import java.util.Set;

public class UserScope implements Serializable {
	public static final String	COPYRIGHT			= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";

	private static final long	serialVersionUID	= 3609975509709528189L;

	private UserScopeTypes		type;
	private Set<ScopeElement>	orgUnits;
	private Set<String>			userTypes;
	private Set<String>			ouTypes;

	/**
	 * The three sets stay null here, so setOrgUnits must supply a set before addOUCode can add to
	 * it.
	 */
	public UserScope( UserScopeTypes scopeType ) {
		this.type = scopeType;
	}

	public UserScopeTypes getType() {
		return type;
	}

	public Set<ScopeElement> getOrgUnits() {
		return orgUnits;
	}

	public void setOrgUnits( Set<ScopeElement> ous ) {
		orgUnits = ous;
	}

	public void addOUCode( ScopeElement ouObject ) {
		// FIXED, FIXED_WITH_HIERARCHY, ADMIN, ADMIN_WITH_HIERARCHY and PUNCTUAL accept units,
		// while FULL and any other type throw IllegalArgumentException naming the type.
		// setOrgUnits keeps the given reference, so the addition shows in the caller's set, and
		// duplicates follow that set's own rules.
		if( getType().equals(UserScopeTypes.FIXED) || getType().equals(UserScopeTypes.FIXED_WITH_HIERARCHY) || getType().equals( UserScopeTypes.ADMIN ) || getType().equals(
				UserScopeTypes.ADMIN_WITH_HIERARCHY ) || getType().equals( UserScopeTypes.PUNCTUAL ) ) {
			getOrgUnits().add( ouObject );
		} else {
			throw new IllegalArgumentException( "Cannot add an organization unit in a " + getType() + " user scope type" );
		}
	}

	public Set<String> getUserTypes() {
		return userTypes;
	}

	public void setUserTypes( Set<String> types ) {
		userTypes = types;
	}

	public Set<String> getOuTypes() {
		return ouTypes;
	}

	public void setOuTypes( Set<String> types ) {
		ouTypes = types;
	}

	public boolean isFullScopeType() {
		return UserScopeTypes.FULL.equals( getType() );
	}

	public boolean isAdminScopeType() {
		// Both admin variants count, with or without hierarchy; isFixedScopeType pairs its two
		// variants the same way.
		return UserScopeTypes.ADMIN.equals( getType() ) || UserScopeTypes.ADMIN_WITH_HIERARCHY.equals( getType() );
	}

	public boolean isFixedScopeType() {
		return UserScopeTypes.FIXED.equals( getType() ) || UserScopeTypes.FIXED_WITH_HIERARCHY.equals( getType() );
	}

	public boolean isPunctualScopeType() {
		return UserScopeTypes.PUNCTUAL.equals( getType() );
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "UserScope[" );
		sb.append( "type=" );
		sb.append( getType() );
		sb.append( ',' );
		sb.append( "orgUnits=" );
		sb.append( getOrgUnits() );
		sb.append( ',' );
		sb.append( "userTypes=" );
		sb.append( getUserTypes() );
		sb.append( ',' );
		sb.append( "ouTypes=" );
		sb.append( getOuTypes() );
		sb.append( ']' );
		return sb.toString();
	}

	@Override
	public int hashCode() {
		int hash = 17;

		// Each present field folds in as hash*17 + fieldHash, and a null set is skipped entirely.
		// Set hashes are sums of element hashes, so element order never changes the result.
		hash = hash * 17 + ( getType().hashCode() );

		if( getOrgUnits() != null ) {
			hash = hash * 17 + ( getOrgUnits().hashCode() );
		}

		if( getUserTypes() != null ) {
			hash = hash * 17 + ( getUserTypes().hashCode() );
		}

		if( getOuTypes() != null ) {
			hash = hash * 17 + ( getOuTypes().hashCode() );
		}

		return hash;
	}

	@Override
	public boolean equals( final Object other ) {
		if( other == null ) {
			return false;
		}
		if( this == other ) {
			return true;
		}
		if( !other.getClass().equals( getClass() ) ) {
			return false;
		}

		UserScope castedOther = (UserScope) other;
		// For each set, equal means both null, or both non-null with the same contents under
		// Set.equals; a null set therefore never equals an empty one.
		boolean areEqual = getType().equals( castedOther.getType() ) && ( getOrgUnits() != null && getOrgUnits().equals( castedOther.getOrgUnits() ) || getOrgUnits() == null && castedOther.getOrgUnits() == null ) && ( getUserTypes() != null && getUserTypes().equals(
				castedOther.getUserTypes() ) || getUserTypes() == null && castedOther.getUserTypes() == null ) && ( getOuTypes() != null && getOuTypes().equals( castedOther.getOuTypes() ) || getOuTypes() == null && castedOther.getOuTypes() == null );
		return areEqual;
	}

}
