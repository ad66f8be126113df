package com.alletia.android.everest.core;

import android.app.Application;

import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.core.provider.component.DaggerAppComponent;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.CrashReportingTree;
import com.teldavia.emma.core.SxmCrashlytics;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.FileUtil;

import timber.log.Timber;

/**
 * The app's start: builds the app's component and the core's, starts copying the device log to
 * files, sets up crash reporting and starts the core (its answers come back through
 * RxJniController's status stream); its end shuts the core down.
 */
public class EverestApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent appComponent = DaggerAppComponent.factory().create(this);
        AppComponentHolder.getInstance().setComponent(appComponent);
        // Before anything injects: Preferences, DeviceUtil and CarouselTileUtil inject themselves
        // through this holder when they are made.
        ControllerComponentHolder.getInstance().setComponent(appComponent.controllerComponentFactory().create());

        FileUtil fileUtil = appComponent.fileUtil();
        fileUtil.setupFileLogUtil();
        Timber.plant(new CrashReportingTree(appComponent.buildConfigProvider()));
        SxmCrashlytics sxmCrashlytics = appComponent.sxmCrashlytics();
        sxmCrashlytics.configureCrashReporting(this, getString(com.teldavia.emma.R.string.ccl_version));
        sxmCrashlytics.initializeDeviceLogging(fileUtil);

        RxJniController controller = ControllerComponentHolder.getInstance().getComponent().rxJniController();
        controller.start();
    }

    /**
     * Called only where the process is emulated (never on a device): the app's end shuts the core
     * down, which also clears RxJniController's instance, so a later start builds a new one.
     */
    @Override
    public void onTerminate() {
        RxJniController controller = RxJniController.getInstance();
        if (controller != null) {
            controller.shutdown();
        }
        super.onTerminate();
    }
}
