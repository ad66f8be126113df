/*
 * Declares the views and entry points for bindings of the include_search_bar layout: a
 * ConstraintLayout container and an appcompat SearchView. The static inflate and bind methods
 * produce a binding through ViewDataBinding and DataBindingUtil. A concrete subclass implements
 * setSearchViewModel for the SearchViewModel kept in mSearchViewModel.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.category.viewmodel.SearchViewModel;

public abstract class IncludeSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Backing field for getSearchViewModel, set by the subclass's setter.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * _localFieldCount sizes the base class's observer table, and the two views fill the fields in
   * order.
   */
  protected IncludeSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout searchBarLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarLayout = searchBarLayout;
    this.searchView = searchView;
  }

  /**
   * Null is accepted; the subclass decides how the model is bound.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component form that inflates R.layout.include_search_bar via
    // inflateInternal.
    return ViewDataBinding.<IncludeSearchBarBinding>inflateInternal(inflater, R.layout.include_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchBarBinding>inflateInternal(inflater, R.layout.include_search_bar, null, false, component);
  }

  public static IncludeSearchBarBinding bind(@NonNull View view) {
    // Binds views already inflated from include_search_bar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (IncludeSearchBarBinding)bind(component, view, R.layout.include_search_bar);
  }
}
