/*
 * Dagger module that adds UsersMddProvider to the multibound set of metadata type providers,
 * scoped to the component.
 */
package com.e1c.g5rt.appengine.users.common.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import com.e1c.g5rt.appengine.users.common.internal.UsersMddProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface UsersModule {

	@Binds
	@IntoSet
	@ComponentScope
	MddTypesProvider bindMddProvider(UsersMddProvider provider);
}
