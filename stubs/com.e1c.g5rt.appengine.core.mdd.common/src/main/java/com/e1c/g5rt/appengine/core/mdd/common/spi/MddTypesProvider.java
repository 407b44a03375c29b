// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.Multimap;

/**
 * Contributes a subsystem's types to the runtime's metadata.
 */
public interface MddTypesProvider {

	/** @return the subsystem's types, by the name they are registered under */
	Multimap<QNames, MddType> provideTypes();
}
