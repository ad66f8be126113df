package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The carousel short tile view model: the tile of short, grid and hero carousels, showing its art,
 * labels and progress (the podcast show tile for a podcast show).
 */
public class CarouselShortTileViewModel extends CarouselTileViewModel {

    /**
     * Constructor
     *
     * @param context The Android context
     */
    public CarouselShortTileViewModel(Context context) {
        super(context);
    }

    @Override
    public boolean isScaleDownBG() {
        return false;
    }

    /**
     * Get the carousel short tile view layout resource id
     *
     * @return The carousel short tile view layout resource id
     */
    @Override
    public int getLayoutResId() {
        return R.layout.carousel_short_tile_view;
    }

    /**
     * The download, now playing, edit mode and animation hooks below are empty, so nothing on the
     * tile changes when the base class calls them.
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
