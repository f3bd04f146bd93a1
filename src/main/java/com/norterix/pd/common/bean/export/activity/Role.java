/*
 * Extends RequiredRole with a menu directory and writes the role as an ActivityRole XML element.
 * The Name and Alias children come from the inherited getters, followed by whatever roleMenuDir's
 * own toXml returns. Equality and hashing are inherited unchanged. Because roleMenuDir is private
 * to this class, the inherited equals and hashCode do not take it into account.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.bean.export.prerequisite.required.RequiredRole;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Role extends RequiredRole  implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = -6056429936934342567L;
	
	/**
	 * Menu directory attached to this role. It must be set before toXml, which calls it without a
	 * null check.
	 */
	private MenuDir roleMenuDir;

	public Role() {
	}

	/**
	 * Copies name and alias from the given required role.
	 * 
	 * @param role
	 */
	public Role(RequiredRole role) {
		
		// The copy constructor leaves roleMenuDir null, so setRoleMenuDir must be called before
		// this instance can be serialized.
		super();
		this.setName(role.getName());
		this.setAlias(role.getAlias());
	}

	/**
	 * @return the roleMenuDir
	 */
	public MenuDir getRoleMenuDir() {
		return roleMenuDir;
	}

	/**
	 * @param roleMenuDir the roleMenuDir to set
	 */
	public void setRoleMenuDir(MenuDir roleMenuDir) {
		this.roleMenuDir = roleMenuDir;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		
		Element node = ownerDocument.createElement("ActivityRole"); 
		
		Element nameElement = ownerDocument.createElement("Name"); 
		Element aliasElement = ownerDocument.createElement("Alias");
		
		XmlUtil xmlUtil = new XmlUtil();
		
		xmlUtil.setTextContent(nameElement, this.getName());
		xmlUtil.setTextContent(aliasElement, this.getAlias());
		
		node.appendChild(nameElement);
		node.appendChild(aliasElement);
		
		node.appendChild(roleMenuDir.toXml(ownerDocument));
	
		return node;
	}
	
	@Override
	public String toString() {
		
		// Adds roleMenuDir through string concatenation, so a null directory prints as "null"
		// instead of causing a failure.
		return "Role[name=" + this.getName() + "; alias=" + this.getAlias() + "; roleMenuDir=" + roleMenuDir + "]";
	}
	
	/**
	 * Delegates to the equality defined by RequiredRole.
	 */
    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    }
 
    /**
	 * Delegates to the hash code defined by RequiredRole.
	 */
    @Override
    public int hashCode() {
    	return super.hashCode();
    }

}
