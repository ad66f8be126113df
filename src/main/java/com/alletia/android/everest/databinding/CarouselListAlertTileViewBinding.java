/*
 * Exposes the views of carousel_list_alert_tile_view: two ImageViews, three TextViews and a
 * ConstraintLayout. It also holds a CarouselTileViewModel stored under the property
 * carouselListAlertTileViewModel. The static factories create the binding by inflating that layout
 * through ViewDataBinding.inflateInternal or by binding an already inflated view. They pass
 * DataBindingUtil's default component unless a caller supplies one. The model is handed in through
 * the abstract setter and read back from the protected field by the getter.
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

public abstract class CarouselListAlertTileViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselListAlertTileActionIcon;

  @NonNull
  public final ImageView carouselListAlertTileImageLogo;

  @NonNull
  public final TextView carouselListAlertTileLabel1;

  @NonNull
  public final TextView carouselListAlertTileLabel2;

  @NonNull
  public final TextView carouselListAlertTileLabel3;

  /**
   * Typed as ConstraintLayout so callers can reach its constraint API without a cast.
   */
  @NonNull
  public final ConstraintLayout carouselListAlertTileView;

  /**
   * Same CarouselTileViewModel type as the header and category tile bindings, but bound here under
   * its own property name. Null until assigned.
   */
  @Bindable
  protected CarouselTileViewModel mCarouselListAlertTileViewModel;

  protected CarouselListAlertTileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselListAlertTileActionIcon,
      ImageView carouselListAlertTileImageLogo, TextView carouselListAlertTileLabel1,
      TextView carouselListAlertTileLabel2, TextView carouselListAlertTileLabel3,
      ConstraintLayout carouselListAlertTileView) {
    // The base constructor runs first; the six final view fields are then set in the order of the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselListAlertTileActionIcon = carouselListAlertTileActionIcon;
    this.carouselListAlertTileImageLogo = carouselListAlertTileImageLogo;
    this.carouselListAlertTileLabel1 = carouselListAlertTileLabel1;
    this.carouselListAlertTileLabel2 = carouselListAlertTileLabel2;
    this.carouselListAlertTileLabel3 = carouselListAlertTileLabel3;
    this.carouselListAlertTileView = carouselListAlertTileView;
  }

  /**
   * Abstract, so a concrete subclass decides how the model fills the three labels, two images and
   * the container.
   */
  public abstract void setCarouselListAlertTileViewModel(
      @Nullable CarouselTileViewModel carouselListAlertTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselListAlertTileViewModel() {
    return mCarouselListAlertTileViewModel;
  }

  @NonNull
  public static CarouselListAlertTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselListAlertTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<CarouselListAlertTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_alert_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselListAlertTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselListAlertTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tile returns without a parent.
    return ViewDataBinding.<CarouselListAlertTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_alert_tile_view, null, false, component);
  }

  public static CarouselListAlertTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselListAlertTileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is from carousel_list_alert_tile_view, the ID given to the base bind.
    return (CarouselListAlertTileViewBinding)bind(component, view, R.layout.carousel_list_alert_tile_view);
  }
}
