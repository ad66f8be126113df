/*
 * Checks the favorites page and the favorite, recent and artist radio list pages. The favorites
 * test gives the view model a two-title adapter and passes the binding's own tab layout as a
 * variable before the view model. It then checks that the pager holds that adapter, that the tabs
 * follow its titles, and that a pager selection flows back to the view model. Replacing the
 * adapter must update the pager and the tabs after one more binding pass. The list-page test
 * inflates five layouts and checks each with the shared helpers. TitledPages supplies plain-view
 * pages named by their titles.
 */
package com.alletia.android.everest.databinding;

import static com.alletia.android.everest.databinding.BindingChecks.assertTakes;
import static com.alletia.android.everest.databinding.BindingChecks.assertViewsMatchIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.artistRadio.ManageArtistRadioViewModel;
import com.alletia.android.everest.favorites.viewmodel.ChannelFavoritePageViewModel;
import com.alletia.android.everest.favorites.viewmodel.EpisodeFavoritePageViewModel;
import com.alletia.android.everest.favorites.viewmodel.FavoritesPageViewModel;
import com.alletia.android.everest.favorites.viewmodel.ShowFavoritePageViewModel;
import com.alletia.android.everest.recent.viewmodel.RecentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The favorites page hands its view model's pages to the view pager and names them in the tab
 * layout; the favorite, recent and artist radio list pages inflate and take their view models.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesBindingsTest {

    // The app's context with the app's theme, as its activities have it (the material views need
    // an AppCompat theme).
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Every layout inflated here gets the themed context above.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void favoritesPageShowsItsViewModelsPagesInThePagerAndTabs() throws Exception {
        FragmentFavoritesViewPageBinding binding = FragmentFavoritesViewPageBinding.inflate(inflater);
        assertViewsMatchIds(binding);
        FavoritesPageViewModel viewModel = new FavoritesPageViewModel(context);
        // The adapter is set before binding, so the first pass already sees two pages.
        viewModel.setAdapter(new TitledPages("Channels", "Shows"));

        // The layout takes its tab layout as a variable. Passing the binding's own
        // fragmentPageTabLayout lets the binding connect that tab layout to the pager.
        binding.setFragmentTabLayout(binding.fragmentPageTabLayout);
        // assertTakes receives the variable id, the view model and the getter that should return
        // it.
        assertTakes(binding, BR.fragmentViewPageViewModel, viewModel, binding::getFragmentViewPageViewModel);

        // The pager must hold the view model's own adapter instance.
        assertSame(viewModel.getAdapter(), binding.viewPagerLayout.getAdapter());
        // Two titles give two tabs. The tab at index 1 gets "Shows" from getPageTitle(1).
        assertEquals(2, binding.fragmentPageTabLayout.getTabCount());
        assertEquals("Shows", binding.fragmentPageTabLayout.getTabAt(1).getText().toString());
        // Selecting page 1 in the pager must set the view model's selected page to 1.
        binding.viewPagerLayout.setCurrentItem(1);
        assertEquals(1, viewModel.getSelectedPage());

        // New pages from the view model reach the pager and the tabs on the next binding pass.
        viewModel.setAdapter(new TitledPages("Channels", "Shows", "Episodes"));
        binding.executePendingBindings();
        // After the pass the pager has the new adapter, and its three titles give three tabs.
        assertSame(viewModel.getAdapter(), binding.viewPagerLayout.getAdapter());
        assertEquals(3, binding.fragmentPageTabLayout.getTabCount());
    }

    @Test
    public void listPagesInflateAndTakeTheirViewModels() throws Exception {
        FragmentFavoriteTabChannelsBinding channels = FragmentFavoriteTabChannelsBinding.inflate(inflater);
        assertViewsMatchIds(channels);
        // Each list page goes through the same steps: check its views against its ids, then hand
        // it a fresh view model with its getter.
        assertTakes(channels, BR.channelFavoritePageViewModel, new ChannelFavoritePageViewModel(context),
                channels::getChannelFavoritePageViewModel);

        FragmentFavoriteTabEpisodesBinding episodes = FragmentFavoriteTabEpisodesBinding.inflate(inflater);
        assertViewsMatchIds(episodes);
        assertTakes(episodes, BR.episodeFavoritePageViewModel, new EpisodeFavoritePageViewModel(context),
                episodes::getEpisodeFavoritePageViewModel);

        FragmentFavoriteTabShowsBinding shows = FragmentFavoriteTabShowsBinding.inflate(inflater);
        assertViewsMatchIds(shows);
        assertTakes(shows, BR.showFavoritePageViewModel, new ShowFavoritePageViewModel(context),
                shows::getShowFavoritePageViewModel);

        FragmentRecentBinding recent = FragmentRecentBinding.inflate(inflater);
        assertViewsMatchIds(recent);
        // Here the variable name, recentPlayedViewModel, does not follow the view model's class
        // name, and the getter follows the variable.
        assertTakes(recent, BR.recentPlayedViewModel, new RecentViewModel(context), recent::getRecentPlayedViewModel);

        FragmentManageArtistRadioBinding artistRadio = FragmentManageArtistRadioBinding.inflate(inflater);
        assertViewsMatchIds(artistRadio);
        assertTakes(artistRadio, BR.manageArtistRadioViewModel, new ManageArtistRadioViewModel(context),
                artistRadio::getManageArtistRadioViewModel);
    }

    /**
     * Pages that are plain views, one per title.
     */
    private static final class TitledPages extends PagerAdapter {

        /**
         * The tab count and tab titles both come from this array.
         */
        private final String[] titles;

        /**
         * The varargs array is kept as given, so its length is the page count.
         */
        TitledPages(String... titles) {
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The pager's tabs take their text from this. A position outside the array throws.
            return titles[position];
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page is a plain View added to the container. The view itself is returned as the
            // key, so isViewFromObject can compare by identity.
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view added in instantiateItem. The pager tears down the old pages when
            // the adapter is replaced, as in the second half of the favorites test.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Identity works because instantiateItem returns the page view itself.
            return view == object;
        }
    }
}
