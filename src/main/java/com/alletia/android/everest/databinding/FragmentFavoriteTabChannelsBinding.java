/*
 * Holds typed references to the views of the fragment_favorite_tab_channels layout, plus one
 * bindable ChannelFavoritePageViewModel slot. Callers get an instance either from inflate, which
 * builds the view tree from that layout, or from bind, which wraps a view already inflated from
 * it. Every overload ends in ViewDataBinding with the same layout id. The constructor receives
 * each view already looked up and stores it in a final field, so the view fields never change
 * after construction. The view model is written through the abstract setter, which a concrete
 * subclass must supply, and read back through the getter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;
import com.alletia.android.everest.favorites.viewmodel.ChannelFavoritePageViewModel;

/**
 * Abstract because setChannelFavoritePageViewModel has no body here, so the object handed back by
 * inflate or bind is always a concrete subclass.
 */
public abstract class FragmentFavoriteTabChannelsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline emptySpaceGuideline;

  @NonNull
  public final ProgressBar favoritesChannelProgressBar;

  /**
   * Typed as the project's StandardCarouselRecyclerView rather than a plain RecyclerView, so code
   * using this field gets that type without a cast.
   */
  @NonNull
  public final StandardCarouselRecyclerView favoritesChannelRecyclerView;

  /**
   * The four noFavoritesChannelsLabel fields are separate TextViews with no shared Group field,
   * unlike the episodes and shows bindings, which also expose an emptyStateGroup.
   */
  @NonNull
  public final TextView noFavoritesChannelsLabel1;

  @NonNull
  public final TextView noFavoritesChannelsLabel2;

  @NonNull
  public final TextView noFavoritesChannelsLabel3;

  @NonNull
  public final TextView noFavoritesChannelsLabel4;

  /**
   * Bindable, so it can be observed by property id; it stays null until a view model is assigned.
   */
  @Bindable
  protected ChannelFavoritePageViewModel mChannelFavoritePageViewModel;

  protected FragmentFavoriteTabChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline emptySpaceGuideline, ProgressBar favoritesChannelProgressBar,
      StandardCarouselRecyclerView favoritesChannelRecyclerView,
      TextView noFavoritesChannelsLabel1, TextView noFavoritesChannelsLabel2,
      TextView noFavoritesChannelsLabel3, TextView noFavoritesChannelsLabel4) {
    // _localFieldCount goes to ViewDataBinding as the number of observable values it tracks; the
    // view fields are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.favoritesChannelProgressBar = favoritesChannelProgressBar;
    this.favoritesChannelRecyclerView = favoritesChannelRecyclerView;
    this.noFavoritesChannelsLabel1 = noFavoritesChannelsLabel1;
    this.noFavoritesChannelsLabel2 = noFavoritesChannelsLabel2;
    this.noFavoritesChannelsLabel3 = noFavoritesChannelsLabel3;
    this.noFavoritesChannelsLabel4 = noFavoritesChannelsLabel4;
  }

  public abstract void setChannelFavoritePageViewModel(
      @Nullable ChannelFavoritePageViewModel channelFavoritePageViewModel);

  @Nullable
  public ChannelFavoritePageViewModel getChannelFavoritePageViewModel() {
    // Returns the field as stored: null if no view model was ever set, or if null was set.
    return mChannelFavoritePageViewModel;
  }

  @NonNull
  public static FragmentFavoriteTabChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass the deprecated
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root; if
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFavoriteTabChannelsBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTabChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTabChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentFavoriteTabChannelsBinding>inflateInternal(inflater, R.layout.fragment_favorite_tab_channels, null, false, component);
  }

  public static FragmentFavoriteTabChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteTabChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_favorite_tab_channels; the layout id
    // tells the base class which binding to build.
    return (FragmentFavoriteTabChannelsBinding)bind(component, view, R.layout.fragment_favorite_tab_channels);
  }
}
