/*
 * Wraps the include_streaming_quality_settings layout: two item text lines, a section header, a
 * divider and the enclosing ConstraintLayout, all bound to an ApplicationSettingsViewModel.
 * Callers create it through inflate, or through bind on an existing root. The short overloads
 * resolve the default component and delegate to the component-taking overloads, which are marked
 * @Deprecated. The view model is supplied afterwards through setViewModel; its implementation
 * lives in a concrete subclass, and getViewModel just returns the stored field.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ApplicationSettingsViewModel;

public abstract class IncludeStreamingQualitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView streamingQualityItemHeader;

  @NonNull
  public final TextView streamingQualityItemSubHeader;

  @NonNull
  public final View streamingQualityListDivider;

  @NonNull
  public final TextView streamingQualitySettingsHeader;

  @NonNull
  public final ConstraintLayout streamingQualitySettingsLayout;

  /**
   * Stays null until a subclass stores the value passed to setViewModel, so any code reading
   * getViewModel must allow for null.
   */
  @Bindable
  protected ApplicationSettingsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding unchanged. The five views are captured in
   * constructor order, and that order must match the parameter list that subclasses call with.
   */
  protected IncludeStreamingQualitySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView streamingQualityItemHeader,
      TextView streamingQualityItemSubHeader, View streamingQualityListDivider,
      TextView streamingQualitySettingsHeader, ConstraintLayout streamingQualitySettingsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streamingQualityItemHeader = streamingQualityItemHeader;
    this.streamingQualityItemSubHeader = streamingQualityItemSubHeader;
    this.streamingQualityListDivider = streamingQualityListDivider;
    this.streamingQualitySettingsHeader = streamingQualitySettingsHeader;
    this.streamingQualitySettingsLayout = streamingQualitySettingsLayout;
  }

  /**
   * Abstract, so storing the model and refreshing the header and sub-header text depend on the
   * subclass. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ApplicationSettingsViewModel viewModel);

  @Nullable
  public ApplicationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeStreamingQualitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStreamingQualitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant, and both pass the same layout
    // id. Changing the id in one place but not the other would make the two paths build different
    // views.
    return ViewDataBinding.<IncludeStreamingQualitySettingsBinding>inflateInternal(inflater, R.layout.include_streaming_quality_settings, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStreamingQualitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeStreamingQualitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the result comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<IncludeStreamingQualitySettingsBinding>inflateInternal(inflater, R.layout.include_streaming_quality_settings, null, false, component);
  }

  public static IncludeStreamingQualitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeStreamingQualitySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding back to this type. It assumes the view was inflated from
    // include_streaming_quality_settings.
    return (IncludeStreamingQualitySettingsBinding)bind(component, view, R.layout.include_streaming_quality_settings);
  }
}
