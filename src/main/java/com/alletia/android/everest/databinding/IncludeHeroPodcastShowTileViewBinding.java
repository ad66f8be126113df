/*
 * Binds the include_hero_podcast_show_tile_view layout to typed fields for its six views and to a
 * CarouselTileViewModel. Most field names follow the hero tile naming, while one image field
 * reuses the grid tile name carouselShortGridTileBackArt. Every static factory hands this layout's
 * resource id to ViewDataBinding, either inflating fresh or wrapping an existing root. The model
 * is supplied afterwards through the abstract setter implemented by a concrete subclass.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class IncludeHeroPodcastShowTileViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView carouselHeroTileLogo;

    @NonNull
    public final TextView carouselHeroTileLogoFallbackText;

    @NonNull
    public final View carouselHeroTileOverlay;

    @NonNull
    public final ImageView carouselHeroTilePromo;

    @NonNull
    public final ConstraintLayout carouselHeroTileViewLayout;

    @NonNull
    public final ImageView carouselShortGridTileBackArt;

    /**
     * Null until the subclass setter stores a model. The getter returns it without checking.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselHeroTileViewModel;

    /**
     * Three arguments are ImageViews. Passing them in a different order would still compile but
     * would swap the views behind the fields, so the order must match the field order.
     */
    protected IncludeHeroPodcastShowTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carouselHeroTileLogo, TextView carouselHeroTileLogoFallbackText, View carouselHeroTileOverlay, ImageView carouselHeroTilePromo, ConstraintLayout carouselHeroTileViewLayout, ImageView carouselShortGridTileBackArt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeroTileLogo = carouselHeroTileLogo;
        this.carouselHeroTileLogoFallbackText = carouselHeroTileLogoFallbackText;
        this.carouselHeroTileOverlay = carouselHeroTileOverlay;
        this.carouselHeroTilePromo = carouselHeroTilePromo;
        this.carouselHeroTileViewLayout = carouselHeroTileViewLayout;
        this.carouselShortGridTileBackArt = carouselShortGridTileBackArt;
    }

    public abstract void setCarouselHeroTileViewModel(@Nullable CarouselTileViewModel carouselHeroTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselHeroTileViewModel() {
        return mCarouselHeroTileViewModel;
    }

    @NonNull
    public static IncludeHeroPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeHeroPodcastShowTileViewBinding>inflateInternal(inflater, R.layout.include_hero_podcast_show_tile_view, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHeroPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroPodcastShowTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeHeroPodcastShowTileViewBinding>inflateInternal(inflater, R.layout.include_hero_podcast_show_tile_view, null, false, component);
    }

    @NonNull
    public static IncludeHeroPodcastShowTileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroPodcastShowTileViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeHeroPodcastShowTileViewBinding)bind(component, view, R.layout.include_hero_podcast_show_tile_view);
    }
}
