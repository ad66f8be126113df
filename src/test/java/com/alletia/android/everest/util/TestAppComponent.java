package com.alletia.android.everest.util;

import android.content.Context;

import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.analytics.SxmApptentive;
import com.alletia.android.analytics.SxmEventGenerator;
import com.alletia.android.everest.additionalChannels.AicPromoFragment;
import com.alletia.android.everest.additionalChannels.AicPromoFragment_MembersInjector;
import com.alletia.android.everest.chromecast.CastUtil;
import com.alletia.android.everest.core.EverestApplication;
import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel_MembersInjector;
import com.alletia.android.everest.edp.EnhancedEdpActivity;
import com.alletia.android.everest.edp.EnhancedEdpActivity_MembersInjector;
import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.alletia.android.everest.edp.datamodel.EdpConvertor_MembersInjector;
import com.alletia.android.everest.push.SxmFcmListenerService;
import com.alletia.android.everest.push.SxmFcmListenerService_MembersInjector;
import com.alletia.android.everest.webview.WebViewActivity;
import com.alletia.android.everest.webview.WebViewActivity_MembersInjector;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.CarouselTileUtil_MembersInjector;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.core.Preferences_MembersInjector;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.platform.clientinfo.JniClientInfo;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.DeviceUtil_MembersInjector;
import com.teldavia.emma.util.EmailUtil;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.util.UiUtils;
import com.teldavia.video.ExoVideoPlayer;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's component for tests: it holds one object of each kind it hands out, and fills the
 * classes it injects with them through their checked-in members injectors. The controller
 * component it sets fills the core utilities the same way.
 */
public class TestAppComponent implements AppComponent {

    public final Context appContext = RuntimeEnvironment.getApplication();
    public RxJniController controller;
    public final EmailUtil emailUtil;
    public final SxmAnalytics sxmAnalytics = new SxmAnalytics();
    public final SxmEventGenerator sxmEventGenerator = new SxmEventGenerator();
    public final SxmApptentive sxmApptentive = new SxmApptentive();
    public final CclDataCreationUtil cclDataCreationUtil = new CclDataCreationUtil();
    public final CarouselConversionUtil carouselConversionUtil = new CarouselConversionUtil();
    public final FavoritesUtil favoritesUtil = new FavoritesUtil();
    public final UiUtils uiUtils = new UiUtils();
    public final Preferences preferences;
    public final DeviceUtil deviceUtil;
    public final CarouselTileUtil carouselTileUtil;
    /** Made by the first EdpConvertor injected: it reads the manifest's cast options. */
    public CastUtil castUtil;

    /**
     * The controller handed out stays null until startController.
     *
     * @param emailUtil the e-mail helper handed out
     */
    public TestAppComponent(EmailUtil emailUtil) {
        this.emailUtil = emailUtil;
        ControllerComponentHolder.getInstance().setComponent(new TestControllerComponent());
        preferences = new Preferences();
        deviceUtil = new DeviceUtil();
        carouselTileUtil = new CarouselTileUtil();
    }

    /**
     * Loads the core (the native stand-in) and makes the app's controller on it, which is then
     * handed out.
     */
    public RxJniController startController() {
        System.loadLibrary("java-ccl");
        controller = RxJniController.newInstance(carouselConversionUtil, carouselTileUtil,
                JniClientInfo.getInstance(), null, new ExoVideoPlayer(appContext), null);
        return controller;
    }

    /** Fills the core utilities that inject themselves when they are made. */
    private class TestControllerComponent implements ControllerComponent {

        @Override
        public RxJniController rxJniController() {
            return controller;
        }

        @Override
        public boolean isCclInitialized() {
            return controller != null;
        }

        @Override
        public void inject(CarouselTileUtil carouselTileUtil) {
            CarouselTileUtil_MembersInjector.injectContext(carouselTileUtil, appContext);
            CarouselTileUtil_MembersInjector.injectFavoritesUtil(carouselTileUtil, favoritesUtil);
            CarouselTileUtil_MembersInjector.injectCclDataCreationUtil(carouselTileUtil, cclDataCreationUtil);
        }

        @Override
        public void inject(DeviceUtil deviceUtil) {
            DeviceUtil_MembersInjector.injectContext(deviceUtil, appContext);
            DeviceUtil_MembersInjector.injectPreferences(deviceUtil, preferences);
        }

        @Override
        public void inject(Preferences preferences) {
            Preferences_MembersInjector.injectContext(preferences, appContext);
        }

        @Override
        public void inject(ClientInfo clientInfo) {
        }
    }

    @Override
    public void inject(AudioOutputManager audioOutputManager) {
        audioOutputManager.controller = controller;
    }

    @Override
    public void inject(BaseViewModel baseViewModel) {
        BaseViewModel_MembersInjector.create(() -> uiUtils, () -> sxmAnalytics, () -> carouselTileUtil)
                .injectMembers(baseViewModel);
    }

    @Override
    public void inject(AicPromoFragment aicPromoFragment) {
        AicPromoFragment_MembersInjector.create(() -> preferences, () -> sxmAnalytics)
                .injectMembers(aicPromoFragment);
    }

    @Override
    public void inject(EnhancedEdpActivity enhancedEdpActivity) {
        EnhancedEdpActivity_MembersInjector.create(() -> emailUtil, () -> deviceUtil, () -> controller)
                .injectMembers(enhancedEdpActivity);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
        WebViewActivity_MembersInjector.create(() -> emailUtil, () -> deviceUtil)
                .injectMembers(webViewActivity);
    }

    @Override
    public void inject(SxmFcmListenerService sxmFcmListenerService) {
        SxmFcmListenerService_MembersInjector.create(() -> sxmEventGenerator, () -> preferences)
                .injectMembers(sxmFcmListenerService);
    }

    @Override
    public void inject(EdpConvertor edpConvertor) {
        if (castUtil == null) {
            castUtil = new CastUtil(appContext);
        }
        EdpConvertor_MembersInjector.create(() -> appContext, () -> preferences, () -> controller,
                () -> (EverestApplication) appContext, () -> carouselTileUtil,
                () -> cclDataCreationUtil, () -> sxmAnalytics, () -> sxmEventGenerator,
                () -> favoritesUtil, () -> sxmApptentive, () -> deviceUtil, () -> uiUtils,
                () -> castUtil, () -> carouselConversionUtil)
                .injectMembers(edpConvertor);
    }

    @Override
    public EmailUtil emailUtil() {
        return emailUtil;
    }
}
