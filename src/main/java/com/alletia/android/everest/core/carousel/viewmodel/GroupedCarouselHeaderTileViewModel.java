package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The grouped carousel header tile view model.
 */
public class GroupedCarouselHeaderTileViewModel extends CarouselTileViewModel {

    /**
     * Constructor
     * @param context The Android context
     */
    public GroupedCarouselHeaderTileViewModel(Context context) {
        // Only passes the context to the base class; no other state is set up here.
        super(context);
    }

    /**
     * Get the grouped header viewModel layout resource id
     * @return The grouped header layout resource id
     */
    @Override
    public int getLayoutResId() {
        return R.layout.grouped_carousel_header_tile_view;
    }

    @Override
    public boolean isScaleDownBG() {
        // Always false for the grouped header tile.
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
