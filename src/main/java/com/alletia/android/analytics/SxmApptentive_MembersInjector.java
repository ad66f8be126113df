/*
 * Sets the preference field of an existing SxmApptentive from one stored provider. This happens
 * through injectMembers or a direct call to the static injectPreference. The field must remain
 * reachable from this package for the assignment to compile.
 */
package com.alletia.android.analytics;

import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmApptentive_MembersInjector implements MembersInjector<SxmApptentive> {
  private final Provider<Preferences> preferenceProvider;

  public SxmApptentive_MembersInjector(Provider<Preferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SxmApptentive> create(Provider<Preferences> preferenceProvider) {
    return new SxmApptentive_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(SxmApptentive instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(SxmApptentive instance, Preferences preference) {
    instance.preference = preference;
  }
}
