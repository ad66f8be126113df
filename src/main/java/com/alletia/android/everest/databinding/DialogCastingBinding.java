/*
 * Gives typed access to the five views of the dialog_casting layout and the CastingDialogViewModel
 * its expressions use. The static inflate and bind overloads create an instance, always through
 * the default component unless one is passed. DialogCastingBindingImpl fills in the setter and
 * turns a stored model into click listeners and recycler view content.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel;

public abstract class DialogCastingBinding extends ViewDataBinding {

    @NonNull
    public final View castDivider;

    @NonNull
    public final RecyclerView castRecyclerview;

    @NonNull
    public final TextView castSelectDevice;

    @NonNull
    public final Button castStop;

    @NonNull
    public final ImageView openAccessClose;

    /**
     * DialogCastingBindingImpl writes this in its setter and reads it in executeBindings. It stays
     * null until a model is set.
     */
    @Bindable
    protected CastingDialogViewModel mCastingDialogViewModel;

    /**
     * The subclass passes the views it resolved from its bindings array, and 1 as the local field
     * count for the single observed view model.
     */
    protected DialogCastingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View castDivider, RecyclerView castRecyclerview, TextView castSelectDevice,
                                   Button castStop, ImageView openAccessClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.castDivider = castDivider;
        this.castRecyclerview = castRecyclerview;
        this.castSelectDevice = castSelectDevice;
        this.castStop = castStop;
        this.openAccessClose = openAccessClose;
    }

    /**
     * In the shown implementation this stores the model, marks it dirty and requests a rebind, so
     * the views are updated later rather than during this call.
     */
    public abstract void setCastingDialogViewModel(@Nullable CastingDialogViewModel castingDialogViewModel);

    @Nullable
    public CastingDialogViewModel getCastingDialogViewModel() {
        return mCastingDialogViewModel;
    }

    @NonNull
    public static DialogCastingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used only for layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates R.layout.dialog_casting and returns the binding the base class created for it.
        return ViewDataBinding.<DialogCastingBinding>inflateInternal(inflater, R.layout.dialog_casting, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCastingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // The view is inflated with no parent and left unattached.
        return ViewDataBinding.<DialogCastingBinding>inflateInternal(inflater,
                R.layout.dialog_casting, null, false, component);
    }

    @NonNull
    public static DialogCastingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the matching binding for a view that already
        // holds this layout.
        return (DialogCastingBinding)bind(component, view, R.layout.dialog_casting);
    }
}
