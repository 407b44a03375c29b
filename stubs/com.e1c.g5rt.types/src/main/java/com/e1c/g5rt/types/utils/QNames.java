// Stand-in for a runtime module.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * A qualified name: a namespace and a name in English and in Russian.
 */
public record QNames(String namespace, String name, String nameRu) {

	/** @return the term's names in the namespace */
	public static QNames create(String namespace, Term term) {
		return new QNames(namespace, term.name(), term.nameRu());
	}

	/** @return the names in the standard namespace */
	public static QNames inStd(String name, String nameRu) {
		return new QNames("std", name, nameRu);
	}

	/** @return the name, the same in both languages, in the system namespace */
	public static QNames inSys(String name) {
		return new QNames("sys", name, name);
	}
}
