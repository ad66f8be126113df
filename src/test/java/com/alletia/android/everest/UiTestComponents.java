/*
 * Shared helpers for the UI tests. One is an analytics subclass that records calls instead of
 * sending them, wired into a view model through its members injector. The other builds carousel
 * tiles whose texts fill the line1 to line3 classes in order.
 */
package com.alletia.android.everest;


import com.alletia.android.analytics.AnalyticsBuilder;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel_MembersInjector;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.TileMarkup;
import com.teldavia.emma.carousel.v2.TileText;

import java.util.ArrayList;
import java.util.List;

/**
 * For the UI tests: tiles with texts, and analytics that record what reaches them.
 */
public final class UiTestComponents {

    /**
     * Only static members, so no instances.
     */
    private UiTestComponents() {
    }

    /**
     * Each override stores a string in place of sending anything. tracked holds tag enum names
     * such as "TAG003", and tileClicks holds the method name plus the tile's line1 text, such as
     * "onCarouselItemClicked Evening News".
     */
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

    /**
     * Records the analytics the view model sends.
     */
    public static RecordingAnalytics recordAnalytics(BaseViewModel viewModel) {
        RecordingAnalytics analytics = new RecordingAnalytics();
        // Replaces whatever analytics the view model held, so every later call from it lands in
        // the returned recorder.
        BaseViewModel_MembersInjector.injectSxmAnalytics(viewModel, analytics);
        return analytics;
    }

    /**
     * Line i gets text class "line" + (i + 1), with the other TileText fields empty. More than
     * three lines overrun the classes array and throw ArrayIndexOutOfBoundsException.
     */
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
