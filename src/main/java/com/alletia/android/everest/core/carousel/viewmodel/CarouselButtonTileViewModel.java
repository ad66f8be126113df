package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The carousel button tile view model.
 */
public class CarouselButtonTileViewModel extends CarouselTileViewModel {
    /**
     * Int that holds total number of carousels in a zone
     */
    private int zoneCarouselCount = 0;

    /**
     * Constructor
     *
     * @param context The Android context
     */
    public CarouselButtonTileViewModel(Context context) {
        // Only passes the context to the base class; this tile keeps no other state from
        // construction.
        super(context);
    }

    /**
     * Int sets the total number of carousels in a zone
     */
    public void setZoneCarouselCount(int zoneCarouselCount) {
        // Any int is stored as given, with no range check, so zero or a negative count is kept
        // unchanged.
        this.zoneCarouselCount = zoneCarouselCount;
    }

    /**
     * Get the total number of carousels in a zone
     *
     * @return total number of carousels in a zone
     */
    public int getZoneCarouselCount() {
        // Returns 0 until setZoneCarouselCount has been called.
        return this.zoneCarouselCount;
    }

    /**
     * Get the carousel button tile view layout resource id
     *
     * @return The carousel button tile view layout resource id
     */
    @Override
    public int getLayoutResId() {
        return R.layout.carousel_button_tile_view;
    }

    /**
     * The icon and animation hooks below all have empty bodies, so base class calls to them change
     * nothing on this tile.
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

    @Override
    protected void setAnimation(boolean isNowPlaying) {

    }

    @Override
    public boolean isScaleDownBG() {
        // Always false for this tile type.
        return false;
    }

}
