/*
 * Gives typed access to the item_cast_device layout, which has a container, name and type text,
 * and an icon. It binds these views to a CastingItemViewModel supplied through the abstract
 * setter. Instances come from inflate when a new row is needed, or from bind for an existing root.
 * Every overload without a component substitutes DataBindingUtil.getDefaultComponent() and
 * forwards, so the layout id appears only in the component-taking overloads.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel;

public abstract class ItemCastDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout castDeviceItem;

  @NonNull
  public final TextView castDeviceName;

  @NonNull
  public final TextView castDeviceType;

  @NonNull
  public final ImageView castIcon;

  /**
   * The getter returns this field unchanged. It is null until subclass code stores a model.
   */
  @Bindable
  protected CastingItemViewModel mCastingItemViewModel;

  /**
   * castDeviceName and castDeviceType are both TextViews, so the argument order is the only thing
   * keeping them apart. Each is stored once in a final field.
   */
  protected ItemCastDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout castDeviceItem, TextView castDeviceName, TextView castDeviceType,
      ImageView castIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castDeviceItem = castDeviceItem;
    this.castDeviceName = castDeviceName;
    this.castDeviceType = castDeviceType;
    this.castIcon = castIcon;
  }

  /**
   * The subclass implements this and decides how the four views reflect the model. Passing null is
   * allowed.
   */
  public abstract void setCastingItemViewModel(@Nullable
      CastingItemViewModel castingItemViewModel);

  @Nullable
  public CastingItemViewModel getCastingItemViewModel() {
    return mCastingItemViewModel;
  }

  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the row to root only when attachToRoot is true. Otherwise root only
    // shapes the layout params.
    return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the row comes back parentless.
    return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, null, false, component);
  }

  public static ItemCastDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCastDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_cast_device.
    return (ItemCastDeviceBinding)bind(component, view, R.layout.item_cast_device);
  }
}
