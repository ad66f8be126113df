/*
 * Ties the just-heard song row layout to a JustHeardSongsTileViewModel and exposes its nine views
 * as public final fields. The text views show title and artist, the image views hold art and an
 * action icon, and two checkable buttons hold thumbs state. Creation goes through inflate, which
 * builds R.layout.item_just_heard_song, or bind, which wraps an existing view from that layout.
 * The shorter overloads add the default binding component and forward to the deprecated overloads
 * that take one. The model is stored through the abstract setter and read through the getter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.apron.JustHeardSongsTileViewModel;

public abstract class ItemJustHeardSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemJustHeardActionIcon;

  @NonNull
  public final ImageView itemJustHeardArt;

  @NonNull
  public final TextView itemJustHeardArtist;

  @NonNull
  public final FrameLayout itemJustHeardFrameLayout;

  @NonNull
  public final LinearLayout itemJustHeardLayout;

  @NonNull
  public final ImageView itemJustHeardNoArt;

  @NonNull
  public final TextView itemJustHeardTitle;

  /**
   * CheckableImageButton keeps a checked state that can be set and read, separate from
   * yjhThumbsUp's state.
   */
  @NonNull
  public final CheckableImageButton yjhThumbsDown;

  @NonNull
  public final CheckableImageButton yjhThumbsUp;

  @Bindable
  protected JustHeardSongsTileViewModel mJustHeardSongsTileViewModel;

  /**
   * Several parameters share a type, such as the three ImageViews and the two buttons. Swapping
   * two of them still compiles but wires the wrong view to the field, so keep the declared order.
   */
  protected ItemJustHeardSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemJustHeardActionIcon, ImageView itemJustHeardArt, TextView itemJustHeardArtist,
      FrameLayout itemJustHeardFrameLayout, LinearLayout itemJustHeardLayout,
      ImageView itemJustHeardNoArt, TextView itemJustHeardTitle,
      CheckableImageButton yjhThumbsDown, CheckableImageButton yjhThumbsUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemJustHeardActionIcon = itemJustHeardActionIcon;
    this.itemJustHeardArt = itemJustHeardArt;
    this.itemJustHeardArtist = itemJustHeardArtist;
    this.itemJustHeardFrameLayout = itemJustHeardFrameLayout;
    this.itemJustHeardLayout = itemJustHeardLayout;
    this.itemJustHeardNoArt = itemJustHeardNoArt;
    this.itemJustHeardTitle = itemJustHeardTitle;
    this.yjhThumbsDown = yjhThumbsDown;
    this.yjhThumbsUp = yjhThumbsUp;
  }

  /**
   * The concrete subclass implements this, and it must put the argument into
   * mJustHeardSongsTileViewModel so that the getter sees it.
   */
  public abstract void setJustHeardSongsTileViewModel(
      @Nullable JustHeardSongsTileViewModel justHeardSongsTileViewModel);

  @Nullable
  public JustHeardSongsTileViewModel getJustHeardSongsTileViewModel() {
    return mJustHeardSongsTileViewModel;
  }

  @NonNull
  public static ItemJustHeardSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJustHeardSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root only supplies layout parameters unless attachToRoot is
    // true, in which case the new row is also added to root.
    return ViewDataBinding.<ItemJustHeardSongBinding>inflateInternal(inflater, R.layout.item_just_heard_song, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJustHeardSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJustHeardSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJustHeardSongBinding>inflateInternal(inflater, R.layout.item_just_heard_song, null, false, component);
  }

  @NonNull
  public static ItemJustHeardSongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJustHeardSongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_just_heard_song.
    return (ItemJustHeardSongBinding)bind(component, view, R.layout.item_just_heard_song);
  }
}
