/*
 * Represents one carousel row of a screen. The constructor reads the carousel's layout type once
 * and uses it both to pick the row layout in getLayoutResId and to build a
 * CarouselTileListViewModel for the tiles, which gets the tiles at once when there are any. The
 * header, its visibility and the view-all action are read from the carousel on each binding, and
 * lifecycle calls are forwarded to the tile list so its download-event subscription follows the
 * screen.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;

/**
 * One carousel of a screen: its title, its "view all" action and its tiles, laid out as its
 * layout type says.
 */
public class CarouselViewModel extends BaseViewModel {

    private final Carousel carousel;
    private final CarouselTileUtil.CarouselTileLayoutType carouselTileLayoutType;
    private final CarouselTileListViewModel carouselTileListViewModel;

    public CarouselViewModel(Context context, Carousel carousel) {
        super(context);
        this.carousel = carousel;
        this.carouselTileLayoutType = carouselTileUtil.getCarouselTileLayoutType(carousel);
        // Carousel rows are never editable or filterable.
        this.carouselTileListViewModel = new CarouselTileListViewModel(context, carouselTileLayoutType, false, false);
        // A carousel with no tiles leaves the tile list empty; CarouselScreenViewModel does not
        // create rows for such carousels.
        if (carousel.hasCarouselTiles()) {
            carouselTileListViewModel.setData(carousel.getCarouselTiles());
        }
    }

    @Override
    public int getLayoutResId() {
        // Every layout returned here is listed in CarouselScreenViewModel.LAYOUT_VARIABLES under
        // carouselViewModel; GRID and any type not named here fall to the short layout.
        switch (carouselTileLayoutType) {
            case HERO:
                return R.layout.carousel_view_hero;
            case HERO_VERTICAL:
                return R.layout.carousel_view_hero_vertical;
            case LIST:
                return R.layout.carousel_view_list;
            case LIST_GRID:
                return R.layout.carousel_view_list_grid;
            case BUTTON:
                return R.layout.carousel_view_button;
            case SEARCH_BUTTON:
                return R.layout.carousel_view_search_button;
            default:
                return R.layout.carousel_view_short;
        }
    }

    public Carousel getCarousel() {
        return carousel;
    }

    @Bindable
    public CarouselTileListViewModel getCarouselTileListViewModel() {
        return carouselTileListViewModel;
    }

    @Bindable
    public String getCarouselHeaderLabel() {
        return carouselTileUtil.getCarouselTitle(carousel);
    }

    @Bindable
    public boolean getCarouselTitleVisible() {
        return !TextUtils.isEmpty(getCarouselHeaderLabel());
    }

    @Bindable
    public String getCarouselPrimaryLabel() {
        return context.getString(R.string.carousel_view_all);
    }

    /**
     * The carousel offers to view all its content.
     */
    @Bindable
    public boolean getCarouselPrimaryActionAvailable() {
        // Boolean.TRUE.equals treats a missing (null) show-view-all flag as false.
        return carousel.getCarouselViewAll() != null && Boolean.TRUE.equals(carousel.getCarouselViewAll().getShowViewAll());
    }

    @Override
    public void onResume() {
        super.onResume();
        carouselTileListViewModel.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the tile list first, mirroring onResume, which resumes it last.
        carouselTileListViewModel.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        carouselTileListViewModel.onDestroy();
        super.onDestroy();
    }
}
