package com.norterix.pd.common.bean.export.prerequisite;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Bean to represent the delegator rules.
 */
public class Delegator implements XmlRepresentable, Serializable {

    public static final String COPYRIGHT = "" +
            "Licensed Materials - Property of IBM\n" +
            "5725-T18\n" +
            "(C)Copyright IBM Corp. 2014-2016." +
            "\nUS Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Every list begins empty; a null passed to a setter breaks the size() checks in toXml.
     */
    private List<String> ouCodes = new ArrayList<String>();
    private List<String> ouTypes = new ArrayList<String>();
    private List<String> userTypes = new ArrayList<String>();

    /**
     * Getter for the OU codes of the delegator.
     * @return the different OU codes
     */
    public List<String> getOuCodes() {
        // Returns the live list, so changes made by the caller show up in the next toXml.
        return ouCodes;
    }

    /**
     * Setter for the OU codes of the delegator.
     * @param ouCodes the different OU codes
     */
    public void setOuCodes(List<String> ouCodes) {
        this.ouCodes = ouCodes;
    }

    /**
     * Getter for the OU types of the delegator.
     * @return the different OU types
     */
    public List<String> getOuTypes() {
        return ouTypes;
    }

    /**
     * Setter for the OU types of the delegator.
     * @param ouTypes the different OU types
     */
    public void setOuTypes(List<String> ouTypes) {
        this.ouTypes = ouTypes;
    }

    /**
     * Getter for the user types of the delegator.
     * @return the different user types
     */
    public List<String> getUserTypes() {
        return userTypes;
    }

    /**
     * Setter for the user types of the delegator.
     * @param userTypes the different user types
     */
    public void setUserTypes(List<String> userTypes) {
        this.userTypes = userTypes;
    }

    @Override
    public Node toXml(Document ownerDocument) {
        Element node = ownerDocument.createElement("Delegator");

        // If all three lists are empty, only an empty Delegator element is returned. If any list
        // has entries, all three containers are added, and the empty ones stay childless.
        if(ouCodes.size() > 0 || ouTypes.size() > 0 || userTypes.size() > 0) {
            Element ouCodesElement = ownerDocument.createElement("OUCodes");
            Element ouTypesElement = ownerDocument.createElement("OUTypes");
            Element userTypesElement = ownerDocument.createElement("UserTypes");
            XmlUtil xmlUtil = new XmlUtil();

            // Entries are written in list order, one child per entry, duplicates included.
            for (String s : ouCodes) {
                Element tmp = ownerDocument.createElement("OUCode");
                xmlUtil.setTextContent(tmp, s);
                ouCodesElement.appendChild(tmp);
            }

            for (String s : ouTypes) {
                Element tmp = ownerDocument.createElement("OUType");
                xmlUtil.setTextContent(tmp, s);
                ouTypesElement.appendChild(tmp);
            }

            for (String s : userTypes) {
                Element tmp = ownerDocument.createElement("UserType");
                xmlUtil.setTextContent(tmp, s);
                userTypesElement.appendChild(tmp);
            }

            // Children always come in the order OUCodes, OUTypes, UserTypes.
            node.appendChild(ouCodesElement);
            node.appendChild(ouTypesElement);
            node.appendChild(userTypesElement);
        }
        return node;
    }

    @Override
    public String toString() {
        return "Delegator[" + "ouCodes=" + ouCodes + "; " + "ouTypes=" + ouTypes + "; " + "userTypes=" + userTypes + "]";
    }
}
