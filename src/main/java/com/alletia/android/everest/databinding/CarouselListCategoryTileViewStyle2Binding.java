/*
 * Abstract data binding for the carousel_list_category_tile_view_style2 layout. It holds the
 * layout's two image views, two text views and constraint root, along with the
 * CarouselTileViewModel bound to them. Callers get an instance from the inflate or bind factories,
 * each of which passes this layout id to ViewDataBinding. They then supply a model through the
 * abstract setter, which a concrete subclass implements; the getter only returns what that setter
 * stored.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class CarouselListCategoryTileViewStyle2Binding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected CarouselTileViewModel mCarouselListTileViewModel;
    @NonNull
    public final android.widget.ImageView carouselCategoryListTileImageBackground;
    @NonNull
    public final android.widget.ImageView carouselCategoryListTileImageLogo;
    @NonNull
    public final android.widget.TextView carouselCategoryListTileLabel1;
    @NonNull
    public final android.widget.TextView carouselCategoryListTileLabel2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout carouselCategoryListTileView;
    /**
     * Passes the binding component, root view and number of observed local fields to
     * ViewDataBinding. It then keeps the view references the caller already resolved from the
     * layout; it looks up no view itself.
     */
    protected CarouselListCategoryTileViewStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView carouselCategoryListTileImageBackground, android.widget.ImageView carouselCategoryListTileImageLogo, android.widget.TextView carouselCategoryListTileLabel1, android.widget.TextView carouselCategoryListTileLabel2, androidx.constraintlayout.widget.ConstraintLayout carouselCategoryListTileView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselCategoryListTileImageBackground = carouselCategoryListTileImageBackground;
        this.carouselCategoryListTileImageLogo = carouselCategoryListTileImageLogo;
        this.carouselCategoryListTileLabel1 = carouselCategoryListTileLabel1;
        this.carouselCategoryListTileLabel2 = carouselCategoryListTileLabel2;
        this.carouselCategoryListTileView = carouselCategoryListTileView;
    }

    /**
     * A subclass stores the model in mCarouselListTileViewModel and schedules a rebind; null is
     * accepted.
     */
    public abstract void setCarouselListTileViewModel(@Nullable CarouselTileViewModel carouselListTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselListTileViewModel() {
        return mCarouselListTileViewModel;
    }

    /**
     * Uses the default binding component. root supplies the layout params and, when attachToRoot
     * is true, becomes the parent of the inflated tile.
     */
    @NonNull
    public static CarouselListCategoryTileViewStyle2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselListCategoryTileViewStyle2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselListCategoryTileViewStyle2Binding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_list_category_tile_view_style2, root, attachToRoot, component);
    }
    @NonNull
    public static CarouselListCategoryTileViewStyle2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselListCategoryTileViewStyle2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselListCategoryTileViewStyle2Binding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_list_category_tile_view_style2, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default binding component.
     */
    public static CarouselListCategoryTileViewStyle2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselListCategoryTileViewStyle2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is needed because the base bind call returns the general ViewDataBinding type
        // for the given layout id.
        return (CarouselListCategoryTileViewStyle2Binding)bind(component, view, com.alletia.android.everest.R.layout.carousel_list_category_tile_view_style2);
    }
}
