/*
 * Base binding for the fragment_show_reminder_notify layout. It keeps non-null references to its
 * views: an alert tile with a logo and three labels, dividers, two SwitchCompat toggles with their
 * labels, and a delete text. It also holds a bindable ManageShowReminderSettingsViewModel that a
 * concrete subclass stores through the abstract setter. The static inflate and bind factories all
 * route to ViewDataBinding with R.layout.fragment_show_reminder_notify, using either the default
 * component or an explicit one.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ManageShowReminderSettingsViewModel;

public abstract class FragmentShowReminderNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View carouselListAlertTileDivider;

  @NonNull
  public final ImageView carouselListAlertTileImageLogo;

  @NonNull
  public final TextView carouselListAlertTileLabel1;

  @NonNull
  public final TextView carouselListAlertTileLabel2;

  @NonNull
  public final TextView carouselListAlertTileLabel3;

  @NonNull
  public final TextView manageLiveVideoStarts;

  @NonNull
  public final SwitchCompat manageLiveVideoSwitchSelected;

  @NonNull
  public final View manageShowReminderListDivider;

  @NonNull
  public final View manageShowReminderListDivider2;

  @NonNull
  public final TextView manageShowReminderNotify;

  @NonNull
  public final TextView manageShowStarts;

  @NonNull
  public final SwitchCompat settingItemShowStartsSelected;

  @NonNull
  public final TextView showReminderDelete;

  /**
   * Filled in by the subclass setter; the getter returns it as is, so it stays null until a model
   * is set.
   */
  @Bindable
  protected ManageShowReminderSettingsViewModel mManageShowReminderSettings;

  /**
   * Each view argument is stored in its final field, so callers must pass them in this exact
   * order.
   */
  protected FragmentShowReminderNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View carouselListAlertTileDivider, ImageView carouselListAlertTileImageLogo,
      TextView carouselListAlertTileLabel1, TextView carouselListAlertTileLabel2,
      TextView carouselListAlertTileLabel3, TextView manageLiveVideoStarts,
      SwitchCompat manageLiveVideoSwitchSelected, View manageShowReminderListDivider,
      View manageShowReminderListDivider2, TextView manageShowReminderNotify,
      TextView manageShowStarts, SwitchCompat settingItemShowStartsSelected,
      TextView showReminderDelete) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselListAlertTileDivider = carouselListAlertTileDivider;
    this.carouselListAlertTileImageLogo = carouselListAlertTileImageLogo;
    this.carouselListAlertTileLabel1 = carouselListAlertTileLabel1;
    this.carouselListAlertTileLabel2 = carouselListAlertTileLabel2;
    this.carouselListAlertTileLabel3 = carouselListAlertTileLabel3;
    this.manageLiveVideoStarts = manageLiveVideoStarts;
    this.manageLiveVideoSwitchSelected = manageLiveVideoSwitchSelected;
    this.manageShowReminderListDivider = manageShowReminderListDivider;
    this.manageShowReminderListDivider2 = manageShowReminderListDivider2;
    this.manageShowReminderNotify = manageShowReminderNotify;
    this.manageShowStarts = manageShowStarts;
    this.settingItemShowStartsSelected = settingItemShowStartsSelected;
    this.showReminderDelete = showReminderDelete;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mManageShowReminderSettings and
   * requests a rebind.
   */
  public abstract void setManageShowReminderSettings(
      @Nullable ManageShowReminderSettingsViewModel manageShowReminderSettings);

  @Nullable
  public ManageShowReminderSettingsViewModel getManageShowReminderSettings() {
    // Returns whichever model was last set, or null before any call to the setter.
    return mManageShowReminderSettings;
  }

  @NonNull
  public static FragmentShowReminderNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot controls whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowReminderNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.fragment_show_reminder_notify and
    // returning the typed binding.
    return ViewDataBinding.<FragmentShowReminderNotifyBinding>inflateInternal(inflater, R.layout.fragment_show_reminder_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowReminderNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowReminderNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentShowReminderNotifyBinding>inflateInternal(inflater, R.layout.fragment_show_reminder_notify, null, false, component);
  }

  /**
   * Attaches a binding to a view tree that was inflated elsewhere, using the default component.
   */
  public static FragmentShowReminderNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowReminderNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_show_reminder_notify.
    return (FragmentShowReminderNotifyBinding)bind(component, view, R.layout.fragment_show_reminder_notify);
  }
}
