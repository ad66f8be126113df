/*
 * Ties the linear tuner channel row layout to a LinearTunerItemViewModel and exposes a logo image
 * plus three text views. Instances are made by inflate, from R.layout.item_linear_tuner_channel,
 * or by bind, from a view already inflated with that layout. Each overload without a component
 * argument supplies the library default and forwards. The abstract setter stores the model, and
 * the getter reads it back from the shared protected field.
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
import com.alletia.android.everest.lineartuner.viewmodel.LinearTunerItemViewModel;

public abstract class ItemLinearTunerChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView linearChannelLine;

  @NonNull
  public final ImageView linearChannelLogo;

  @NonNull
  public final TextView linearChannelNumber;

  @NonNull
  public final TextView pdtDescription;

  @Bindable
  protected LinearTunerItemViewModel mLinearTunerItemViewModel;

  /**
   * Three of the four views are TextViews, so passing them out of order still compiles but binds
   * the wrong view to each field.
   */
  protected ItemLinearTunerChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linearChannelLine, ImageView linearChannelLogo,
      TextView linearChannelNumber, TextView pdtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearChannelLine = linearChannelLine;
    this.linearChannelLogo = linearChannelLogo;
    this.linearChannelNumber = linearChannelNumber;
    this.pdtDescription = pdtDescription;
  }

  /**
   * The concrete subclass implements this and has to keep the argument in
   * mLinearTunerItemViewModel, since getLinearTunerItemViewModel reads only that field.
   */
  public abstract void setLinearTunerItemViewModel(
      @Nullable LinearTunerItemViewModel linearTunerItemViewModel);

  @Nullable
  public LinearTunerItemViewModel getLinearTunerItemViewModel() {
    return mLinearTunerItemViewModel;
  }

  @NonNull
  public static ItemLinearTunerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinearTunerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinearTunerChannelBinding>inflateInternal(inflater, R.layout.item_linear_tuner_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinearTunerChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinearTunerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters from XML are not resolved against a
    // container, so the caller adds the row with parameters of its own.
    return ViewDataBinding.<ItemLinearTunerChannelBinding>inflateInternal(inflater, R.layout.item_linear_tuner_channel, null, false, component);
  }

  @NonNull
  public static ItemLinearTunerChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinearTunerChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLinearTunerChannelBinding)bind(component, view, R.layout.item_linear_tuner_channel);
  }
}
