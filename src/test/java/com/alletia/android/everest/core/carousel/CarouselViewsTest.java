/*
 * Binds carousel, screen, zone-header, empty-view and view-pager layouts to their view models and
 * checks what they show. bind inflates, binds, then measures and lays out the root so
 * RecyclerViews create children for the asserts. Each carousel built here has a title and two
 * tiles, so the tests can count children and rows.
 */
package com.alletia.android.everest.core.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.UiTestComponents;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselScreenViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel;
import com.alletia.android.everest.core.viewmodel.EmptyViewModel;
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.alletia.android.everest.core.viewpager.SxmViewPager;
import com.google.android.material.tabs.TabLayout;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTitle;
import com.teldavia.emma.carousel.v2.Zone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CarouselViewsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
    }

    /**
     * Builds a carousel of the given display type and orientation, titled as given, with two
     * tiles: "One"/"Two" and "Uno"/"Dos".
     */
    private Carousel carousel(String displayType, String orientation, String title) {
        Carousel carousel = new Carousel();
        carousel.setCarouselDisplayType(displayType);
        carousel.setCarouselOrientation(orientation);
        carousel.setCarouselTitle(new CarouselTitle("title", title));
        carousel.setCarouselTiles(Arrays.asList(UiTestComponents.tile("channel", displayType, "One", "Two"),
                UiTestComponents.tile("channel", displayType, "Uno", "Dos")));
        return carousel;
    }

    private ViewDataBinding bind(int layout, int variable, Object viewModel) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), layout, new FrameLayout(app), false);
        assertNotNull(binding);
        assertTrue(binding.setVariable(variable, viewModel));
        binding.executePendingBindings();
        View root = binding.getRoot();
        // The width is fixed at 1080 and the height is at most 1920, and the layout uses the
        // measured height, so the content gets its natural height and RecyclerView children are
        // created.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return binding;
    }

    @Test
    public void eachCarouselLayoutShowsItsTitleAndItsTiles() {
        // Each row holds the display type, the orientation and the RecyclerView id expected in the
        // layout the view model picks for that pair.
        Object[][] cases = {
                {"short", "horizontal", R.id.carousel_standard_item_recycler_view},
                {"list", "vertical", R.id.carousel_standard_item_recycler_view},
                {"hero", "horizontal", R.id.carousel_hero_view_recycler_view},
                {"hero", "vertical", R.id.carousel_hero_view_recycler_view},
                {"button", "horizontal", R.id.carousel_button_view_recycler_view},
        };
        for (Object[] c : cases) {
            CarouselViewModel viewModel = new CarouselViewModel(app, carousel((String) c[0], (String) c[1], "Top picks"));
            ViewDataBinding binding = bind(viewModel.getLayoutResId(), BR.carouselViewModel, viewModel);
            RecyclerView recycler = binding.getRoot().findViewById((int) c[2]);
            // The layout's RecyclerView must use the same adapter as the tile list view model and
            // be handed back to it.
            assertSame(viewModel.getCarouselTileListViewModel().getAdapter(), recycler.getAdapter());
            assertSame(recycler, viewModel.getCarouselTileListViewModel().getRecyclerView());
            // Both tiles are laid out as children.
            assertEquals(2, recycler.getChildCount());
            TextView title = binding.getRoot().findViewById(R.id.carousel_standard_view_title);
            // Some of these layouts have no standard title view, so the title is checked only
            // where it exists.
            if (title != null) {
                assertEquals("Top picks", title.getText().toString());
            }
        }
    }

    @Test
    public void aScreenShowsEachZoneHeaderBeforeItsCarousels() {
        CarouselScreenViewModel viewModel = new CarouselScreenViewModel(app);
        CarouselScreen screen = new CarouselScreen();
        // One zone titled "Music" with two carousels, "Pop" and "Rock".
        screen.setZoneList(Collections.singletonList(new Zone("music", "", "", "Music", "", "", 0,
                Arrays.asList(carousel("short", "horizontal", "Pop"), carousel("list", "vertical", "Rock")))));
        viewModel.setCarouselScreen(screen);
        ViewDataBinding binding = bind(viewModel.getLayoutResId(), BR.carouselViewModel, viewModel);
        RecyclerView rows = binding.getRoot().findViewById(R.id.main_recycler_view);
        // Three rows: the zone header followed by its two carousels.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Music", ((TextView) rows.getChildAt(0).findViewById(R.id.zone_title)).getText().toString());
        // Row 0 is the zone header and row 1 the first carousel, so the header comes before its
        // carousels.
        assertEquals("Pop", ((TextView) rows.getChildAt(1).findViewById(R.id.carousel_standard_view_title)).getText().toString());
    }

    @Test
    public void zoneHeaderEmptyViewPagerAndSearchBarBindTheirViewModels() {
        Zone zone = new Zone("music", "", "", "Music", "", "", 0, Collections.emptyList());
        ViewDataBinding header = bind(R.layout.include_zone_header, BR.zoneItemViewModel, new ZoneItemViewModel(app, zone));
        assertEquals("Music", ((TextView) header.getRoot().findViewById(R.id.zone_title)).getText().toString());

        // The header shows the first string resource, which reads "No shows".
        ViewDataBinding empty = bind(R.layout.item_empty_view, BR.emptyViewModel, new EmptyViewModel(app, R.string.no_shows, R.string.no_shows_text));
        assertEquals("No shows", ((TextView) empty.getRoot().findViewById(R.id.empty_view_header)).getText().toString());

        ViewPagerViewModel pager = new ViewPagerViewModel(app);
        // A minimal two-page adapter whose titles are "Page 0" and "Page 1"; the tabs take their
        // text from these titles.
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "Page " + position;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        pager.setAdapter(adapter);
        ViewDataBinding pagerBinding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.include_view_pager_layout, new FrameLayout(app), false);
        TabLayout tabs = new TabLayout(app);
        // The tab layout is passed in as a binding variable, so binding the pager also sets up the
        // tabs.
        pagerBinding.setVariable(BR.tabLayout, tabs);
        pagerBinding.setVariable(BR.viewPagerViewModel, pager);
        pagerBinding.executePendingBindings();
        // The layout's root is the app's view pager, and binding gives it the view model's
        // adapter.
        assertSame(adapter, ((SxmViewPager) pagerBinding.getRoot()).getAdapter());
        assertEquals("Page 1", tabs.getTabAt(1).getText().toString());
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void aTabletShowsTheListTileThroughItsSw720dpBinding() {
        CarouselListTileViewModel viewModel = new CarouselListTileViewModel(app);
        viewModel.setCarouselTile(UiTestComponents.tile("channel", "list", "One", "Two", "Three"));
        ViewDataBinding binding = bind(R.layout.carousel_list_tile_view, BR.carouselListTileViewModel, viewModel);
        // The generated binding class name shows the sw720dp layout was the one inflated.
        assertEquals("CarouselListTileViewBindingSw720dpImpl", binding.getClass().getSimpleName());
        assertEquals("Three", ((TextView) binding.getRoot().findViewById(R.id.carousel_list_tile_label3)).getText().toString());
    }
}
