/*
 * Abstract base binding for the zone_item_view layout, holding its root constraint layout and
 * title view. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default binding component unless a component is passed in. A
 * generated subclass implements the view-model setter, which stores into mZoneItemViewModel and
 * refreshes the views.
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

public abstract class ZoneItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout zoneItemLayout;
    @NonNull
    public final TextView zoneTitle;
    /**
     * The field count is passed to the base class, which sizes its observer slots. Both view
     * references are fixed at construction.
     */
    protected ZoneItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout zoneItemLayout
        , TextView zoneTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zoneItemLayout = zoneItemLayout;
        this.zoneTitle = zoneTitle;
    }
    /**
     * Each implementing subclass decides which views this view model drives.
     */
    public abstract void setZoneItemViewModel(@Nullable ZoneItemViewModel ZoneItemViewModel);

    @Nullable
    public ZoneItemViewModel getZoneItemViewModel() {
        return mZoneItemViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads that take one.
     */
    @NonNull
    public static ZoneItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZoneItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ZoneItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZoneItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZoneItemViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ZoneItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.zone_item_view, null, false, bindingComponent);
    }
    /**
     * This attaches to a view already inflated from zone_item_view, rather than inflating a new
     * one.
     */
    public static ZoneItemViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ZoneItemViewBinding bind(View view, Object bindingComponent) {
        return (ZoneItemViewBinding)bind(bindingComponent, view, R.layout.zone_item_view);
    }

    @Bindable
    @Nullable
    protected ZoneItemViewModel mZoneItemViewModel;
}
