/*
 * Bundles a realm, a permission and two UserBean references, filled through either constructor or
 * the setters. No value is checked, and any field may be null.
 */
package com.norterix.ap.common.bean;

import com.engiweb.profilemanager.common.bean.UserBean;

import java.io.Serializable;

public class InitializationParms implements Serializable {
	public static final String	COPYRIGHT			= "Licensed Materials - Property of Example Co\n5725-T18\n(C)Copyright Example Co 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";
	private static final long	serialVersionUID	= 3035973731553971977L;

	private String				realm;
	private String				permission;
	private UserBean			userLogged;
	private UserBean			currentUser;

	@Override
	public String toString() {
		// currentUser is left out of this text, so two instances that differ only there print the
		// same.
		return "InitializationParms [realm=" + realm + ", permission=" + permission + ", userLogged=" + userLogged + "]";
	}

	/**
	 * This form leaves every field null until the setters run.
	 */
	public InitializationParms() {}

	public InitializationParms( String realm, String permission, UserBean userLogged, UserBean currentUser ) {
		super();
		this.realm = realm;
		this.permission = permission;
		this.userLogged = userLogged;
		this.currentUser = currentUser;
	}

	/**
	 * With this form currentUser stays null; only the four-argument constructor or setCurrentUser
	 * fills it.
	 */
	public InitializationParms( String realm, String permission, UserBean userLogged ) {
		super();
		this.realm = realm;
		this.permission = permission;
		this.userLogged = userLogged;
	}

	public String getRealm() {
		return realm;
	}

	public void setRealm( String realm ) {
		this.realm = realm;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission( String permission ) {
		this.permission = permission;
	}

	public UserBean getUserLogged() {
		return userLogged;
	}

	public void setUserLogged( UserBean userLogged ) {
		this.userLogged = userLogged;
	}

	public UserBean getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser( UserBean currentUser ) {
		this.currentUser = currentUser;
	}
}
