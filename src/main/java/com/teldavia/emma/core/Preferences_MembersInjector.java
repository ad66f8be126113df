/*
 * Writes the context and build config into an existing Preferences by direct field assignment.
 * injectMembers fetches a value from each provider on every call, while the static inject methods
 * take values directly so Preferences_Factory can use them without an injector instance.
 */
package com.teldavia.emma.core;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Preferences_MembersInjector implements MembersInjector<Preferences> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public Preferences_MembersInjector(Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<Preferences> create(Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new Preferences_MembersInjector(contextProvider, configProvider);
  }

  @Override
  public void injectMembers(Preferences instance) {
    injectContext(instance, contextProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  // Assigns the field directly, so Preferences.context must be visible from this package.
  public static void injectContext(Preferences instance, Context context) {
    instance.context = context;
  }

  public static void injectConfigProvider(Preferences instance,
      BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
