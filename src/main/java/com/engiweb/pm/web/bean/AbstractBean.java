/*
 * Gives every model bean a sort map, a filter string and getAttribute, which reads any field by
 * its exact declared name through reflection, searching from the runtime class up to Object.
 */
package com.engiweb.pm.web.bean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializable base of the model beans: an order-by clause, a generic filter and access to a field
 * by its name.
 */
public class AbstractBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field name to sort order, kept in the order the entries were added.
	 */
	private Map<String, Integer> orderByClause = new LinkedHashMap<String, Integer>();

	private String genericFilter;

	/**
	 * Returns the live map, so a caller's changes alter this bean's ordering.
	 */
	public Map<String, Integer> getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Re-adding a field replaces its order but keeps its first position, as LinkedHashMap does on
	 * put.
	 */
	public void addOrderByClause(String field, Integer order) {
		orderByClause.put(field, order);
	}

	public String getGenericFilter() {
		return genericFilter;
	}

	public void setGenericFilter(String genericFilter) {
		this.genericFilter = genericFilter;
	}

	/**
	 * The value of the field of this name, declared by the bean's class or one of its superclasses;
	 * null when there is no such field.
	 */
	public Object getAttribute(String name) {
		for (Class<?> clazz = getClass(); clazz != null; clazz = clazz.getSuperclass()) {
			try {
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(this);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		// A field that holds null also returns null from the loop above, so null alone cannot tell
		// a missing field from an empty one.
		return null;
	}
}
