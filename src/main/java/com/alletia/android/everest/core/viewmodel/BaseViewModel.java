package com.alletia.android.everest.core.viewmodel;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.util.UiUtils;

import javax.inject.Inject;

/**
 * Base of the app's view models: an observable that the bindings watch, with the app's shared
 * helpers injected and the lifecycle of the screen that shows it.
 */
public abstract class BaseViewModel extends BaseObservable {

    protected Context context;

    @Inject
    protected UiUtils uiUtils;

    @Inject
    protected SxmAnalytics sxmAnalytics;

    @Inject
    protected CarouselTileUtil carouselTileUtil;

    public BaseViewModel(Context context) {
        this.context = context;
        AppComponentHolder.getInstance().getComponent().inject(this);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * The layout that shows this view model; 0 for one shown inside another view model's layout.
     */
    public int getLayoutResId() {
        return 0;
    }
}
