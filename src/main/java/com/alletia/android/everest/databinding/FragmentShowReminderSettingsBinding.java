/*
 * Holds typed references to the views of the fragment_show_reminder_settings layout, plus one
 * ShowReminderSettingsViewModel variable, so fragment code can reach its switches, headers,
 * dividers and disclaimer button without view lookups. Callers get instances only from the static
 * factories. The inflate overloads build a new view tree from the layout resource, and the bind
 * overloads attach to a tree that already exists. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-taking overloads,
 * which make the single call into ViewDataBinding. After creation, the view model is passed in
 * through the setter and read back through the getter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel;

/**
 * Abstract, so callers never construct it with new. They use the static inflate and bind methods,
 * and a subclass supplies the body of the view model setter.
 */
public abstract class FragmentShowReminderSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View liveVideoRemindersDivider;

  @NonNull
  public final Button pushNotificationDisclaimerButton;

  @NonNull
  public final View pushNotificationDisclaimerDivider;

  @NonNull
  public final TextView pushNotificationDisclaimerText;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references, so those
   * views can be shown or hidden together instead of one by one.
   */
  @NonNull
  public final Group settingItemLiveVideoReminderGroup;

  @NonNull
  public final TextView settingItemLiveVideoReminderHeader;

  @NonNull
  public final TextView settingItemLiveVideoReminderSubheader;

  /**
   * This and the two other SwitchCompat fields are the only toggles in this binding; their checked
   * state is read or set through these references.
   */
  @NonNull
  public final SwitchCompat settingItemLiveVideoReminderSwitchSelected;

  @NonNull
  public final TextView settingItemManageShowReminders;

  @NonNull
  public final TextView settingItemShowReminderHeader;

  @NonNull
  public final TextView settingItemShowReminderSubheader;

  @NonNull
  public final SwitchCompat settingItemShowReminderSwitchSelected;

  @NonNull
  public final TextView settingItemSuggestedShowReminderHeader;

  @NonNull
  public final TextView settingItemSuggestedShowReminderSubheader;

  @NonNull
  public final SwitchCompat settingItemSuggestedShowReminderSwitchSelected;

  @NonNull
  public final Space showReminderSettingsFooterSpace;

  @NonNull
  public final ScrollView showReminderSettingsScrollView;

  @NonNull
  public final View showRemindersDivider;

  @NonNull
  public final View suggestedShowRemindersDivider;

  @Bindable
  protected ShowReminderSettingsViewModel mShowReminderSettingsViewModel;

  /**
   * Arguments are copied into the final fields by position, so the views must arrive in exactly
   * this order. Many arguments share a type (TextView, View, SwitchCompat), so swapping two of
   * them would still compile but would point those fields at the wrong views.
   */
  protected FragmentShowReminderSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View liveVideoRemindersDivider, Button pushNotificationDisclaimerButton,
      View pushNotificationDisclaimerDivider, TextView pushNotificationDisclaimerText,
      Group settingItemLiveVideoReminderGroup, TextView settingItemLiveVideoReminderHeader,
      TextView settingItemLiveVideoReminderSubheader,
      SwitchCompat settingItemLiveVideoReminderSwitchSelected,
      TextView settingItemManageShowReminders, TextView settingItemShowReminderHeader,
      TextView settingItemShowReminderSubheader,
      SwitchCompat settingItemShowReminderSwitchSelected,
      TextView settingItemSuggestedShowReminderHeader,
      TextView settingItemSuggestedShowReminderSubheader,
      SwitchCompat settingItemSuggestedShowReminderSwitchSelected,
      Space showReminderSettingsFooterSpace, ScrollView showReminderSettingsScrollView,
      View showRemindersDivider, View suggestedShowRemindersDivider) {
    // Java requires the superclass call to come first; the component, root and local field count
    // pass through unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveVideoRemindersDivider = liveVideoRemindersDivider;
    this.pushNotificationDisclaimerButton = pushNotificationDisclaimerButton;
    this.pushNotificationDisclaimerDivider = pushNotificationDisclaimerDivider;
    this.pushNotificationDisclaimerText = pushNotificationDisclaimerText;
    this.settingItemLiveVideoReminderGroup = settingItemLiveVideoReminderGroup;
    this.settingItemLiveVideoReminderHeader = settingItemLiveVideoReminderHeader;
    this.settingItemLiveVideoReminderSubheader = settingItemLiveVideoReminderSubheader;
    this.settingItemLiveVideoReminderSwitchSelected = settingItemLiveVideoReminderSwitchSelected;
    this.settingItemManageShowReminders = settingItemManageShowReminders;
    this.settingItemShowReminderHeader = settingItemShowReminderHeader;
    this.settingItemShowReminderSubheader = settingItemShowReminderSubheader;
    this.settingItemShowReminderSwitchSelected = settingItemShowReminderSwitchSelected;
    this.settingItemSuggestedShowReminderHeader = settingItemSuggestedShowReminderHeader;
    this.settingItemSuggestedShowReminderSubheader = settingItemSuggestedShowReminderSubheader;
    this.settingItemSuggestedShowReminderSwitchSelected = settingItemSuggestedShowReminderSwitchSelected;
    this.showReminderSettingsFooterSpace = showReminderSettingsFooterSpace;
    this.showReminderSettingsScrollView = showReminderSettingsScrollView;
    this.showRemindersDivider = showRemindersDivider;
    this.suggestedShowRemindersDivider = suggestedShowRemindersDivider;
  }

  /**
   * Its annotation allows null, and the subclass decides how the value reaches the views.
   */
  public abstract void setShowReminderSettingsViewModel(
      @Nullable ShowReminderSettingsViewModel showReminderSettingsViewModel);

  @Nullable
  public ShowReminderSettingsViewModel getShowReminderSettingsViewModel() {
    return mShowReminderSettingsViewModel;
  }

  @NonNull
  public static FragmentShowReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless a default component was registered;
    // that value, possibly null, goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_reminder_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root. When
    // attachToRoot is false, root only supplies layout parameters. Either way, the returned
    // binding covers the layout's own views.
    return ViewDataBinding.<FragmentShowReminderSettingsBinding>inflateInternal(inflater, R.layout.fragment_show_reminder_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowReminderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_reminder_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached and without parent layout parameters, so the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentShowReminderSettingsBinding>inflateInternal(inflater, R.layout.fragment_show_reminder_settings, null, false, component);
  }

  public static FragmentShowReminderSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentShowReminderSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_show_reminder_settings. The cast
    // succeeds only when the binding returned for that layout id is of this type; otherwise it
    // throws ClassCastException.
    return (FragmentShowReminderSettingsBinding)bind(component, view, R.layout.fragment_show_reminder_settings);
  }
}
