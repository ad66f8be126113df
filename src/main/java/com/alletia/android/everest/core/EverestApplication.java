package com.alletia.android.everest.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.core.provider.component.DaggerAppComponent;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.CrashReportingTree;
import com.teldavia.emma.core.SxmCrashlytics;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.FileUtil;

import timber.log.Timber;

/**
 * The app's start: builds the app's component and the core's, starts copying the device log to
 * files, sets up crash reporting and starts the core (its answers come back through
 * RxJniController's status stream); the app's state (background, low memory) is reported to the
 * core's client status; its end shuts the core down.
 */
public class EverestApplication extends Application {

    private ClientStatusImpl clientStatus;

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

        clientStatus = appComponent.clientStatus();
        registerActivityLifecycleCallbacks(new StartedActivities());

        RxJniController controller = ControllerComponentHolder.getInstance().getComponent().rxJniController();
        controller.start();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        clientStatus.setLowMemory(true);
    }

    /**
     * Levels from running-low up mean low memory and running-moderate means it is back; hiding the
     * UI says nothing of memory.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level != TRIM_MEMORY_UI_HIDDEN) {
            clientStatus.setLowMemory(level >= TRIM_MEMORY_RUNNING_LOW);
        }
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

    /**
     * Counts the app's started activities: with none the app is in the background (an activity
     * stopped to be made again for a new configuration does not count).
     */
    private class StartedActivities implements ActivityLifecycleCallbacks {

        private int started;

        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                clientStatus.setBackground(false);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0 && !activity.isChangingConfigurations()) {
                clientStatus.setBackground(true);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
