/*
 * Shows a category tile in its rectangle layout, leaving its texts and art to the
 * CarouselTileViewModel base, which reads them from the tile it is given; every icon and animation
 * hook is empty, so playing, download and edit-mode changes leave the tile as drawn.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The carousel rectangle category tile view model: a category's title, logo and background.
 */
public class CarouselRectangleCategoryTileViewModel extends CarouselTileViewModel {

    public CarouselRectangleCategoryTileViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_rectangle_category_tile_view;
    }

    @Override
    public boolean isScaleDownBG() {
        // False, so the background art is not drawn scaled down.
        return false;
    }

    /**
     * A category tile has no download, now playing or edit mode icons.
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

    @Override
    protected void initializeIcons() {

    }

    /**
     * setCarouselTile always reaches this through setNowPlaying, so the tile never animates, even
     * when its status is playing.
     */
    @Override
    protected void setAnimation(boolean isNowPlaying) {

    }
}
