/*
 * Binds the include_view_pager_layout layout, which exposes one SxmViewPager, together with two
 * bindable inputs: a TabLayout and a ViewPagerViewModel. Inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() before delegating. Both inputs are
 * set through abstract setters and read back from protected fields, so a caller can set them in
 * either order.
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
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.alletia.android.everest.core.viewpager.SxmViewPager;

public abstract class IncludeViewPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SxmViewPager viewPagerLayout;

  /**
   * The TabLayout is not one of this layout's views, since the constructor receives only the
   * pager. It arrives from outside through setTabLayout and may be null.
   */
  @Bindable
  protected TabLayout mTabLayout;

  @Bindable
  protected ViewPagerViewModel mViewPagerViewModel;

  protected IncludeViewPagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SxmViewPager viewPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerLayout = viewPagerLayout;
  }

  /**
   * The subclass decides what happens to the tab layout. A null value is allowed by the
   * annotation.
   */
  public abstract void setTabLayout(@Nullable TabLayout tabLayout);

  @Nullable
  public TabLayout getTabLayout() {
    return mTabLayout;
  }

  public abstract void setViewPagerViewModel(@Nullable
      ViewPagerViewModel viewPagerViewModel);

  @Nullable
  public ViewPagerViewModel getViewPagerViewModel() {
    return mViewPagerViewModel;
  }

  @NonNull
  public static IncludeViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and component. When attachToRoot is true the returned
    // binding's root is already added to root.
    return ViewDataBinding.<IncludeViewPagerLayoutBinding>inflateInternal(inflater, R.layout.include_view_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the pager layout itself.
    return ViewDataBinding.<IncludeViewPagerLayoutBinding>inflateInternal(inflater, R.layout.include_view_pager_layout, null, false, component);
  }

  public static IncludeViewPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeViewPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeViewPagerLayoutBinding)bind(component, view, R.layout.include_view_pager_layout);
  }
}
