/*
 * Inflates each carousel tile layout with its data-binding variable and view model and checks that
 * one chosen text view shows the expected tile text. Every case binds a fresh tile with lines
 * "One", "Two", "Three" and channelName "Channel One". The layout's resource name is the assert
 * message, so a failure names the broken layout.
 */
package com.alletia.android.everest.core.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.UiTestComponents;
import com.alletia.android.everest.core.carousel.viewmodel.*;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel;
import com.teldavia.emma.carousel.v2.CarouselTile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselBindingsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Inflating from the application context needs the app theme set on it for theme
        // attributes in the layouts to resolve.
        app.setTheme(R.style.AppTheme);
    }

    @Test
    public void eachTileLayoutInflatesItsBindingAndShowsTheTile() {
        // Each row holds the layout, the binding variable, the view model, the view to read and
        // the expected text. Expected text follows the lines: label1 shows "One", label2 "Two" and
        // label3 "Three", while the fallback-text views show the channelName asset "Channel One".
        Object[][] cases = {
                {R.layout.carousel_button_tile_view, BR.carouselButtonTileViewModel, new CarouselButtonTileViewModel(app), R.id.carousel_button_tile_view_header, "One"},
                {R.layout.carousel_search_button_tile_view, BR.carouselSearchButtonTileViewModel, new CarouselSearchButtonTileViewModel(app), R.id.carousel_search_button_tile_view_header, "One"},
                {R.layout.carousel_header_tile_view, BR.carouselShortTileViewModel, new CarouselHeaderTileViewModel(app), R.id.carousel_header_tile_view_header, "One"},
                {R.layout.grouped_carousel_header_tile_view, BR.carouselTileViewModel, new GroupedCarouselHeaderTileViewModel(app), R.id.grouped_carousel_header_tile_view_header, "One"},
                {R.layout.carousel_list_category_tile_view, BR.carouselListTileViewModel, new CarouselListCategoryTileViewModel(app), R.id.carousel_category_list_tile_label1, "One"},
                {R.layout.carousel_list_category_tile_view_style2, BR.carouselListTileViewModel, new CarouselListCategoryTileViewModel(app), R.id.carousel_category_list_tile_label2, "Two"},
                {R.layout.carousel_list_tile_view, BR.carouselListTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_list_tile_label2, "Two"},
                {R.layout.carousel_list_alert_tile_view, BR.carouselListAlertTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_list_alert_tile_label3, "Three"},
                {R.layout.carousel_square_category_tile_view, BR.carouselSquareCategoryTileViewModel, new CarouselSquareCategoryTileViewModel(app), R.id.carousel_category_square_tile_available_channels, "Two"},
                {R.layout.carousel_rectangle_category_tile_view, BR.carouselRectangleCategoryTileViewModel, new CarouselRectangleCategoryTileViewModel(app), R.id.carousel_category_rectangle_tile_title, "One"},
                {R.layout.carousel_view_all_tile_view, BR.carouselViewAllTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_view_all_text, "One"},
                {R.layout.carousel_edp_show_schedule_view, BR.carouselEDPShowScheduleViewModel, new CarouselEDPShowScheduleViewModel(app), R.id.tv_edp_show_schedule_label2, "Two"},
                {R.layout.carousel_edp_episode_schedule_view, BR.carouselEDPEpisodeScheduleViewModel, new CarouselEDPEpisodeScheduleViewModel(app), R.id.tv_edp_episode_schedule_label1, "One"},
                {R.layout.carousel_short_tile_view, BR.carouselShortTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_short_label1, "One"},
                {R.layout.carousel_short_grid_tile_view, BR.carouselShortTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_short_label3, "Three"},
                {R.layout.include_hero_default_tile_view, BR.carouselHeroTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_hero_tile_label2, "Two"},
                {R.layout.include_hero_podcast_show_tile_view, BR.carouselHeroTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_hero_tile_logo_fallback_text, "Channel One"},
                {R.layout.include_short_podcast_show_tile, BR.carouselShortTileViewModel, new CarouselListTileViewModel(app), R.id.carousel_short_tile_primary_logo_fallback_text, "Channel One"},
        };
        for (Object[] c : cases) {
            // A new tile per case keeps an earlier binding from altering the tile the next case
            // reads.
            CarouselTile tile = UiTestComponents.tile("channel", "list", "One", "Two", "Three");
            tile.setTileAssetInfoForKey("channelName", "Channel One");
            CarouselTileViewModel viewModel = (CarouselTileViewModel) c[2];
            viewModel.setCarouselTile(tile);
            // The FrameLayout parent only supplies layout params; attachToParent is false, so the
            // root stays detached.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), (int) c[0], new FrameLayout(app), false);
            // inflate returns null when the layout is not a data-binding layout.
            assertNotNull(app.getResources().getResourceEntryName((int) c[0]), binding);
            // setVariable returns false when the layout declares no variable with that id,
            // catching a row paired with the wrong variable.
            assertTrue(binding.setVariable((int) c[1], viewModel));
            // Runs the bindings now so the text is set before it is read.
            binding.executePendingBindings();
            TextView text = binding.getRoot().findViewById((int) c[3]);
            assertEquals(app.getResources().getResourceEntryName((int) c[0]), c[4], text.getText().toString());
        }
    }
}
