/*
 * Holds direct references to the views of the mini now-playing layout, and the view model that the
 * layout's expressions read. A concrete subclass builds the views, passes them to the protected
 * constructor and implements setMiniNowPlayingViewModel. The constructor stores each view in a
 * public final field, so view references never change after construction, while the view model can
 * be swapped at any time. Instances come from the static factories: inflate creates new views from
 * R.layout.include_mini_now_playing, and bind wraps views that already exist. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.CustomMediaRouteButton;
import com.alletia.android.everest.nowplaying.viewmodel.MiniNowPlayingViewModel;
import com.alletia.android.everest.util.PlayerControlsButton;
import com.alletia.android.everest.util.UpNextCountdownView;

public abstract class IncludeMiniNowPlayingBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once in the constructor and marked non-null, so
   * it points at the same view for the life of the binding.
   */
  @NonNull
  public final TextView artistAndTrack;

  @NonNull
  public final FrameLayout artistAndTrackLayout;

  @NonNull
  public final UpNextCountdownView autoplayCountdownView;

  @NonNull
  public final PlayerControlsButton autoplayPlayStateButton;

  @NonNull
  public final TextView autoplayTitle;

  @NonNull
  public final FrameLayout autoplayTitleLayout;

  @NonNull
  public final ImageView autoplayUpNextArt;

  @NonNull
  public final PlayerControlsButton imageButton;

  @NonNull
  public final ConstraintLayout miniAutoplayLayout;

  @NonNull
  public final ImageView miniCastingImage;

  @NonNull
  public final TextView miniCastingText;

  @NonNull
  public final CustomMediaRouteButton miniIdleCastingImage;

  @NonNull
  public final TextView miniIdleCastingText;

  @NonNull
  public final ConstraintLayout miniNowPlayingLayout;

  @NonNull
  public final ConstraintLayout miniNowPlayingLayoutChromecast;

  @NonNull
  public final ConstraintLayout minibarLayout;

  @NonNull
  public final ViewFlipper minibarViewFlipper;

  @NonNull
  public final PlayerView nowPlayingVideo;

  @NonNull
  public final ImageView nplArt;

  @NonNull
  public final ImageView nplThumbnail;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final View viewAlpha;

  @NonNull
  public final View viewAlpha2;

  @Bindable
  protected MiniNowPlayingViewModel mMiniNowPlayingViewModel;

  /**
   * Stores the views in the order given, so a subclass must pass them in exactly this parameter
   * order. _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the last
   * tells it how many observable objects the subclass will register.
   */
  protected IncludeMiniNowPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistAndTrack, FrameLayout artistAndTrackLayout,
      UpNextCountdownView autoplayCountdownView, PlayerControlsButton autoplayPlayStateButton,
      TextView autoplayTitle, FrameLayout autoplayTitleLayout, ImageView autoplayUpNextArt,
      PlayerControlsButton imageButton, ConstraintLayout miniAutoplayLayout,
      ImageView miniCastingImage, TextView miniCastingText,
      CustomMediaRouteButton miniIdleCastingImage, TextView miniIdleCastingText,
      ConstraintLayout miniNowPlayingLayout, ConstraintLayout miniNowPlayingLayoutChromecast,
      ConstraintLayout minibarLayout, ViewFlipper minibarViewFlipper, PlayerView nowPlayingVideo,
      ImageView nplArt, ImageView nplThumbnail, ProgressBar progressbar, ProgressBar videoProgressBar,
      View viewAlpha, View viewAlpha2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistAndTrack = artistAndTrack;
    this.artistAndTrackLayout = artistAndTrackLayout;
    this.autoplayCountdownView = autoplayCountdownView;
    this.autoplayPlayStateButton = autoplayPlayStateButton;
    this.autoplayTitle = autoplayTitle;
    this.autoplayTitleLayout = autoplayTitleLayout;
    this.autoplayUpNextArt = autoplayUpNextArt;
    this.imageButton = imageButton;
    this.miniAutoplayLayout = miniAutoplayLayout;
    this.miniCastingImage = miniCastingImage;
    this.miniCastingText = miniCastingText;
    this.miniIdleCastingImage = miniIdleCastingImage;
    this.miniIdleCastingText = miniIdleCastingText;
    this.miniNowPlayingLayout = miniNowPlayingLayout;
    this.miniNowPlayingLayoutChromecast = miniNowPlayingLayoutChromecast;
    this.minibarLayout = minibarLayout;
    this.minibarViewFlipper = minibarViewFlipper;
    this.nowPlayingVideo = nowPlayingVideo;
    this.nplArt = nplArt;
    this.nplThumbnail = nplThumbnail;
    this.progressbar = progressbar;
    this.videoProgressBar = videoProgressBar;
    this.viewAlpha = viewAlpha;
    this.viewAlpha2 = viewAlpha2;
  }

  /**
   * Left to a concrete subclass, and null is accepted. The getter below returns only what that
   * implementation stored in mMiniNowPlayingViewModel.
   */
  public abstract void setMiniNowPlayingViewModel(@Nullable MiniNowPlayingViewModel miniNowPlayingViewModel);

  @Nullable
  public MiniNowPlayingViewModel getMiniNowPlayingViewModel() {
    // Returns null until a subclass setter has stored a view model.
    return mMiniNowPlayingViewModel;
  }

  @NonNull
  public static IncludeMiniNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate using DataBindingUtil's default component, which is null
    // unless one was installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeMiniNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<IncludeMiniNowPlayingBinding>inflateInternal(inflater, R.layout.include_mini_now_playing, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMiniNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeMiniNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root has no parent layout
    // parameters until the caller adds it to a hierarchy.
    return ViewDataBinding.<IncludeMiniNowPlayingBinding>inflateInternal(inflater, R.layout.include_mini_now_playing, null, false, component);
  }

  public static IncludeMiniNowPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeMiniNowPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_mini_now_playing layout. The cast narrows
    // the general binding that the base class returns for that layout id.
    return (IncludeMiniNowPlayingBinding)bind(component, view, R.layout.include_mini_now_playing);
  }
}
