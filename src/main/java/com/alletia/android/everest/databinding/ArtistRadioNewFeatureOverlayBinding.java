/*
 * Holds typed references to the six views of the artist_radio_new_feature_overlay layout, along
 * with the ArtistRadioNewOverlayViewModel bound to them. Instances come from the static inflate or
 * bind factories, which all pass this layout's resource ID to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil's default component. After creation a
 * caller passes the model through the abstract setter, and the getter reads back the protected
 * field, which stays null until something assigns it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.artistRadio.dialog.ArtistRadioNewOverlayViewModel;

public abstract class ArtistRadioNewFeatureOverlayBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView pandoraIcon;

  @NonNull
  public final View parentBackground;

  @NonNull
  public final Button submit;

  @Bindable
  protected ArtistRadioNewOverlayViewModel mArtistRadioNewOverlayViewModel;

  protected ArtistRadioNewFeatureOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundImage, TextView description, TextView heading,
      ImageView pandoraIcon, View parentBackground, Button submit) {
    // The superclass must be built first, as Java requires, before the final view fields are set
    // once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.description = description;
    this.heading = heading;
    this.pandoraIcon = pandoraIcon;
    this.parentBackground = parentBackground;
    this.submit = submit;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches the six views.
   */
  public abstract void setArtistRadioNewOverlayViewModel(
      @Nullable ArtistRadioNewOverlayViewModel artistRadioNewOverlayViewModel);

  @Nullable
  public ArtistRadioNewOverlayViewModel getArtistRadioNewOverlayViewModel() {
    return mArtistRadioNewOverlayViewModel;
  }

  @NonNull
  public static ArtistRadioNewFeatureOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtistRadioNewFeatureOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ArtistRadioNewFeatureOverlayBinding>inflateInternal(inflater, R.layout.artist_radio_new_feature_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ArtistRadioNewFeatureOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtistRadioNewFeatureOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached, has no parent layout
    // parameters, and must be added to a hierarchy by the caller.
    return ViewDataBinding.<ArtistRadioNewFeatureOverlayBinding>inflateInternal(inflater, R.layout.artist_radio_new_feature_overlay, null, false, component);
  }

  public static ArtistRadioNewFeatureOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArtistRadioNewFeatureOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from artist_radio_new_feature_overlay, since
    // the base bind is keyed by that layout ID.
    return (ArtistRadioNewFeatureOverlayBinding)bind(component, view, R.layout.artist_radio_new_feature_overlay);
  }
}
