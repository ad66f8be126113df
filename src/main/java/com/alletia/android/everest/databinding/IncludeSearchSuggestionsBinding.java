/*
 * Declares the views and entry points for bindings of the include_search_suggestions layout. The
 * layout holds a ConstraintLayout, a NestedScrollView, clear and header text views, and a
 * RecyclerView for the suggestion rows. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding and DataBindingUtil. A concrete subclass implements
 * setSearchSuggestionsViewModel for the SearchSuggestionsViewModel held in
 * mSearchSuggestionsViewModel.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.search.viewmodel.SearchSuggestionsViewModel;

public abstract class IncludeSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchSuggestions;

  @NonNull
  public final NestedScrollView nsvSearchSuggestions;

  @NonNull
  public final TextView v2SearchSuggestionsClear;

  @NonNull
  public final TextView v2SearchSuggestionsHeader;

  /**
   * The RecyclerView is only exposed here; its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView v2SearchSuggestionsRecycleView;

  /**
   * Backing field for getSearchSuggestionsViewModel, written by the subclass's setter.
   */
  @Bindable
  protected SearchSuggestionsViewModel mSearchSuggestionsViewModel;

  /**
   * Views are passed in field order, and _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected IncludeSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchSuggestions,
      NestedScrollView nsvSearchSuggestions, TextView v2SearchSuggestionsClear,
      TextView v2SearchSuggestionsHeader, RecyclerView v2SearchSuggestionsRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchSuggestions = clSearchSuggestions;
    this.nsvSearchSuggestions = nsvSearchSuggestions;
    this.v2SearchSuggestionsClear = v2SearchSuggestionsClear;
    this.v2SearchSuggestionsHeader = v2SearchSuggestionsHeader;
    this.v2SearchSuggestionsRecycleView = v2SearchSuggestionsRecycleView;
  }

  /**
   * The subclass decides how a new model, possibly null, is observed and bound.
   */
  public abstract void setSearchSuggestionsViewModel(
      @Nullable SearchSuggestionsViewModel searchSuggestionsViewModel);

  @Nullable
  public SearchSuggestionsViewModel getSearchSuggestionsViewModel() {
    // Returns the last stored model, or null before one is set.
    return mSearchSuggestionsViewModel;
  }

  @NonNull
  public static IncludeSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot controls whether the views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component form that inflates R.layout.include_search_suggestions through
    // inflateInternal.
    return ViewDataBinding.<IncludeSearchSuggestionsBinding>inflateInternal(inflater, R.layout.include_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchSuggestionsBinding>inflateInternal(inflater, R.layout.include_search_suggestions, null, false, component);
  }

  public static IncludeSearchSuggestionsBinding bind(@NonNull View view) {
    // For an already inflated include_search_suggestions root view, bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchSuggestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type here.
    return (IncludeSearchSuggestionsBinding)bind(component, view, R.layout.include_search_suggestions);
  }
}
