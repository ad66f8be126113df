/*
 * Checks that adding the fragment to a started activity injects it. Its preferences and analytics
 * must be the same instances the app component hands to a second fragment injected by hand.
 */
package com.alletia.android.everest.additionalChannels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AicPromoFragmentTest {

    @Test
    public void isInjectedWhenCreated() {
        // setup() drives the host through create, start and resume so the fragment added next runs
        // its full lifecycle.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AicPromoFragment fragment = new AicPromoFragment();
        // commitNow runs the transaction synchronously, so injection has happened before the
        // asserts.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "aic").commitNow();

        // The started app's singletons, as its component injects them anywhere.
        AicPromoFragment other = new AicPromoFragment();
        AppComponentHolder.getInstance().getComponent().inject(other);
        assertNotNull(fragment.preferences);
        assertSame(other.preferences, fragment.preferences);
        assertNotNull(fragment.sxmAnalytics);
        assertSame(other.sxmAnalytics, fragment.sxmAnalytics);
    }
}
