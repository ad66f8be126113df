/*
 * Gives access to the views of the custom_edp_connect_info_view layout, a recycler view, a label
 * and several text views, and keeps the EdpMainConnectViewModel they display. A caller gets an
 * instance from an inflate overload, which builds the layout, or from bind, which wraps a view
 * already inflated. The short forms pass DataBindingUtil's default component. Concrete subclasses
 * implement setEdpMainConnectViewModel and decide which of the views they fill.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel;

public abstract class CustomEdpConnectInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEdpConnectInfo;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvEdpConnectLabel;

  @NonNull
  public final TextView tvItemDecorator;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @Bindable
  protected EdpMainConnectViewModel mEdpMainConnectViewModel;

  /**
   * Views arrive from the subclass, already looked up in _root, and are stored once.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected CustomEdpConnectInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEdpConnectInfo, TextView tvDivider,
      TextView tvEdpConnectLabel, TextView tvItemDecorator, TextView tvTab1, TextView tvTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEdpConnectInfo = rvEdpConnectInfo;
    this.tvDivider = tvDivider;
    this.tvEdpConnectLabel = tvEdpConnectLabel;
    this.tvItemDecorator = tvItemDecorator;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  /**
   * Null is accepted and becomes the getter's result.
   */
  public abstract void setEdpMainConnectViewModel(
      @Nullable EdpMainConnectViewModel edpMainConnectViewModel);

  @Nullable
  public EdpMainConnectViewModel getEdpMainConnectViewModel() {
    return mEdpMainConnectViewModel;
  }

  @NonNull
  public static CustomEdpConnectInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEdpConnectInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CustomEdpConnectInfoViewBinding>inflateInternal(inflater, R.layout.custom_edp_connect_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEdpConnectInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEdpConnectInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is made without a parent and without parent layout parameters.
    return ViewDataBinding.<CustomEdpConnectInfoViewBinding>inflateInternal(inflater, R.layout.custom_edp_connect_info_view, null, false, component);
  }

  public static CustomEdpConnectInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEdpConnectInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast expects a view from
    // custom_edp_connect_info_view.
    return (CustomEdpConnectInfoViewBinding)bind(component, view, R.layout.custom_edp_connect_info_view);
  }
}
