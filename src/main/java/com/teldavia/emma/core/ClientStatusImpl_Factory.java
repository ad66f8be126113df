/*
 * Dagger factory for ClientStatusImpl. create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance construct a new ClientStatusImpl on every call.
 */
package com.teldavia.emma.core;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientStatusImpl_Factory implements Factory<ClientStatusImpl> {
  @Override
  public ClientStatusImpl get() {
    return newInstance();
  }

  public static ClientStatusImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClientStatusImpl newInstance() {
    return new ClientStatusImpl();
  }

  private static final class InstanceHolder {
    private static final ClientStatusImpl_Factory INSTANCE = new ClientStatusImpl_Factory();
  }
}
