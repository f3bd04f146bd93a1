/*
 * A non-leaf menu entry that wraps one nested MenuEntry and serializes itself as a MenuDir
 * element. That element holds the inherited localization code, the label as DefaultLabel, and the
 * nested entry's own subtree.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MenuDir extends MenuEntry {
	private static final long serialVersionUID = -250337128525960164L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private MenuEntry menuEntry;

	public MenuDir() {
	}

	public MenuDir(MenuEntry menuEntry) {
		this.menuEntry = menuEntry;
	}

	public MenuEntry getMenuEntry() {
		return menuEntry;
	}

	public void setMenuEntry(MenuEntry menuEntry) {
		this.menuEntry = menuEntry;
	}

	@Override
	public Boolean isLeaf() {
		// Reports false so callers can tell a directory from a leaf entry.
		return false;
	}

	@Override
	public Node toXml(Document ownerDocument) {
		Element node = ownerDocument.createElement("MenuDir");
		Element defaultLabelElement = ownerDocument.createElement("DefaultLabel");

		XmlUtil xmlUtil = new XmlUtil();
		xmlUtil.setTextContent(defaultLabelElement, getLabel());

		// Localization code, label and nested entry are written in that order. Both
		// getLocalizationCode() and menuEntry must be non-null here, since both are dereferenced.
		node.appendChild(getLocalizationCode().toXml(ownerDocument));
		node.appendChild(defaultLabelElement);
		node.appendChild(menuEntry.toXml(ownerDocument));

		return node;
	}

}
