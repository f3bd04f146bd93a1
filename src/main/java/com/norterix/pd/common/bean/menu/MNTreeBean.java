/*
 * Models one node of a menu tree. A node has an id, a father id, an i18n key, a label, labels per
 * language, a leaf-or-directory type, a position and role and link view flags. Child nodes are
 * kept in order in myChildren and added through addChild. addChild never sets the child's
 * fatherId, so the caller keeps the id link and the list in step. A new node starts as a non-root
 * directory, visible by link and role, with no children.
 */
package com.norterix.pd.common.bean.menu;

import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.localization.LanguageBean;
import com.engiweb.toolkit.common.FrontendBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MNTreeBean extends FrontendBean{
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n5725-T18\n(C)Copyright Northwind Software 2014-2016.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
    private static final long serialVersionUID = -6944541044793674459L;

    /**
     * Stored in treeElementType as a Long but read and written as int through the accessors.
     */
    public static final int TREETYPE_IS_LEAF = 1;
    public static final int TREETYPE_IS_DIR = 0;

    private Long id;
    private boolean isRoot = false;
    private Long fatherId;
    private String keyI18n;
    /**
     * A HashMap keyed by LanguageBean, so a lookup finds a label only when LanguageBean's equals
     * and hashCode match the stored key.
     */
    private Map<LanguageBean, String> localizatedMessage = new HashMap<LanguageBean, String>();   // a map of label in each presence language
    private String label;
    /**
     * Starts as TREETYPE_IS_DIR, so getTreeElementType returns 0 until changed. The setter takes
     * an int, so the field can never become null and intValue cannot throw.
     */
    private Long treeElementType = (long) TREETYPE_IS_DIR;
    private Long position;
    private boolean viewLink = true;
    private boolean viewRole = true;
    private CfgActivityBean cfgActivityBean;
    private String path;
    private String processName;

    /**
     * Children stay in the order addChild puts them. Replacing the list with null through
     * setMyChildren would make addChild and hasChildren throw.
     */
    private ArrayList<MNTreeBean> myChildren = new ArrayList<MNTreeBean>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public String getKeyI18n() {
        return keyI18n;
    }

    public void setKeyI18n(String keyI18n) {
        this.keyI18n = keyI18n;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getTreeElementType() {
        return treeElementType.intValue();
    }

    public void setTreeElementType(int treeElementType) {
        this.treeElementType = (long) treeElementType;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public boolean isViewLink() {
        return viewLink;
    }

    public void setViewLink(boolean viewLink) {
        this.viewLink = viewLink;
    }

    /**
     * Returns the live list, so additions or removals made through it change this node directly.
     */
    public ArrayList<MNTreeBean> getMyChildren() {
        return myChildren;
    }

    public void setMyChildren(ArrayList<MNTreeBean> myChildren) {
        this.myChildren = myChildren;
    }

    /**
     * A non-negative position inserts the child there, up to the current size; a position past the
     * size is ignored without notice. A negative position appends. With 3 children, position 1
     * inserts second, position 3 appends as the fourth, position 4 adds nothing and -1 appends.
     */
    public void  addChild(MNTreeBean mnTreeChild, int position) {
        if(position > myChildren.size())
            return;
        if(position < 0) {
            myChildren.add(mnTreeChild);
            return;
        }
        // ArrayList.add at an index shifts the child already there and all later ones one place
        // right. With children A, B, C, inserting X at 1 gives A, X, B, C.
        myChildren.add(position, mnTreeChild);
        return;
    }

    public boolean hasChildren() {
        // Checks only for direct children, not for deeper descendants.
        if(myChildren.size() > 0)
            return true;
        return false;
    }

    public CfgActivityBean getCfgActivityBean() {
        return cfgActivityBean;
    }

    public void setCfgActivityBean(CfgActivityBean cfgActivityBean) {
        this.cfgActivityBean = cfgActivityBean;
    }

    public Map<LanguageBean, String> getLocalizatedMessage() {
        return localizatedMessage;
    }

    public void setLocalizatedMessage(Map<LanguageBean, String> localizatedMessage) {
        this.localizatedMessage = localizatedMessage;
    }

    @Override
    public String toString() {
        // Prints hasChildren instead of the children themselves, so a dump never walks the tree.
        // isRoot, viewRole, path and processName are omitted. cfgActivityBean and the map are
        // printed through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("\n id "+id);
        sb.append("\n label "+label);
        sb.append("\n fatherId "+fatherId);
        sb.append("\n keyI18n "+keyI18n);
        sb.append("\n treeElementType "+treeElementType);
        sb.append("\n position "+position);
        sb.append("\n viewLink "+viewLink);
        sb.append("\n hasChildren "+hasChildren());
        sb.append("\n cfgActivityBean "+cfgActivityBean);
        sb.append("\n localizatedMessage "+localizatedMessage);

        return sb.toString();
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public boolean isViewRole() {
        return viewRole;
    }

    public void setViewRole(boolean viewRole) {
        this.viewRole = viewRole;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }
}
