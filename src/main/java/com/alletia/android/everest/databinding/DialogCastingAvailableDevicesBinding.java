/*
 * Holds typed references to the five views of the dialog_casting_available_devices layout, plus a
 * slot for a CastingDialogViewModel that the layout's expressions read. Callers get an instance by
 * inflating the layout through one of the inflate overloads, or by wrapping a view that already
 * holds that layout through bind. A concrete subclass supplies setCastingDialogViewModel, and the
 * getter here returns whatever that setter last stored.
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

public abstract class DialogCastingAvailableDevicesBinding extends ViewDataBinding {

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
     * Only the subclass setter writes this field. The getter returns it as stored, and it stays
     * null until a model is set.
     */
    @Bindable
    protected CastingDialogViewModel mCastingDialogViewModel;

    /**
     * Each view arrives already looked up. _localFieldCount is passed on to ViewDataBinding as the
     * number of observable objects the subclass will register.
     */
    protected DialogCastingAvailableDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * The implementation decides how storing a new model turns into a rebind of the views.
     */
    public abstract void setCastingDialogViewModel(@Nullable CastingDialogViewModel castingDialogViewModel);

    @Nullable
    public CastingDialogViewModel getCastingDialogViewModel() {
        return mCastingDialogViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters and the returned view stays detached.
     */
    @NonNull
    public static DialogCastingAvailableDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingAvailableDevicesBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_casting_available_devices and returns the
        // binding created for it, cast through the type argument.
        return ViewDataBinding.<DialogCastingAvailableDevicesBinding>inflateInternal(inflater, R.layout.dialog_casting_available_devices, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCastingAvailableDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingAvailableDevicesBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // The null root and false attach flag give a standalone view hierarchy that the caller
        // must add to a parent.
        return ViewDataBinding.<DialogCastingAvailableDevicesBinding>inflateInternal(inflater,
                R.layout.dialog_casting_available_devices, null, false, component);
    }

    @NonNull
    public static DialogCastingAvailableDevicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCastingAvailableDevicesBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The layout id tells the base class which binding to create for the existing view. The
        // cast assumes the view was inflated from this layout.
        return (DialogCastingAvailableDevicesBinding)bind(component, view, R.layout.dialog_casting_available_devices);
    }
}
