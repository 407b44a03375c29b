/*
 * Pins every users attribute key in UsersConstants to its fixed UUID and qualified name, so a
 * changed identifier fails this test. Seven keys are checked by UUID and nine by name.
 */
package com.e1c.g5rt.appengine.users.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.types.utils.QNames;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class UsersConstantsTest {

	@Test
	void attributeKeysHoldTheirNamesAndUuids() {
		// UUIDs are compared by value, so the constant must hold exactly this UUID. IsAdmin and
		// LoginForbidden get no UUID check here, only a name check.
		assertEquals(UUID.fromString("aba8d168-cc9a-4fb9-be5e-e8ad780a1c94"), UsersConstants.listIdUuid);
		assertEquals(UUID.fromString("0bed2104-3c09-4fb8-978c-5199171ddb40"), UsersConstants.userIdUuid);
		assertEquals(UUID.fromString("a8304bd5-5dfa-4aba-bdbd-81d0273d7040"), UsersConstants.claimsNewUuid);
		assertEquals(UUID.fromString("3f9770f6-8c11-4a94-81c7-5806526281b3"), UsersConstants.wasSuccessfulLoginUuid);
		assertEquals(UUID.fromString("a017ed09-fc0a-4523-aa4b-5b6c9c9dae16"), UsersConstants.accessByTokenEnabledUuid);
		assertEquals(UUID.fromString("10774c9f-6e54-4246-976a-4282bda8d95e"), UsersConstants.authDataUuid);
		assertEquals(UUID.fromString("45626462-6ed4-4574-b906-6cc1d1ee0d5b"), UsersConstants.binaryKeyUuid);
		// Standard-namespace names pair an English and a Russian form, and both must match.
		assertEquals(QNames.inStd("IsAdmin", "Администратор"), UsersConstants.isAdminName);
		assertEquals(QNames.inStd("LoginForbidden", "ЗапрещенВход"), UsersConstants.loginForbiddenName);
		assertEquals(QNames.inStd("WasSuccessfulLogin", "БылУспешныйВход"), UsersConstants.wasSuccessfulLoginName);
		assertEquals(QNames.inStd("AccessByTokenEnabled", "РазрешенДоступПоТокену"),
			UsersConstants.accessByTokenEnabledName);
		// System-namespace names are built from one name only. Each key checked by UUID above has
		// exactly one name here, in either the system or the standard namespace.
		assertEquals(QNames.inSys("listId"), UsersConstants.listIdName);
		assertEquals(QNames.inSys("userId"), UsersConstants.userIdName);
		assertEquals(QNames.inSys("claimsNew"), UsersConstants.claimsNewName);
		assertEquals(QNames.inSys("authData"), UsersConstants.authDataName);
		assertEquals(QNames.inSys("binaryKey"), UsersConstants.binaryKeyName);
	}
}
