/*
 * Binds carousel_list_category_tile_view, keeping an ImageView, a TextView and a ConstraintLayout
 * as final fields and a CarouselTileViewModel as the bindable property carouselListTileViewModel.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with this layout's ID, while
 * bind wraps a view that was inflated already. Overloads without a component pass
 * DataBindingUtil's default. Callers assign the model through the abstract setter, and the getter
 * hands back the stored field, which is null before that.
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

public abstract class CarouselListCategoryTileViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselCategoryListTileImageLogo;

  @NonNull
  public final TextView carouselCategoryListTileLabel1;

  @NonNull
  public final ConstraintLayout carouselCategoryListTileView;

  /**
   * The property name carouselListTileViewModel comes from this field, not from the class name,
   * which is why the setter is setCarouselListTileViewModel.
   */
  @Bindable
  protected CarouselTileViewModel mCarouselListTileViewModel;

  protected CarouselListCategoryTileViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselCategoryListTileImageLogo,
      TextView carouselCategoryListTileLabel1, ConstraintLayout carouselCategoryListTileView) {
    // Runs the base constructor before setting the three view fields, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselCategoryListTileImageLogo = carouselCategoryListTileImageLogo;
    this.carouselCategoryListTileLabel1 = carouselCategoryListTileLabel1;
    this.carouselCategoryListTileView = carouselCategoryListTileView;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches the image, label and container.
   */
  public abstract void setCarouselListTileViewModel(
      @Nullable CarouselTileViewModel carouselListTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselListTileViewModel() {
    return mCarouselListTileViewModel;
  }

  @NonNull
  public static CarouselListCategoryTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselListCategoryTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<CarouselListCategoryTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_category_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselListCategoryTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselListCategoryTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<CarouselListCategoryTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_category_tile_view, null, false, component);
  }

  public static CarouselListCategoryTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselListCategoryTileViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view comes from carousel_list_category_tile_view, the ID the
    // base bind receives.
    return (CarouselListCategoryTileViewBinding)bind(component, view, R.layout.carousel_list_category_tile_view);
  }
}
