/*
 * Abstract binding for the carousel_short_grid_tile_view layout. It exposes no view fields and
 * holds only the CarouselTileViewModel bound to the tile. The inflate and bind factories hand this
 * layout id to ViewDataBinding. A subclass implements setCarouselShortTileViewModel, and
 * getCarouselShortTileViewModel reads back what it stored.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class CarouselShortGridTileViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Model last stored by the setter, or null before one is set.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselShortTileViewModel;
    /**
     * Takes no view arguments because this binding keeps no view references of its own.
     */
    protected CarouselShortGridTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by a subclass to store the model and schedule a rebind; null is allowed.
     */
    public abstract void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel carouselShortTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselShortTileViewModel() {
        return mCarouselShortTileViewModel;
    }

    /**
     * Default-component overload. The tile joins root only when attachToRoot is true.
     */
    @NonNull
    public static CarouselShortGridTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselShortGridTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // @Deprecated form taking an explicit binding component.
        return androidx.databinding.ViewDataBinding.<CarouselShortGridTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_short_grid_tile_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving placement to the caller.
     */
    @NonNull
    public static CarouselShortGridTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselShortGridTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselShortGridTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_short_grid_tile_view, null, false, component);
    }
    /**
     * Binds an already inflated view from this layout with the default component.
     */
    public static CarouselShortGridTileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselShortGridTileViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Narrows the general bind result to this type.
        return (CarouselShortGridTileViewBinding)bind(component, view, com.alletia.android.everest.R.layout.carousel_short_grid_tile_view);
    }
}
