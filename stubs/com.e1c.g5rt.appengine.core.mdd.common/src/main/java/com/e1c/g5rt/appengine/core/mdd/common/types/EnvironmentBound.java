// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

/**
 * A type bound to the environments it is available in.
 */
public interface EnvironmentBound {

	/** @return the primary environment */
	EnvironmentKind getPrimaryEnvironment();

	/** @return the secondary environment */
	EnvironmentKind getSecondaryEnvironment();
}
