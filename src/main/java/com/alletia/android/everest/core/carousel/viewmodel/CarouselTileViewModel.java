package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.TileImage;
import com.teldavia.emma.generated.DownloadEvent;
import com.teldavia.emma.generated.DownloadStatus;

/**
 * Base of the view models of a carousel's tiles. It shows one CarouselTile: its texts and images,
 * and passes clicks on the tile to the CarouselTileListViewModel that holds it. Subclasses set
 * their icons in the hooks below, which run when the tile is set, when it starts or stops playing,
 * when its download changes and when edit mode changes.
 */
public abstract class CarouselTileViewModel extends BaseViewModel {

    protected CarouselTile carouselTile;
    private CarouselTileListViewModel carouselTileListViewModel;
    private boolean primaryLogoFallbackTextVisible;
    private boolean nowPlaying;
    private int downloadProgress;
    private boolean downloadInProgress;

    public CarouselTileViewModel(Context context) {
        super(context);
    }

    /**
     * Shows the tile, its details read from the core first: every bound value is read again.
     */
    public void setCarouselTile(CarouselTile carouselTile) {
        if (carouselTile != null) {
            carouselTileUtil.loadTileDetails(carouselTile);
        }
        this.carouselTile = carouselTile;
        primaryLogoFallbackTextVisible = !getPrimaryCreativeArt().isValid();
        initializeIcons();
        if (carouselTile != null && carouselTile.isEditModeEnabled()) {
            setIconsForEditModeChange();
        }
        setNowPlaying(carouselTile != null
                && CarouselTileUtil.PlayingStatus.PLAYING.getPlayingStatus().equalsIgnoreCase(carouselTile.getPlayingStatus()));
        notifyChange();
    }

    public CarouselTile getCarouselTile() {
        return carouselTile;
    }

    /**
     * The list whose tile this is: it hears the tile's clicks.
     */
    public void setCarouselTileListViewModel(CarouselTileListViewModel carouselTileListViewModel) {
        this.carouselTileListViewModel = carouselTileListViewModel;
    }

    public CarouselTileListViewModel getCarouselTileListViewModel() {
        return carouselTileListViewModel;
    }

    @Bindable
    public String getLabel1() {
        return getText(CarouselTileUtil.TextClassType.LINE1);
    }

    @Bindable
    public String getLabel2() {
        return getText(CarouselTileUtil.TextClassType.LINE2);
    }

    @Bindable
    public String getLabel3() {
        return getText(CarouselTileUtil.TextClassType.LINE3);
    }

    /**
     * The tile's title text, else its first line.
     */
    @Bindable
    public String getTitle() {
        String title = getText(CarouselTileUtil.TextClassType.TITLE);
        return TextUtils.isEmpty(title) ? getLabel1() : title;
    }

    @Bindable
    public TileImage getPrimaryCreativeArt() {
        return carouselTile == null || carouselTile.getTileMarkup() == null
                ? new TileImage() : carouselTileUtil.getPrimaryCreativeArt(carouselTile);
    }

    @Bindable
    public TileImage getBackgroundCreativeArt() {
        return carouselTile == null || carouselTile.getTileMarkup() == null
                ? new TileImage() : carouselTileUtil.getBackgroundArt(carouselTile);
    }

    /**
     * The text shown in place of the logo while the logo is missing.
     */
    @Bindable
    public String getPrimaryLogoFallbackText() {
        if (carouselTile == null) {
            return "";
        }
        String name = carouselTile.getChannelName();
        if (TextUtils.isEmpty(name)) {
            name = carouselTile.getShowName();
        }
        return TextUtils.isEmpty(name) ? getTitle() : name;
    }

    @Bindable
    public boolean getPrimaryLogoFallbackTextVisible() {
        return primaryLogoFallbackTextVisible;
    }

    /**
     * Set when the logo could not be shown (see ImageLoader).
     */
    public void setPrimaryLogoFallbackTextVisible(boolean visible) {
        if (primaryLogoFallbackTextVisible != visible) {
            primaryLogoFallbackTextVisible = visible;
            notifyPropertyChanged(BR.primaryLogoFallbackTextVisible);
        }
    }

    @Bindable
    public SpannableString getBannerText() {
        return new SpannableString(carouselTile == null ? "" : carouselTileUtil.getBannerText(carouselTile));
    }

