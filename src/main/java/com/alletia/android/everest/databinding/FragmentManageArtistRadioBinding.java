/*
 * Binds the fragment_manage_artist_radio layout: a guideline, an empty-state Group, a
 * RecyclerView, a ProgressBar and two TextViews are held in final fields, together with one
 * bindable ManageArtistRadioViewModel. inflate builds these views from the layout, and bind wraps
 * views already inflated from it. Both hand the same layout id to ViewDataBinding. The view model
 * is written through an abstract setter and read through a getter that returns the stored field.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.artistRadio.ManageArtistRadioViewModel;

/**
 * The object returned by inflate or bind is a concrete subclass that implements
 * setManageArtistRadioViewModel.
 */
public abstract class FragmentManageArtistRadioBinding extends ViewDataBinding {
  @NonNull
  public final Guideline emptySpaceGuideline;

  /**
   * A Group hides or shows all the views it references in the layout at once.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final RecyclerView favoritesEpisodesRecyclerView;

  @NonNull
  public final ProgressBar favoritesShowProgressBar;

  @NonNull
  public final TextView manageEmptyArtistRadioDescription;

  @NonNull
  public final TextView manageEmptyArtistRadioTitle;

  /**
   * Null until assigned; protected, so code outside subclasses and this package goes through the
   * setter.
   */
  @Bindable
  protected ManageArtistRadioViewModel mManageArtistRadioViewModel;

  protected FragmentManageArtistRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline emptySpaceGuideline, Group emptyStateGroup,
      RecyclerView favoritesEpisodesRecyclerView, ProgressBar favoritesShowProgressBar,
      TextView manageEmptyArtistRadioDescription, TextView manageEmptyArtistRadioTitle) {
    // The field order here differs from the episodes binding, with the RecyclerView before the
    // ProgressBar, so arguments must follow this constructor's own parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.emptyStateGroup = emptyStateGroup;
    this.favoritesEpisodesRecyclerView = favoritesEpisodesRecyclerView;
    this.favoritesShowProgressBar = favoritesShowProgressBar;
    this.manageEmptyArtistRadioDescription = manageEmptyArtistRadioDescription;
    this.manageEmptyArtistRadioTitle = manageEmptyArtistRadioTitle;
  }

  public abstract void setManageArtistRadioViewModel(
      @Nullable ManageArtistRadioViewModel manageArtistRadioViewModel);

  @Nullable
  public ManageArtistRadioViewModel getManageArtistRadioViewModel() {
    // Returns the stored view model, or null if none was set.
    return mManageArtistRadioViewModel;
  }

  @NonNull
  public static FragmentManageArtistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageArtistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the view comes back without a parent.
    return ViewDataBinding.<FragmentManageArtistRadioBinding>inflateInternal(inflater, R.layout.fragment_manage_artist_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageArtistRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageArtistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, without parent layout parameters.
    return ViewDataBinding.<FragmentManageArtistRadioBinding>inflateInternal(inflater, R.layout.fragment_manage_artist_radio, null, false, component);
  }

  public static FragmentManageArtistRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageArtistRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_manage_artist_radio.
    return (FragmentManageArtistRadioBinding)bind(component, view, R.layout.fragment_manage_artist_radio);
  }
}
