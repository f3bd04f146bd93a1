/*
 * A serializable name-and-type pair that renders itself as a Resource element with Name and Type
 * children. Unlike the activity export beans, it implements Serializable directly instead of
 * extending the front-end base bean. The caller supplies the document and must attach the returned
 * node.
 */
package com.norterix.pd.common.bean.export.prerequisite.required;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A resource an activity prerequisite requires, written under its Resources element.
 */
public class RequiredResource implements XmlRepresentable, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public Node toXml(Document ownerDocument) {
        // Every child is written, in this order, whether or not its field is null.
        Element node = ownerDocument.createElement("Resource");
        XmlUtil xmlUtil = new XmlUtil();
        Element nameElement = ownerDocument.createElement("Name");
        xmlUtil.setTextContent(nameElement, name);
        node.appendChild(nameElement);
        Element typeElement = ownerDocument.createElement("Type");
        xmlUtil.setTextContent(typeElement, type);
        node.appendChild(typeElement);
        // The element belongs to ownerDocument but has no parent yet.
        return node;
    }
}
