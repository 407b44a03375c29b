package application.runtime.server;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.users.common.constants.UsersConstants;
import com.e1c.g5rt.appengine.users.common.internal.UsersMddProvider_Factory;
import com.e1c.g5rt.appengine.users.common.types.UsersManagerType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RuntimeServerTest {

	@Test
	void componentJoinsOneScopedUsersProvider() {
		RuntimeServer.RuntimeComponent component = DaggerRuntimeServer_RuntimeComponent.create();
		MddTypesProvider provider = getOnlyElement(component.mddTypesProviders());
		Map.Entry<QNames, MddType> entry = getOnlyElement(provider.provideTypes().entries());
		assertEquals(UsersConstants.usersTerm.name(), entry.getKey().name());
		assertSame(UsersManagerType.INSTANCE, entry.getValue());
		assertSame(provider, getOnlyElement(component.mddTypesProviders()));
		assertNotSame(UsersMddProvider_Factory.create().get(), UsersMddProvider_Factory.create().get());
	}
}
