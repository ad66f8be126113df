/*
 * An activity that asks the app-wide component to fill its three @Inject fields each time it is
 * created.
 */
package com.alletia.android.everest.edp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.EmailUtil;

import javax.inject.Inject;

/**
 * The enhanced episode/show details screen; its dependencies are injected when it is created.
 */
public class EnhancedEdpActivity extends AppCompatActivity {

    @Inject
    EmailUtil emailUtil;
    @Inject
    DeviceUtil deviceUtil;
    @Inject
    RxJniController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are already set for any code that
        // the base creation triggers.
        AppComponentHolder.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
