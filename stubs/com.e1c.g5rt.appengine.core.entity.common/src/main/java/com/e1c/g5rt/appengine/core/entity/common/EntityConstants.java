// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

/**
 * Default values of entities.
 */
public final class EntityConstants {

	private EntityConstants() {
	}

	/** Key of an entity's name. */
	public static final QNames DEFAULT_NAME_KEY = QNames.inSys("name");

	/** The nil UUID. */
	public static final UUID DEFAULT_UUID = new UUID(0, 0);

	/** Qualified name of an entity that has none of its own. */
	public static final QNames DEFAULT_QNAME = QNames.inSys("default");
}
