package com.alletia.android.everest.core.provider.component;

/**
 * Process-wide holder for the app's component. getComponent returns null until setComponent has
 * been called (by the application at start).
 */
public class AppComponentHolder {

    private static final AppComponentHolder HOLDER = new AppComponentHolder();
    private AppComponent appComponent;

    public static AppComponentHolder getInstance() {
        return HOLDER;
    }

    public AppComponent getComponent() {
        return appComponent;
    }

    public void setComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
