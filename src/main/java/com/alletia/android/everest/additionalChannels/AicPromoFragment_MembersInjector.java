/*
 * Supplies the fields of AicPromoFragment for Dagger: the injector holds one provider for
 * Preferences and one for SxmAnalytics. injectMembers asks each provider for a value on every call
 * and hands it to a static setter, preferences first and analytics second. The static setters can
 * also be called on their own to fill a single field.
 */
package com.alletia.android.everest.additionalChannels;

import com.alletia.android.analytics.SxmAnalytics;
import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AicPromoFragment_MembersInjector implements MembersInjector<AicPromoFragment> {
    private final Provider<Preferences> preferencesProvider;

    private final Provider<SxmAnalytics> sxmAnalyticsProvider;

    public AicPromoFragment_MembersInjector(
        Provider<Preferences> preferencesProvider,
        Provider<SxmAnalytics> sxmAnalyticsProvider) {
        this.preferencesProvider = preferencesProvider;
        this.sxmAnalyticsProvider = sxmAnalyticsProvider;
    }

    public static MembersInjector<AicPromoFragment> create(
        Provider<Preferences> preferencesProvider,
        Provider<SxmAnalytics> sxmAnalyticsProvider) {
        return new AicPromoFragment_MembersInjector(preferencesProvider, sxmAnalyticsProvider);
    }

    @Override
    public void injectMembers(AicPromoFragment instance) {
        // Each injection asks the provider again, so whether fragments share one instance depends
        // on how the provider is scoped.
        injectPreferences(instance, preferencesProvider.get());
        injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
    }

    /**
     * Writes the field directly, so the fragment field must be visible to this package.
     */
    public static void injectPreferences(AicPromoFragment instance, Preferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectSxmAnalytics(AicPromoFragment instance, SxmAnalytics sxmAnalytics) {
        instance.sxmAnalytics = sxmAnalytics;
    }
}
