/*
 * Fragment whose Preferences and analytics fields are filled from the app-wide dependency
 * component each time it is created.
 */
package com.alletia.android.everest.additionalChannels;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;

/**
 * The additional channels promotion; its dependencies are injected when it is created.
 */
public class AicPromoFragment extends Fragment {

    @Inject
    Preferences preferences;
    @Inject
    SxmAnalytics sxmAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so both fields are already set when the
        // framework's own creation work runs.
        AppComponentHolder.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
