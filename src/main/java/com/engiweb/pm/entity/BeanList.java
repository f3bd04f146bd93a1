/*
 * Behaves exactly as an ArrayList and adds one Paging reference, null until set, that list
 * operations never touch.
 */
package com.engiweb.pm.entity;

import java.util.ArrayList;

/**
 * A list of beans that carries the paging it was read with.
 */
public class BeanList<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	private Paging paging;

	public Paging getPaging() {
		return paging;
	}

	public void setPaging(Paging paging) {
		this.paging = paging;
	}
}
