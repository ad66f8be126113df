/*
 * Declares the abstract binding for the v2_default_edp_item layout, which exposes one checkable
 * icon view and two bindable view-model slots, a list view model and an action item view model. A
 * concrete subclass supplies the two setters. Callers get an instance either from the static
 * inflate overloads, which build the layout, or from the bind overloads, which wrap a view that is
 * already inflated. Every overload without a component passes DataBindingUtil's default component.
 * The getters only read the protected fields, which stay null until a setter implementation
 * assigns them.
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

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.edp.viewmodel.DefaultListViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.DefaultEdpActionItemViewModel;

public abstract class V2DefaultEdpItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckableImageButton ivItemIcon;

  @Bindable
  protected DefaultListViewModel mDefaultListViewModel;

  @Bindable
  protected DefaultEdpActionItemViewModel mDefaultEdpActionItemViewModel;

  /**
   * The constructor receives the icon view, already located in the layout. It passes the
   * component, the root and the number of observed local fields up to ViewDataBinding.
   */
  protected V2DefaultEdpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableImageButton ivItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
  }

  public abstract void setDefaultListViewModel(DefaultListViewModel defaultListViewModel);

  public DefaultListViewModel getDefaultListViewModel() {
    return mDefaultListViewModel;
  }

  public abstract void setDefaultEdpActionItemViewModel(
      DefaultEdpActionItemViewModel defaultEdpActionItemViewModel);

  public DefaultEdpActionItemViewModel getDefaultEdpActionItemViewModel() {
    return mDefaultEdpActionItemViewModel;
  }

  @NonNull
  public static V2DefaultEdpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2DefaultEdpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<V2DefaultEdpItemBinding>inflateInternal(inflater, R.layout.v2_default_edp_item, root, attachToRoot, component);
  }

  @NonNull
  public static V2DefaultEdpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2DefaultEdpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses a null parent and attachToRoot false, so the new root view gets no parent
    // layout parameters and is not attached anywhere.
    return ViewDataBinding.<V2DefaultEdpItemBinding>inflateInternal(inflater, R.layout.v2_default_edp_item, null, false, component);
  }

  public static V2DefaultEdpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2DefaultEdpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from v2_default_edp_item. The cast
    // narrows the general ViewDataBinding result to this type.
    return (V2DefaultEdpItemBinding)bind(component, view, R.layout.v2_default_edp_item);
  }
}
