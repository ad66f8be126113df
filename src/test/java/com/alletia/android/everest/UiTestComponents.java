package com.alletia.android.everest;

import android.content.Context;

import com.alletia.android.analytics.AnalyticsBuilder;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel_MembersInjector;
import com.alletia.android.everest.util.AudioOutputManager;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.CarouselTileUtil_MembersInjector;
import com.teldavia.emma.carousel.v2.TileMarkup;
import com.teldavia.emma.carousel.v2.TileText;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's components as far as the view models need them, until the app's own component is in
 * place: the view models' injected helpers (analytics recorded), and, where no controller component
 * is set yet, one that fills CarouselTileUtil's fields.
 */
public final class UiTestComponents {

    public static final class RecordingAnalytics extends SxmAnalytics {
        public final List<String> tracked = new ArrayList<>();
        public final List<String> tileClicks = new ArrayList<>();

        @Override
        public void trackAnalytics(TagNumber tagNumber, AnalyticsBuilder.AnalyticsParameterBuilder parameterBuilder) {
            tracked.add(tagNumber.name());
        }

        @Override
        public void logTileClickEvent(String tag, String method, CarouselTile carouselTile) {
            tileClicks.add(method + " " + carouselTile.getTextForClass("line1", null));
        }
    }

    public static RecordingAnalytics install(Context context) {
        if (ControllerComponentHolder.getInstance().getComponent() == null) {
            ControllerComponentHolder.getInstance().setComponent(controllerComponent(context));
        }
        final CarouselTileUtil carouselTileUtil = new CarouselTileUtil();
        final RecordingAnalytics analytics = new RecordingAnalytics();
        AppComponentHolder.getInstance().setComponent(new AppComponent() {
            @Override
            public void inject(AudioOutputManager audioOutputManager) {
            }

            @Override
            public void inject(BaseViewModel baseViewModel) {
                BaseViewModel_MembersInjector.injectUiUtils(baseViewModel, new UiUtils());
                BaseViewModel_MembersInjector.injectSxmAnalytics(baseViewModel, analytics);
                BaseViewModel_MembersInjector.injectCarouselTileUtil(baseViewModel, carouselTileUtil);
            }
        });
        return analytics;
    }

    public static void uninstall() {
        AppComponentHolder.getInstance().setComponent(null);
    }

    private static ControllerComponent controllerComponent(Context context) {
        return new ControllerComponent() {
            @Override
            public RxJniController rxJniController() {
                return null;
            }

            @Override
            public boolean isCclInitialized() {
                return false;
            }

            @Override
            public void inject(CarouselTileUtil carouselTileUtil) {
                CarouselTileUtil_MembersInjector.injectContext(carouselTileUtil, context);
                CarouselTileUtil_MembersInjector.injectFavoritesUtil(carouselTileUtil, new FavoritesUtil());
                CarouselTileUtil_MembersInjector.injectCclDataCreationUtil(carouselTileUtil, new CclDataCreationUtil());
            }

            @Override
            public void inject(DeviceUtil deviceUtil) {
            }

            @Override
            public void inject(Preferences preferences) {
            }

            @Override
            public void inject(ClientInfo clientInfo) {
            }
        };
    }

    public static CarouselTile tile(String contentType, String displayType, String... lines) {
        List<TileText> texts = new ArrayList<>();
        String[] classes = {"line1", "line2", "line3"};
        for (int i = 0; i < lines.length; i++) {
            texts.add(new TileText(classes[i], lines[i], "", "", ""));
        }
        CarouselTile tile = new CarouselTile();
        tile.setTileContentType(contentType);
        tile.setCarouselTileDisplayType(displayType);
        tile.setTileMarkup(new TileMarkup(texts));
        return tile;
    }
}
