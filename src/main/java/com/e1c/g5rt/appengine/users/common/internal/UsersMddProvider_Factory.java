/*
 * Dagger factory for UsersMddProvider. create() returns one shared factory, held in a holder class
 * that loads on first use, while each get() constructs a new provider and leaves scoping to the
 * component.
 */
package com.e1c.g5rt.appengine.users.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UsersMddProvider_Factory implements Factory<UsersMddProvider> {
  @Override
  public UsersMddProvider get() {
    return newInstance();
  }

  public static UsersMddProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsersMddProvider newInstance() {
    return new UsersMddProvider();
  }

  private static final class InstanceHolder {
    private static final UsersMddProvider_Factory INSTANCE = new UsersMddProvider_Factory();
  }
}
