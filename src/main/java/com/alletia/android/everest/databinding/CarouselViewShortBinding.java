/*
 * Holds the views of the carousel_view_short layout, namely a recycler view, its container, a
 * title and a view-all text, along with the CarouselViewModel bound to them. Instances are created
 * by inflating the layout with an inflate overload or by wrapping an existing view with bind. Each
 * short form supplies DataBindingUtil's default component to the longer form. A concrete subclass
 * implements the abstract setter and applies the model to the views.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;

public abstract class CarouselViewShortBinding extends ViewDataBinding {
  @NonNull
  public final StandardCarouselRecyclerView carouselStandardItemRecyclerView;

  @NonNull
  public final ConstraintLayout carouselStandardViewLayout;

  @NonNull
  public final AppCompatTextView carouselStandardViewTitle;

  @NonNull
  public final AppCompatTextView carouselStandardViewViewAll;

  @Bindable
  protected CarouselViewModel mCarouselViewModel;

  /**
   * The four views have been found in _root before this call and are stored once. _localFieldCount
   * is how many observable objects the subclass can register.
   */
  protected CarouselViewShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardCarouselRecyclerView carouselStandardItemRecyclerView,
      ConstraintLayout carouselStandardViewLayout, AppCompatTextView carouselStandardViewTitle,
      AppCompatTextView carouselStandardViewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselStandardItemRecyclerView = carouselStandardItemRecyclerView;
    this.carouselStandardViewLayout = carouselStandardViewLayout;
    this.carouselStandardViewTitle = carouselStandardViewTitle;
    this.carouselStandardViewViewAll = carouselStandardViewViewAll;
  }

  /**
   * Accepts null, which getCarouselViewModel then reports.
   */
  public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

  @Nullable
  public CarouselViewModel getCarouselViewModel() {
    return mCarouselViewModel;
  }

  @NonNull
  public static CarouselViewShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<CarouselViewShortBinding>inflateInternal(inflater, R.layout.carousel_view_short, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselViewShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view without a parent or parent layout parameters.
    return ViewDataBinding.<CarouselViewShortBinding>inflateInternal(inflater, R.layout.carousel_view_short, null, false, component);
  }

  public static CarouselViewShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselViewShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The id carousel_view_short decides which binding the base class builds, so the cast assumes
    // a view from that layout.
    return (CarouselViewShortBinding)bind(component, view, R.layout.carousel_view_short);
  }
}
