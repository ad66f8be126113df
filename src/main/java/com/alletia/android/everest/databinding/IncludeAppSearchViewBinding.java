/*
 * Exposes the include_app_search_view layout as typed fields: an AppBarLayout, a Toolbar and an
 * AppCompat SearchView, plus a SearchViewModel variable. Instances come from inflate, which builds
 * the tree, or bind, which attaches to an existing tree. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with the include_app_search_view id.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.alletia.android.everest.R;
import com.alletia.android.everest.search.viewmodel.SearchViewModel;

public abstract class IncludeAppSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appSearchAppBarLayout;

  /**
   * Despite its name, appSearchBarLayout holds a Toolbar; the AppBarLayout is
   * appSearchAppBarLayout.
   */
  @NonNull
  public final Toolbar appSearchBarLayout;

  /**
   * This is androidx.appcompat.widget.SearchView, not android.widget.SearchView, so query and
   * listener methods must come from the AppCompat class.
   */
  @NonNull
  public final SearchView appSearchView;

  /**
   * Null until a setter implementation stores a SearchViewModel; the getter returns the field
   * directly.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * The three views are assigned by position, and their types all differ, so misordering them
   * fails to compile rather than mislinking fields.
   */
  protected IncludeAppSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appSearchAppBarLayout, Toolbar appSearchBarLayout, SearchView appSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSearchAppBarLayout = appSearchAppBarLayout;
    this.appSearchBarLayout = appSearchBarLayout;
    this.appSearchView = appSearchView;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static IncludeAppSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, possibly null, is handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_app_search_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeAppSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the app bar joins root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeAppSearchViewBinding>inflateInternal(inflater, R.layout.include_app_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAppSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_app_search_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeAppSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached, so the caller must place getRoot() into a parent itself.
    return ViewDataBinding.<IncludeAppSearchViewBinding>inflateInternal(inflater, R.layout.include_app_search_view, null, false, component);
  }

  public static IncludeAppSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeAppSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_app_search_view tree; a binding of another type for
    // that id makes the cast throw ClassCastException.
    return (IncludeAppSearchViewBinding)bind(component, view, R.layout.include_app_search_view);
  }
}
