/*
 * Keeps typed references to fifteen views of the include_grid_default_tile_view layout, along with
 * the CarouselTileViewModel that drives them. The views are a mix of art images, text labels,
 * icons, an overlay and two progress bars. Every static factory funnels into ViewDataBinding with
 * this layout's resource id, either inflating the layout fresh or attaching to a root view that
 * already exists. The non-deprecated overloads differ from the deprecated ones only in supplying
 * DataBindingUtil's default component. After creation, the binding receives its view model through
 * the abstract setter, which a concrete subclass implements, and exposes it again through the
 * getter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class IncludeGridDefaultTileViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView carouselLabel1Icon;

    @NonNull
    public final ImageView carouselLabel2Icon;

    @NonNull
    public final ProgressBar carouselListTileDownloadProgress;

    @NonNull
    public final ImageView carouselShortGridTileBackArt;

    @NonNull
    public final ImageView carouselShortGridTilePromoArt;

    @NonNull
    public final TextView carouselShortLabel1;

    @NonNull
    public final TextView carouselShortLabel2;

    @NonNull
    public final TextView carouselShortLabel3;

    @NonNull
    public final View carouselShortTileOverlay;

    @NonNull
    public final TextView carouselShortTilePrimaryLogoFallbackText;

    @NonNull
    public final TextView carouselShortTileSecondaryLogoFallbackText;

    @NonNull
    public final ImageView carouselShortTileViewCreativeArt;

    @NonNull
    public final ImageView carouselShortTileViewForegroundCreativeArt;

    @NonNull
    public final ProgressBar carouselShortTileViewProgressBar;

    @NonNull
    public final ImageView carouselStandardGridTileRemoveItem;

    /**
     * Null until the subclass setter stores a model. The getter hands it back as is, so reading it
     * before binding yields null.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselShortTileViewModel;

    /**
     * Several arguments share a type: seven ImageViews, five TextViews and two ProgressBars.
     * Because of this, swapping two of them in a call would still compile but would wire a field
     * to the wrong view. The argument order must therefore match the field order exactly.
     */
    protected IncludeGridDefaultTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carouselLabel1Icon, ImageView carouselLabel2Icon, ProgressBar carouselListTileDownloadProgress, ImageView carouselShortGridTileBackArt, ImageView carouselShortGridTilePromoArt, TextView carouselShortLabel1, TextView carouselShortLabel2, TextView carouselShortLabel3, View carouselShortTileOverlay, TextView carouselShortTilePrimaryLogoFallbackText, TextView carouselShortTileSecondaryLogoFallbackText, ImageView carouselShortTileViewCreativeArt, ImageView carouselShortTileViewForegroundCreativeArt, ProgressBar carouselShortTileViewProgressBar, ImageView carouselStandardGridTileRemoveItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselLabel1Icon = carouselLabel1Icon;
        this.carouselLabel2Icon = carouselLabel2Icon;
        this.carouselListTileDownloadProgress = carouselListTileDownloadProgress;
        this.carouselShortGridTileBackArt = carouselShortGridTileBackArt;
        this.carouselShortGridTilePromoArt = carouselShortGridTilePromoArt;
        this.carouselShortLabel1 = carouselShortLabel1;
        this.carouselShortLabel2 = carouselShortLabel2;
        this.carouselShortLabel3 = carouselShortLabel3;
        this.carouselShortTileOverlay = carouselShortTileOverlay;
        this.carouselShortTilePrimaryLogoFallbackText = carouselShortTilePrimaryLogoFallbackText;
        this.carouselShortTileSecondaryLogoFallbackText = carouselShortTileSecondaryLogoFallbackText;
        this.carouselShortTileViewCreativeArt = carouselShortTileViewCreativeArt;
        this.carouselShortTileViewForegroundCreativeArt = carouselShortTileViewForegroundCreativeArt;
        this.carouselShortTileViewProgressBar = carouselShortTileViewProgressBar;
        this.carouselStandardGridTileRemoveItem = carouselStandardGridTileRemoveItem;
    }

    public abstract void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel carouselShortTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselShortTileViewModel() {
        return mCarouselShortTileViewModel;
    }

    @NonNull
    public static IncludeGridDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the three- and four-argument inflate calls reach ViewDataBinding through this one
        // path, always paired with this layout's id.
        return ViewDataBinding.<IncludeGridDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_grid_default_tile_view, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeGridDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeGridDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_grid_default_tile_view, null, false, component);
    }

    @NonNull
    public static IncludeGridDefaultTileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGridDefaultTileViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGridDefaultTileViewBinding)bind(component, view, R.layout.include_grid_default_tile_view);
    }
}
