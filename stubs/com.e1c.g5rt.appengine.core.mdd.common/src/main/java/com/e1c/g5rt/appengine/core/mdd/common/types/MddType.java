// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * A type of the runtime's metadata.
 */
public interface MddType {

	/** @return the qualified name */
	QNames getQName();

	/** @return where the type can be seen */
	VisibilityScope getVisibilityScope();

	/** @return the name */
	String getName();

	/** @return the key of the type's class */
	TypeClass<?> getTypeClass();
}
