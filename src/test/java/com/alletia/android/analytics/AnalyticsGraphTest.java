package com.alletia.android.analytics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.alletia.android.analytics.provider.module.AnalyticsModule;
import com.alletia.android.analytics.provider.module.AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.inject.Provider;

/**
 * Analytics wiring: the analytics objects built and filled by the checked-in factories and members
 * injectors, joined as the app's component joins them (SxmEventReporter bound as IEventReporter,
 * SxmMediaAnalyticsHandler as the app's MediaAnalyticsHandler). The core-side values (controller,
 * preferences, build config) play no part in the joining and are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsGraphTest {

    @Test
    public void theFactoriesAndInjectorsJoinTheEventChainAndTheMediaAnalyticsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        Provider<Context> contextProvider = () -> context;
        SxmAirship_Factory airship = SxmAirship_Factory.create(() -> null, contextProvider, () -> null);
        SxmKochava_Factory kochava = SxmKochava_Factory.create(() -> null, () -> null, contextProvider, () -> null);
        Provider<IEventReporter> eventReporter = SxmEventReporter_Factory.create(airship, kochava)::get;
        SxmEventGenerator_Factory generator = SxmEventGenerator_Factory.create(() -> null, () -> null, contextProvider, () -> null, eventReporter);
        SxmAnalytics_Factory analytics = SxmAnalytics_Factory.create(contextProvider, () -> null, () -> null, () -> null, () -> null);
        SxmMediaAnalyticsHandler handler = new SxmMediaAnalyticsHandler();

        SxmMediaAnalyticsHandler_MembersInjector.create(generator, analytics).injectMembers(handler);

        SxmEventReporter reporter = (SxmEventReporter) handler.sxmEventGenerator.eventReporter;
        assertSame(context, handler.sxmEventGenerator.context);
        assertSame(context, reporter.sxmAirship.context);
        assertSame(context, reporter.sxmKochava.context);
        assertSame(context, handler.sxmAnalytics.context);
        assertNotNull(AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory.create(new AnalyticsModule()).get());
    }
}
