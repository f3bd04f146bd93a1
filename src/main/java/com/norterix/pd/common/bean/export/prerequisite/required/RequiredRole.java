/*
 * A serializable role reference that renders itself as a Role element with Name and Alias
 * children. It defines value equality on name and alias, so roles can be deduplicated in sets or
 * used as map keys, as long as they are not changed after being added.
 */
package com.norterix.pd.common.bean.export.prerequisite.required;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;

import java.io.Serializable;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A role a process requires, written under the prerequisites' Roles element.
 */
public class RequiredRole implements XmlRepresentable, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String alias;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public Node toXml(Document ownerDocument) {
        // Every child is written, in this order, whether or not its field is null.
        Element node = ownerDocument.createElement("Role");
        XmlUtil xmlUtil = new XmlUtil();
        Element nameElement = ownerDocument.createElement("Name");
        xmlUtil.setTextContent(nameElement, name);
        node.appendChild(nameElement);
        Element aliasElement = ownerDocument.createElement("Alias");
        xmlUtil.setTextContent(aliasElement, alias);
        node.appendChild(aliasElement);
        return node;
    }

    /**
     * Two roles are equal when their names and aliases are.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain RequiredRole, even when its fields match.
        if (obj == null || getClass() != obj.getClass())
            return false;
        RequiredRole other = (RequiredRole) obj;
        // Objects.equals treats two nulls as equal, so two newly built roles with no name and no
        // alias are equal.
        return Objects.equals(name, other.name) && Objects.equals(alias, other.alias);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal roles get equal hashes.
        // Changing name or alias after the role has been put in a HashSet, or used as a HashMap
        // key, leaves it in the wrong bucket, and it can no longer be found.
        return Objects.hash(name, alias);
    }
}
