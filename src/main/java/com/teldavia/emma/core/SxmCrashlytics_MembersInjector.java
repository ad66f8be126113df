/*
 * Fills the preferences and build config fields of an existing SxmCrashlytics. injectMembers pulls
 * one value from each provider per call, while the static inject methods accept values directly,
 * which is how SxmCrashlytics_Factory uses them.
 */
package com.teldavia.emma.core;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SxmCrashlytics_MembersInjector implements MembersInjector<SxmCrashlytics> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public SxmCrashlytics_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<SxmCrashlytics> create(Provider<Preferences> preferencesProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new SxmCrashlytics_MembersInjector(preferencesProvider, configProvider);
  }

  // Preferences is injected before the build config; SxmCrashlytics reads neither until one of its
  // methods is called.
  @Override
  public void injectMembers(SxmCrashlytics instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  // Writes the protected field directly, which works because this class shares the SxmCrashlytics
  // package.
  public static void injectPreferences(SxmCrashlytics instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfigProvider(SxmCrashlytics instance,
      BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
