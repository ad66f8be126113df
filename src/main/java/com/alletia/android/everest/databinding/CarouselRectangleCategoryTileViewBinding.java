/*
 * Abstract data binding for the carousel_rectangle_category_tile_view layout. It exposes the
 * background and logo images, a plain overlay view, a title text view and a constraint root, and
 * keeps the CarouselRectangleCategoryTileViewModel bound to them. The static inflate and bind
 * methods all end in ViewDataBinding's inflateInternal or bind with this one layout id. A concrete
 * subclass implements the abstract setter that stores the model and updates the views.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel;

public abstract class CarouselRectangleCategoryTileViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds whatever the setter last stored, possibly null. The getter returns it unchanged, so it
     * reflects the latest model even before the next rebind has run.
     */
    @Bindable
    protected CarouselRectangleCategoryTileViewModel mCarouselRectangleCategoryTileViewModel;
    @NonNull
    public final android.widget.ImageView carouselCategoryRectangleTileImageBackground;
    @NonNull
    public final android.widget.ImageView carouselCategoryRectangleTileImageLogo;
    /**
     * A plain View rather than an image or text view. The layout uses it as a layer over the
     * tile's images.
     */
    @NonNull
    public final android.view.View carouselCategoryRectangleTileOverlay;
    @NonNull
    public final android.widget.TextView carouselCategoryRectangleTileTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout carouselCategoryRectangleTileViewCardView;
    /**
     * The superclass needs the binding component, the root and the count of observed local fields.
     * The five views arrive already resolved from the root and are only stored here.
     */
    protected CarouselRectangleCategoryTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView carouselCategoryRectangleTileImageBackground, android.widget.ImageView carouselCategoryRectangleTileImageLogo, android.view.View carouselCategoryRectangleTileOverlay, android.widget.TextView carouselCategoryRectangleTileTitle, androidx.constraintlayout.widget.ConstraintLayout carouselCategoryRectangleTileViewCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselCategoryRectangleTileImageBackground = carouselCategoryRectangleTileImageBackground;
        this.carouselCategoryRectangleTileImageLogo = carouselCategoryRectangleTileImageLogo;
        this.carouselCategoryRectangleTileOverlay = carouselCategoryRectangleTileOverlay;
        this.carouselCategoryRectangleTileTitle = carouselCategoryRectangleTileTitle;
        this.carouselCategoryRectangleTileViewCardView = carouselCategoryRectangleTileViewCardView;
    }

    /**
     * The concrete subclass records the model here and requests a rebind; a null model is allowed.
     */
    public abstract void setCarouselRectangleCategoryTileViewModel(@Nullable CarouselRectangleCategoryTileViewModel carouselRectangleCategoryTileViewModel);

    @Nullable
    public CarouselRectangleCategoryTileViewModel getCarouselRectangleCategoryTileViewModel() {
        return mCarouselRectangleCategoryTileViewModel;
    }

    /**
     * Convenience overload that supplies the default binding component. The inflated tile is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static CarouselRectangleCategoryTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselRectangleCategoryTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked @Deprecated; lets the caller pass a specific binding component instead of the
        // default.
        return androidx.databinding.ViewDataBinding.<CarouselRectangleCategoryTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_rectangle_category_tile_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root is not yet in any hierarchy.
     */
    @NonNull
    public static CarouselRectangleCategoryTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselRectangleCategoryTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselRectangleCategoryTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_rectangle_category_tile_view, null, false, component);
    }
    /**
     * Binds an existing view that came from this layout, using the default binding component.
     */
    public static CarouselRectangleCategoryTileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselRectangleCategoryTileViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the general ViewDataBinding returned for this layout id to this type.
        return (CarouselRectangleCategoryTileViewBinding)bind(component, view, com.alletia.android.everest.R.layout.carousel_rectangle_category_tile_view);
    }
}
