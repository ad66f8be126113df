/*
 * Declares a view model that adds nothing to BaseViewModel and only passes its Context to the
 * parent constructor.
 */
package com.alletia.android.everest.discovereddevices.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The dialog about devices found nearby (fragment_discovered_devices_dialog).
 */
public class DiscoveredDevicesViewModel extends BaseViewModel {

    public DiscoveredDevicesViewModel(Context context) {
        super(context);
    }
}
