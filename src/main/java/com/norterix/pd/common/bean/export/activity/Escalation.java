/*
 * Holds the process, activity and functionality that an activity escalates to, and renders them as
 * an Escalation element. When all three are null, the element is returned empty. Otherwise all
 * three children are written in Process, Activity, Functionality order, even those that are null.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Escalation extends FrontendBean implements XmlRepresentable {
	private static final long serialVersionUID = -1728232768491427598L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5725-T18\n(C)Copyright Acme Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	private String process;
	private String activity;
	private String functionality;

	@Override
	public Node toXml(Document ownerDocument) {
		Element node = ownerDocument.createElement("Escalation");
		// For example, setting only activity still produces Process and Functionality children
		// alongside it. Because Activity.toXml calls this without checking fields, an unset
		// escalation shows up as an empty Escalation element.
		if (process != null || activity != null || functionality != null) {
			Element processElement = ownerDocument.createElement("Process");
			Element activityElement = ownerDocument.createElement("Activity");
			Element functionalityElement = ownerDocument.createElement("Functionality");
			XmlUtil xmlUtil = new XmlUtil();
			xmlUtil.setTextContent(processElement, process);
			xmlUtil.setTextContent(activityElement, activity);
			xmlUtil.setTextContent(functionalityElement, functionality);
			node.appendChild(processElement);
			node.appendChild(activityElement);
			node.appendChild(functionalityElement);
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
