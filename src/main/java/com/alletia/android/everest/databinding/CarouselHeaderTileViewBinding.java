/*
 * Wraps carousel_header_tile_view, which exposes one TextView header, and holds a
 * CarouselTileViewModel under the property name carouselShortTileViewModel. The inflate overloads
 * go through ViewDataBinding.inflateInternal with this layout's ID, and bind wraps an existing
 * view. Any overload without a component uses DataBindingUtil's default. The model is supplied
 * through the abstract setter, and the getter returns the stored field.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public abstract class CarouselHeaderTileViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView carouselHeaderTileViewHeader;

  @Bindable
  protected CarouselTileViewModel mCarouselShortTileViewModel;

  protected CarouselHeaderTileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carouselHeaderTileViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselHeaderTileViewHeader = carouselHeaderTileViewHeader;
  }

  /**
   * Abstract, so a concrete subclass decides how the model fills the header.
   */
  public abstract void setCarouselShortTileViewModel(
      @Nullable CarouselTileViewModel carouselShortTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselShortTileViewModel() {
    return mCarouselShortTileViewModel;
  }

  @NonNull
  public static CarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselHeaderTileViewBinding>inflateInternal(inflater, R.layout.carousel_header_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attaching.
    return ViewDataBinding.<CarouselHeaderTileViewBinding>inflateInternal(inflater, R.layout.carousel_header_tile_view, null, false, component);
  }

  public static CarouselHeaderTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselHeaderTileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from carousel_header_tile_view for the cast to fit what the base bind
    // returns.
    return (CarouselHeaderTileViewBinding)bind(component, view, R.layout.carousel_header_tile_view);
  }
}
