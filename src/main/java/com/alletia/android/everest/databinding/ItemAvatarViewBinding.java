/*
 * Wraps the item_avatar_view layout without exposing any child views; the constructor captures
 * only the root. The binding carries a nullable AvatarItemViewModel, set through an abstract
 * setter and read back from a protected field. The inflate overloads build the layout, and bind
 * wraps an existing root. Overloads without a component resolve the default component first.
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

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.AvatarItemViewModel;

public abstract class ItemAvatarViewBinding extends ViewDataBinding {
  /**
   * The only state this class adds. It remains null until a subclass assigns it.
   */
  @Bindable
  protected AvatarItemViewModel mAvatarItemViewModel;

  /**
   * No view arguments are taken, so callers can reach the layout's views only through the root
   * held by ViewDataBinding.
   */
  protected ItemAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAvatarItemViewModel(@Nullable
      AvatarItemViewModel avatarItemViewModel);

  @Nullable
  public AvatarItemViewModel getAvatarItemViewModel() {
    return mAvatarItemViewModel;
  }

  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_avatar_view under the optional root. With attachToRoot true, the new view is
    // added to root immediately.
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the avatar view with no parent, so the caller must attach it.
    return ViewDataBinding.<ItemAvatarViewBinding>inflateInternal(inflater, R.layout.item_avatar_view, null, false, component);
  }

  public static ItemAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_avatar_view for the cast to hold.
    return (ItemAvatarViewBinding)bind(component, view, R.layout.item_avatar_view);
  }
}
