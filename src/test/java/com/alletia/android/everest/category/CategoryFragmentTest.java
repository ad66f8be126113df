/*
 * Writes a JSON file describing a "music" page with two selector segments and points the core
 * content setting at it. It then adds the category fragment to a test activity and waits for its
 * tabs. The tabs are checked for one per segment titled by the segment, with the first page
 * showing a channel search hint and both channel tiles.
 */
package com.alletia.android.everest.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.TestActivity;
import com.google.android.material.tabs.TabLayout;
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

/**
 * A category page as the dashboard opens it: the core's carousel screen for it, one tab a
 * segment of its selector, each listing the segment's tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    /**
     * Format for one tile: the first %s is the content type and the second the line1 text, with a
     * single primary action.
     */
    private static final String TILE = "{\"tileContentType\": \"%s\", \"tileContentSubType\": \"linear\", \"tileMarkup\": {"
            + "\"tileTexts\": [{\"textClass\": \"line1\", \"value\": \"%s\"}], \"tileActions\": [{\"actionType\": \"primaryAction\"}]}}";
    /**
     * Wraps a comma-joined tile list in a vertical list carousel.
     */
    private static final String CAROUSEL = "{\"carouselDisplayType\": \"list\", \"carouselOrientation\": \"vertical\", \"carouselTiles\": [%s]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetContent() {
        // The content setting is a system property, so it is cleared to keep this file from
        // feeding other tests.
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
    }

    @Test
    public void eachSegmentOfThePageIsATabListingItsTiles() throws Exception {
        // Two channel tiles go into the first segment and one show tile into the second.
        String channels = String.format(CAROUSEL, String.format(TILE, "channel", "Pop Hits") + ", " + String.format(TILE, "channel", "Classic Rock"));
        String shows = String.format(CAROUSEL, String.format(TILE, "show", "Morning Drive"));
        File content = folder.newFile();
        // The file is keyed Controller, then flexibleCarousels, then getCarouselScreenAsync, then
        // the screen name "music" that newInstance is given below.
        Files.write(content.toPath(), ("{\"Controller\": {\"flexibleCarousels\": {\"getCarouselScreenAsync\": {\"music\": {"
                + "\"screenName\": \"music\", \"pageSelector\": {\"selectorClass\": \"pageSelector\", \"selectorSegment\": ["
                + "{\"segmentTitle\": \"CHANNELS\", \"segmentCarousel\": [" + channels + "]},"
                + "{\"segmentTitle\": \"SHOWS\", \"segmentCarousel\": [" + shows + "]}]}}}}}}").getBytes(StandardCharsets.UTF_8));
        // Set before the activity starts, so the content is in place when the fragment asks for
        // its page.
        System.setProperty(CoreStandIn.CONTENT_SETTING, content.getPath());

        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        CategoryFragment fragment = (CategoryFragment) CategoryFragment.newInstance("music");
        activity.getSupportFragmentManager().beginTransaction().add(TestActivity.CONTENT_ID, fragment).commitNow();
        View root = fragment.getView();
        TabLayout tabs = root.findViewById(R.id.category_tab_layout);
        long end = System.currentTimeMillis() + 10000;
        // Tabs appear only after the screen arrives asynchronously; idling the main looper runs
        // posted results, and the 10-second cap ends the wait so the asserts can report.
        while (tabs.getTabCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // An explicit measure and layout make the pager and RecyclerView create their child views,
        // which findViewById and getChildAt below depend on.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        assertEquals(2, tabs.getTabCount());
        assertEquals("CHANNELS", tabs.getTabAt(0).getText().toString());
        assertEquals("SHOWS", tabs.getTabAt(1).getText().toString());
        // The pager's first child is the CHANNELS page.
        View page = ((android.view.ViewGroup) root.findViewById(R.id.category_view_pager)).getChildAt(0);
        assertEquals("Find a channel", ((SearchView) page.findViewById(R.id.search_view)).getQueryHint().toString());
        RecyclerView list = page.findViewById(R.id.category_tab_recycler_view);
        // Both channel tiles reach the list; the show tile stays on the other tab.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Pop Hits", ((TextView) list.getChildAt(0).findViewById(R.id.carousel_list_tile_label1)).getText().toString());
    }
}
