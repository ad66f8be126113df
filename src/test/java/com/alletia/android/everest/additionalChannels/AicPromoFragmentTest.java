package com.alletia.android.everest.additionalChannels;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.util.TestAppComponent;
import com.teldavia.emma.util.EmailUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AicPromoFragmentTest {

    @Test
    public void isInjectedWhenCreated() {
        TestAppComponent component = new TestAppComponent(new EmailUtil());
        AppComponentHolder.getInstance().setComponent(component);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AicPromoFragment fragment = new AicPromoFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "aic").commitNow();

        assertSame(component.preferences, fragment.preferences);
        assertSame(component.sxmAnalytics, fragment.sxmAnalytics);
    }
}
