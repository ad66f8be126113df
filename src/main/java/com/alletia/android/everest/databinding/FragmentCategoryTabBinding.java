package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.category.viewmodel.CategoryTabViewModel;
import com.alletia.android.everest.core.viewmodel.CarouselRecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTabEmptyHeader;

  @NonNull
  public final TextView categoryTabEmptyMessage;

  @NonNull
  public final ProgressBar categoryTabProgressBar;

  @NonNull
  public final CarouselRecyclerView categoryTabRecyclerView;

  @NonNull
  public final IncludeSearchBarBinding categoryTabSearchBar;

  @Bindable
  protected CategoryTabViewModel mCategoryTabViewModel;

  protected FragmentCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryTabEmptyHeader, TextView categoryTabEmptyMessage, ProgressBar categoryTabProgressBar, CarouselRecyclerView categoryTabRecyclerView, IncludeSearchBarBinding categoryTabSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTabEmptyHeader = categoryTabEmptyHeader;
    this.categoryTabEmptyMessage = categoryTabEmptyMessage;
    this.categoryTabProgressBar = categoryTabProgressBar;
    this.categoryTabRecyclerView = categoryTabRecyclerView;
    this.categoryTabSearchBar = categoryTabSearchBar;
  }

  public abstract void setCategoryTabViewModel(@Nullable CategoryTabViewModel categoryTabViewModel);

  @Nullable
  public CategoryTabViewModel getCategoryTabViewModel() {
    return mCategoryTabViewModel;
  }

  @NonNull
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_category_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_category_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_category_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_category_tab, null, false, component);
  }

  public static FragmentCategoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryTabBinding)bind(component, view, R.layout.fragment_category_tab);
  }
}
