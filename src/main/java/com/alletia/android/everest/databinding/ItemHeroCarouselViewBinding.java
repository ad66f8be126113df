/*
 * Ties the hero carousel item layout to a CarouselViewModel and exposes the layout's one
 * RecyclerView. Instances come from the inflate overloads, which build the view tree from
 * R.layout.item_hero_carousel_view, or from bind, which wraps a view already inflated from that
 * layout. Each shorter overload fills in the library's default binding component and then
 * delegates. The view model goes in through the abstract setter and comes back out of the getter,
 * and both share one protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel;

public abstract class ItemHeroCarouselViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemHeroCarousel;

  @Bindable
  protected CarouselViewModel mCarouselItemViewModel;

  protected ItemHeroCarouselViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemHeroCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeroCarousel = itemHeroCarousel;
  }

  /**
   * The concrete subclass implements this, and it must store the argument in
   * mCarouselItemViewModel for getCarouselItemViewModel to return it.
   */
  public abstract void setCarouselItemViewModel(@Nullable CarouselViewModel carouselItemViewModel);

  @Nullable
  public CarouselViewModel getCarouselItemViewModel() {
    return mCarouselItemViewModel;
  }

  @NonNull
  public static ItemHeroCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeroCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeroCarouselViewBinding>inflateInternal(inflater, R.layout.item_hero_carousel_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeroCarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeroCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeroCarouselViewBinding>inflateInternal(inflater, R.layout.item_hero_carousel_view, null, false, component);
  }

  @NonNull
  public static ItemHeroCarouselViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeroCarouselViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from item_hero_carousel_view, because the
    // cast relies on the library returning this binding type for that layout.
    return (ItemHeroCarouselViewBinding)bind(component, view, R.layout.item_hero_carousel_view);
  }
}
