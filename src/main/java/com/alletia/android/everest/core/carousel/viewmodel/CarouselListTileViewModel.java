/*
 * Turns one CarouselTile into the values a list tile layout binds. The getters read the tile held
 * by the base class and fall back to empty images, default colours or false while it is null. The
 * overridden setIconsFor hooks react to download, now-playing and edit-mode changes: each stores a
 * drawable or text and calls notifyPropertyChanged for the getters whose results changed, so data
 * binding reads them again. Colours arrive from the tile as strings and pass through parseColor,
 * which falls back to a given default.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.util.ImageLoader;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.TileImage;
import com.teldavia.emma.generated.DownloadStatus;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

/**
 * The view model of a list tile (channel, show and episode lists): the tile's texts, logo and
 * background, its banner, its label icon, the download progress of its episode, its favorite
 * button and its context icon.
 */
public class CarouselListTileViewModel extends CarouselTileViewModel {

    /**
     * The context icon's description: remove in edit mode, the context menu otherwise.
     */
    public final ObservableField<String> deleteIconContentDescription = new ObservableField<>();

    /**
     * Changed only by setDownloadStatusDrawable and reset by initializeIcons. Null means no
     * download status icon.
     */
    private Drawable downloadStatusDrawable;

    public CarouselListTileViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_list_tile_view;
    }

    @Override
    public boolean isScaleDownBG() {
        return false;
    }

    /**
     * The tile's colour for a text, else the given colour.
     */
    public int getTextColor(CarouselTileUtil.TextClassType textClassType, int defaultColor) {
        // A missing, empty or unparseable colour string gives defaultColor.
        String color = carouselTile == null ? null : carouselTile.getTileTextColor(textClassType);
        return parseColor(color, defaultColor);
    }

    public String getTextStyle(CarouselTileUtil.TextClassType textClassType, String defaultStyle) {
        // An empty or missing style from the tile gives defaultStyle.
        String style = carouselTile == null ? null : carouselTile.getTileTextStyle(textClassType);
        return TextUtils.isEmpty(style) ? defaultStyle : style;
    }

    @Bindable
    public String getLabel3Prefix() {
        return getText(CarouselTileUtil.TextClassType.LINE3_PREFIX);
    }

    public boolean isFavoriteIconVisible() {
        // Only channel and show tiles can be favorites, so the button appears for those two kinds
        // alone.
        return isContent(CarouselTileUtil.TileContentType.CHANNEL) || isContent(CarouselTileUtil.TileContentType.SHOW);
    }

    @Bindable
    public boolean getCarouselFavorite() {
        return carouselTile != null && carouselTile.isFavorite();
    }

    /**
     * The favorite button: the tile's channel or show is added to or removed from the favorites.
     */
    public void updateFavoritesCarousel(View view) {
        if (carouselTile == null) {
            return;
        }
        // The tile's flag is flipped first and the new value is sent, so the controller receives
        // the state the tile now shows. Only channel and show tiles reach the controller.
        carouselTile.toggleFavorite();
        boolean favorite = carouselTile.isFavorite();
        if (isContent(CarouselTileUtil.TileContentType.CHANNEL)) {
            ControllerComponentHolder.getInstance().getComponent().rxJniController()
                    .updateFavoriteChannel(carouselTile.getChannelGuid(), carouselTile.getAssetGuid(), favorite, false);
        } else if (isContent(CarouselTileUtil.TileContentType.SHOW)) {
            ControllerComponentHolder.getInstance().getComponent().rxJniController()
                    .updateFavoriteShow(carouselTile.getChannelGuid(), carouselTile.getShowGuid(), favorite);
        }
        // Makes the layout read getCarouselFavorite again so the button reflects the flipped flag.
        notifyPropertyChanged(BR.carouselFavorite);
    }

    /**
     * The icon of an additional channel.
     */
    @Bindable
    public TileImage getAdditionalChannelsIcon() {
        // Needs markup on the tile and the additional-channel subtype. Otherwise an empty
        // TileImage is returned, which isIconGoneLabel1 treats as no icon.
        if (carouselTile != null && carouselTile.getTileMarkup() != null
                && carouselTileUtil.isTileContentSubType(CarouselTileUtil.TileContentSubType.ADDITIONAL_CHANNEL, carouselTile)) {
            return carouselTileUtil.getTileImage(CarouselTileUtil.ImageClassType.ICON, carouselTile);
        }
        return new TileImage();
    }

    @Bindable
    public boolean getAnimateLabel1Icon() {
        return isNowPlaying();
    }

    /**
     * The now-playing icon while the tile plays.
     */
    @Bindable
    public int getLabel1Image() {
        // 0 stands for no drawable resource, which isIconGoneLabel1 tests for.
        return isNowPlaying() ? R.drawable.ic_carousel_now_playing : 0;
    }

    @Bindable
    public String getLabel1ImageUrl() {
        TileImage icon = getLabel1Icon();
        // An invalid left icon gives an empty link, which isIconGoneLabel1 reads as no image.
        return icon.isValid() ? icon.getImageLink() : "";
    }

    @Bindable
    public String getLabel1ImageContentDescription() {
        return getLabel1Icon().getImageAltText();
    }

    @Bindable
    public int getLabel1IconVisibility() {
        return isIconGoneLabel1() ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public boolean isIconGoneLabel1() {
        // Gone only when all three icons are absent: the now-playing drawable, the left icon link
        // and the additional-channel icon. A tile that is playing therefore always keeps the icon.
        return getLabel1Image() == 0 && TextUtils.isEmpty(getLabel1ImageUrl()) && !getAdditionalChannelsIcon().isValid();
    }

    /**
     * Nothing is shown beside the first label: no icon and no banner.
     */
    @Bindable
    public boolean isAllGoneLabel1() {
        // Also needs an empty banner text, so a tile with a banner but no icon is not all gone.
        return isIconGoneLabel1() && getBannerText().length() == 0;
    }

    @Bindable
    public int getContextIconHeight() {
        return context.getResources().getDimensionPixelSize(R.dimen.carousel_list_tile_icon_size);
    }

    @Bindable
    public int getContextIconWidth() {
        return context.getResources().getDimensionPixelSize(R.dimen.carousel_list_tile_icon_size);
    }

    @Bindable
    public int getContextIconBottomMargin() {
        return 0;
    }

    /**
     * The tile has actions besides its primary one, shown from its context icon.
     */
    @Bindable
    public boolean isContextIconVisible() {
        // Hidden when the tile has no secondary actions, since the context menu would then be
        // empty.
        return carouselTile != null && !carouselTile.getSecondaryTileActions().isEmpty();
    }

    @Bindable
    public boolean getContextIconClickable() {
        // In edit mode the icon becomes a remove button, so it is shown and clickable even with no
        // secondary actions.
        return isContextIconVisible() || isEditMode();
    }

    @Bindable
    public int getContextualItemRes() {
        return isEditMode() ? R.drawable.ic_carousel_remove : R.drawable.ic_carousel_more;
    }

    @Bindable
    public int getContextualItemVisibility() {
        return getContextIconClickable() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public boolean isCollectionIconVisible() {
        return isContent(CarouselTileUtil.TileContentType.COLLECTION);
    }

    /**
     * An audio episode without art shows the audio icon in the logo's place.
     */
    @Bindable
    public boolean isAudioFallbackContextIconVisible() {
        // True only for an audio episode (the AOD subtype) whose primary art is not valid.
        return isSubType(CarouselTileUtil.TileContentSubType.AOD) && !getPrimaryCreativeArt().isValid();
    }

    /**
     * A video episode without art shows the video icon in the logo's place.
     */
    @Bindable
    public boolean isVideoFallbackContextIconVisible() {
        return isSubType(CarouselTileUtil.TileContentSubType.VOD) && !getPrimaryCreativeArt().isValid();
    }

    @Bindable
    public boolean getAudioContextIconVisible() {
        return isAudioFallbackContextIconVisible();
    }

    @Bindable
    public boolean getVodBackgroundVisible() {
        return isVideoFallbackContextIconVisible();
    }

    @Bindable
    public boolean getCrossFade() {
        return true;
    }

    @Bindable
    public boolean getStoreInMemory() {
        return true;
    }

    @Bindable
    public ImageLoader.CornerMode getLogoCornerMode() {
        return ImageLoader.CornerMode.ROUNDED;
    }

    @Bindable
    public ImageLoader.CornerMode getBackgroundCornerMode() {
        return ImageLoader.CornerMode.ROUNDED;
    }

    /**
     * The channel's colour behind the tile's art.
     */
    @Bindable
    public Drawable getTileBackgroundColor() {
        String color = carouselTile == null ? null : carouselTile.getChannelBackgroundColor();
        // The tile's channel colour is used when it parses. Otherwise the app's default tile
        // background colour is used.
        return new ColorDrawable(parseColor(color, ContextCompat.getColor(context, R.color.carousel_tile_background)));
    }

    /**
     * An unavailable tile is dimmed.
     */
    @Bindable
    public Drawable getForeground() {
        if (carouselTile != null
                && CarouselTileUtil.Status.UNAVAILABLE.name().equalsIgnoreCase(carouselTile.getTileContentStatus())) {
            return new ColorDrawable(ContextCompat.getColor(context, R.color.carousel_tile_overlay));
        }
        // Null sets no foreground overlay.
        return null;
    }

    @Bindable
    public float getImageMarginStart() {
        return context.getResources().getDimension(R.dimen.carousel_tile_padding);
    }

    @Bindable
    public float getImageMarginEnd() {
        return context.getResources().getDimension(R.dimen.carousel_tile_padding);
    }

    @Bindable
    public Drawable getBannerColor() {
        return new ColorDrawable(ContextCompat.getColor(context, R.color.carousel_banner_background));
    }

    @Bindable
    public Drawable getDownloadStatusDrawable() {
        return downloadStatusDrawable;
    }

    @Override
    protected void setIconsForDownloadStart() {
        setDownloadStatusDrawable(carouselTileUtil.getIcDownloadPauseGray());
    }

    @Override
    protected void setIconsForDownloadPause() {
        setDownloadStatusDrawable(carouselTileUtil.getIcDownloadResumeGray());
    }

    @Override
    protected void setIconsForDownloadFinish(DownloadStatus status) {
        // After an error the resume icon stays. Any other finish clears the icon.
        setDownloadStatusDrawable(status == DownloadStatus.Error ? carouselTileUtil.getIcDownloadResumeGray() : null);
    }

    @Override
    protected void setIconsForDownloadRemove() {
        setDownloadStatusDrawable(null);
    }

    @Override
    protected void setIconsForNowPlayingStart() {
        // label1Image and label1IconVisibility both derive from isNowPlaying, so both are read
        // again.
        notifyPropertyChanged(BR.label1Image);
        notifyPropertyChanged(BR.label1IconVisibility);
    }

    @Override
    protected void setIconsForNowPlayingFinish() {
        notifyPropertyChanged(BR.label1Image);
        notifyPropertyChanged(BR.label1IconVisibility);
    }

    @Override
    protected void setIconsForEditModeChange() {
        // The description must follow the icon: remove text in edit mode, context menu text
        // otherwise. The icon's drawable and visibility are then read again.
        deleteIconContentDescription.set(context.getString(isEditMode() ? R.string.carousel_remove_item : R.string.carousel_context_menu));
        notifyPropertyChanged(BR.contextualItemRes);
        notifyPropertyChanged(BR.contextIconClickable);
        notifyPropertyChanged(BR.contextualItemVisibility);
    }

    @Override
    protected void initializeIcons() {
        downloadStatusDrawable = null;
        // Starts with no download icon and a context description that matches the current edit
        // mode.
        deleteIconContentDescription.set(context.getString(isEditMode() ? R.string.carousel_remove_item : R.string.carousel_context_menu));
    }

    @Override
    protected void setAnimation(boolean isNowPlaying) {
        // getAnimateLabel1Icon reads isNowPlaying itself, so telling the binding to read it again
        // is enough.
        notifyPropertyChanged(BR.animateLabel1Icon);
    }

    private void setDownloadStatusDrawable(Drawable drawable) {
        // Stores the drawable and notifies in one place, so the layout always sees the latest
        // download icon.
        downloadStatusDrawable = drawable;
        notifyPropertyChanged(BR.downloadStatusDrawable);
    }

    private TileImage getLabel1Icon() {
        if (carouselTile == null || carouselTile.getTileMarkup() == null) {
            return new TileImage();
        }
        return carouselTileUtil.getTileImage(CarouselTileUtil.ImageClassType.ICON_LEFT, carouselTile);
    }

    private boolean isEditMode() {
        return carouselTile != null && carouselTile.isEditModeEnabled();
    }

    private boolean isContent(CarouselTileUtil.TileContentType contentType) {
        return carouselTile != null && carouselTileUtil.isTileContent(contentType, carouselTile);
    }

    private boolean isSubType(CarouselTileUtil.TileContentSubType subType) {
        return carouselTile != null && carouselTileUtil.isTileContentSubType(subType, carouselTile);
    }

    private static int parseColor(String color, int defaultColor) {
        if (!TextUtils.isEmpty(color)) {
            try {
                // A leading '#' is added when missing. For example, "FF0000" becomes "#FF0000" and
                // parses to red. A string such as "blue1" throws IllegalArgumentException and
                // gives defaultColor.
                return Color.parseColor(color.startsWith("#") ? color : "#" + color);
            } catch (IllegalArgumentException e) {
                return defaultColor;
            }
        }
        return defaultColor;
    }
}
