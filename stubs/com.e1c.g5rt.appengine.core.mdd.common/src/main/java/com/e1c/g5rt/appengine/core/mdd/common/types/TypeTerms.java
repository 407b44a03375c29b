// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.utils.common.Term;

/**
 * Derives the terms of a subsystem's types.
 */
public final class TypeTerms {

	private TypeTerms() {
	}

	/** @return the term of the subsystem's manager: <code>Manager</code> after each name */
	public static Term manager(Term term) {
		return new Term(term.name() + "Manager", term.nameRu() + "Менеджер");
	}
}
