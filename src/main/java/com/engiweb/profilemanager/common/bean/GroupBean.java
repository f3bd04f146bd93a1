/*
 * Adds one nullable Long, hierarchy_id, which getAttribute("hierarchy_id") also returns, and
 * declares its own serialVersionUID of 1.
 */
package com.engiweb.profilemanager.common.bean;

import com.engiweb.pm.web.bean.AbstractBean;

/**
 * A group of users; hierarchy 1 holds the organizational units.
 */
public class GroupBean extends AbstractBean {

	private static final long serialVersionUID = 1L;

	private Long hierarchy_id;

	public Long getHierarchy_id() {
		return hierarchy_id;
	}

	public void setHierarchy_id(Long hierarchy_id) {
		this.hierarchy_id = hierarchy_id;
	}
}
