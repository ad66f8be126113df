/*
 * Gives typed access to the six views of the include_short_podcast_show_tile layout, plus a
 * nullable CarouselTileViewModel slot. An instance comes either from an inflate overload, which
 * builds the layout, or from bind, which wraps a root that is already inflated. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the matching
 * overload that takes one. Once the binding exists, the caller hands over the view model through
 * the abstract setter, and the concrete subclass decides how the views respond.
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

public abstract class IncludeShortPodcastShowTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselShortGridTileBackArt;

  @NonNull
  public final ImageView carouselShortGridTilePromoArt;

  @NonNull
  public final View carouselShortTileOverlay;

  @NonNull
  public final TextView carouselShortTilePrimaryLogoFallbackText;

  @NonNull
  public final ConstraintLayout carouselShortTileViewCardView;

  @NonNull
  public final ImageView carouselShortTileViewCreativeArt;

  /**
   * getCarouselShortTileViewModel only reads this field, so it returns null unless a subclass has
   * written it.
   */
  @Bindable
  protected CarouselTileViewModel mCarouselShortTileViewModel;

  protected IncludeShortPodcastShowTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselShortGridTileBackArt,
      ImageView carouselShortGridTilePromoArt, View carouselShortTileOverlay,
      TextView carouselShortTilePrimaryLogoFallbackText,
      ConstraintLayout carouselShortTileViewCardView, ImageView carouselShortTileViewCreativeArt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselShortGridTileBackArt = carouselShortGridTileBackArt;
    this.carouselShortGridTilePromoArt = carouselShortGridTilePromoArt;
    this.carouselShortTileOverlay = carouselShortTileOverlay;
    this.carouselShortTilePrimaryLogoFallbackText = carouselShortTilePrimaryLogoFallbackText;
    this.carouselShortTileViewCardView = carouselShortTileViewCardView;
    this.carouselShortTileViewCreativeArt = carouselShortTileViewCreativeArt;
  }

  public abstract void setCarouselShortTileViewModel(
      @Nullable CarouselTileViewModel carouselShortTileViewModel);

  @Nullable
  public CarouselTileViewModel getCarouselShortTileViewModel() {
    return mCarouselShortTileViewModel;
  }

  /**
   * If root is non-null and attachToRoot is false, LayoutInflater uses root only to work out
   * layout params and leaves the new view detached. If attachToRoot is true, the view is added to
   * root.
   */
  @NonNull
  public static IncludeShortPodcastShowTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeShortPodcastShowTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeShortPodcastShowTileBinding>inflateInternal(inflater, R.layout.include_short_podcast_show_tile, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShortPodcastShowTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeShortPodcastShowTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a view with no parent and no layout params taken from a
    // parent, so the caller must add it to a container.
    return ViewDataBinding.<IncludeShortPodcastShowTileBinding>inflateInternal(inflater, R.layout.include_short_podcast_show_tile, null, false, component);
  }

  public static IncludeShortPodcastShowTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShortPodcastShowTileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from include_short_podcast_show_tile.
    return (IncludeShortPodcastShowTileBinding)bind(component, view, R.layout.include_short_podcast_show_tile);
  }
}
