/*
 * Builds a shows tab view model over three tiles, binds it to its layout in a test activity and
 * records the analytics of its inner tile list. One test types queries into the search field and
 * checks the filtered count, order and empty state. The other clicks and long-presses tiles and
 * checks what reaches analytics.
 */
package com.alletia.android.everest.category.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.UiTestComponents;
import com.alletia.android.everest.core.TestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryTabViewModelTest {

    private TestActivity activity;
    private UiTestComponents.RecordingAnalytics analytics;
    private CategoryTabViewModel viewModel;
    private View root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // "SHOWS" is the segment title, which drives the "Find a show" hint and the "No shows
        // found" text asserted later.
        viewModel = new CategoryTabViewModel(activity, null, "SHOWS");
        // Recording is attached to the inner tile list view model, which is where tile clicks are
        // reported.
        analytics = UiTestComponents.recordAnalytics(viewModel.getCarouselTileListViewModel());
        // Two of the three tiles have "Talk" as line2 and one has "News".
        viewModel.updateCarouselData(Arrays.asList(
                UiTestComponents.tile("show", "list", "Morning Show", "Talk"),
                UiTestComponents.tile("show", "list", "Evening News", "News"),
                UiTestComponents.tile("show", "list", "Late Night", "Talk")));
        // The layout comes from the view model itself, so the test binds whatever layout the tab
        // uses.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), viewModel.getLayoutResId(), null, false);
        binding.setVariable(BR.categoryTabViewModel, viewModel);
        activity.setContentView(binding.getRoot());
        root = binding.getRoot();
        // Called after the binding exists so the view model can reach the inflated search field
        // and list.
        viewModel.setViews(root);
        // Applies the bindings now rather than on the next frame.
        binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types the query into the tab's search field and waits for the tab to show the filter's result.
     */
    private void type(String query, int expectedCount) throws InterruptedException {
        // Setting loading first stops the wait below from ending on the previous filter's
        // AVAILABLE status before the new query is handled.
        viewModel.tabStatus.set(CategoryTabViewModel.TAB_LOADING);
        ((SearchView) root.findViewById(R.id.search_view)).setQuery(query, false);
        RecyclerView list = root.findViewById(R.id.category_tab_recycler_view);
        long end = System.currentTimeMillis() + 10000;
        // Waits until the tab leaves loading and the adapter holds the expected count, idling the
        // main looper so posted results land; after 10 seconds it fails.
        while (viewModel.tabStatus.get() == CategoryTabViewModel.TAB_LOADING || list.getAdapter().getItemCount() != expectedCount) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the filter did not finish");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A last idle flushes posted adapter work before laying out so the list's child views
        // match the new data.
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
    }

    /**
     * RecyclerView creates child views only during layout; a 1080 by 1920 exact pass gives every
     * tile a child for getChildAt.
     */
    private void layOut() {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listsTheTilesAndFiltersThemByTheQuery() throws Exception {
        RecyclerView list = root.findViewById(R.id.category_tab_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Find a show", ((SearchView) root.findViewById(R.id.search_view)).getQueryHint().toString());

        // The lowercase "talk" matches only the two tiles whose line2 is "Talk", so the filter
        // ignores case and searches beyond line1.
        type("talk", 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals((Integer) CategoryTabViewModel.TAB_AVAILABLE, viewModel.tabStatus.get());
        // The remaining tiles keep their original order, Morning Show before Late Night.
        assertEquals("Morning Show", ((TextView) list.getChildAt(0).findViewById(R.id.carousel_list_tile_label1)).getText().toString());

        // With no match the empty header replaces the list: the header is visible and the list is
        // gone.
        type("nothing like this", 0);
        assertEquals(0, list.getAdapter().getItemCount());
        TextView header = root.findViewById(R.id.category_tab_empty_header);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("No shows found", header.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void aTileClickAndLongPressAreReportedToAnalytics() {
        // Lays out first because setUp never measured the list, so it has no child views yet.
        layOut();
        RecyclerView list = root.findViewById(R.id.category_tab_recycler_view);
        // Child 1 is Evening News and child 2 is Late Night; the long press returns true when a
        // listener handles it.
        list.getChildAt(1).performClick();
        assertTrue(list.getChildAt(2).performLongClick());
        assertEquals(Arrays.asList("onCarouselItemClicked Evening News", "onCarouselItemLongClicked Late Night"), analytics.tileClicks);
        // Each gesture also tracks TAG003, giving two entries.
        assertEquals(Arrays.asList("TAG003", "TAG003"), analytics.tracked);
    }
}
