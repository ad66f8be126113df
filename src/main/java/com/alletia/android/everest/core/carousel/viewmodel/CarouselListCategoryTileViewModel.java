package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The carousel list/category tile view model.
 */
public class CarouselListCategoryTileViewModel extends CarouselTileViewModel {

    /**
     * Constructor
     *
     * @param context The Android context
     */
    public CarouselListCategoryTileViewModel(Context context) {
        // Only passes the context to the base class; no other state is set up here.
        super(context);
    }

    /**
     * Get the carousel list/category tile view layout resource id
     *
     * @return The carousel list/category tile view layout resource id
     */
    @Override
    public int getLayoutResId() {
        return R.layout.carousel_list_category_tile_view;
    }

    @Override
    public boolean isScaleDownBG() {
        // Always false for the list/category tile.
        return false;
    }

    /**
     * The download, now playing, edit mode and animation hooks below are empty, so base class
     * calls to them leave this tile unchanged.
     */
    @Override
    protected void setIconsForDownloadStart() {

    }

    @Override
    protected void setIconsForDownloadPause() {

    }

    @Override
    protected void setIconsForDownloadFinish(DownloadStatus status) {

    }

    @Override
    protected void setIconsForDownloadRemove() {

    }

    @Override
    protected void setIconsForNowPlayingStart() {

    }

    @Override
    protected void setIconsForNowPlayingFinish() {

    }

    @Override
    protected void setIconsForEditModeChange() {

    }

    /**
     * Empty, so there are no icons to set up for this tile.
     */
    @Override
    protected void initializeIcons() {

    }

    @Override
    protected void setAnimation(boolean isNowPlaying) {

    }
}
