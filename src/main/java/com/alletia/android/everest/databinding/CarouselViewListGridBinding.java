/*
 * Exposes the recycler view, container and title of the carousel_view_list_grid layout as final
 * fields and keeps the CarouselViewModel bound to them. A caller obtains an instance either by
 * inflating that layout through an inflate overload or by wrapping an existing view with bind.
 * Every short overload forwards to a longer one with DataBindingUtil's default component. A
 * concrete subclass implements setCarouselViewModel and applies the model to the views.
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

public abstract class CarouselViewListGridBinding extends ViewDataBinding {
  @NonNull
  public final StandardCarouselRecyclerView carouselStandardItemRecyclerView;

  @NonNull
  public final ConstraintLayout carouselStandardViewLayout;

  @NonNull
  public final AppCompatTextView carouselStandardViewTitle;

  @Bindable
  protected CarouselViewModel mCarouselViewModel;

  /**
   * The three views are looked up from _root before this runs and are never reassigned.
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected CarouselViewListGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      StandardCarouselRecyclerView carouselStandardItemRecyclerView,
      ConstraintLayout carouselStandardViewLayout, AppCompatTextView carouselStandardViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselStandardItemRecyclerView = carouselStandardItemRecyclerView;
    this.carouselStandardViewLayout = carouselStandardViewLayout;
    this.carouselStandardViewTitle = carouselStandardViewTitle;
  }

  /**
   * A null model is allowed by the annotation and is what getCarouselViewModel returns until a
   * model is set.
   */
  public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

  @Nullable
  public CarouselViewModel getCarouselViewModel() {
    return mCarouselViewModel;
  }

  @NonNull
  public static CarouselViewListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters in all cases, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<CarouselViewListGridBinding>inflateInternal(inflater, R.layout.carousel_view_list_grid, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselViewListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<CarouselViewListGridBinding>inflateInternal(inflater, R.layout.carousel_view_list_grid, null, false, component);
  }

  public static CarouselViewListGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselViewListGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from carousel_view_list_grid, because the layout id
    // picks the binding the base class creates.
    return (CarouselViewListGridBinding)bind(component, view, R.layout.carousel_view_list_grid);
  }
}
