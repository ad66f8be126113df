/*
 * Exposes the eleven views of the dialog_current_casting layout along with a
 * CastingDialogViewModel for its expressions. It shares view names such as castStop, castDivider
 * and openAccessClose, and the model type, with the casting device dialogs. Instances come from
 * the static inflate overloads or from bind on an existing view, using DataBindingUtil's default
 * component unless one is given. A concrete subclass must implement the setter that stores the
 * model and triggers rebinding.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel;
import com.alletia.android.everest.util.PlayerControlsButton;

public abstract class DialogCurrentCastingBinding extends ViewDataBinding {

    /**
     * The seek bar is kept as its AppCompat type, so callers can use that class's API directly.
     */
    @NonNull
    public final AppCompatSeekBar castCustomVolume;

    @NonNull
    public final TextView castDeviceName;

    @NonNull
    public final TextView castDeviceType;

    @NonNull
    public final View castDivider;

    @NonNull
    public final ImageView castIcon;

    @NonNull
    public final TextView castSelectDevice;

    @NonNull
    public final Button castStop;

    @NonNull
    public final ImageView castVolumeMute;

    @NonNull
    public final ImageView castVolumeUp;

    /**
     * Typed as PlayerControlsButton rather than a plain view, so callers get that class's methods
     * without a cast.
     */
    @NonNull
    public final PlayerControlsButton imageButton;

    @NonNull
    public final ImageView openAccessClose;

    /**
     * Only the subclass setter assigns this. The getter returns it as stored, and it is null until
     * then.
     */
    @Bindable
    protected CastingDialogViewModel mCastingDialogViewModel;

    /**
     * The views arrive in alphabetical order of field name, and each is stored as-is.
     * _localFieldCount goes to ViewDataBinding for observable tracking.
     */
    protected DialogCurrentCastingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatSeekBar castCustomVolume, TextView castDeviceName,
                                          TextView castDeviceType, View castDivider, ImageView castIcon,
                                          TextView castSelectDevice, Button castStop, ImageView castVolumeMute,
                                          ImageView castVolumeUp, PlayerControlsButton imageButton,
                                          ImageView openAccessClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.castCustomVolume = castCustomVolume;
        this.castDeviceName = castDeviceName;
        this.castDeviceType = castDeviceType;
        this.castDivider = castDivider;
        this.castIcon = castIcon;
        this.castSelectDevice = castSelectDevice;
        this.castStop = castStop;
        this.castVolumeMute = castVolumeMute;
        this.castVolumeUp = castVolumeUp;
        this.imageButton = imageButton;
        this.openAccessClose = openAccessClose;
    }

    /**
     * Storing a model does not update views by itself; the implementation decides when bindings
     * run.
     */
    public abstract void setCastingDialogViewModel(@Nullable CastingDialogViewModel castingDialogViewModel);

    @Nullable
    public CastingDialogViewModel getCastingDialogViewModel() {
        return mCastingDialogViewModel;
    }

    @NonNull
    public static DialogCurrentCastingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentCastingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // Inflates R.layout.dialog_current_casting and returns the binding the base class created
        // for it.
        return ViewDataBinding.<DialogCurrentCastingBinding>inflateInternal(inflater, R.layout.dialog_current_casting, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCurrentCastingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentCastingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With no root and no attachment, the caller must add the returned root view to a parent.
        return ViewDataBinding.<DialogCurrentCastingBinding>inflateInternal(inflater,
                R.layout.dialog_current_casting, null, false, component);
    }

    @NonNull
    public static DialogCurrentCastingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCurrentCastingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for a view already inflated from
        // dialog_current_casting. The cast assumes that layout.
        return (DialogCurrentCastingBinding)bind(component, view, R.layout.dialog_current_casting);
    }
}
