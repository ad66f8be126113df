/*
 * Connects the messaging settings layout to a MessagingSettingsViewModel and keeps final
 * references to its views. The layout holds three rows, content, offers and updates, each with a
 * header, a subheader and a SwitchCompat, along with a disclaimer, a divider, a footer space and a
 * scroll view. Callers create the binding through inflate, or through bind on an existing root of
 * R.layout.fragment_messaging_settings. Every path hands the same layout id to the library, which
 * returns a subclass that fills these fields. After that, a view model is supplied through the
 * abstract setter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.MessagingSettingsViewModel;

public abstract class FragmentMessagingSettingsBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so a caller can only use View methods on the divider without a cast.
   */
  public final View messagingSettingsDivider;

  public final Space messagingSettingsFooterSpace;

  public final ScrollView offersSettingsScrollView;

  public final TextView settingItemContentHeader;

  public final TextView settingItemContentSubheader;

  /**
   * The content, offers and updates rows each pair two TextViews with a SwitchCompat, and each
   * switch is a separate field, so a caller must address every row on its own.
   */
  public final SwitchCompat settingItemContentSwitchSelected;

  public final TextView settingItemMessagingDisclaimer;

  public final TextView settingItemOffersHeader;

  public final TextView settingItemOffersSubheader;

  public final SwitchCompat settingItemOffersSwitchSelected;

  public final TextView settingItemUpdatesHeader;

  public final TextView settingItemUpdatesSubheader;

  public final SwitchCompat settingItemUpdatesSwitchSelected;

  @Bindable
  protected MessagingSettingsViewModel mMessagingSettingsViewModel;

  protected FragmentMessagingSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View messagingSettingsDivider, Space messagingSettingsFooterSpace,
      ScrollView offersSettingsScrollView, TextView settingItemContentHeader,
      TextView settingItemContentSubheader, SwitchCompat settingItemContentSwitchSelected,
      TextView settingItemMessagingDisclaimer, TextView settingItemOffersHeader,
      TextView settingItemOffersSubheader, SwitchCompat settingItemOffersSwitchSelected,
      TextView settingItemUpdatesHeader, TextView settingItemUpdatesSubheader,
      SwitchCompat settingItemUpdatesSwitchSelected) {
    // ViewDataBinding receives the binding component, the root view and the local field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.messagingSettingsDivider = messagingSettingsDivider;
    this.messagingSettingsFooterSpace = messagingSettingsFooterSpace;
    this.offersSettingsScrollView = offersSettingsScrollView;
    this.settingItemContentHeader = settingItemContentHeader;
    this.settingItemContentSubheader = settingItemContentSubheader;
    this.settingItemContentSwitchSelected = settingItemContentSwitchSelected;
    this.settingItemMessagingDisclaimer = settingItemMessagingDisclaimer;
    this.settingItemOffersHeader = settingItemOffersHeader;
    this.settingItemOffersSubheader = settingItemOffersSubheader;
    this.settingItemOffersSwitchSelected = settingItemOffersSwitchSelected;
    this.settingItemUpdatesHeader = settingItemUpdatesHeader;
    this.settingItemUpdatesSubheader = settingItemUpdatesSubheader;
    this.settingItemUpdatesSwitchSelected = settingItemUpdatesSwitchSelected;
  }

  /**
   * The subclass implements this and stores the model in mMessagingSettingsViewModel; the
   * annotation permits null.
   */
  public abstract void setMessagingSettingsViewModel(
      @Nullable MessagingSettingsViewModel messagingSettingsViewModel);

  @Nullable
  public MessagingSettingsViewModel getMessagingSettingsViewModel() {
    // Returns the stored field as it is, with no fallback when it is null.
    return mMessagingSettingsViewModel;
  }

  @NonNull
  public static FragmentMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate path passes R.layout.fragment_messaging_settings, so the library can only
    // return a binding for this layout.
    return ViewDataBinding.<FragmentMessagingSettingsBinding>inflateInternal(inflater, R.layout.fragment_messaging_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent; it forwards using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached root; layout parameters come from a
    // container only once the caller adds the root.
    return ViewDataBinding.<FragmentMessagingSettingsBinding>inflateInternal(inflater, R.layout.fragment_messaging_settings, null, false, component);
  }

  public static FragmentMessagingSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated root instead of creating views, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagingSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_messaging_settings, because
    // that layout id chooses the binding class.
    return (FragmentMessagingSettingsBinding)bind(component, view, R.layout.fragment_messaging_settings);
  }
}
