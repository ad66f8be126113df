/*
 * Binds the just-heard songs section (a header, its container and a RecyclerView) to an
 * NPLJustHeardSongsListViewModel. A concrete subclass hands the three views to the protected
 * constructor and implements setNplJustHeardListViewModel; the getter returns whatever that setter
 * stored. Instances are created from R.layout.include_npl_just_played_songs through inflate, or
 * wrapped around an existing view tree through bind.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLJustHeardSongsListViewModel;

public abstract class IncludeNplJustPlayedSongsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nplJustHeardHeader;

  @NonNull
  public final ConstraintLayout nplJustHeardLayout;

  @NonNull
  public final RecyclerView nplJustHeardRecycler;

  @Bindable
  protected NPLJustHeardSongsListViewModel mNplJustHeardListViewModel;

  /**
   * Stores the header, layout and recycler once each. The leading three arguments go unchanged to
   * ViewDataBinding.
   */
  protected IncludeNplJustPlayedSongsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nplJustHeardHeader, ConstraintLayout nplJustHeardLayout,
      RecyclerView nplJustHeardRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nplJustHeardHeader = nplJustHeardHeader;
    this.nplJustHeardLayout = nplJustHeardLayout;
    this.nplJustHeardRecycler = nplJustHeardRecycler;
  }

  /**
   * Implemented by a subclass; a null view model is accepted.
   */
  public abstract void setNplJustHeardListViewModel(
      @Nullable NPLJustHeardSongsListViewModel nplJustHeardListViewModel);

  @Nullable
  public NPLJustHeardSongsListViewModel getNplJustHeardListViewModel() {
    return mNplJustHeardListViewModel;
  }

  @NonNull
  public static IncludeNplJustPlayedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeNplJustPlayedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_npl_just_played_songs. With attachToRoot false, root only lends layout
    // parameters and the caller attaches the result.
    return ViewDataBinding.<IncludeNplJustPlayedSongsBinding>inflateInternal(inflater, R.layout.include_npl_just_played_songs, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNplJustPlayedSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeNplJustPlayedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<IncludeNplJustPlayedSongsBinding>inflateInternal(inflater, R.layout.include_npl_just_played_songs, null, false, component);
  }

  public static IncludeNplJustPlayedSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeNplJustPlayedSongsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an include_npl_just_played_songs layout; the cast narrows the base
    // class's result.
    return (IncludeNplJustPlayedSongsBinding)bind(component, view, R.layout.include_npl_just_played_songs);
  }
}
