/*
 * Holds three string aliases, for a process, an activity and a functionality, and serializes them
 * as a SubProcess XML element. toXml writes either all three children or none of them. It adds
 * Process, Activity and Functionality only when at least one alias is non-null.
 */
package com.norterix.pd.common.bean.export.activity;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SubProcess extends FrontendBean implements XmlRepresentable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5725-T18\n(C)Copyright Example Corp. 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 7424712221936401189L;
	
	@Override
	public Node toXml(Document ownerDocument) {
		
		Element node = ownerDocument.createElement("SubProcess");
		
		// If any one field is set, all three elements are written, including those whose field is
		// null. For example, a set process with the other two null still yields an Activity and a
		// Functionality element. When all three are null, the result is an empty SubProcess
		// element. Only null is tested here, so an empty string counts as set.
		if(this.process != null || this.activity != null || this.functionality != null){
			
			Element processElement = ownerDocument.createElement("Process"); 
			Element activityElement = ownerDocument.createElement("Activity");
			Element functionalityElement = ownerDocument.createElement("Functionality");
			
			XmlUtil xmlUtil = new XmlUtil();
			
			xmlUtil.setTextContent(processElement, this.process);
			xmlUtil.setTextContent(activityElement, this.activity);
			xmlUtil.setTextContent(functionalityElement, this.functionality);
			
			node.appendChild(processElement);
			node.appendChild(activityElement);
			node.appendChild(functionalityElement);
		}
		
		return node;
	}
	
	/**
	 * The process alias
	 * **/
	private String process;
	/**
	 * The activity alias
	 * **/
	private String activity;
	/** The functionality alias **/
	private String functionality;
	
	/**
	 * @return the process
	 */
	public String getProcess() {
		return process;
	}

	/**
	 * @param process the process to set
	 */
	public void setProcess(String process) {
		this.process = process;
	}

	/**
	 * @return the activity
	 */
	public String getActivity() {
		return activity;
	}

	/**
	 * @param activity
	 *            the activity to set
	 */
	public void setActivity(String activity) {
		this.activity = activity;
	}

	/**
	 * @return the functionality
	 */
	public String getFunctionality() {
		return functionality;
	}

	/**
	 * @param functionality
	 *            the functionality to set
	 */
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

}
