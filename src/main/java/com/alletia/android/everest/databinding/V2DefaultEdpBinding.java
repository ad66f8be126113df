/*
 * Ties the default EDP screen layout to a DefaultViewModel and exposes its RecyclerView and title
 * TextView. The inflate overloads build R.layout.v2_default_edp, and bind wraps a view already
 * inflated from it. Each shorter overload adds the library's default binding component before
 * delegating. The abstract setter stores the model, and the getter reads it back from one
 * protected field.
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
import com.alletia.android.everest.edp.viewmodel.DefaultViewModel;

public abstract class V2DefaultEdpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEdp;

  @NonNull
  public final TextView tvEdpTitle;

  @Bindable
  protected DefaultViewModel mDefaultViewModel;

  protected V2DefaultEdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEdp, TextView tvEdpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEdp = rvEdp;
    this.tvEdpTitle = tvEdpTitle;
  }

  /**
   * The concrete subclass implements this, and it must assign mDefaultViewModel for the getter to
   * see the model.
   */
  public abstract void setDefaultViewModel(@Nullable DefaultViewModel defaultViewModel);

  @Nullable
  public DefaultViewModel getDefaultViewModel() {
    return mDefaultViewModel;
  }

  @NonNull
  public static V2DefaultEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2DefaultEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view as a child only if
    // attachToRoot is true.
    return ViewDataBinding.<V2DefaultEdpBinding>inflateInternal(inflater, R.layout.v2_default_edp, root, attachToRoot, component);
  }

  @NonNull
  public static V2DefaultEdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2DefaultEdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2DefaultEdpBinding>inflateInternal(inflater, R.layout.v2_default_edp, null, false, component);
  }

  @NonNull
  public static V2DefaultEdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2DefaultEdpBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2DefaultEdpBinding)bind(component, view, R.layout.v2_default_edp);
  }
}
