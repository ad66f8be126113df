/*
 * Abstract binding for the carousel_short_tile_view layout. It keeps no view fields, only the
 * CarouselTileViewModel bound to the tile. Instances come from the inflate or bind factories,
 * which pass this layout id to ViewDataBinding. A subclass supplies the setter that stores the
 * model, and the getter returns it.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class CarouselShortTileViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Model stored by the last setter call, or null.
     */
    @Bindable
    protected CarouselTileViewModel mCarouselShortTileViewModel;
    /**
     * No views are passed in; only the component, root and count of observed fields are.
     */
    protected CarouselShortTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass keeps the model here and requests a rebind; null is accepted.
     */
    public abstract void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel carouselShortTileViewModel);

    @Nullable
    public CarouselTileViewModel getCarouselShortTileViewModel() {
        return mCarouselShortTileViewModel;
    }

    /**
     * Default-component overload; attachToRoot decides whether root becomes the parent.
     */
    @NonNull
    public static CarouselShortTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselShortTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // @Deprecated overload with an explicit binding component.
        return androidx.databinding.ViewDataBinding.<CarouselShortTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_short_tile_view, root, attachToRoot, component);
    }
    /**
     * Inflates unattached; the caller adds the returned root itself.
     */
    @NonNull
    public static CarouselShortTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselShortTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselShortTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_short_tile_view, null, false, component);
    }
    /**
     * Wraps an existing view from carousel_short_tile_view using the default component.
     */
    public static CarouselShortTileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselShortTileViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the base bind result to this binding type.
        return (CarouselShortTileViewBinding)bind(component, view, com.alletia.android.everest.R.layout.carousel_short_tile_view);
    }
}
