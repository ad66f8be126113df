/*
 * Gives typed access to the views of the carousel_view_list layout and holds the CarouselViewModel
 * that the layout binds to. Instances come from the inflate overloads, which build the layout's
 * views, or from bind, which wraps a view that has already been inflated. The shorter overloads
 * pass DataBindingUtil's default binding component to the longer ones. The view fields are fixed
 * at construction, while the view model is set through the abstract setter that a concrete
 * subclass supplies.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;
import com.alletia.android.everest.core.viewmodel.CarouselRecyclerView;

public abstract class CarouselViewListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselListViewLayout;

  @NonNull
  public final CarouselRecyclerView carouselStandardItemRecyclerView;

  @NonNull
  public final AppCompatTextView carouselStandardViewTitle;

  @NonNull
  public final View itemSearchResultListDivider;

  @NonNull
  public final TextView searchResultFilter;

  @Bindable
  protected CarouselViewModel mCarouselViewModel;

  /**
   * Each view arrives already looked up from _root and is stored once, so every public field
   * refers to the same view for the life of the binding. _localFieldCount is the number of
   * observable slots the base class keeps for this binding.
   */
  protected CarouselViewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselListViewLayout, CarouselRecyclerView carouselStandardItemRecyclerView,
      AppCompatTextView carouselStandardViewTitle, View itemSearchResultListDivider,
      TextView searchResultFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselListViewLayout = carouselListViewLayout;
    this.carouselStandardItemRecyclerView = carouselStandardItemRecyclerView;
    this.carouselStandardViewTitle = carouselStandardViewTitle;
    this.itemSearchResultListDivider = itemSearchResultListDivider;
    this.searchResultFilter = searchResultFilter;
  }

  /**
   * Null is accepted, and getCarouselViewModel then returns null.
   */
  public abstract void setCarouselViewModel(@Nullable CarouselViewModel carouselViewModel);

  @Nullable
  public CarouselViewModel getCarouselViewModel() {
    return mCarouselViewModel;
  }

  @NonNull
  public static CarouselViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<CarouselViewListBinding>inflateInternal(inflater, R.layout.carousel_view_list, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<CarouselViewListBinding>inflateInternal(inflater, R.layout.carousel_view_list, null, false, component);
  }

  public static CarouselViewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselViewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast assumes the
    // view came from carousel_view_list.
    return (CarouselViewListBinding)bind(component, view, R.layout.carousel_view_list);
  }
}
