/*
 * Declares the abstract binding for the v2_edp_connect_item layout, which exposes an icon
 * ImageView and a label TextView. It also holds bindable slots for a connect list view model and a
 * connect item view model. V2EdpConnectItemBindingSw720dpLandImpl implements the setters. It
 * observes both models, loads the icon from the item's URL and writes the item's label. It also
 * forwards clicks on the root view to the list model. Instances come from the static inflate
 * overloads or from the bind overloads for an existing view.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel;

public abstract class V2EdpConnectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imEdpConnectIcon;

  @NonNull
  public final TextView tvEdpConnectLabel;

  @Bindable
  protected EdpConnectListViewModel mEdpConnectListViewModel;

  @Bindable
  protected EdpConnectItemViewModel mEdpConnectItemViewModel;

  /**
   * The icon and label views are positional parameters, in that order. The landscape
   * implementation passes mapped binding slots 1 and 2 here.
   */
  protected V2EdpConnectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imEdpConnectIcon, TextView tvEdpConnectLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imEdpConnectIcon = imEdpConnectIcon;
    this.tvEdpConnectLabel = tvEdpConnectLabel;
  }

  /**
   * The landscape implementation stores the model, registers it in observed slot 0 and requests a
   * rebind. The item-model setter does the same with slot 1.
   */
  public abstract void setEdpConnectListViewModel(
      EdpConnectListViewModel edpConnectListViewModel);

  public EdpConnectListViewModel getEdpConnectListViewModel() {
    return mEdpConnectListViewModel;
  }

  public abstract void setEdpConnectItemViewModel(
      EdpConnectItemViewModel edpConnectItemViewModel);

  public EdpConnectItemViewModel getEdpConnectItemViewModel() {
    return mEdpConnectItemViewModel;
  }

  @NonNull
  public static V2EdpConnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2EdpConnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates v2_edp_connect_item through inflateInternal. The resource system may choose a
    // qualified variant of the layout, such as the sw720dp-land one that the implementation class
    // below is paired with.
    return ViewDataBinding.<V2EdpConnectItemBinding>inflateInternal(inflater, R.layout.v2_edp_connect_item, root, attachToRoot, component);
  }

  @NonNull
  public static V2EdpConnectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2EdpConnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2EdpConnectItemBinding>inflateInternal(inflater, R.layout.v2_edp_connect_item, null, false, component);
  }

  public static V2EdpConnectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2EdpConnectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from v2_edp_connect_item and narrows the result to
    // this type with a cast.
    return (V2EdpConnectItemBinding)bind(component, view, R.layout.v2_edp_connect_item);
  }
}
