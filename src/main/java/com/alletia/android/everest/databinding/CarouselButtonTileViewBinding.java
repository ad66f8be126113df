/*
 * Wraps the carousel_button_tile_view layout, exposing its single Button and a bindable
 * CarouselButtonTileViewModel. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * lacking a component pass DataBindingUtil's default one. A caller assigns the model through the
 * abstract setter, and the getter returns the protected field, which is null until set.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel;

public abstract class CarouselButtonTileViewBinding extends ViewDataBinding {
  @NonNull
  public final Button carouselButtonTileViewHeader;

  @Bindable
  protected CarouselButtonTileViewModel mCarouselButtonTileViewModel;

  protected CarouselButtonTileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button carouselButtonTileViewHeader) {
    // The superclass runs first, as Java requires, so the header field is assigned on an
    // initialised base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselButtonTileViewHeader = carouselButtonTileViewHeader;
  }

  public abstract void setCarouselButtonTileViewModel(
      @Nullable CarouselButtonTileViewModel carouselButtonTileViewModel);

  @Nullable
  public CarouselButtonTileViewModel getCarouselButtonTileViewModel() {
    return mCarouselButtonTileViewModel;
  }

  @NonNull
  public static CarouselButtonTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) uses parent only for layout parameters and leaves
    // attaching the tile to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselButtonTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselButtonTileViewBinding>inflateInternal(inflater, R.layout.carousel_button_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselButtonTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselButtonTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back parentless, without layout parameters from
    // any container.
    return ViewDataBinding.<CarouselButtonTileViewBinding>inflateInternal(inflater, R.layout.carousel_button_tile_view, null, false, component);
  }

  public static CarouselButtonTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselButtonTileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view belongs to carousel_button_tile_view, the layout ID passed to
    // the base bind.
    return (CarouselButtonTileViewBinding)bind(component, view, R.layout.carousel_button_tile_view);
  }
}
