/*
 * Wraps the carousel_view_search_button layout, whose only exposed view is a
 * StandardCarouselRecyclerView, together with the CarouselViewModel bound to it. The static
 * inflate and bind methods are the ways to obtain an instance, and the short forms fill in
 * DataBindingUtil's default component. The model setter is abstract and is implemented by a
 * concrete subclass that also updates the recycler view.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;

public abstract class CarouselViewSearchButtonBinding extends ViewDataBinding {
  @NonNull
  public final StandardCarouselRecyclerView carouselButtonViewRecyclerView;

  @Bindable
  protected CarouselViewModel mCarouselViewModel;

  /**
   * The recycler view is found in _root before this runs and stays fixed. _localFieldCount sets
   * how many observable objects can be tracked.
   */
  protected CarouselViewSearchButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      StandardCarouselRecyclerView carouselButtonViewRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselButtonViewRecyclerView = carouselButtonViewRecyclerView;
  }

  /**
   * Null is accepted.
   */
  public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

  @Nullable
  public CarouselViewModel getCarouselViewModel() {
    return mCarouselViewModel;
  }

  @NonNull
  public static CarouselViewSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true. Otherwise root just lends layout
    // parameters.
    return ViewDataBinding.<CarouselViewSearchButtonBinding>inflateInternal(inflater, R.layout.carousel_view_search_button, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselViewSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent at all.
    return ViewDataBinding.<CarouselViewSearchButtonBinding>inflateInternal(inflater, R.layout.carousel_view_search_button, null, false, component);
  }

  public static CarouselViewSearchButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselViewSearchButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast fits only views inflated from
    // carousel_view_search_button.
    return (CarouselViewSearchButtonBinding)bind(component, view, R.layout.carousel_view_search_button);
  }
}
