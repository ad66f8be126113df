/*
 * Wraps the grouped_carousel_header_tile_view layout, exposing its one TextView as a field and
 * holding a CarouselTileViewModel variable. Callers create it through inflate, for a new view
 * tree, or bind, for an existing one. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which make the
 * ViewDataBinding call with this layout's id.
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

public abstract class GroupedCarouselHeaderTileViewBinding extends ViewDataBinding {
  /**
   * The binding's only view field; the layout's top view is reached through getRoot(), not through
   * a field.
   */
  @NonNull
  public final TextView groupedCarouselHeaderTileViewHeader;

  /**
   * Typed as CarouselTileViewModel rather than a header-specific type, so any instance of that
   * type can be set. Null until a setter implementation stores one.
   */
  @Bindable
  protected CarouselTileViewModel mCarouselTileViewModel;

  /**
   * With a single view argument, no mix-up in positional order is possible beyond the three values
   * passed to the superclass.
   */
  protected GroupedCarouselHeaderTileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupedCarouselHeaderTileViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupedCarouselHeaderTileViewHeader = groupedCarouselHeaderTileViewHeader;
  }

  /**
   * Nullable per its annotation; the abstract declaration leaves to the subclass how the value
   * reaches the header TextView.
   */
  public abstract void setCarouselTileViewModel(
      @Nullable CarouselTileViewModel carouselTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselTileViewModel() {
    return mCarouselTileViewModel;
  }

  @NonNull
  public static GroupedCarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the possibly null default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.grouped_carousel_header_tile_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GroupedCarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tile to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GroupedCarouselHeaderTileViewBinding>inflateInternal(inflater, R.layout.grouped_carousel_header_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static GroupedCarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.grouped_carousel_header_tile_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GroupedCarouselHeaderTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tile; the caller must add getRoot() to a parent, such as a list item
    // container.
    return ViewDataBinding.<GroupedCarouselHeaderTileViewBinding>inflateInternal(inflater, R.layout.grouped_carousel_header_tile_view, null, false, component);
  }

  public static GroupedCarouselHeaderTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GroupedCarouselHeaderTileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a grouped_carousel_header_tile_view tree, or the library lookup
    // fails; a binding of another type makes the cast throw ClassCastException.
    return (GroupedCarouselHeaderTileViewBinding)bind(component, view, R.layout.grouped_carousel_header_tile_view);
  }
}
