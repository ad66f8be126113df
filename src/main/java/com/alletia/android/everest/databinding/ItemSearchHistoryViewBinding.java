/*
 * Ties the recent-search row layout to two view models, a SearchSuggestionsViewModel and a
 * SearchHistoryItemViewModel, and exposes the row's image, layout, divider and title. The inflate
 * overloads build R.layout.item_search_history_view, and bind wraps an existing view from that
 * layout. The shorter overloads add the default binding component. Each model has its own abstract
 * setter and getter over a separate protected field, so the two can be set in any order and either
 * can be null while the other is present.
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
import com.alletia.android.everest.search.viewmodel.SearchHistoryItemViewModel;
import com.alletia.android.everest.search.viewmodel.SearchSuggestionsViewModel;

public abstract class ItemSearchHistoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemRecentSearchImage;

  @NonNull
  public final ConstraintLayout itemRecentSearchLayout;

  /**
   * This is typed as a plain View because the divider needs only size and background, not text or
   * an image.
   */
  @NonNull
  public final View itemRecentSearchListDivider;

  @NonNull
  public final TextView itemRecentSearchTitle;

  @Bindable
  protected SearchSuggestionsViewModel mSearchSuggestionsViewModel;

  /**
   * This is independent of mSearchSuggestionsViewModel, so setting one never changes the other.
   */
  @Bindable
  protected SearchHistoryItemViewModel mSearchHistoryItemViewModel;

  protected ItemSearchHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRecentSearchImage, ConstraintLayout itemRecentSearchLayout,
      View itemRecentSearchListDivider, TextView itemRecentSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecentSearchImage = itemRecentSearchImage;
    this.itemRecentSearchLayout = itemRecentSearchLayout;
    this.itemRecentSearchListDivider = itemRecentSearchListDivider;
    this.itemRecentSearchTitle = itemRecentSearchTitle;
  }

  /**
   * The concrete subclass implements this and must store into mSearchSuggestionsViewModel for the
   * getter below to return the model.
   */
  public abstract void setSearchSuggestionsViewModel(
      @Nullable SearchSuggestionsViewModel searchSuggestionsViewModel);

  @Nullable
  public SearchSuggestionsViewModel getSearchSuggestionsViewModel() {
    return mSearchSuggestionsViewModel;
  }

  /**
   * This has the same contract for mSearchHistoryItemViewModel, and it is called separately from
   * the suggestions setter.
   */
  public abstract void setSearchHistoryItemViewModel(
      @Nullable SearchHistoryItemViewModel searchHistoryItemViewModel);

  @Nullable
  public SearchHistoryItemViewModel getSearchHistoryItemViewModel() {
    return mSearchHistoryItemViewModel;
  }

  @NonNull
  public static ItemSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryViewBinding>inflateInternal(inflater, R.layout.item_search_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryViewBinding>inflateInternal(inflater, R.layout.item_search_history_view, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_search_history_view layout.
    return (ItemSearchHistoryViewBinding)bind(component, view, R.layout.item_search_history_view);
  }
}
