/*
 * Exposes the views of the fragment_favorite_tab_episodes layout as final fields and carries one
 * bindable EpisodeFavoritePageViewModel. Instances come from the inflate overloads, which build
 * the view tree, or from bind, which wraps a view already inflated from that layout. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take a component. The view model is read through the getter and written through the
 * abstract setter.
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
import com.alletia.android.everest.favorites.viewmodel.EpisodeFavoritePageViewModel;

public abstract class FragmentFavoriteTabEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline emptySpaceGuideline;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references;
   * the layout decides which views those are.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final ProgressBar favoritesEpisodesProgressBar;

  /**
   * A plain RecyclerView, unlike the carousel type used in the channels binding; no adapter or
   * layout manager is set here.
   */
  @NonNull
  public final RecyclerView favoritesEpisodesRecyclerView;

  @NonNull
  public final TextView noFavoritesEpisodeLabel1;

  @NonNull
  public final TextView noFavoritesEpisodeLabel2;

  /**
   * Protected, so outside callers go through the setter rather than writing the field directly.
   */
  @Bindable
  protected EpisodeFavoritePageViewModel mEpisodeFavoritePageViewModel;

  protected FragmentFavoriteTabEpisodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline emptySpaceGuideline, Group emptyStateGroup,
      ProgressBar favoritesEpisodesProgressBar, RecyclerView favoritesEpisodesRecyclerView,
      TextView noFavoritesEpisodeLabel1, TextView noFavoritesEpisodeLabel2) {
    // Each view argument is stored in the field of the same name, in parameter order; swapping two
    // same-typed arguments, such as the two labels, would silently swap the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.emptyStateGroup = emptyStateGroup;
    this.favoritesEpisodesProgressBar = favoritesEpisodesProgressBar;
    this.favoritesEpisodesRecyclerView = favoritesEpisodesRecyclerView;
    this.noFavoritesEpisodeLabel1 = noFavoritesEpisodeLabel1;
    this.noFavoritesEpisodeLabel2 = noFavoritesEpisodeLabel2;
  }

  public abstract void setEpisodeFavoritePageViewModel(
      @Nullable EpisodeFavoritePageViewModel episodeFavoritePageViewModel);

  @Nullable
  public EpisodeFavoritePageViewModel getEpisodeFavoritePageViewModel() {
    // Null until a view model is assigned.
    return mEpisodeFavoritePageViewModel;
  }

  @NonNull
  public static FragmentFavoriteTabEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind below; if the two ids differed, inflate and bind would refer
    // to different layouts.
    return ViewDataBinding.<FragmentFavoriteTabEpisodesBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTabEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied until
    // the view is added to a container.
    return ViewDataBinding.<FragmentFavoriteTabEpisodesBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_episodes, null, false, component);
  }

  public static FragmentFavoriteTabEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteTabEpisodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_favorite_tab_episodes.
    return (FragmentFavoriteTabEpisodesBinding)bind(component, view, R.layout.fragment_favorite_tab_episodes);
  }
}
