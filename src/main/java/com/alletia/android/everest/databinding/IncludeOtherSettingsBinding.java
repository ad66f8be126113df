/*
 * Declares the view fields and entry points for bindings of the include_other_settings layout. The
 * layout has a section title plus four settings rows (autoplay next episode, default to mini
 * player, screen lock override, tune start), each with a header, a subheader and a SwitchCompat.
 * The static inflate and bind methods create or attach a binding through ViewDataBinding and
 * DataBindingUtil. A concrete subclass supplies setViewModel to bind the
 * ApplicationSettingsViewModel kept in mViewModel.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ApplicationSettingsViewModel;

/**
 * Callers work with this abstract type; inflate and bind hand back the concrete subclass that the
 * data binding library selects.
 */
public abstract class IncludeOtherSettingsBinding extends ViewDataBinding {
  /**
   * Heading text shown above the four settings rows.
   */
  @NonNull
  public final TextView applicationSettingsOtherSettings;

  /**
   * Each setting contributes three views in a fixed order: header, subheader, then switch. The
   * constructor assigns every one of them exactly once.
   */
  @NonNull
  public final TextView settingItemAutoplayNextEpisodeHeader;

  @NonNull
  public final TextView settingItemAutoplayNextEpisodeSubheader;

  @NonNull
  public final SwitchCompat settingItemAutoplayNextEpisodeSwitchSelected;

  @NonNull
  public final TextView settingItemDefaultToMiniPlayerHeader;

  @NonNull
  public final TextView settingItemDefaultToMiniPlayerSubheader;

  @NonNull
  public final SwitchCompat settingItemDefaultToMiniPlayerSwitchSelected;

  @NonNull
  public final TextView settingItemScreenLockOverrideHeader;

  @NonNull
  public final TextView settingItemScreenLockOverrideSubheader;

  @NonNull
  public final SwitchCompat settingItemScreenLockOverrideSwitchSelected;

  @NonNull
  public final TextView settingItemTuneStartHeader;

  @NonNull
  public final TextView settingItemTuneStartSubheader;

  @NonNull
  public final SwitchCompat settingItemTuneStartSwitchSelected;

  @Bindable
  protected ApplicationSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the view arguments
   * arrive in the same order as the fields they fill.
   */
  protected IncludeOtherSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationSettingsOtherSettings, TextView settingItemAutoplayNextEpisodeHeader,
      TextView settingItemAutoplayNextEpisodeSubheader,
      SwitchCompat settingItemAutoplayNextEpisodeSwitchSelected,
      TextView settingItemDefaultToMiniPlayerHeader,
      TextView settingItemDefaultToMiniPlayerSubheader,
      SwitchCompat settingItemDefaultToMiniPlayerSwitchSelected,
      TextView settingItemScreenLockOverrideHeader,
      TextView settingItemScreenLockOverrideSubheader,
      SwitchCompat settingItemScreenLockOverrideSwitchSelected,
      TextView settingItemTuneStartHeader, TextView settingItemTuneStartSubheader,
      SwitchCompat settingItemTuneStartSwitchSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationSettingsOtherSettings = applicationSettingsOtherSettings;
    this.settingItemAutoplayNextEpisodeHeader = settingItemAutoplayNextEpisodeHeader;
    this.settingItemAutoplayNextEpisodeSubheader = settingItemAutoplayNextEpisodeSubheader;
    this.settingItemAutoplayNextEpisodeSwitchSelected = settingItemAutoplayNextEpisodeSwitchSelected;
    this.settingItemDefaultToMiniPlayerHeader = settingItemDefaultToMiniPlayerHeader;
    this.settingItemDefaultToMiniPlayerSubheader = settingItemDefaultToMiniPlayerSubheader;
    this.settingItemDefaultToMiniPlayerSwitchSelected = settingItemDefaultToMiniPlayerSwitchSelected;
    this.settingItemScreenLockOverrideHeader = settingItemScreenLockOverrideHeader;
    this.settingItemScreenLockOverrideSubheader = settingItemScreenLockOverrideSubheader;
    this.settingItemScreenLockOverrideSwitchSelected = settingItemScreenLockOverrideSwitchSelected;
    this.settingItemTuneStartHeader = settingItemTuneStartHeader;
    this.settingItemTuneStartSubheader = settingItemTuneStartSubheader;
    this.settingItemTuneStartSwitchSelected = settingItemTuneStartSwitchSelected;
  }

  /**
   * Subclasses decide how a new model is stored, observed and bound; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ApplicationSettingsViewModel viewModel);

  @Nullable
  public ApplicationSettingsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any model was set.
    return mViewModel;
  }

  @NonNull
  public static IncludeOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the new
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking an explicit component are deprecated. inflateInternal inflates
    // R.layout.include_other_settings and returns the binding created for it.
    return ViewDataBinding.<IncludeOtherSettingsBinding>inflateInternal(inflater, R.layout.include_other_settings, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the result of getRoot to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOtherSettingsBinding>inflateInternal(inflater, R.layout.include_other_settings, null, false, component);
  }

  public static IncludeOtherSettingsBinding bind(@NonNull View view) {
    // Binds views that are already inflated; view should be the root of include_other_settings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOtherSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (IncludeOtherSettingsBinding)bind(component, view, R.layout.include_other_settings);
  }
}
