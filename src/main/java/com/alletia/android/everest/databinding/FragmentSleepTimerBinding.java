/*
 * Exposes the views of the fragment_sleep_timer layout as typed fields, together with a
 * SleepTimerViewModel variable. The layout holds a SwitchCompat, a timer TextView with its
 * divider, and five TextViews (idBlank and idMinutes15 through idMinutes60), each followed by a
 * divider View field. Instances come from the inflate and bind factories. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call ViewDataBinding with the fragment_sleep_timer layout id.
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
import com.alletia.android.everest.settings.viewmodel.SleepTimerViewModel;

public abstract class FragmentSleepTimerBinding extends ViewDataBinding {
  /**
   * Every TextView from idBlank through idMinutes60 has its own divider field, so hiding one entry
   * together with its divider takes two visibility changes.
   */
  @NonNull
  public final TextView idBlank;

  @NonNull
  public final View idBlankDivider;

  @NonNull
  public final TextView idMinutes15;

  @NonNull
  public final View idMinutes15Divider;

  @NonNull
  public final TextView idMinutes30;

  @NonNull
  public final View idMinutes30Divider;

  @NonNull
  public final TextView idMinutes45;

  @NonNull
  public final View idMinutes45Divider;

  @NonNull
  public final TextView idMinutes60;

  @NonNull
  public final View idMinutes60Divider;

  /**
   * idTimerDivider and idTimerText stand apart from the five paired entries above.
   */
  @NonNull
  public final View idTimerDivider;

  @NonNull
  public final TextView idTimerText;

  /**
   * The only SwitchCompat in this binding; its checked state is read or set through this
   * reference.
   */
  @NonNull
  public final SwitchCompat sleepTimerSwitch;

  /**
   * Null until a setter implementation stores a value; the getter below returns the field
   * unchanged.
   */
  @Bindable
  protected SleepTimerViewModel mSleepTimerViewModel;

  /**
   * Thirteen views arrive by position, alternating TextView and View for the five paired entries.
   * Six arguments are plain View, so putting a divider in the wrong slot compiles without error
   * and links a field to the wrong view.
   */
  protected FragmentSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idBlank, View idBlankDivider, TextView idMinutes15, View idMinutes15Divider,
      TextView idMinutes30, View idMinutes30Divider, TextView idMinutes45, View idMinutes45Divider,
      TextView idMinutes60, View idMinutes60Divider, View idTimerDivider, TextView idTimerText,
      SwitchCompat sleepTimerSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBlank = idBlank;
    this.idBlankDivider = idBlankDivider;
    this.idMinutes15 = idMinutes15;
    this.idMinutes15Divider = idMinutes15Divider;
    this.idMinutes30 = idMinutes30;
    this.idMinutes30Divider = idMinutes30Divider;
    this.idMinutes45 = idMinutes45;
    this.idMinutes45Divider = idMinutes45Divider;
    this.idMinutes60 = idMinutes60;
    this.idMinutes60Divider = idMinutes60Divider;
    this.idTimerDivider = idTimerDivider;
    this.idTimerText = idTimerText;
    this.sleepTimerSwitch = sleepTimerSwitch;
  }

  /**
   * Nullable per its annotation; the abstract declaration leaves to the subclass how the model
   * reaches the views.
   */
  public abstract void setSleepTimerViewModel(@Nullable SleepTimerViewModel sleepTimerViewModel);

  @Nullable
  public SleepTimerViewModel getSleepTimerViewModel() {
    return mSleepTimerViewModel;
  }

  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, possibly null, passes through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sleep_timer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new views join root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentSleepTimerBinding>inflateInternal(inflater, R.layout.fragment_sleep_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sleep_timer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a detached tree whose getRoot() the caller must add to a parent.
    return ViewDataBinding.<FragmentSleepTimerBinding>inflateInternal(inflater, R.layout.fragment_sleep_timer, null, false, component);
  }

  public static FragmentSleepTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSleepTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the fragment_sleep_timer id is not of
    // this type; the view must be that layout's root.
    return (FragmentSleepTimerBinding)bind(component, view, R.layout.fragment_sleep_timer);
  }
}
