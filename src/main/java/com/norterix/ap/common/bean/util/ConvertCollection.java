/*
 * Copies an untyped collection into a new typed List or Set by casting each element through the
 * given Class; a null source gives null, and an empty one gives an empty result.
 */
package com.norterix.ap.common.bean.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ConvertCollection {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + "\n" + "5725-T18" + "\n" + "(C)Copyright IBM Corp. 2014-2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	public static final <T> List<T> toListOf(Class<T> clazz, Collection<?> source) {
		List<T> result = null;

		if (source == null) {
			return result;
		}

		result = new ArrayList<T>(source.size());
		fill(result, clazz, source);

		return result;
	}

	public static final <T> Set<T> toSetOf(Class<T> clazz, Collection<?> source) {
		Set<T> result = null;

		if (source == null) {
			return result;
		}

		// HashSet drops duplicates by equals and loses order, so a source of [a, a, b] gives a set
		// of size 2, while toListOf keeps all 3 in order.
		result = new HashSet<T>(source.size());
		fill(result, clazz, source);

		return result;
	}

	private static final <T> void fill(Collection<T> target, Class<T> clazz, Collection<?> source) {

		for (Object obj : source) {
			// Class.cast throws ClassCastException at the first element of another type, so no
			// result is returned; null elements pass through as null.
			target.add(clazz.cast(obj));
		}
	}

}
