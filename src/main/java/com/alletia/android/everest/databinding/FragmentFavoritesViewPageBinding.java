/*
 * Binds the fragment_favorites_view_page layout, which holds a TabLayout and an SxmViewPager. It
 * carries two bindable variables: a FavoritesPageViewModel and a separate TabLayout. Instances
 * come from inflate or bind, which all pass the same layout id to ViewDataBinding. Both variables
 * are written through abstract setters and read through plain getters.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewpager.SxmViewPager;
import com.alletia.android.everest.favorites.viewmodel.FavoritesPageViewModel;

public abstract class FragmentFavoritesViewPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout fragmentPageTabLayout;

  /**
   * Typed as the project's SxmViewPager, so its own methods are reachable through this field
   * without a cast.
   */
  @NonNull
  public final SxmViewPager viewPagerLayout;

  @Bindable
  protected FavoritesPageViewModel mFragmentViewPageViewModel;

  /**
   * A bindable variable distinct from the fragmentPageTabLayout view field; nothing here makes
   * them the same object, so it holds whatever TabLayout the caller passes to
   * setFragmentTabLayout.
   */
  @Bindable
  protected TabLayout mFragmentTabLayout;

  protected FragmentFavoritesViewPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout fragmentPageTabLayout, SxmViewPager viewPagerLayout) {
    // Only two views are stored, in the order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPageTabLayout = fragmentPageTabLayout;
    this.viewPagerLayout = viewPagerLayout;
  }

  public abstract void setFragmentViewPageViewModel(
      @Nullable FavoritesPageViewModel fragmentViewPageViewModel);

  @Nullable
  public FavoritesPageViewModel getFragmentViewPageViewModel() {
    return mFragmentViewPageViewModel;
  }

  /**
   * Abstract like the view-model setter; accepts null.
   */
  public abstract void setFragmentTabLayout(@Nullable TabLayout fragmentTabLayout);

  @Nullable
  public TabLayout getFragmentTabLayout() {
    // Null until setFragmentTabLayout is called, even though fragmentPageTabLayout is already
    // non-null.
    return mFragmentTabLayout;
  }

  @NonNull
  public static FragmentFavoritesViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentFavoritesViewPageBinding>inflateInternal(inflater, R.layout.fragment_favorites_view_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentFavoritesViewPageBinding>inflateInternal(inflater, R.layout.fragment_favorites_view_page, null, false, component);
  }

  public static FragmentFavoritesViewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesViewPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_favorites_view_page.
    return (FragmentFavoritesViewPageBinding)bind(component, view, R.layout.fragment_favorites_view_page);
  }
}
