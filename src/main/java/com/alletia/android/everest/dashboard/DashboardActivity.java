package com.alletia.android.everest.dashboard;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.category.CategoryFragment;
import com.alletia.android.everest.core.BaseActivity;
import com.alletia.android.everest.core.carousel.CarouselScreenFragment;
import com.alletia.android.everest.settings.EditListenerFragment;
import com.alletia.android.everest.settings.ShowReminderSettingsFragment;
import com.alletia.android.everest.util.AudioOutputManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The launcher: its bottom navigation opens two browse screens, For You (the core's carousel
 * screen as rows) and the category tab, and two settings screens, the listener profile and the
 * show reminder settings. Up and back on a settings screen return to the browse screen last shown.
 */
public class DashboardActivity extends BaseActivity {

    /**
     * The core's carousel screen the category tab shows. The dashboard names no category screen of
     * its own, so the tab shows For You's screen as a category page.
     */
    static final String CATEGORY_SCREEN_NAME = "for_you";

    /** The core's carousel screen For You shows as rows. */
    static final String FOR_YOU_SCREEN_NAME = "for_you";

    private int browsedItemId = R.id.navigation_for_you;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        if (savedInstanceState == null) {
            bottomNavigation.setSelectedItemId(browsedItemId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioOutputManager.getInstance().refreshAudioOutput(this);
    }

    @Override
    public void onBackPressed() {
        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        if (bottomNavigation.getSelectedItemId() != browsedItemId) {
            bottomNavigation.setSelectedItemId(browsedItemId);
        } else {
            super.onBackPressed();
        }
    }

    private void show(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_edit_listener) {
            fragment = EditListenerFragment.newInstance();
        } else if (itemId == R.id.navigation_show_reminder_settings) {
            fragment = ShowReminderSettingsFragment.newInstance();
        } else if (itemId == R.id.navigation_category) {
            fragment = CategoryFragment.newInstance(CATEGORY_SCREEN_NAME);
        } else {
            fragment = CarouselScreenFragment.newInstance(FOR_YOU_SCREEN_NAME);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.dashboard_container, fragment)
                .commitNow();
        if (itemId == R.id.navigation_for_you || itemId == R.id.navigation_category) {
            browsedItemId = itemId;
            setActionBarStyle(ActionBarStyle.TITLE, getString(R.string.app_name));
        }
    }
}
