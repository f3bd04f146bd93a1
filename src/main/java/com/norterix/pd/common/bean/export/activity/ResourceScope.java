/*
 * A resource family, type and name bean that renders itself as a ResourceScope element. toXml
 * builds a family, type and name child in turn from the caller's document, fills each child's text
 * through XmlUtil, and returns the element for the caller to attach.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A fixed resource scope of an activity, written under its FixedResourceScopes element.
 */
public class ResourceScope extends FrontendBean implements XmlRepresentable {

	private static final long serialVersionUID = 1L;

	private String resourceFamily;
	private String resourceType;
	private String resourceName;

	public String getResourceFamily() {
		return resourceFamily;
	}

	public void setResourceFamily(String resourceFamily) {
		this.resourceFamily = resourceFamily;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		// Every child is written, in this order, whether or not its field is null.
		Element node = ownerDocument.createElement("ResourceScope");
		XmlUtil xmlUtil = new XmlUtil();
		// The element names are fixed strings, so renaming any of them changes the exported format
		// for every scope written.
		Element resourceFamilyElement = ownerDocument.createElement("ResourceFamily");
		xmlUtil.setTextContent(resourceFamilyElement, resourceFamily);
		node.appendChild(resourceFamilyElement);
		Element resourceTypeElement = ownerDocument.createElement("ResourceType");
		xmlUtil.setTextContent(resourceTypeElement, resourceType);
		node.appendChild(resourceTypeElement);
		Element resourceNameElement = ownerDocument.createElement("ResourceName");
		xmlUtil.setTextContent(resourceNameElement, resourceName);
		node.appendChild(resourceNameElement);
		// The returned element is owned by ownerDocument but not attached to its tree; the caller
		// must append it, and using it in another document would need an import first.
		return node;
	}
}
