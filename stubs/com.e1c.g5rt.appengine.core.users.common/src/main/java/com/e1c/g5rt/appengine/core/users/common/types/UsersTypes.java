// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.users.common.types;

/**
 * Types of the users subsystem.
 */
public final class UsersTypes {

	private UsersTypes() {
	}

	/** Namespace of the users types. */
	public static final String NAMESPACE = "users";
}
