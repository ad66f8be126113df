/*
 * Declares the abstract binding for the v2_edp_action_item layout, which holds five views: a
 * download progress bar, a checkable image button, a label button, a toggle button and a download
 * LinearLayout. It also has two bindable slots, an action list view model and an action item view
 * model. The abstract setters leave storing and observing those models to a subclass, and the
 * getters simply return the protected fields. Instances come from the inflate overloads, which
 * create the layout, or from the bind overloads, which wrap an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.progressbar.DownloadProgressBar;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionItemViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionListViewModel;

public abstract class V2EdpActionItemBinding extends ViewDataBinding {
  @NonNull
  public final DownloadProgressBar downloadProgress;

  @NonNull
  public final CheckableImageButton edpFavReminder;

  @NonNull
  public final Button edpMainLabel;

  @NonNull
  public final ToggleButton edpMainToggle;

  @NonNull
  public final LinearLayout llDownload;

  @Bindable
  protected EdpMainActionListViewModel mEdpMainActionListViewModel;

  @Bindable
  protected EdpMainActionItemViewModel mEdpMainActionItemViewModel;

  /**
   * The view parameters are positional, so a subclass must pass them in exactly this order or a
   * view lands in the wrong field. Each view is stored once in a final field and cannot be
   * replaced later.
   */
  protected V2EdpActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownloadProgressBar downloadProgress, CheckableImageButton edpFavReminder, Button edpMainLabel,
      ToggleButton edpMainToggle, LinearLayout llDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadProgress = downloadProgress;
    this.edpFavReminder = edpFavReminder;
    this.edpMainLabel = edpMainLabel;
    this.edpMainToggle = edpMainToggle;
    this.llDownload = llDownload;
  }

  /**
   * Until a subclass implementation stores a model, getEdpMainActionListViewModel returns null.
   * Java's default for the protected field guarantees this.
   */
  public abstract void setEdpMainActionListViewModel(
      EdpMainActionListViewModel edpMainActionListViewModel);

  public EdpMainActionListViewModel getEdpMainActionListViewModel() {
    return mEdpMainActionListViewModel;
  }

  /**
   * This setter works like the list-model setter. The item model is held separately, so the two
   * can be set in either order.
   */
  public abstract void setEdpMainActionItemViewModel(
      EdpMainActionItemViewModel edpMainActionItemViewModel);

  public EdpMainActionItemViewModel getEdpMainActionItemViewModel() {
    return mEdpMainActionItemViewModel;
  }

  @NonNull
  public static V2EdpActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2EdpActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the resource id of v2_edp_action_item to inflateInternal. The explicit type argument
    // returns the result already typed as this binding.
    return ViewDataBinding.<V2EdpActionItemBinding>inflateInternal(inflater, R.layout.v2_edp_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static V2EdpActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static V2EdpActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view has no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<V2EdpActionItemBinding>inflateInternal(inflater, R.layout.v2_edp_action_item, null, false, component);
  }

  public static V2EdpActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2EdpActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from v2_edp_action_item and casts the general
    // ViewDataBinding result to this type.
    return (V2EdpActionItemBinding)bind(component, view, R.layout.v2_edp_action_item);
  }
}
