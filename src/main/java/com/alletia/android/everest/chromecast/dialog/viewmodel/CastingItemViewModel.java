/*
 * Holds one cast device's name, type and drawable icon resource, fixed at construction and exposed
 * as bindable getters for a device row.
 */
package com.alletia.android.everest.chromecast.dialog.viewmodel;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.databinding.Bindable;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * A device in the casting dialog's list (item_cast_device): its name, its type and its icon.
 */
public class CastingItemViewModel extends BaseViewModel {

    /**
     * None of the fields change after construction, so no property change is ever notified.
     */
    private final String castDeviceName;
    private final String castDeviceType;
    private final int castIconResource;

    public CastingItemViewModel(Context context, String castDeviceName, String castDeviceType,
                                @DrawableRes int castIconResource) {
        super(context);
        this.castDeviceName = castDeviceName;
        this.castDeviceType = castDeviceType;
        this.castIconResource = castIconResource;
    }

    @Bindable
    public String getCastDeviceName() {
        return castDeviceName;
    }

    @Bindable
    public String getCastDeviceType() {
        return castDeviceType;
    }

    @Bindable
    public int getCastIconResource() {
        return castIconResource;
    }
}
