/*
 * Drives DashboardActivity under Robolectric to check what its first screen renders and how bottom
 * navigation, action bar title and up or back move between fragments in R.id.dashboard_container.
 * The first test writes JSON content to a temporary file and points the
 * CoreStandIn.CONTENT_SETTING system property at it before the activity is built. It then polls
 * the main looper until the carousel tiles appear. The @After method clears that property so later
 * tests do not read the file. Helpers click navigation items, read the shown fragment, assert
 * title and up arrow, and gather every TextView's text in a view tree.
 */
package com.alletia.android.everest.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.category.CategoryFragment;
import com.alletia.android.everest.core.carousel.CarouselScreenFragment;
import com.alletia.android.everest.settings.EditListenerFragment;
import com.alletia.android.everest.settings.ShowReminderSettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Format template for one tile; String.format(TILE, "Pop Hits") gives a linear channel tile
     * whose line1 text is Pop Hits, with one primary action.
     */
    private static final String TILE = "{\"tileContentType\": \"channel\", \"tileContentSubType\": \"linear\", \"tileMarkup\": {"
            + "\"tileTexts\": [{\"textClass\": \"line1\", \"value\": \"%s\"}], \"tileActions\": [{\"actionType\": \"primaryAction\"}]}}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetContent() {
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
    }

    @Test
    public void forYouShowsTheCoresCarouselsAsRowsWithTheirTiles() throws Exception {
        File content = folder.newFile();
        // The for_you screen sits under Controller, flexibleCarousels, getCarouselScreenAsync and
        // holds one short horizontal carousel titled Channels with the two tiles.
        Files.write(content.toPath(), ("{\"Controller\": {\"flexibleCarousels\": {\"getCarouselScreenAsync\": {\"for_you\": {"
                + "\"screenName\": \"for_you\", \"carousels\": [{\"carouselDisplayType\": \"short\", \"carouselOrientation\": \"horizontal\","
                + "\"title\": {\"textClass\": \"title\", \"value\": \"Channels\"}, \"carouselTiles\": ["
                + String.format(TILE, "Pop Hits") + ", " + String.format(TILE, "Classic Rock") + "]}]}}}}}").getBytes(StandardCharsets.UTF_8));
        // Set before the activity is built below, so its first screen can load from this file.
        System.setProperty(CoreStandIn.CONTENT_SETTING, content.getPath());

        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertTrue(shown(activity) instanceof CarouselScreenFragment);
        View root = shown(activity).getView();
        List<String> texts = new ArrayList<>();
        // Polls for up to 10 seconds. Each round runs queued main-looper tasks, sleeps 5 ms, lays
        // the root out at 1080 by 1920 and re-collects texts. It stops once Classic Rock, the last
        // tile, shows up.
        long end = System.currentTimeMillis() + 10000;
        while (!texts.contains("Classic Rock") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // Cleared each round so the list holds only the current layout, not duplicates from
            // earlier rounds.
            texts.clear();
            collectTexts(root, texts);
        }
        // The collected texts are the failure message, so a timeout shows what did render.
        assertTrue(texts.toString(), texts.contains("Channels") && texts.contains("Pop Hits") && texts.contains("Classic Rock"));
    }

    @Test
    public void eachScreenHasItsTitleAndUpOrBackReturnsToTheScreenLastBrowsed() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        String appTitle = activity.getString(R.string.app_name);
        // The start screen is the carousel screen, titled with the app name and with no up arrow.
        assertScreen(activity, CarouselScreenFragment.class, appTitle, false);

        click(activity, R.id.navigation_edit_listener);
        assertScreen(activity, EditListenerFragment.class, activity.getString(R.string.edit_listener), true);
        // The home item that the up arrow sends must return to the carousel screen without
        // finishing the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertScreen(activity, CarouselScreenFragment.class, appTitle, false);

        // Goes from the category tab into reminder settings, so back must return to category
        // rather than the start screen, and the bottom bar's selection must stay on category.
        click(activity, R.id.navigation_category);
        assertScreen(activity, CategoryFragment.class, appTitle, false);
        click(activity, R.id.navigation_show_reminder_settings);
        assertScreen(activity, ShowReminderSettingsFragment.class, activity.getString(R.string.show_reminder_settings), true);
        activity.onBackPressed();
        assertScreen(activity, CategoryFragment.class, appTitle, false);
        assertEquals(R.id.navigation_category, ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }

    /**
     * Runs the main looper after the click so the fragment change it starts is done before the
     * next assertion.
     */
    private static void click(DashboardActivity activity, int itemId) {
        activity.findViewById(itemId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the shown fragment's class, the title, and whether the DISPLAY_HOME_AS_UP bit is set
     * in the display options. The isFinishing check makes an up or back that closed the activity
     * fail.
     */
    private static void assertScreen(DashboardActivity activity, Class<? extends Fragment> screen, String title, boolean up) {
        assertTrue(screen.isInstance(shown(activity)));
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(up, (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(activity.isFinishing());
    }

    /**
     * The fragment now in the dashboard container, or null if there is none.
     */
    private static Fragment shown(DashboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
    }

    /**
     * Depth-first walk that adds each TextView's text in child order; the two instanceof checks
     * are independent.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
