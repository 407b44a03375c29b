// Stand-in for a runtime module.
package com.e1c.g5rt.appengine.core.users.common;

import com.e1c.g5rt.utils.common.Term;

/**
 * Terms of the users subsystem.
 */
public final class UsersTerms {

	private UsersTerms() {
	}

	/** The users term. */
	public static final Term USERS = new Term("Users", "Пользователи");
}
