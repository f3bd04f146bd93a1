/*
 * Holds one page size, zero until set; no check here rejects zero or negative values.
 */
package com.engiweb.pm.entity;

import java.io.Serializable;

/**
 * Paging of a list read from the back end.
 */
public class Paging implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageSize;

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
