/*
 * Builds the Prerequisites XML element of an export package from three lists: template type names,
 * required roles and activity prerequisites. toXml writes a TemplateTypes element of TypeName
 * children, then a Roles element holding each role's own XML, then appends each activity's
 * ActivityPrerequisite element directly under the root, in list order. getTemplatePrerequisite and
 * getTypes read and replace the same list.
 */
package com.norterix.pd.common.bean.export.prerequisite;

import com.norterix.pd.common.bean.export.prerequisite.required.RequiredRole;
import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Bean holding the prerequisites (template types, roles and activities) of an export package.
 */
public class Prerequisite extends FrontendBean implements XmlRepresentable {

    public static final String COPYRIGHT = "" +
            "Licensed Materials - Property of IBM\n" +
            "5725-T18\n" +
            "(C)Copyright IBM Corp. 2014-2016." +
            "\nUS Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 6640427087906436210L;

    private List<ActivityPrerequisite> activityPrerequisite = new ArrayList<ActivityPrerequisite>();

    /**
     * Backs both the template-prerequisite and the types accessors, so a setter call through
     * either name replaces the list seen by both.
     */
    private List<String> types = new ArrayList<String>();

    private List<RequiredRole> roles = new ArrayList<RequiredRole>();

    public List<ActivityPrerequisite> getActivityPrerequisite() {
        return activityPrerequisite;
    }

    public void setActivityPrerequisite(List<ActivityPrerequisite> activityPrerequisite) {
        this.activityPrerequisite = activityPrerequisite;
    }

    public List<String> getTemplatePrerequisite() {
        return types;
    }

    public void setTemplatePrerequisite(List<String> templatePrerequisite) {
        this.types = templatePrerequisite;
    }

    public List<RequiredRole> getRoles(){
        return roles;
    }

    public void setRoles(List<RequiredRole> roles){
        this.roles = roles;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    /**
     * TemplateTypes and Roles are always emitted, even as empty elements when their lists are
     * empty. Activities get no wrapper element, so with two activities the root has four children.
     * ActivityPrerequisite.toXml dereferences its beneficiary and delegator, so both must be set
     * on every activity before this call.
     */
    @Override
    public Node toXml(Document ownerDocument) {
        XmlUtil xmlUtil = new XmlUtil();

        Element node = ownerDocument.createElement("Prerequisites");

        Element templateTypesElement = ownerDocument.createElement("TemplateTypes");

        for(String type : types){
            Element typeElement = ownerDocument.createElement("TypeName");
            xmlUtil.setTextContent(typeElement, type);
            templateTypesElement.appendChild(typeElement);
        }
        node.appendChild(templateTypesElement);

        Element rolesElement = ownerDocument.createElement("Roles");
        for(RequiredRole role : roles){
            rolesElement.appendChild(role.toXml(ownerDocument));
        }
        node.appendChild(rolesElement);

        for(ActivityPrerequisite activity : activityPrerequisite){
            node.appendChild(activity.toXml(ownerDocument));
        }

        return node;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Each list is printed through its own toString, so empty lists give "activityPrerequisite
        // []\nroles []\ntemplate types []".
        sb.append("activityPrerequisite " + activityPrerequisite);
        sb.append("\nroles " + roles );
        sb.append("\ntemplate types " + types);

        return sb.toString();
    }
}
