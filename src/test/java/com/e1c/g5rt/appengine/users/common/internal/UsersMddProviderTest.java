/*
 * Checks that UsersMddProvider registers exactly one type and returns a map that callers cannot
 * change.
 */
package com.e1c.g5rt.appengine.users.common.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.users.common.UsersTerms;
import com.e1c.g5rt.appengine.core.users.common.types.UsersTypes;
import com.e1c.g5rt.appengine.users.common.types.UsersManagerType;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

class UsersMddProviderTest {

	@Test
	void mapsTheUsersTermToTheManagerTypeOnly() {
		Multimap<QNames, MddType> types = new UsersMddProvider().provideTypes();
		// Builds the expected key from the users namespace and the USERS term.
		QNames key = QNames.create(UsersTypes.NAMESPACE, UsersTerms.USERS);
		// Multimap equality compares entries, not map classes, so this fails on any extra or
		// missing pair.
		assertEquals(ImmutableMultimap.of(key, UsersManagerType.INSTANCE), types);
		// A put must throw, so the provider's result cannot be changed.
		assertThrows(UnsupportedOperationException.class, () -> types.put(key, UsersManagerType.INSTANCE));
	}
}
