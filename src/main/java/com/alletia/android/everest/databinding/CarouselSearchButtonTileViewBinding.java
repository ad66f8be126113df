/*
 * Abstract binding for the carousel_search_button_tile_view layout. It holds the layout's single
 * Button and the CarouselSearchButtonTileViewModel bound to it. The static inflate and bind
 * methods pass this layout id to ViewDataBinding. Subclasses such as
 * CarouselSearchButtonTileViewBindingSw720dpImpl implement the setter, which drives the button's
 * text, margins and click handling from the model.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel;

public abstract class CarouselSearchButtonTileViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Model last passed to the setter, or null. Subclasses read it during a rebind.
     */
    @Bindable
    protected CarouselSearchButtonTileViewModel mCarouselSearchButtonTileViewModel;
    @NonNull
    public final android.widget.Button carouselSearchButtonTileViewHeader;
    /**
     * The Button is the only view kept. The subclass passes it after resolving it from the root.
     */
    protected CarouselSearchButtonTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button carouselSearchButtonTileViewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselSearchButtonTileViewHeader = carouselSearchButtonTileViewHeader;
    }

    /**
     * The subclass registers the model for change notices, stores it, marks it dirty and requests
     * a rebind.
     */
    public abstract void setCarouselSearchButtonTileViewModel(@Nullable CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel);

    @Nullable
    public CarouselSearchButtonTileViewModel getCarouselSearchButtonTileViewModel() {
        return mCarouselSearchButtonTileViewModel;
    }

    /**
     * Default-component overload. root gives layout params and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static CarouselSearchButtonTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselSearchButtonTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselSearchButtonTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_search_button_tile_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent or attachment.
     */
    @NonNull
    public static CarouselSearchButtonTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselSearchButtonTileViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselSearchButtonTileViewBinding>inflateInternal(inflater, com.alletia.android.everest.R.layout.carousel_search_button_tile_view, null, false, component);
    }
    /**
     * Wraps an existing view from this layout using the default component.
     */
    public static CarouselSearchButtonTileViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarouselSearchButtonTileViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the general binding returned for this layout id to this type.
        return (CarouselSearchButtonTileViewBinding)bind(component, view, com.alletia.android.everest.R.layout.carousel_search_button_tile_view);
    }
}
