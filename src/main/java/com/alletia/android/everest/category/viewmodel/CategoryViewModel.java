/*
 * Loads the category's carousel screen through rxJniController on the first resume and builds one
 * CategoryTabViewModel per tab from it; the inner pager adapter turns these into pages. The tab
 * list is shared state: setCarouselScreen replaces it, the lifecycle methods forward resume, pause
 * and destroy to every tab, and the adapter reads its size and entries. A load error is handled as
 * an empty screen, which still yields one tab. While a search field has focus, paging is turned
 * off.
 */
package com.alletia.android.everest.category.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.category.ISearchFocusChangedListener;
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.GroupedCarousel;
import com.teldavia.emma.carousel.v2.SelectorSegment;
import com.teldavia.emma.carousel.v2.Zone;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A category page: the carousel screen of the category, from the core, shown as one tab a segment
 * of the page's selector (channels, shows...), each tab a CategoryTabViewModel listing the
 * segment's tiles. While a tab's search field has focus, the tabs cannot be swiped.
 */
public class CategoryViewModel extends ViewPagerViewModel implements ISearchFocusChangedListener {

    private final String screenName;
    private final List<CategoryTabViewModel> tabs = new ArrayList<>();
    private Disposable screenDisposable;
    /**
     * True between onResume and onPause, so tabs created by a screen that arrives while the page
     * is showing are resumed when they are created.
     */
    private boolean resumed;

    public CategoryViewModel(Context context, String screenName) {
        super(context);
        this.screenName = screenName;
        setAdapter(new CategoryTabPagerAdapter());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_view_pager_layout;
    }

    public List<CategoryTabViewModel> getTabs() {
        return tabs;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Only the first resume subscribes, and later resumes keep the tabs already built. The
        // result is observed on the main thread because it rebuilds tabs and notifies the adapter.
        if (screenDisposable == null) {
            screenDisposable = ControllerComponentHolder.getInstance().getComponent().rxJniController()
                    .getFlexibleCarouselsAsync(screenName, false)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::setCarouselScreen, throwable -> setCarouselScreen(new CarouselScreen()));
        }
        for (CategoryTabViewModel tab : tabs) {
            tab.onResume();
        }
    }

    @Override
    public void onPause() {
        resumed = false;
        for (CategoryTabViewModel tab : tabs) {
            tab.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Disposing stops a load still in flight from calling setCarouselScreen on a destroyed
        // page.
        if (screenDisposable != null) {
            screenDisposable.dispose();
        }
        for (CategoryTabViewModel tab : tabs) {
            tab.onDestroy();
        }
        tabs.clear();
        super.onDestroy();
    }

    /**
     * One tab a segment of the page selector that has carousels; a page without one has a single
     * tab with the tiles of all its zones.
     */
    public void setCarouselScreen(CarouselScreen carouselScreen) {
        // Old tabs get onDestroy before the list is cleared, so none is dropped without its
        // teardown.
        for (CategoryTabViewModel tab : tabs) {
            tab.onDestroy();
        }
        tabs.clear();
        if (carouselScreen.getPageSelector() != null && carouselScreen.getPageSelector().getSelectorSegment() != null) {
            for (SelectorSegment segment : carouselScreen.getPageSelector().getSelectorSegment()) {
                // Segments without carousels get no tab, so a selector whose segments all lack
                // them falls through to the single-tab case below.
                if (segment.hasCarousels()) {
                    addTab(segment.getSegmentTitle(), getTiles(segment));
                }
            }
        }
        // Example: a screen with no selector and two zones of three tiles each yields one tab of
        // six tiles. That tab is titled with the page title, or with an empty string when there is
        // none.
        if (tabs.isEmpty()) {
            List<CarouselTile> tiles = new ArrayList<>();
            if (carouselScreen.hasZones()) {
                for (Zone zone : carouselScreen.getZoneList()) {
                    addTiles(tiles, zone.getCarouselList());
                }
            }
            addTab(carouselScreen.getPageTitle() == null ? "" : carouselScreen.getPageTitle().getValue(), tiles);
        }
        // Together with getItemPosition returning POSITION_NONE, this makes the pager rebuild
        // every page for the new tab list.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
        // A focused search field disables swiping between tabs, and losing focus enables it again.
        setPagingEnabled(!hasFocus);
    }

    private void addTab(String title, List<CarouselTile> tiles) {
        // Tiles are set before the tab joins the list. A tab added while the page is resumed is
        // resumed here, because onResume's loop has already run.
        CategoryTabViewModel tab = new CategoryTabViewModel(context, this, title);
        tab.updateCarouselData(tiles);
        tabs.add(tab);
        if (resumed) {
            tab.onResume();
        }
    }

    /**
     * Collects a segment's tiles in order: the tiles of its own carousels first, then, for each
     * grouped carousel, its header tile followed by that carousel's tiles. Null lists, header
     * tiles and carousels are skipped.
     */
    private static List<CarouselTile> getTiles(SelectorSegment segment) {
        List<CarouselTile> tiles = new ArrayList<>();
        addTiles(tiles, segment.getSegmentCarousel());
        if (segment.getGroupedCarousels() != null) {
            for (GroupedCarousel groupedCarousel : segment.getGroupedCarousels()) {
                if (groupedCarousel.getGroupedHeaderTile() != null) {
                    tiles.add(groupedCarousel.getGroupedHeaderTile());
                }
                if (groupedCarousel.getCarousel() != null && groupedCarousel.getCarousel().hasCarouselTiles()) {
                    tiles.addAll(groupedCarousel.getCarousel().getCarouselTiles());
                }
            }
        }
        return tiles;
    }

    private static void addTiles(List<CarouselTile> tiles, List<Carousel> carousels) {
        // A null carousel list adds nothing, and carousels without tiles are skipped.
        if (carousels == null) {
            return;
        }
        for (Carousel carousel : carousels) {
            if (carousel.hasCarouselTiles()) {
                tiles.addAll(carousel.getCarouselTiles());
            }
        }
    }

    /**
     * A page a tab: the tab's layout bound to the tab.
     */
    private class CategoryTabPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Page titles come from each tab's search view model; a null or empty title shows as
            // an empty string.
            String title = tabs.get(position).getSearchViewModel().getPageTitle();
            return TextUtils.isEmpty(title) ? "" : title;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page inflates its tab's layout, binds the tab to it and hands the root to the
            // tab before adding it to the container. The root view is the object isViewFromObject
            // matches.
            CategoryTabViewModel tab = tabs.get(position);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    tab.getLayoutResId(), container, false);
            binding.setVariable(BR.categoryTabViewModel, tab);
            binding.executePendingBindings();
            tab.setViews(binding.getRoot());
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page is reported as gone, so notifyDataSetChanged makes the pager destroy and
            // reinstantiate all pages.
            return POSITION_NONE;
        }
    }
}
