package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;

import com.alletia.android.everest.R;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * The carousel square category tile view model: a category's title, logo and background, and how
 * many channels it has.
 */
public class CarouselSquareCategoryTileViewModel extends CarouselTileViewModel {

    public CarouselSquareCategoryTileViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_square_category_tile_view;
    }

    /**
     * The tile's second line, which tells how many channels the category has.
     */
    @Bindable
    public String getAvailableChannels() {
        return getLabel2();
    }

    @Override
    public boolean isScaleDownBG() {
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

    @Override
    protected void setAnimation(boolean isNowPlaying) {

    }
}
