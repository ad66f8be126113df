/*
 * Binds the include_grid_podcast_show_tile_view layout to typed fields for its six views and to a
 * CarouselTileViewModel. Compared with the default grid tile binding, it keeps the art, overlay, a
 * single fallback text and the remove icon, and drops the labels and progress bars. Instances come
 * only from the static inflate and bind methods, which all pass this layout's resource id to
 * ViewDataBinding. A model is then supplied through the abstract setter of a concrete subclass.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class IncludeGridPodcastShowTileViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView carouselShortGridTileBackArt;

    @NonNull
    public final ImageView carouselShortGridTilePromoArt;

    @NonNull
    public final View carouselShortTileOverlay;

    @NonNull
    public final TextView carouselShortTilePrimaryLogoFallbackText;

    @NonNull
    public final ImageView carouselShortTileViewCreativeArt;

    @NonNull
    public final ImageView carouselStandardGridTileRemoveItem;

    /**
     * Null until the subclass setter stores a model, and returned unchecked by the getter.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselShortTileViewModel;

    /**
     * Four of the arguments are ImageViews. A call that passes them in the wrong order would still
     * compile but would bind the wrong view, so their order has to match the field order.
     */
    protected IncludeGridPodcastShowTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carouselShortGridTileBackArt, ImageView carouselShortGridTilePromoArt, View carouselShortTileOverlay, TextView carouselShortTilePrimaryLogoFallbackText, ImageView carouselShortTileViewCreativeArt, ImageView carouselStandardGridTileRemoveItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselShortGridTileBackArt = carouselShortGridTileBackArt;
        this.carouselShortGridTilePromoArt = carouselShortGridTilePromoArt;
        this.carouselShortTileOverlay = carouselShortTileOverlay;
        this.carouselShortTilePrimaryLogoFallbackText = carouselShortTilePrimaryLogoFallbackText;
        this.carouselShortTileViewCreativeArt = carouselShortTileViewCreativeArt;
        this.carouselStandardGridTileRemoveItem = carouselStandardGridTileRemoveItem;
    }

    public abstract void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel carouselShortTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselShortTileViewModel() {
        return mCarouselShortTileViewModel;
    }

    @NonNull
    public static IncludeGridPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeGridPodcastShowTileViewBinding>inflateInternal(inflater, R.layout.include_grid_podcast_show_tile_view, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeGridPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeGridPodcastShowTileViewBinding>inflateInternal(inflater, R.layout.include_grid_podcast_show_tile_view, null, false, component);
    }

    @NonNull
    public static IncludeGridPodcastShowTileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridPodcastShowTileViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGridPodcastShowTileViewBinding)bind(component, view, R.layout.include_grid_podcast_show_tile_view);
    }
}