    /**
     * How much of the tile's episode was heard, in percent.
     */
    @Bindable
    public int getConsumedProgress() {
        return carouselTile == null ? 0 : carouselTile.getPercentConsumed();
    }

    /**
     * A podcast show tile shows the show view; every other tile shows the default view.
     */
    @Bindable
    public int getDefaultViewVisibility() {
        return isPodcastShow() ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getShowViewVisibility() {
        return isPodcastShow() ? View.VISIBLE : View.GONE;
    }

    public void onItemClicked(View view) {
        if (carouselTileListViewModel != null && carouselTile != null) {
            carouselTileListViewModel.onCarouselItemClicked(carouselTile);
        }
    }

    public boolean onItemLongPressed(View view) {
        if (carouselTileListViewModel != null && carouselTile != null) {
            carouselTileListViewModel.onCarouselItemLongClicked(carouselTile);
            return true;
        }
        return false;
    }

    public void onContextIconClicked(View view) {
        if (carouselTileListViewModel != null && carouselTile != null) {
            carouselTileListViewModel.onContextIconClicked(carouselTile);
        }
    }

    public boolean isNowPlaying() {
        return nowPlaying;
    }

    public void setNowPlaying(boolean nowPlaying) {
        this.nowPlaying = nowPlaying;
        if (nowPlaying) {
            setIconsForNowPlayingStart();
        } else {
            setIconsForNowPlayingFinish();
        }
        setAnimation(nowPlaying);
    }

    @Bindable
    public int getDownloadProgress() {
        return downloadProgress;
    }

    @Bindable
    public int getDownloadProgressVisibility() {
        return downloadInProgress ? View.VISIBLE : View.GONE;
    }

    /**
     * An event of the tile's episode download: its progress, in percent of its chunks, and status.
     */
    public void onDownloadEvent(DownloadEvent downloadEvent) {
        DownloadStatus status = downloadEvent.downloadStatus().get();
        downloadProgress = downloadEvent.chunkCount() > 0
                ? downloadEvent.currentChunkNum() * 100 / downloadEvent.chunkCount() : 0;
        downloadInProgress = status == DownloadStatus.Wait || status == DownloadStatus.InProgress
                || status == DownloadStatus.Paused;
        onDownloadStatusChanged(status);
        notifyPropertyChanged(BR.downloadProgress);
        notifyPropertyChanged(BR.downloadProgressVisibility);
    }

    /**
     * The tile's episode download changed.
     */
    public void onDownloadStatusChanged(DownloadStatus status) {
        if (status == DownloadStatus.Wait || status == DownloadStatus.InProgress) {
            setIconsForDownloadStart();
        } else if (status == DownloadStatus.Paused) {
            setIconsForDownloadPause();
        } else if (status == DownloadStatus.Completed || status == DownloadStatus.Error) {
            setIconsForDownloadFinish(status);
        } else if (status == DownloadStatus.Removed) {
            setIconsForDownloadRemove();
        }
    }

    public void setEditMode(boolean editMode) {
        if (carouselTile != null && carouselTile.isEditModeEnabled() != editMode) {
            carouselTile.setEditModeEnabled(editMode);
            setIconsForEditModeChange();
        }
    }

    protected String getText(CarouselTileUtil.TextClassType textClassType) {
        return carouselTile == null ? "" : carouselTile.getTextForClass(textClassType.getTextType(), context);
    }

    private boolean isPodcastShow() {
        return carouselTile != null
                && carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.SHOW, carouselTile)
                && carouselTileUtil.isPodcast(carouselTile);
    }

    /**
     * Whether the tile's background art is drawn scaled down.
     */
    public abstract boolean isScaleDownBG();

    protected abstract void setIconsForDownloadStart();

    protected abstract void setIconsForDownloadPause();

    protected abstract void setIconsForDownloadFinish(DownloadStatus status);

    protected abstract void setIconsForDownloadRemove();

    protected abstract void setIconsForNowPlayingStart();

    protected abstract void setIconsForNowPlayingFinish();

    protected abstract void setIconsForEditModeChange();

    protected abstract void initializeIcons();

    protected abstract void setAnimation(boolean isNowPlaying);
}
