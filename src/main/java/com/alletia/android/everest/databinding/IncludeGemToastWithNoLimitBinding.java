/*
 * Holds typed references to the three views of the include_gem_toast_with_no_limit layout,
 * together with the GemDialogViewModel that feeds them. Callers get an instance from one of the
 * static inflate or bind methods, and every one of them ends in ViewDataBinding with this layout's
 * resource id. The caller then hands a view model to the abstract setter, which a concrete
 * subclass has to implement, and can read it back through the getter.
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
import com.alletia.android.everest.gem.viewmodel.GemDialogViewModel;

public abstract class IncludeGemToastWithNoLimitBinding extends ViewDataBinding {

    @NonNull
    public final TextView toastErrorMessageBody;

    @NonNull
    public final ConstraintLayout toastLayout;

    @NonNull
    public final View toastView;

    /**
     * Stays null until setGemDialogViewModel runs on the concrete subclass. The getter returns it
     * without any check, so a read made before binding yields null.
     */
    @Bindable
    protected GemDialogViewModel mGemDialogViewModel;

    /**
     * Each view arrives already resolved from the inflated hierarchy, so every final field keeps
     * the same view for the life of the binding. _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected IncludeGemToastWithNoLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView toastErrorMessageBody, ConstraintLayout toastLayout, View toastView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toastErrorMessageBody = toastErrorMessageBody;
        this.toastLayout = toastLayout;
        this.toastView = toastView;
    }

    public abstract void setGemDialogViewModel(@Nullable GemDialogViewModel gemDialogViewModel);

    @Nullable
    public GemDialogViewModel getGemDialogViewModel() {
        return mGemDialogViewModel;
    }

    @NonNull
    public static IncludeGemToastWithNoLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGemToastWithNoLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeGemToastWithNoLimitBinding>inflateInternal(inflater, R.layout.include_gem_toast_with_no_limit, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeGemToastWithNoLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGemToastWithNoLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeGemToastWithNoLimitBinding>inflateInternal(inflater, R.layout.include_gem_toast_with_no_limit, null, false, component);
    }

    @NonNull
    public static IncludeGemToastWithNoLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeGemToastWithNoLimitBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeGemToastWithNoLimitBinding)bind(component, view, R.layout.include_gem_toast_with_no_limit);
    }
}
