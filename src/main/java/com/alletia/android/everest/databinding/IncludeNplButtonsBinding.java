/*
 * Gives typed access to the two views of the save-for-later button layout, and holds the
 * NPLButtonViewModel that its expressions read. A subclass passes the views to the protected
 * constructor and implements setNplButtonViewModel. Instances come from the static inflate
 * factories for new views, or from bind for existing ones; each defaults to DataBindingUtil's
 * default component.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLButtonViewModel;

public abstract class IncludeNplButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonNplLayout;

  @NonNull
  public final AppCompatButton buttonNplSaveForLater;

  /**
   * Null until a subclass setter stores a view model; getNplButtonViewModel just returns this
   * field.
   */
  @Bindable
  protected NPLButtonViewModel mNplButtonViewModel;

  /**
   * buttonNplLayout and buttonNplSaveForLater are stored once, in this parameter order. The first
   * three arguments go to ViewDataBinding unchanged.
   */
  protected IncludeNplButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonNplLayout, AppCompatButton buttonNplSaveForLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNplLayout = buttonNplLayout;
    this.buttonNplSaveForLater = buttonNplSaveForLater;
  }

  /**
   * Implemented by a concrete subclass; a null view model is accepted.
   */
  public abstract void setNplButtonViewModel(@Nullable NPLButtonViewModel nplButtonViewModel);

  @Nullable
  public NPLButtonViewModel getNplButtonViewModel() {
    return mNplButtonViewModel;
  }

  @NonNull
  public static IncludeNplButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeNplButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views join root or only take layout parameters
    // from it.
    return ViewDataBinding.<IncludeNplButtonsBinding>inflateInternal(inflater, R.layout.include_npl_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNplButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeNplButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<IncludeNplButtonsBinding>inflateInternal(inflater, R.layout.include_npl_buttons, null, false, component);
  }

  public static IncludeNplButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeNplButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_npl_buttons layout for this cast to describe it.
    return (IncludeNplButtonsBinding)bind(component, view, R.layout.include_npl_buttons);
  }
}
