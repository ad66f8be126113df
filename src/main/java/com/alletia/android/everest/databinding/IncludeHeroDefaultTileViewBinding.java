/*
 * Gives typed access to fifteen views of the include_hero_default_tile_view layout and to the
 * CarouselTileViewModel that supplies their content. The views include a root ConstraintLayout, a
 * FrameLayout, image slots for background, promo, logo and icons, text labels and banners, an
 * overlay, a progress bar and a play-button image. All of the static inflate and bind methods
 * converge on ViewDataBinding with this layout's resource id. The non-deprecated ones just insert
 * DataBindingUtil's default component. A concrete subclass implements the abstract setter that
 * stores the model, and the getter returns whatever was last stored.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class IncludeHeroDefaultTileViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView carouselHeroLabel2Icon;

    @NonNull
    public final ImageView carouselHeroTileBackground;

    @NonNull
    public final TextView carouselHeroTileBanner;

    @NonNull
    public final ProgressBar carouselHeroTileDownloadProgress;

    @NonNull
    public final ImageView carouselHeroTileIcon;

    @NonNull
    public final TextView carouselHeroTileLabel1;

    @NonNull
    public final TextView carouselHeroTileLabel2;

    @NonNull
    public final TextView carouselHeroTileLiveBanner;

    @NonNull
    public final FrameLayout carouselHeroTileLiveBannerFrameLayout;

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
    public final ImageView videoPlayButtonForTile;

    /**
     * Null until the setter runs. The getter performs no check, so code that reads it early must
     * handle null.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselHeroTileViewModel;

    /**
     * Most arguments share ImageView or TextView types. Because of this, a reordered call would
     * compile yet attach fields to the wrong views, so the parameter order must stay aligned with
     * the field order.
     */
    protected IncludeHeroDefaultTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carouselHeroLabel2Icon, ImageView carouselHeroTileBackground, TextView carouselHeroTileBanner, ProgressBar carouselHeroTileDownloadProgress, ImageView carouselHeroTileIcon, TextView carouselHeroTileLabel1, TextView carouselHeroTileLabel2, TextView carouselHeroTileLiveBanner, FrameLayout carouselHeroTileLiveBannerFrameLayout, ImageView carouselHeroTileLogo, TextView carouselHeroTileLogoFallbackText, View carouselHeroTileOverlay, ImageView carouselHeroTilePromo, ConstraintLayout carouselHeroTileViewLayout, ImageView videoPlayButtonForTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeroLabel2Icon = carouselHeroLabel2Icon;
        this.carouselHeroTileBackground = carouselHeroTileBackground;
        this.carouselHeroTileBanner = carouselHeroTileBanner;
        this.carouselHeroTileDownloadProgress = carouselHeroTileDownloadProgress;
        this.carouselHeroTileIcon = carouselHeroTileIcon;
        this.carouselHeroTileLabel1 = carouselHeroTileLabel1;
        this.carouselHeroTileLabel2 = carouselHeroTileLabel2;
        this.carouselHeroTileLiveBanner = carouselHeroTileLiveBanner;
        this.carouselHeroTileLiveBannerFrameLayout = carouselHeroTileLiveBannerFrameLayout;
        this.carouselHeroTileLogo = carouselHeroTileLogo;
        this.carouselHeroTileLogoFallbackText = carouselHeroTileLogoFallbackText;
        this.carouselHeroTileOverlay = carouselHeroTileOverlay;
        this.carouselHeroTilePromo = carouselHeroTilePromo;
        this.carouselHeroTileViewLayout = carouselHeroTileViewLayout;
        this.videoPlayButtonForTile = videoPlayButtonForTile;
    }

    public abstract void setCarouselHeroTileViewModel(@Nullable CarouselTileViewModel carouselHeroTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselHeroTileViewModel() {
        return mCarouselHeroTileViewModel;
    }

    @NonNull
    public static IncludeHeroDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared endpoint for both root-taking overloads; it always passes this layout's id along
        // with the given component.
        return ViewDataBinding.<IncludeHeroDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_hero_default_tile_view, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHeroDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeHeroDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_hero_default_tile_view, null, false, component);
    }

    @NonNull
    public static IncludeHeroDefaultTileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeroDefaultTileViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeHeroDefaultTileViewBinding)bind(component, view, R.layout.include_hero_default_tile_view);
    }
}
