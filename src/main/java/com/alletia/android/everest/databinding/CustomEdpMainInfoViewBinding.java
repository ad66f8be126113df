package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainInfoViewModel;

/**
 * Binds custom_edp_main_info_view, the enhanced EDP's main info header, to an EdpMainInfoViewModel.
 */
public abstract class CustomEdpMainInfoViewBinding extends ViewDataBinding {
  @Bindable
  protected EdpMainInfoViewModel mEdpMainInfoViewModel;

  protected CustomEdpMainInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEdpMainInfoViewModel(@Nullable EdpMainInfoViewModel edpMainInfoViewModel);

  @Nullable
  public EdpMainInfoViewModel getEdpMainInfoViewModel() {
    return mEdpMainInfoViewModel;
  }

  @NonNull
  public static CustomEdpMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEdpMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEdpMainInfoViewBinding>inflateInternal(inflater, R.layout.custom_edp_main_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEdpMainInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEdpMainInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEdpMainInfoViewBinding>inflateInternal(inflater, R.layout.custom_edp_main_info_view, null, false, component);
  }

  @NonNull
  public static CustomEdpMainInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEdpMainInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomEdpMainInfoViewBinding)bind(component, view, R.layout.custom_edp_main_info_view);
  }
}
