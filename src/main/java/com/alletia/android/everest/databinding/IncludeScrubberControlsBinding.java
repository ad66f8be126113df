/*
 * Declares the views and entry points for bindings of the include_scrubber_controls layout. The
 * layout holds a seek bar with start and end time labels, an info text, Go Live and Start Over
 * buttons, and a casting group made of a CustomMediaRouteButton, an icon, a text button and a
 * ConstraintLayout section. A concrete subclass supplies setNowPlayingViewModel to bind the
 * NowPlayingViewModel held in mNowPlayingViewModel. The static inflate and bind methods create or
 * attach a binding through ViewDataBinding and DataBindingUtil.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.CustomMediaRouteButton;
import com.alletia.android.everest.nowplaying.viewmodel.NowPlayingViewModel;
import com.alletia.android.everest.util.SxmSeekBar;

/**
 * Abstract so that the bound expressions live in a subclass, while callers reach every view
 * through the public fields here.
 */
public abstract class IncludeScrubberControlsBinding extends ViewDataBinding {
  @NonNull
  public final CustomMediaRouteButton buttonNplChromecast;

  @NonNull
  public final ImageView buttonNplChromecastCustomIcon;

  @NonNull
  public final Button buttonNplChromecastText;

  @NonNull
  public final Button buttonNplGoLive;

  @NonNull
  public final Button buttonNplStartOver;

  @NonNull
  public final ConstraintLayout chromecastSection;

  @NonNull
  public final TextView nplControlsScrubberInfo;

  /**
   * Typed as SxmSeekBar, so callers can use its own methods without a cast.
   */
  @NonNull
  public final SxmSeekBar nplSeekbar;

  @NonNull
  public final AppCompatTextView nplTrackEndTime;

  @NonNull
  public final AppCompatTextView nplTrackStartTime;

  /**
   * Backing field for getNowPlayingViewModel, filled by the subclass's setter.
   */
  @Bindable
  protected NowPlayingViewModel mNowPlayingViewModel;

  /**
   * The view arguments follow field order, and _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected IncludeScrubberControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMediaRouteButton buttonNplChromecast,
      ImageView buttonNplChromecastCustomIcon, Button buttonNplChromecastText,
      Button buttonNplGoLive, Button buttonNplStartOver, ConstraintLayout chromecastSection,
      TextView nplControlsScrubberInfo, SxmSeekBar nplSeekbar, AppCompatTextView nplTrackEndTime,
      AppCompatTextView nplTrackStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNplChromecast = buttonNplChromecast;
    this.buttonNplChromecastCustomIcon = buttonNplChromecastCustomIcon;
    this.buttonNplChromecastText = buttonNplChromecastText;
    this.buttonNplGoLive = buttonNplGoLive;
    this.buttonNplStartOver = buttonNplStartOver;
    this.chromecastSection = chromecastSection;
    this.nplControlsScrubberInfo = nplControlsScrubberInfo;
    this.nplSeekbar = nplSeekbar;
    this.nplTrackEndTime = nplTrackEndTime;
    this.nplTrackStartTime = nplTrackStartTime;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setNowPlayingViewModel(@Nullable NowPlayingViewModel nowPlayingViewModel);

  @Nullable
  public NowPlayingViewModel getNowPlayingViewModel() {
    // Returns the last model stored by the setter, or null if none was set.
    return mNowPlayingViewModel;
  }

  @NonNull
  public static IncludeScrubberControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot decides whether the
    // views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeScrubberControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component form that inflates R.layout.include_scrubber_controls through
    // inflateInternal.
    return ViewDataBinding.<IncludeScrubberControlsBinding>inflateInternal(inflater, R.layout.include_scrubber_controls, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeScrubberControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot into a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeScrubberControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeScrubberControlsBinding>inflateInternal(inflater, R.layout.include_scrubber_controls, null, false, component);
  }

  public static IncludeScrubberControlsBinding bind(@NonNull View view) {
    // For views already inflated from include_scrubber_controls; view should be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeScrubberControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type.
    return (IncludeScrubberControlsBinding)bind(component, view, R.layout.include_scrubber_controls);
  }
}
