package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The application settings: download, streaming quality and other settings
 * (include_download_settings, include_streaming_quality_settings, include_other_settings).
 */
public class ApplicationSettingsViewModel extends BaseViewModel {

    public ApplicationSettingsViewModel(Context context) {
        super(context);
    }
}
