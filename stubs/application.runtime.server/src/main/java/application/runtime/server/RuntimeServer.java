// Stand-in for the runtime server that loads the plug-in.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.EnvironmentBound;
import com.e1c.g5rt.appengine.users.common.component.UsersModule;

import java.util.Set;

import dagger.Component;

/**
 * Builds the runtime's component from the users module and prints the types it provides.
 */
public final class RuntimeServer {

	private RuntimeServer() {
	}

	@ComponentScope
	@Component(modules = UsersModule.class)
	interface RuntimeComponent {

		Set<MddTypesProvider> mddTypesProviders();
	}

	/**
	 * Prints each provider's keys and types.
	 *
	 * @param args unused
	 */
	public static void main(String[] args) {
		for (MddTypesProvider provider : DaggerRuntimeServer_RuntimeComponent.create().mddTypesProviders()) {
			System.out.println(provider.getClass().getName());
			provider.provideTypes().forEach((key, type) -> {
				System.out.printf("  %s: %s (%s) -> %s %s, %s%n", key.namespace(), key.name(), key.nameRu(),
					type.getName(), type.getQName(), type.getVisibilityScope());
				if (type instanceof EnvironmentBound bound) {
					System.out.printf("    environments: %s, %s%n", bound.getPrimaryEnvironment(),
						bound.getSecondaryEnvironment());
				}
				System.out.println("    type class: " + type.getTypeClass());
			});
		}
	}
}
