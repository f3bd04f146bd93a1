/*
 * Wraps one ExportInfo and a list of ExpProcess beans and renders them as a Processes root element
 * carrying namespace and schema-location attributes. The info element comes first, then each
 * process in list order.
 */
package com.norterix.pd.common.bean.export;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ExportProcessBean extends FrontendBean
        implements XmlRepresentable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5725-T18\n"
            + "(C)Copyright IBM Corp. 2014-2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 5276306774337145041L;
    /**
     * The namespace and schema values are written as ordinary attributes with setAttribute, not
     * through the namespace-aware DOM calls.
     */
    private static final String xmlns = "http://www.engiweb.com";
    private static final String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String xsischemaLocation = "http://www.engiweb.com ProcessData.xsd";
    
    private ExportInfo info;
    private List<ExpProcess> processes;
    
    /**
     * isRoleRequired is stored and exposed through its accessors but toXml never reads it.
     */
    private boolean isRoleRequired;
    
    public ExportProcessBean() {
        processes = new BeanList();
        isRoleRequired = false;
    }
    
    /**
     * Returns the stored list itself, so changes made by the caller appear in later toXml output.
     */
    public List<ExpProcess> getProcessList() {
        return processes;
    }

    public void setProcessList(List<ExpProcess> processList) {
        processes = processList;
    }

    public void setInfo(ExportInfo info) {
        this.info = info;
    }
    
    public ExportInfo getInfo() {
        return info;
    }
    
    /**
     * info must be set before this call, because info.toXml runs without a null check. An empty
     * process list yields a root holding only the info element.
     */
    @Override
    public Node toXml(Document ownerDocument) {
        Element node = ownerDocument.createElement("Processes");
        node.setAttribute("xmlns", xmlns);
        node.setAttribute("xmlns:xsi", xmlnsxsi);
        node.setAttribute("xsi:schemaLocation", xsischemaLocation);
        
        node.appendChild(info.toXml(ownerDocument));
        for (ExpProcess process : processes) 
            node.appendChild(process.toXml(ownerDocument));
        return node;
    }

    public boolean isRoleRequired() {
        return isRoleRequired;
    }

    public void setRoleRequired(boolean isRoleRequired) {
        this.isRoleRequired = isRoleRequired;
    }
    
}
