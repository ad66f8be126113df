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
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class IncludeShortDefaultTileViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView carouselShortLabel1;

  @NonNull
  public final TextView carouselShortLabel2;

  @NonNull
  public final View carouselShortTileOverlay;

  @NonNull
  public final TextView carouselShortTilePrimaryLogoFallbackText;

  @NonNull
  public final ConstraintLayout carouselShortTileViewCardView;

  @NonNull
  public final ImageView carouselShortTileViewCreativeArt;

  @NonNull
  public final ProgressBar carouselShortTileViewProgressBar;

  @Bindable
  protected CarouselTileViewModel mCarouselShortTileViewModel;

  protected IncludeShortDefaultTileViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carouselShortLabel1, TextView carouselShortLabel2, View carouselShortTileOverlay, TextView carouselShortTilePrimaryLogoFallbackText, ConstraintLayout carouselShortTileViewCardView, ImageView carouselShortTileViewCreativeArt, ProgressBar carouselShortTileViewProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselShortLabel1 = carouselShortLabel1;
    this.carouselShortLabel2 = carouselShortLabel2;
    this.carouselShortTileOverlay = carouselShortTileOverlay;
    this.carouselShortTilePrimaryLogoFallbackText = carouselShortTilePrimaryLogoFallbackText;
    this.carouselShortTileViewCardView = carouselShortTileViewCardView;
    this.carouselShortTileViewCreativeArt = carouselShortTileViewCreativeArt;
    this.carouselShortTileViewProgressBar = carouselShortTileViewProgressBar;
  }

  public abstract void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel carouselShortTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselShortTileViewModel() {
    return mCarouselShortTileViewModel;
  }

  @NonNull
  public static IncludeShortDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_short_default_tile_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeShortDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShortDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_short_default_tile_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShortDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_short_default_tile_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeShortDefaultTileViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeShortDefaultTileViewBinding>inflateInternal(inflater, R.layout.include_short_default_tile_view, null, false, component);
  }

  public static IncludeShortDefaultTileViewBinding bind(@NonNull View view) {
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
  public static IncludeShortDefaultTileViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeShortDefaultTileViewBinding)bind(component, view, R.layout.include_short_default_tile_view);
  }
}
