/*
 * Checks the metadata that the UsersManagerType singleton reports: its names, its visibility, its
 * environments and its type-class key.
 */
package com.e1c.g5rt.appengine.users.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.users.common.types.UsersTypes;
import com.e1c.g5rt.types.utils.VisibilityScope;

import org.junit.jupiter.api.Test;

class UsersManagerTypeTest {

	@Test
	void describesTheServerOnlyUsersManager() {
		UsersManagerType type = UsersManagerType.INSTANCE;
		assertEquals(UsersTypes.NAMESPACE, type.getQName().namespace());
		// Both the qualified name's name part and the plain name must be "UsersManager".
		assertEquals("UsersManager", type.getQName().name());
		assertEquals("UsersManager", type.getName());
		assertEquals(VisibilityScope.PROJECT, type.getVisibilityScope());
		// Primary and secondary are both SERVER, which makes the manager server-only.
		assertEquals(EnvironmentKind.SERVER, type.getPrimaryEnvironment());
		assertEquals(EnvironmentKind.SERVER, type.getSecondaryEnvironment());
		// assertSame requires the shared static key itself, not an equal copy.
		assertSame(UsersManagerType.typeClassKey, type.getTypeClass());
		// The key's class must be UsersManagerType itself.
		assertEquals(UsersManagerType.class, type.getTypeClass().type());
	}
}
