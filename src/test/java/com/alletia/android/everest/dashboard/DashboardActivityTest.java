package com.alletia.android.everest.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.category.CategoryFragment;
import com.alletia.android.everest.settings.EditListenerFragment;
import com.alletia.android.everest.settings.ShowReminderSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void bottomNavigationOpensEachScreen() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof CategoryFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());

        activity.findViewById(R.id.navigation_edit_listener).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof EditListenerFragment);
        assertEquals(activity.getString(R.string.edit_listener), activity.getSupportActionBar().getTitle());

        activity.findViewById(R.id.navigation_show_reminder_settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ShowReminderSettingsFragment);
        assertEquals(activity.getString(R.string.show_reminder_settings), activity.getSupportActionBar().getTitle());

        activity.findViewById(R.id.navigation_category).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CategoryFragment);
    }

    private static Fragment shown(DashboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
    }
}
