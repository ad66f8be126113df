/*
 * Declares the typed binding for the carousel list tile layout. It holds twenty final view
 * references, one bindable view-model field and a set of static factories. The inflate overloads
 * expand the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. Both return the concrete subclass instance that the data binding
 * runtime builds for this layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A view model is assigned only through the abstract
 * setter, which the subclass implements.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel;
import com.google.android.material.internal.CheckableImageButton;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract so that the layout-specific work (dirty-bit tracking and executeBindings) lives in the
 * subclass, while callers code against this type and its public view fields.
 */
public abstract class CarouselListTileViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselListTileActionIcon;

  @NonNull
  public final ImageView carouselListTileAudioContextIcon;

  @NonNull
  public final TextView carouselListTileBanner;

  @NonNull
  public final ImageView carouselListTileCollectionContextIcon;

  @NonNull
  public final ImageView carouselListTileContextIcon;

  @NonNull
  public final ProgressBar carouselListTileDownloadProgress;

  @NonNull
  public final ImageView carouselListTileImageBackground;

  @NonNull
  public final ImageView carouselListTileImageLogo;

  @NonNull
  public final TextView carouselListTileLabel1;

  @NonNull
  public final ImageView carouselListTileLabel1Icon;

  @NonNull
  public final TextView carouselListTileLabel2;

  @NonNull
  public final ImageView carouselListTileLabel2Icon;

  @NonNull
  public final TextView carouselListTileLabel3;

  @NonNull
  public final TextView carouselListTileLabel3Prefix;

  @NonNull
  public final TextView carouselListTileLogoFallbackText;

  @NonNull
  public final ProgressBar carouselListTileProgress;

  @NonNull
  public final ImageView carouselListTileVideoContextIcon;

  /**
   * Receives slot 0 of the subclass's bindings array. The subclass attaches the tile's click and
   * long-click listeners to this ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout carouselListTileView;

  @NonNull
  public final CheckableImageButton itemShowListFavorite;

  /**
   * A TextView that the subclass uses only for its visibility, which it sets to the same value as
   * the banner's.
   */
  @NonNull
  public final TextView spacer;

  @Bindable
  protected CarouselListTileViewModel mCarouselListTileViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 2. Every view argument is stored exactly as received, in the order the parameters are
   * listed.
   */
  protected CarouselListTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carouselListTileActionIcon, ImageView carouselListTileAudioContextIcon, TextView carouselListTileBanner, ImageView carouselListTileCollectionContextIcon, ImageView carouselListTileContextIcon, ProgressBar carouselListTileDownloadProgress, ImageView carouselListTileImageBackground, ImageView carouselListTileImageLogo, TextView carouselListTileLabel1, ImageView carouselListTileLabel1Icon, TextView carouselListTileLabel2, ImageView carouselListTileLabel2Icon, TextView carouselListTileLabel3, TextView carouselListTileLabel3Prefix, TextView carouselListTileLogoFallbackText, ProgressBar carouselListTileProgress, ImageView carouselListTileVideoContextIcon, ConstraintLayout carouselListTileView, CheckableImageButton itemShowListFavorite, TextView spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselListTileActionIcon = carouselListTileActionIcon;
    this.carouselListTileAudioContextIcon = carouselListTileAudioContextIcon;
    this.carouselListTileBanner = carouselListTileBanner;
    this.carouselListTileCollectionContextIcon = carouselListTileCollectionContextIcon;
    this.carouselListTileContextIcon = carouselListTileContextIcon;
    this.carouselListTileDownloadProgress = carouselListTileDownloadProgress;
    this.carouselListTileImageBackground = carouselListTileImageBackground;
    this.carouselListTileImageLogo = carouselListTileImageLogo;
    this.carouselListTileLabel1 = carouselListTileLabel1;
    this.carouselListTileLabel1Icon = carouselListTileLabel1Icon;
    this.carouselListTileLabel2 = carouselListTileLabel2;
    this.carouselListTileLabel2Icon = carouselListTileLabel2Icon;
    this.carouselListTileLabel3 = carouselListTileLabel3;
    this.carouselListTileLabel3Prefix = carouselListTileLabel3Prefix;
    this.carouselListTileLogoFallbackText = carouselListTileLogoFallbackText;
    this.carouselListTileProgress = carouselListTileProgress;
    this.carouselListTileVideoContextIcon = carouselListTileVideoContextIcon;
    this.carouselListTileView = carouselListTileView;
    this.itemShowListFavorite = itemShowListFavorite;
    this.spacer = spacer;
  }

  /**
   * An implementation must store the model, move its change subscription to the new instance and
   * request a rebind. Passing null detaches the model, and the next bind then writes default
   * values.
   */
  public abstract void setCarouselListTileViewModel(@Nullable CarouselListTileViewModel carouselListTileViewModel);

  @Nullable
  public CarouselListTileViewModel getCarouselListTileViewModel() {
    return mCarouselListTileViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true, the
   * inflated root is added to root, as LayoutInflater does.
   */
  @NonNull
  public static CarouselListTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.carousel_list_tile_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CarouselListTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselListTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselListTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot set to false, so no parent layout params are
    // applied. The caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.carousel_list_tile_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CarouselListTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarouselListTileViewBinding>inflateInternal(inflater, R.layout.carousel_list_tile_view, null, false, component);
  }

  /**
   * Use on a view that was already inflated from carousel_list_tile_view. The default component is
   * supplied here.
   */
  public static CarouselListTileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CarouselListTileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id. The cast relies on the view having been
    // inflated from carousel_list_tile_view.
    return (CarouselListTileViewBinding)bind(component, view, R.layout.carousel_list_tile_view);
  }
}
