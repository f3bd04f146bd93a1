package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Exported as an "Escalation" element. Activity.toXml always appends it, so every exported
 * activity carries one.
 */
public class Escalation extends FrontendBean implements XmlRepresentable {
	private static final long serialVersionUID = -1728232768491427598L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private String process;
	private String activity;
	private String functionality;

	@Override
	public Node toXml(Document ownerDocument) {
		Element node = ownerDocument.createElement("Escalation");
		// With all three fields null, the element has no children. If any field is set, all three
		// children are written, the null ones included.
		if (process != null || activity != null || functionality != null) {
			Element c1 = ownerDocument.createElement("Process");
			Element c2 = ownerDocument.createElement("Activity");
			Element c3 = ownerDocument.createElement("Functionality");
			XmlUtil xmlUtil = new XmlUtil();
			xmlUtil.setTextContent(c1, process);
			xmlUtil.setTextContent(c2, activity);
			xmlUtil.setTextContent(c3, functionality);
			node.appendChild(c1);
			node.appendChild(c2);
			node.appendChild(c3);
		}
		return node;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public String getFunctionality() {
		return functionality;
	}

	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

}
