/*
 * Binds the fragment_favorite_tab_shows layout: its guideline, empty-state group, progress bar,
 * list and two labels are held in final fields, next to one bindable ShowFavoritePageViewModel.
 * inflate builds the views from the layout, and bind wraps views that already exist. Both routes
 * pass the same layout id to ViewDataBinding and return a concrete subclass, because the
 * view-model setter is abstract. After construction only the view model can change.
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
import com.alletia.android.everest.favorites.viewmodel.ShowFavoritePageViewModel;

/**
 * The field layout matches FragmentFavoriteTabEpisodesBinding except for the names and the view
 * model type, so a change made to one of these tab bindings is not carried over to the other.
 */
public abstract class FragmentFavoriteTabShowsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline emptySpaceGuideline;

  /**
   * A Group controls the visibility of the views it references in the layout as a single unit.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final ProgressBar favoritesShowProgressBar;

  @NonNull
  public final RecyclerView favoritesShowRecyclerView;

  @NonNull
  public final TextView noFavoritesShowLabel1;

  @NonNull
  public final TextView noFavoritesShowLabel2;

  /**
   * Written by the subclass setter; the getter below only reads it.
   */
  @Bindable
  protected ShowFavoritePageViewModel mShowFavoritePageViewModel;

  protected FragmentFavoriteTabShowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline emptySpaceGuideline, Group emptyStateGroup,
      ProgressBar favoritesShowProgressBar, RecyclerView favoritesShowRecyclerView,
      TextView noFavoritesShowLabel1, TextView noFavoritesShowLabel2) {
    // The base constructor must run first, since ViewDataBinding sets up its observer tracking
    // from _localFieldCount before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.emptyStateGroup = emptyStateGroup;
    this.favoritesShowProgressBar = favoritesShowProgressBar;
    this.favoritesShowRecyclerView = favoritesShowRecyclerView;
    this.noFavoritesShowLabel1 = noFavoritesShowLabel1;
    this.noFavoritesShowLabel2 = noFavoritesShowLabel2;
  }

  public abstract void setShowFavoritePageViewModel(
      @Nullable ShowFavoritePageViewModel showFavoritePageViewModel);

  @Nullable
  public ShowFavoritePageViewModel getShowFavoritePageViewModel() {
    // Returns null until a view model is assigned.
    return mShowFavoritePageViewModel;
  }

  @NonNull
  public static FragmentFavoriteTabShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves the same as the deprecated overload
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the view to root, false only borrows
    // root's layout parameters.
    return ViewDataBinding.<FragmentFavoriteTabShowsBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_shows, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTabShowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentFavoriteTabShowsBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_shows, null, false, component);
  }

  public static FragmentFavoriteTabShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteTabShowsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_favorite_tab_shows, since the layout id selects
    // the binding type behind the cast.
    return (FragmentFavoriteTabShowsBinding)bind(component, view, R.layout.fragment_favorite_tab_shows);
  }
}
