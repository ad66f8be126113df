/*
 * Dagger factory for Preferences, which is built with its no-argument constructor and then filled
 * by field injection. Each get call makes a new Preferences, reads the context and build config
 * from their providers, and writes them through Preferences_MembersInjector's static methods.
 */
package com.teldavia.emma.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public Preferences_Factory(Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Preferences get() {
    // The fields stay unset until the two inject calls below run, so the instance must not be
    // handed out before them.
    Preferences instance = newInstance();
    Preferences_MembersInjector.injectContext(instance, contextProvider.get());
    Preferences_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static Preferences_Factory create(Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new Preferences_Factory(contextProvider, configProvider);
  }

  public static Preferences newInstance() {
    return new Preferences();
  }
}
