/*
 * Carries an export's application version, release and update timestamps, a deprecated realm and a
 * hash, and renders them as an ExportInfo element whose five children always appear in the same
 * order. toString gives a one-line summary with dates in day/month/year plus time form.
 */
package com.norterix.pd.common.bean.export;

import com.norterix.pd.common.xml.XmlRepresentable;
import com.norterix.pd.common.xml.XmlUtil;
import com.engiweb.toolkit.common.FrontendBean;
import com.engiweb.toolkit.utility.SimpleDateFormat;

import java.sql.Timestamp;
import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ExportInfo extends FrontendBean implements XmlRepresentable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5725-T18\n"
            + "(C)Copyright IBM Corp. 2014-2016.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = -1472981907758498069L;
    private String applicationVersion;
    private Timestamp releaseDate;
    private Timestamp updateDate;
    /**
     * Realm is deprecated yet still written by toXml and printed by toString, so exported
     * documents keep a Realm element.
     */
    @Deprecated
    private String realm;
    private Long hash;

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public Timestamp getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Timestamp releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Timestamp getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    @Deprecated
    public String getRealm() {
        return realm;
    }

    @Deprecated
    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Long getHash() {
        return hash;
    }

    public void setHash(Long hash) {
        this.hash = hash;
    }

    /**
     * All five child elements are created and appended even when their value is null; what a null
     * becomes is left to XmlUtil.setTextContent.
     */
    @Override
    public Node toXml(Document ownerDocument) {
        Element node = ownerDocument.createElement("ExportInfo");
        // Generating child Nodes:
        //  ApplicationVersion
        //  ReleaseDate
        //  UpdateDate
        //  Realm
        //  Hash
        Element applicationVersionElement = ownerDocument.createElement("ApplicationVersion");
        Element releaseDateElement = ownerDocument.createElement("ReleaseDate");
        Element updateDateElement = ownerDocument.createElement("UpdateDate");
        Element realmElement = ownerDocument.createElement("Realm");
        Element hashElement = ownerDocument.createElement("Hash");
        
        XmlUtil xmlUtil = new XmlUtil();
        xmlUtil.setTextContent(applicationVersionElement, applicationVersion);
        xmlUtil.setTextContent(releaseDateElement, releaseDate);
        xmlUtil.setTextContent(updateDateElement, updateDate);
        xmlUtil.setTextContent(realmElement, realm);
        xmlUtil.setTextContent(hashElement, hash);
        
        node.appendChild(applicationVersionElement);
        node.appendChild(releaseDateElement);
        node.appendChild(updateDateElement);
        node.appendChild(realmElement);
        node.appendChild(hashElement);

        return node;
    }

    @Override
    public String toString() {
        // Produces text like ExportInfo[applicationVersion=x; releaseDate=-empty-;
        // updateDate=-empty-; realm=null; hash=null]. Null dates show -empty-, while a null realm
        // or hash shows null.
        StringBuilder sb = new StringBuilder ("ExportInfo").append ('[');
        // The formatter is built fresh on each call, so calls never share a formatter instance.
        SimpleDateFormat sdf = new SimpleDateFormat ("dd/MM/yyyy HH:mm:ss");
        sb.append ("applicationVersion=").append (applicationVersion);
        // The Timestamp becomes a plain Date at the same millisecond before formatting; the
        // pattern has no fraction field, so sub-second parts are not shown.
        sb.append ("; releaseDate=").append (releaseDate != null ? sdf.format (new Date (releaseDate.getTime ())) : "-empty-");
        sb.append ("; updateDate=") .append (updateDate  != null ? sdf.format (new Date (updateDate.getTime ()))  : "-empty-");
        sb.append ("; realm=").append (realm).append ("; hash=").append (hash).append (']');
        return sb.toString ();
    }
}
