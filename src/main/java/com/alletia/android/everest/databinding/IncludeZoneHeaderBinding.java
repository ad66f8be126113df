/*
 * Provides typed handles to the two views of the include_zone_header layout: the zoneItem
 * container and the zoneTitle text. It also holds a nullable ZoneItemViewModel that callers supply
 * after creation. Instances come from inflate when the layout is new, or from bind when the root
 * already exists. Each overload without a component substitutes the default component and calls
 * the overload that takes one.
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
import com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel;

public abstract class IncludeZoneHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout zoneItem;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Written only by subclass code. The getter reads it directly and returns null until then.
   */
  @Bindable
  protected ZoneItemViewModel mZoneItemViewModel;

  /**
   * Both views are assigned to final fields after the super call, so later code can read them but
   * never swap them.
   */
  protected IncludeZoneHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout zoneItem, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zoneItem = zoneItem;
    this.zoneTitle = zoneTitle;
  }

  /**
   * The concrete subclass implements this. The annotation allows null, which a caller can pass to
   * clear the header's model.
   */
  public abstract void setZoneItemViewModel(@Nullable ZoneItemViewModel zoneItemViewModel);

  @Nullable
  public ZoneItemViewModel getZoneItemViewModel() {
    return mZoneItemViewModel;
  }

  @NonNull
  public static IncludeZoneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeZoneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with include_zone_header. The attach behaviour
    // follows LayoutInflater: false keeps the view detached, and root only supplies layout params.
    return ViewDataBinding.<IncludeZoneHeaderBinding>inflateInternal(inflater, R.layout.include_zone_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeZoneHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeZoneHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header is returned unattached.
    return ViewDataBinding.<IncludeZoneHeaderBinding>inflateInternal(inflater, R.layout.include_zone_header, null, false, component);
  }

  public static IncludeZoneHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeZoneHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from include_zone_header.
    return (IncludeZoneHeaderBinding)bind(component, view, R.layout.include_zone_header);
  }
}
