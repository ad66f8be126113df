/*
 * Keeps the name of the current screen, writes debug log lines for tile clicks, and turns each
 * tracked tag with its AnalyticsBuilder parameters into a JSON object that is sent to the core
 * controller's analytics as a UIGeneral event. Every event carries the tag name, the current
 * screen name and the device id. A carousel tile adds its carousel, channel, show, episode and
 * three text lines, and other parameters appear only when set. The screen name is shared state, so
 * an event reports whichever screen was set last.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.alletia.android.analytics.utils.StringUtils;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.generated.Analytics;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.util.DeviceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's tap analytics: each tracked tag goes to the client core's analytics as one JSON event,
 * with the current screen name and the device id, while analytics are enabled in the preferences.
 */
@Singleton
public class SxmAnalytics {

    private static final String TAG = SxmAnalytics.class.getSimpleName();

    @Inject
    Context context;

    @Inject
    DeviceUtil deviceUtil;

    @Inject
    RxJniController controller;

    @Inject
    CarouselTileUtil carouselTileUtil;

    @Inject
    Preferences preferences;

    /**
     * Starts empty, so an event tracked before any setCurrentScreenName call has an empty screen
     * name.
     */
    private String currentScreenName = "";

    public enum Text {
        NULL("null"),
        TILE_IS_NULL("tile is null");

        private final String value;

        Text(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * trackAnalytics sends the constant's name, such as "TAG051", as the tag number.
     */
    public enum TagNumber {
        TAG003,
        TAG051
    }

    public enum ScreenNames {
        /**
         * The screen a link opens from another: the current screen name, then the carousel title.
         */
        NERITIC_LINK_SCREEN("%s:%s");

        private final String value;

        ScreenNames(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ButtonNames {
        CAROUSEL_TILE("carousel tile");

        private final String value;

        ButtonNames(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Inject
    public SxmAnalytics() {
    }

    public String getCurrentScreenName() {
        return currentScreenName;
    }

    /**
     * The screen name is logged after it passes through StringUtils.safeString, so the log shows
     * the stored value.
     */
    public void setCurrentScreenName(String tag, String screenName) {
        currentScreenName = StringUtils.safeString(screenName);
        LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR), "Screen name: " + currentScreenName);
    }

    /**
     * A null tile is logged with the tile-is-null text instead of being read; otherwise its
     * content type and carousel title follow the method name.
     */
    public void logTileClickEvent(String tag, String method, CarouselTile carouselTile) {
        LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR), method + ": tile clicked: "
                + (carouselTile == null ? Text.TILE_IS_NULL.getValue() : carouselTile.getTileContentType()
                + " " + carouselTile.getCarouselTitle()));
    }

    public void logEntryCompleted(String tag, String method) {
        LogUtils.D(tag, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR), method + ": completed");
    }

    /**
     * Reports the tag with its parameters to the core as one UI event. Nothing is reported while
     * analytics are disabled.
     */
    public void trackAnalytics(TagNumber tagNumber, AnalyticsBuilder.AnalyticsParameterBuilder parameters) {
        // The preference is read on every call, so turning analytics off stops the next event
        // without any other change.
        if (!preferences.getAnalyticsEnabled()) {
            return;
        }
        try {
            final String event = toEvent(tagNumber, parameters).toString();
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR), "Analytics event: " + event);
            controller.analytics().reportEvent(new StringType(Analytics.Type.UIGeneral.toString()), new StringType(event));
        } catch (JSONException e) {
            // A JSON failure is only logged; that event is lost and the caller is not told.
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR), e);
        }
    }

    private JSONObject toEvent(TagNumber tagNumber, AnalyticsBuilder.AnalyticsParameterBuilder parameters) throws JSONException {
        final JSONObject event = new JSONObject();
        event.put(AnalyticsParameter.TAG_NUMBER.getKey(), tagNumber.name());
        event.put(AnalyticsParameter.SCREEN_NAME.getKey(), currentScreenName);
        event.put(AnalyticsParameter.DEVICE_ID.getKey(), StringUtils.safeString(deviceUtil.getDeviceUuid()));
        final CarouselTile tile = parameters.getCarouselTile();
        // Without a tile none of the tile keys are added, not even the carousel name.
        if (tile != null) {
            event.put(AnalyticsParameter.CAROUSEL_NAME.getKey(), StringUtils.safeString(tile.getCarouselTitle()));
            // put with a null value leaves the key out of the JSON object, so a tile without a
            // channel id or an episode simply omits that key.
            event.put(AnalyticsParameter.CHANNEL_ID.getKey(), tile.getChannelId());
            event.put(AnalyticsParameter.CHANNEL_NAME.getKey(), tile.getChannelName());
            event.put(AnalyticsParameter.SHOW_ID.getKey(), tile.getShowGuid());
            event.put(AnalyticsParameter.EPISODE_ID.getKey(), tile.getEpisodeGuid());
            event.put(AnalyticsParameter.LINE_1.getKey(), tile.getTextForClass(CarouselTileUtil.TextClassType.LINE1.getTextType(), context));
            event.put(AnalyticsParameter.LINE_2.getKey(), tile.getTextForClass(CarouselTileUtil.TextClassType.LINE2.getTextType(), context));
            event.put(AnalyticsParameter.LINE_3.getKey(), tile.getTextForClass(CarouselTileUtil.TextClassType.LINE3.getTextType(), context));
        }
        // putOpt skips null values, so only parameters set on the Builder appear: with TAG003 and
        // only setPosition(2), the event holds the tag, screen name, device id and position and
        // nothing else.
        event.putOpt(AnalyticsParameter.TEXT.getKey(), parameters.getText());
        event.putOpt(AnalyticsParameter.NAME.getKey(), parameters.getName());
        event.putOpt(AnalyticsParameter.CAROUSEL_POSITION.getKey(), parameters.getCarouselPosition());
        event.putOpt(AnalyticsParameter.BUTTON_NAME.getKey(), parameters.getButtonName());
        event.putOpt(AnalyticsParameter.POSITION.getKey(), parameters.getPosition());
        event.putOpt(AnalyticsParameter.LONG_PRESS.getKey(), parameters.getLongPress());
        return event;
    }
}
