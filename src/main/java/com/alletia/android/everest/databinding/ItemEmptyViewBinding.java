/*
 * Maps the item_empty_view layout's container, header text and message text to typed fields, and
 * holds a nullable EmptyViewModel for them. A caller gets an instance from inflate or bind, then
 * passes in the model through setEmptyViewModel. The overloads without a component resolve the
 * default component and delegate to the variants that take one, which carry the layout id.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.EmptyViewModel;

public abstract class ItemEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyViewHeader;

  @NonNull
  public final ConstraintLayout emptyViewLayout;

  @NonNull
  public final TextView emptyViewMessage;

  /**
   * getEmptyViewModel reads this field directly, so it reports null until a subclass assigns a
   * model.
   */
  @Bindable
  protected EmptyViewModel mEmptyViewModel;

  /**
   * emptyViewHeader and emptyViewMessage share a type, so swapping the arguments would compile and
   * mislabel the views. All three fields are final.
   */
  protected ItemEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyViewHeader, ConstraintLayout emptyViewLayout, TextView emptyViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewHeader = emptyViewHeader;
    this.emptyViewLayout = emptyViewLayout;
    this.emptyViewMessage = emptyViewMessage;
  }

  /**
   * Implemented by the concrete subclass. The annotation permits null.
   */
  public abstract void setEmptyViewModel(@Nullable EmptyViewModel emptyViewModel);

  @Nullable
  public EmptyViewModel getEmptyViewModel() {
    return mEmptyViewModel;
  }

  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned view is not yet in root even when root is non-null.
    return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the empty view must be added to a container by the caller.
    return ViewDataBinding.<ItemEmptyViewBinding>inflateInternal(inflater, R.layout.item_empty_view, null, false, component);
  }

  public static ItemEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from item_empty_view, since the cast depends on it.
    return (ItemEmptyViewBinding)bind(component, view, R.layout.item_empty_view);
  }
}
