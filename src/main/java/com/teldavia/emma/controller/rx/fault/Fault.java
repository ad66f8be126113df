/*
 * Models one occurrence of a user-facing fault. Each Fault pairs a ClientCode with data for that
 * occurrence: a fault type string, format arguments for the body text, an item for each of the two
 * call-to-action buttons, two open-access flags, a deep-link flag and a downloaded episode. The
 * ClientCode fixes the code number, display style and resource ids. Nearly every Fault getter
 * reads through to its ClientCode and returns -1, or HIDDEN for the message type, when no
 * ClientCode was given. ClientCode.fromCode maps a raw number back to an entry by scanning in
 * declaration order. Button presses reach the callback set with setFaultCallback at most once,
 * because both click methods clear it.
 */
package com.teldavia.emma.controller.rx.fault;

import android.view.Gravity;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.teldavia.cclextension.R;
import com.teldavia.emma.controller.rx.CclRxEvent;
import com.teldavia.emma.generated.DownloadedEpisode;
import com.teldavia.emma.generated.PlayableItem;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Data structure for Fault data
 */
public class Fault extends CclRxEvent {
    /**
     * 5000 ms. The favorite, download-successful and sleep-timer toast entries pass it as their
     * display time.
     */
    public static final long TOAST_DURATION_LENGTH_MAX = TimeUnit.SECONDS.toMillis(5);
    /**
     * 3000 ms. Toast entries such as the content alert, the show-reminder-removed entry and the
     * new-episodes entry use it.
     */
    public static final long DEFAULT_TOAST_DURATION = TimeUnit.SECONDS.toMillis(3);
    /**
     * 10000 ms. Only FLTT_LIVE_VIDEO_ALERT refers to this constant; the audio and video failure
     * entries pass the same 10000 ms inline.
     */
    public static final long LIVE_VIDEO_TOAST_DURATION = TimeUnit.SECONDS.toMillis(10);

    /**
     * These client-side codes are negative, unlike the numbered entries in ClientCode, and are not
     * in sequence. A new one should not reuse a number another entry already has, because fromCode
     * returns only the first entry in declaration order whose code matches.
     */
    public static final int CODE_LIVE_VIDEO_ALERT = -5;

    public static final int CODE_SHOW_REMINDER_REMOVED = -4;

    public static final int CODE_PUSH_NOTIFICATIONS_DISABLED = -3;

    public static final int CODE_PUSH_NOTIFICATIONS_DISABLED_LIVE_VIDEO = -18;

    public static final int CODE_NOT_IMPLEMENTED = -2;

    /**
     * -1 is also the value the Fault getters return when no ClientCode is set. So getErrorCode()
     * returning -1 cannot tell NULL_FAULT apart from a Fault built with a null ClientCode.
     */
    public static final int CODE_NULL = -1;

    public static final int CODE_CLEAR_RECENTLY_PLAYED_LIST = -9;

    public static final int CODE_UNSUPPORTED_LINK = -10;
    
    public static final int CODE_RETRY_TUNE = -11;

    public static final int CODE_SHOW_DEVICE_AND_GUP_ID = -12;

    public static final int CODE_REMOVE_FAVORITE = -13;

    /**
     * Both favorite codes are shared. -14 is carried by FLTT_FAVORITE_ADD,
     * FLTT_FAVORITE_ADD_NO_TITLE and FLTT_FAVORITE_ADD_EPISODE, and fromCode(-14) returns
     * FLTT_FAVORITE_ADD because it is declared first.
     */
    public static final int CODE_ADD_FAVORITE = -14;

    public static final int CODE_LIVE_VIDEO_REMINDER_REMOVE = -15;

    /**
     * FLTT_LIVE_VIDEO_CONTENT_ALERT is the entry that carries this code, so fromCode(-16) returns
     * it.
     */
    public static final int CODE_LIVE_VIDEO_REMINDER_SET = -16;

    public static final int CODE_DOWNLOAD_STARTED = -17;

    public static final int CODE_SHOW_REMINDERS_DISABLED = -22;

    public static final int CODE_ARTIST_RADIO_MAX_LIMIT = -23;

    public static final int CODE_SLEEP_TIMER_COMPLETE = -24;

    public static final int CODE_UPDATE_APP = -25;

    public static final int CODE_NEW_EPISODES_DOWNLOAD = -26;

    public static final int CODE_AUTO_DOWNLOAD_SHOW = -27;

    public static final int CODE_CURATED_COLD_START = -28;

    public static final int CODE_CHROMECAST = -6;

    public static final int CODE_DOWNLOAD_OVER_CELLULAR_PREFERENCE_NOT_SET = -8;

    public static final int CODE_DOWNLOAD_OVER_CELLULAR_PREFERENCE_SET = -7;

    public static final int CODE_CHROMECAST_LIVE_VIDEO = -21;

    public static final int CODE_CHROMECAST_XTRA_CHANNEL = -20;

    public static final int CODE_CHROMECAST_VOD = -19;

    /**
     * Display styles a fault can request. Each value's type number equals its position in the
     * declaration, 0 through 6. Inserting a value in the middle breaks that match unless the later
     * numbers are changed too.
     */
    public enum MessageType {
        OVERLAY(0),
        MODAL(1),
        TOAST_WITH_CTA(2),
        TOAST_NO_CTA(3),
        /**
         * HIDDEN is what getMessageType reports for a Fault with no ClientCode. It is also the
         * style the one-argument ClientCode constructor assigns.
         */
        HIDDEN(4),
        STATUS(5),
        TOAST_WITH_NO_LIMIT(6);

        /**
         * Public and not final, so it can be reassigned while the app runs. Because each enum
         * value is a single shared instance, such a change would be seen everywhere the value is
         * used.
         */
        public int type;

        MessageType(int type){
            this.type = type;
        }
    }

    /**
     * Holds the varargs array exactly as passed. A caller that passes no extra arguments leaves an
     * empty array here, and one that passes an explicit null Object[] leaves null. Arrays.equals
     * and Arrays.hashCode both accept null.
     */
    private Object[] bodyFormatArgument;
    /**
     * Not compared in equals or hashed in hashCode.
     */
    private boolean deepLinkInvalid;
    private ClientCode clientCode;
    private String faultType;
    /**
     * Passed unchanged, null included, to onPrimaryCtaClick when the primary button is reported.
     */
    private PlayableItem primaryCtaPlayableItem;
    private PlayableItem secondaryCtaPlayableItem;
    /**
     * Not set by the constructor; only setFaultCallback assigns it. It is reset to null after the
     * first button press of either kind.
     */
    private IFaultCallback faultCallback;
    private boolean openAccessEligible;
    private boolean openAccessExpired;
    /**
     * Like deepLinkInvalid, this is left out of equals and hashCode.
     */
    private DownloadedEpisode downloadedEpisode;

    /**
     * Stores every argument as given, with no checks. clientCode may be null, in which case the
     * getters fall back to -1 or HIDDEN. No callback is attached here; setFaultCallback must be
     * called separately.
     */
    public Fault(String faultType, ClientCode clientCode, PlayableItem primaryCtaPlayableItem, PlayableItem secondaryCtaPlayableItem, boolean openAccessEligible, boolean openAccessExpired, boolean deepLinkInvalid, DownloadedEpisode downloadedEpisode, Object... bodyFormatArgument) {
        this.faultType = faultType;
        this.clientCode = clientCode;
        this.deepLinkInvalid = deepLinkInvalid;
        this.bodyFormatArgument = bodyFormatArgument;
        this.primaryCtaPlayableItem = primaryCtaPlayableItem;
        this.secondaryCtaPlayableItem = secondaryCtaPlayableItem;
        this.openAccessEligible = openAccessEligible;
        this.openAccessExpired = openAccessExpired;
        this.downloadedEpisode = downloadedEpisode;
    }

    public String getFaultType() {
        return faultType;
    }

    /**
     * Returns HIDDEN rather than null when there is no ClientCode, so callers that switch on the
     * result never receive null.
     */
    public MessageType getMessageType() {
        if (getClientCode() != null) {
            return getClientCode().getMessageType();
        }
        return MessageType.HIDDEN;
    }

    public ClientCode getClientCode() {
        return clientCode;
    }

    /**
     * All the int resource getters follow this pattern: they delegate when a ClientCode exists and
     * return -1 otherwise. ClientCode also uses -1 to mean that no resource was given, so a -1
     * result can mean either case.
     */
    public int getHeadlineResId() {
        if (getClientCode() != null) {
            return getClientCode().getHeadlineResId();
        }
        return -1;
    }

    /**
     * For the five-argument entries and the toast entries, this slot holds the only text. For
     * example, FLTT_CONTENT_ALERT has headline -1 and its string here.
     */
    public int getBodyResId() {
        if (getClientCode() != null) {
            return getClientCode().getBodyResId();
        }
        return -1;
    }

    /**
     * Returns -1 for entries that carry no buttons, such as every one-argument entry and the
     * status entries.
     */
    public int getPrimaryCTAResId() {
        if (getClientCode() != null) {
            return getClientCode().getPrimaryCTAResId();
        }
        return -1;
    }

    public int getSecondaryCTAResId() {
        if (getClientCode() != null) {
            return getClientCode().getSecondaryCTAResId();
        }
        return -1;
    }

    /**
     * Returns the entry's stored number, which is not unique across entries. For example,
     * FLTT_AIRPLANE_MODE and FLTT_AIRPLANE_MODE_NO_CTA both report 2002.
     */
    public int getErrorCode() {
        if (getClientCode() != null) {
            return getClientCode().getCode();
        }
        return -1;
    }

    /**
     * Most entries get the shared default color resource from the shorter constructors. The result
     * is -1 when there is no ClientCode, or for entries that passed -1 for the color explicitly,
     * namely the audio and video failure entries.
     */
    public int getToastBackgroundColorResId() {
        if (getClientCode() != null) {
            return getClientCode().getToastBackgroundColorResId();
        }
        return -1;
    }

    public boolean isDeepLinkInvalid() {
        return deepLinkInvalid;
    }

    public boolean isOpenAccessEligible() {
        return openAccessEligible;
    }

    public boolean isOpenAccessExpired() {
        return openAccessExpired;
    }

    /**
     * Returns the stored array itself, not a copy. Changing its elements changes this Fault's
     * equals and hashCode results.
     */
    public Object[] getBodyFormatArgument() {
        return bodyFormatArgument;
    }

    /**
     * Milliseconds. The value is -1 when there is no ClientCode, and -1L for every entry whose
     * constructor fixes the duration at -1L. Toast entries give positive values such as 3000 or
     * 5000.
     */
    public long getToastDuration() {
        if (getClientCode() != null) {
            return getClientCode().getToastDuration();
        }
        return -1;
    }

    /**
     * For entries not built by one of the two toast constructors, this field is never assigned and
     * keeps Java's int default, so the result is 0, not -1. Only a missing ClientCode yields -1.
     */
    public int getToastHeightResId() {
        if (getClientCode() != null) {
            return getClientCode().getToastHeightResId();
        }
        return -1;
    }

    /**
     * Gravity.CENTER for the toast entries. It is 0 for every other entry, because the field is
     * left at its default.
     */
    public int getToastMessageTextGravity() {
        if (getClientCode() != null) {
            return getClientCode().getToastMessageTextGravity();
        }
        return -1;
    }

    /**
     * Reads getToastMessageTextMaxLengthResId, which only the eleven-argument toast constructor
     * assigns. Only TEST_FAULT uses that constructor, so every other entry gives 0.
     */
    public int getToastMessageTextMaxLength() {
        if (getClientCode() != null) {
            return getClientCode().getToastMessageTextMaxLengthResId();
        }
        return -1;
    }

    /**
     * A dimension resource id for toast entries. It is 0 for entries built by other constructors,
     * and -1 with no ClientCode.
     */
    public int getToastMessageTextSizeResId() {
        if (getClientCode() != null) {
            return getClientCode().getToastMessageTextSizeResId();
        }
        return -1;
    }

    public DownloadedEpisode getDownloadedEpisode() {
        return downloadedEpisode;
    }

    /**
     * False when no ClientCode is set. Otherwise it returns the dismissFault flag given where the
     * entry is declared.
     */
    public boolean shouldDismissFault() {
        return getClientCode() != null && getClientCode().shouldDismissFault();
    }

    /**
     * Must be called before a press is reported, and again before any later press should reach a
     * callback, since both click methods clear it.
     */
    public void setFaultCallback(IFaultCallback faultCallback) {
        this.faultCallback = faultCallback;
    }

    /**
     * Hands the primary item, possibly null, to the callback, then clears the callback even when
     * none was set. After this, a second primary press or a secondary press does nothing until a
     * new callback is attached.
     */
    public void onPrimaryCtaClicked() {
        if (faultCallback != null) faultCallback.onPrimaryCtaClick(primaryCtaPlayableItem);
        faultCallback = null;
    }

    /**
     * Mirror of onPrimaryCtaClicked for the second button. It passes the secondary item, and the
     * shared callback is cleared afterwards whichever button was pressed.
     */
    public void onSecondaryCtaClicked() {
        if (faultCallback != null) faultCallback.onSecondaryCtaClick(secondaryCtaPlayableItem);
        faultCallback = null;
    }

    /**
     * Every entry declared below ends up with alertIconResId -1, either passed explicitly or fixed
     * by its constructor. So this returns -1 whether or not a ClientCode is set.
     */
    public int getAlertIconId() {
        if (getClientCode() != null) {
            return getClientCode().getAlertResId();
        }
        return -1;
    }

    /**
     * Enum to wrap all client fault codes, fault messages, and tile data in a single file.
     */
    public enum ClientCode {
        /**
         * Entries that give only a code use the one-argument constructor. They get HIDDEN, no
         * strings or buttons, the default color, duration -1L, no dismissal and the alert icon
         * shown.
         */
        FLTT_LOCATION_SUCCESS(101),
        /**
         * Resolves to the master constructor, because -1L sits in the ninth slot and only the
         * master takes a long there. Tracing the slots: alert icon -1, headline -1, the
         * airplane-mode string as the body, the go-to-downloads string as the primary button, no
         * secondary button, the default color and duration -1L.
         */
        FLTT_AIRPLANE_MODE(2002, MessageType.TOAST_WITH_CTA, -1, -1, R.string.fltt_airplane_mode_headline, R.string.fltt_cta_go_to_downloads, -1, R.color.colorPiratesYellow1, -1L, false, false),
        /**
         * Shares code 2002 with the entry above. fromCode(2002) always returns FLTT_AIRPLANE_MODE,
         * so this variant is reached only by naming it directly.
         */
        FLTT_AIRPLANE_MODE_NO_CTA(2002, MessageType.TOAST_NO_CTA, -1, -1, R.string.fltt_airplane_mode_headline, -1, -1, R.color.colorPiratesYellow1, -1L, false, false),
        FLTT_NETWORK_FAILURE_AFTER_X_ATTEMPTS(2003),
        /**
         * Five-argument form. The string becomes the body, the int -1 widens to a -1L duration,
         * there is no headline or button, and the alert icon stays on.
         */
        FLTT_CONNECTIVITY_LOST(2006, MessageType.STATUS, R.string.fltt_connectivity_lost_message, -1, false),
        FLTT_CONNECTIVITY_FOUND(2007),
        FLTT_REACHABILITY_FAILURE(2010),
        FLTT_TRYING_TO_RECONNECT_BUFFERING(2013, MessageType.STATUS, R.string.fltt_trying_to_reconnect_buffering_headline, -1, false),
        FLTT_NETWORK_RESTORED(2014),
        /**
         * Six-argument form: headline and body strings, no primary button (-1), secondary fixed at
         * -1, and dismissed when shown.
         */
        FLTT_OFFLINE_START_APP_FOR_FIRST_TIME(2015, MessageType.OVERLAY, R.string.fltt_offline_start_app_for_first_time_headline, R.string.fltt_offline_start_app_for_first_time_message, -1, true),
        FLTT_REACHABILITY_SUCCESSFUL(2016),
        FLTT_NO_IP_CONNECTION(2020),
        FLTT_TRYING_TO_RECOVER_AUDIO(2024, MessageType.STATUS, R.string.fltt_trying_to_recover_audio_headline, -1, false),
        FLTT_CONNECTION_NOT_RECOVERED(2026, MessageType.STATUS, R.string.fltt_connection_not_recovered_headline, -1, false),
        FLTT_HTTP_400(2701),
        FLTT_HTTP_401(2702),
        FLTT_HTTP_403(2703),
        FLTT_HTTP_404(2704),
        FLTT_HTTP_500(2705),
        FLTT_HTTP_501(2706),
        FLTT_HTTP_ERROR_MENU_ITEM(2708),
        FLTT_HTTP_NOW_PLAYING(2709),
        FLTT_LOW_RUNTIME_MEMORY(3001),
        /**
         * Seven-argument form with both buttons. Duration is fixed at -1L and the color at the
         * default.
         */
        FLTT_STORAGE_UNAVAILABLE(4001, MessageType.MODAL, R.string.fltt_storage_unavailable_headline, R.string.fltt_storage_unavailable_message, R.string.fltt_cta_device_settings, R.string.fltt_cta_ok, true),
        FLTT_MAXIMUM_DOWNLOAD_QUALITY_SELECTED(7001, MessageType.MODAL, R.string.fltt_maximum_donwload_quality_selected_headline, R.string.fltt_maximum_donwload_quality_selected_message, R.string.fltt_cta_ok, R.string.fltt_cta_cancel, true),
        FLTT_MAXIMUM_AUDIO_QUALITY_FAILURE(7002),
        FLTT_MAXIMUM_AUDIO_QUALITY_SELECTED(7003, MessageType.MODAL, R.string.fltt_maximum_audio_quality_selected_headline, R.string.fltt_maximum_audio_quality_selected_message, R.string.fltt_cta_ok, R.string.fltt_cta_cancel, true),
        FLTT_DECODER_FAILURE(8001),
        FLTT_TUNE_NONRECOVERABLE_FAILURE(9000, MessageType.OVERLAY, R.string.fltt_tune_nonrecoverable_failure_headline, -1, -1, true),
        FLTT_OS_NATIVE_AV_FAILURE(9001),
        FLTT_FAILOVER_ALTERNATE_SERVER(9002),
        FLTT_FAILURE_TO_OBTAIN_AUDIO_FILE(9004),
        /**
         * Master form with -1 in the color slot, so getToastBackgroundColorResId returns -1 here
         * instead of the default color. The duration is 10000 ms and the alert icon is off.
         */
        FLTT_AUDIO_FAILURE(9006, MessageType.OVERLAY, -1, R.string.fltt_audio_failure_headline, R.string.fltt_audio_failure_message, -1, -1, -1, TimeUnit.SECONDS.toMillis(10), true, false),
        FLTT_AUDIO_RECOVERED_DT_TRACKING(9007),
        FLTT_LOW_COVERAGE_TRYING_TO_RECOVER_AUDIO(9008, MessageType.STATUS, R.string.fltt_low_coverage_trying_to_recover_audio_headline, -1, false),
        FLTT_ERROR_RESPONSE_TRYING_TO_RECOVER_AUDIO(9009, MessageType.STATUS, R.string.fltt_low_coverage_trying_to_recover_audio_headline, -1, false),
        FLTT_LOW_COVERAGE_AUDIO_FAILURE(9010, MessageType.STATUS, R.string.fltt_poor_connection_headline, -1, false),
        FLTT_TRYING_TO_RECOVER_VIDEO(9011, MessageType.STATUS, R.string.fltt_trying_to_recover_video_headline, -1, false),
        /**
         * Same shape as FLTT_AUDIO_FAILURE: no color, 10000 ms, dismissed and alert icon off.
         */
        FLTT_VIDEO_FAILURE(9012, MessageType.OVERLAY, -1, R.string.fltt_video_failure_headline, R.string.fltt_video_failure_message, -1, -1, -1, TimeUnit.SECONDS.toMillis(10), true, false),
        FLTT_VIDEO_RECOVERED(9013),
        FLTT_NO_VIDEO_SWITCH_TO_AUDIO(9014, MessageType.OVERLAY, R.string.no_video_switch_to_audio_headline, R.string.no_video_switch_to_audio_message, -1, true),
        FLTT_PARSE_FAILURE_MISSING_ELEMENTS(10001),
        FLTT_PARSE_FAILURE(10002),
        FLTT_SKIP_FORWARD_WHEN_LIVE(11001),
        FLTT_FORWARD_SKIP_BOUNDARY_REACHED(11002),
        FLTT_BACKWARD_SKIP_BOUNDARY_REACHED(11003),
        FLTT_NUM_SKIPS_REMAINING(11004),
        FLTT_SKIP_LIMIT_REACHED(11005),
        FLTT_INACTIVITY_TIMEOUT(13001, MessageType.MODAL, R.string.fltt_inactivity_timeout_headline, -1, R.string.fltt_cta_keep_listening, R.string.fltt_cta_im_done, true),
        FLTT_OPTIONAL_UPDATE(13002, MessageType.MODAL, R.string.fltt_optional_update_headline, R.string.fltt_optional_update_message, R.string.fltt_cta_update, R.string.fltt_cta_not_now, true),
        FLTT_SIMULTANEOUS_LISTEN(13003, MessageType.MODAL, R.string.fltt_simultaneous_listen_headline, -1, R.string.fltt_cta_continue, R.string.fltt_cta_cancel, true),
        FLTT_FORCED_UPDATE(13004, MessageType.MODAL, R.string.fltt_forced_update_headline, R.string.fltt_forced_update_message, R.string.fltt_cta_update_now, true),
        FLTT_SIMULTANEOUS_LOGIN(13005),
        FLTT_ERROR_BUYING_SONG(13006),
        FLTT_VOICE_RECOGNITION_ERROR(13007),
        FLTT_LISTENING_HISTORY_ERROR(13009),
        FLTT_TUNESTART_FAILURE(13010),
        FLTT_EMERGENCY_EJECT(14001, MessageType.OVERLAY, R.string.fltt_expired_aod_content_headline, -1, -1, true),
        FLTT_DEVICE_CLOCK_TAMPERING(14002, MessageType.OVERLAY, R.string.fltt_device_clock_tampering_error_headline, R.string.fltt_device_clock_tampering_error_message, -1, -1, true),
        FLTT_AOD_SYNC_SUCCESS(14003),
        FLTT_DOWNLOAD_FAILED(14004, MessageType.MODAL, R.string.fltt_download_failed_error_headline, R.string.fltt_download_failed_error_message, R.string.fltt_cta_retry, R.string.fltt_cta_cancel, true),
        /**
         * Ten-argument toast form, chosen because the long sits in the eighth slot with only two
         * booleans after it. Height, color, text size and Gravity.CENTER are set after delegation,
         * and the max-length field stays 0.
         */
        FLTT_DOWNLOAD_SUCCESSFUL(14005, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_download_successful_error_headline, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.download_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        /**
         * Shares 14005 with the entry above, so fromCode(14005) returns FLTT_DOWNLOAD_SUCCESSFUL.
         */
        FLTT_DOWNLOAD_SUCCESSFUL_NO_TITLE(14005, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_download_successful_error_headline_no_title, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.download_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        /**
         * Seven-argument form with a client-side negative code. It is not dismissed when shown.
         */
        FLTT_DOWNLOAD_STARTED(CODE_DOWNLOAD_STARTED, MessageType.MODAL, R.string.fltt_download_started_headline, R.string.fltt_download_started_message, R.string.fltt_download_started_manage_from_settings, R.string.fltt_cta_ok, false),
        FLTT_DEVICE_STORAGE_FULL(14006, MessageType.MODAL, R.string.fltt_device_storage_full_headline, R.string.fltt_device_storage_full_message, R.string.fltt_cta_device_settings, R.string.fltt_cta_ok, true),
        FLTT_EXPIRED_AOD_GRACE_PERIOD(14007),
        FLTT_OFFLINE_AUTHENTICATION_GRACE_PERIOD_EXPIRED(14008, MessageType.OVERLAY, R.string.fltt_offline_authentication_grace_period_expired_headline, R.string.fltt_offline_authentication_grace_period_expired_message, -1, -1, true),
        FLTT_OFFLINE_CLEARED_CACHE(14009),
        FLTT_OFFLINE_CACHE_OF_METADATA_DOES_NOT_EXIST(14010),
        FLTT_PROHIBITED_ACTIONS_WHILE_OFFLINE(14011),
        FLTT_AOD_SYNC_ERROR(14012),
        FLTT_EXPIRED_AOD_CONTENT(14013, MessageType.OVERLAY, R.string.fltt_expired_aod_content_headline, -1, -1, true),
        FLTT_NP_AOD_PAUSE_POINT_UNAVAILABLE(14014),
        FLTT_ATTEMPT_TO_DELETE_PLAYING_SHOW_OR_EPISODE(14017, MessageType.OVERLAY, -1, R.string.fltt_delete_playing_show_episode_error_message, -1, true),
        FLTT_AOD_UNAVAILABLE(14020, MessageType.OVERLAY, R.string.fltt_aod_unavailable_headline, -1, -1, true),
        FLTT_PAUSE_POINT_UNAVAILABLE(15001),
        FLTT_RESUME_ERROR(15004, MessageType.OVERLAY, R.string.fltt_resume_error_headline, R.string.fltt_resume_error_message, -1, -1, true),
        FLTT_NO_COMPANION_CONTENT(16001),
        FLTT_TWITTER_UNABLE_TO_RETWEET_TWEET_NOT_LOGGED_IN(16002),
        FLTT_SPORTS_STATS_UNAVAILABLE(16003),
        FLTT_TWITTER_UNABLE_TO_REPLY_TO_TWEET(16004),
        FLTT_TWITTER_UNABLE_TO_RETWEET_TWEET(16005),
        FLTT_TWITTER_UNABLE_TO_FAVORITE_TWEET(16006),
        FLTT_TWITTER_UNABLE_TO_REPLY_TO_TWEET_NOT_LOGGED_IN(16007),
        FLTT_TWITTER_UNABLE_TO_FAVORITE_TWEET_NOT_LOGGED_IN(16008),
        FLTT_FACEBOOK_UNABLE_TO_LIKE_POST(16009),
        FLTT_FACEBOOK_UNABLE_TO_COMMENT_ON_POST(16010),
        FLTT_FACEBOOK_UNABLE_TO_SHARE_POST(16011),
        FLTT_FACEBOOK_UNABLE_TO_LIKE_POST_NOT_LOGGED_IN(16012),
        FLTT_FACEBOOK_UNABLE_TO_COMMENT_ON_POST_NOT_LOGGED_IN(16013),
        FLTT_FACEBOOK_UNABLE_TO_SHARE_POST_NOT_LOGGED_IN(16014),
        FLTT_COMPANION_CONTENT_INAPPROPRIATE_COMMENT_BLOCKED(16015),
        FLTT_NO_CHANNELS_IN_CATEGORY(17001),
        FLTT_UNAVAILABLE_GUP_DATA(17002, MessageType.HIDDEN, R.string.fltt_unavailable_gup_data_error_headline, R.string.fltt_unavailable_gup_data_error_message, -1, -1, false),
        FLTT_SETTING_ALERT_FOR_INACTIVE_SHOW_ERROR(17007, MessageType.OVERLAY, R.string.fltt_setting_alert_for_inactive_show_error_headline, R.string.fltt_setting_alert_for_inactive_show_error_message, -1, true),
        FLTT_RECENTLY_PLAYED_EDITING_ERROR(17008, MessageType.OVERLAY, R.string.fltt_recently_played_editing_error_headline, R.string.fltt_recently_played_editing_error_message, -1, -1, true),
        FLTT_TUNING_FAILURE_ENTERING_DRIVING_MODE(18001),
        FLTT_TUNING_FAILURE_EXITING_DRIVING_MODE(18002),
        FLTT_CHANNEL_LIST_TUNING_ERROR_IN_DRIVING_MODE(18003),
        FLTT_NO_FAVORITES_IN_DRIVING_MODE(18004),
        FLTT_TUNING_ERROR_IN_DRIVING_MODE(18005),
        FLTT_ENTERING_DRIVING_MODE(18006),
        FLTT_TWITTER_RETWEET(19001),
        FLTT_UNABLE_TO_LOGIN_WITH_FACEBOOK_FIRST_TIME(19002),
        FLTT_TWITTER_FAVORITES(19003),
        FLTT_SOCIAL_MEDIA_TOKEN_TIMEOUT(19004),
        FLTT_FACEBOOK_POST_UNLIKED(19005),
        FLTT_FACEBOOK_POST_SHARED(19006),
        FLTT_FACEBOOK_POST_LIKED(19007),
        FLTT_TWEET_POST_COMMENT(19008),
        FLTT_UNLINKING_FROM_FACEBOOK(19010),
        FLTT_FACEBOOK_POST_POST_COMMENT(19011),
        FLTT_ME_UNABLE_TO_LINK_FACEBOOK(19013),
        FLTT_ONBOARDING_UNABLE_TO_LINK_FACEBOOK(19014),
        FLTT_LOGIN_UNABLE_TO_LINK_FACEBOOK(19015),
        FLTT_SOCIAL_UNLINKING_FAILURE(19017),
        FLTT_NO_SEARCH_RESULTS(20001),
        FLTT_SEARCH_BACK_ONLINE(20002),
        FLTT_SEARCH_DEFAULT(20003),
        FLTT_SEARCH_FAILURE(20004),
        FLTT_SEARCH_SAT_ONLY(20007),
        FLTT_SYSTEM_WIDE_FAILURE_BYPASS_MODE(21001),
        FLTT_MYSXM_LEVEL_BYPASS_ALL_SYSTEMS_RESTORED(21002),
        FLTT_GUP_LEVEL_BYPASS_ALL_SYSTEMS_RESTORED(21003),
        FLTT_IT_BYPASS_INITIATION(21004),
        FLTT_IT_BYPASS_ALL_SYSTEMS_RESTORED(21005),
        FLTT_GUP_LEVEL_BYPASS_MANAGE_NOTIFICATIONS_DISABLED(21008),
        FLTT_PLAYBACK_ERROR_MYSXM(21006),
        FLTT_GUP_LEVEL_BYPASS_INITIATION(21007, MessageType.OVERLAY, R.string.fltt_gup_level_bypass_initiation_headline, R.string.fltt_gup_level_bypass_initiation_message, -1, true),
        FLTT_GUP_ID_UNAVAILABLE_NEW_USER_BYPASS_INITIATION(21009, MessageType.OVERLAY, R.string.fltt_gup_id_unavailable_new_user_bypass_initiation_headline, R.string.fltt_gup_id_unavailable_new_user_bypass_initiation_message, -1, true),
        FLTT_MYSXM_LEVEL_BYPASS_INITIATION(21010, MessageType.OVERLAY, R.string.fltt_mymix_unavailable_or_bypass_headline, -1, -1, true),
        FLTT_GUP_LEVEL_BYPASS_FAVORITING_ADD_CHANNEL_OR_SHOW(21011),
        FLTT_GUP_LEVEL_BYPASS_FAVORITING_REMOVE_CHANNEL_OR_SHOW(21012),
        FLTT_MYSXM_UNAVAILABLE_OR_BYPASS(21013, MessageType.OVERLAY, R.string.fltt_mymix_unavailable_or_bypass_headline, -1, -1, true),
        FLTT_AOD_UNAVAILABLE_OR_BYPASS(21014, MessageType.OVERLAY, R.string.fltt_aod_unavailable_or_bypass_headline, -1, -1, true),
        FLTT_GUP_LEVEL_BYPASS_CUSTOM_CHANNEL_DISABLED(21015),
        FLTT_GUP_LEVEL_BYPASS_APPLICATION_SETTINGS_DISABLED(21016),
        FLTT_SEARCH_UNAVAILABLE_OR_BYPASS(21017, MessageType.OVERLAY, R.string.fltt_search_unavailable_or_bypass_headline, -1, -1, true),
        FLTT_IT_BYPASS(21018),
        FLTT_VOD_BYPASS(21019, MessageType.OVERLAY, R.string.fltt_vod_bypass_headline, -1, -1, true),
        FLTT_CAROUSELS_BYPASS(21020, MessageType.OVERLAY, R.string.fltt_carousel_bypass_headline, R.string.fltt_carousel_bypass_message, -1, true),
        FLTT_CAROUSELS_BYPASS_SYSTEM_RESTORED(21021),
        FLTT_ARTIST_RADIO_BYPASS(21024, MessageType.OVERLAY, R.string.fltt_artist_radio_bypass_headline, -1, -1, true),
        FLTT_ARTIST_RADIO_BYPASS_SYSTEM_RESTORED(21025),
        FLTT_VERIFYING_LOCATION(22001),
        FLTT_CANT_DETERMINE_LOCATION(22002, MessageType.MODAL, R.string.fltt_cant_determine_location_headline, R.string.fltt_cant_determine_location_message, R.string.fltt_cta_retry, R.string.fltt_cta_cancel, true),
        FLTT_LOCATION_RESTRICTED_CONTENT(22003, MessageType.MODAL, R.string.fltt_location_restricted_content_headline, R.string.fltt_location_restricted_content_message, R.string.fltt_cta_retry, R.string.fltt_cta_ok, true),
        FLTT_LOCATION_USAGE_POLICY(23001, MessageType.OVERLAY, R.string.fltt_location_usage_policy, R.string.fltt_location_usage_policy_message, -1, true),
        /**
         * Nine-argument form: alert icon -1, headline and body strings, clear-all as the primary
         * button, cancel as the secondary, not dismissed, and the alert icon turned off.
         */
        FLTT_CLEAR_RECENTLY_PLAYED_LIST(CODE_CLEAR_RECENTLY_PLAYED_LIST, MessageType.MODAL, -1, R.string.fltt_recent_played_headline, R.string.fltt_recent_played_message, R.string.fltt_cta_clear_all, R.string.fltt_cta_cancel, false, false),
        FLTT_UNABLE_TO_CREATE_MY_MIX(24001),
        FLTT_FAILED_TO_LOAD_MY_MIX_SETTINGS(24003),
        FLTT_REMOVE_MY_MIX_CHANNEL_FAILURE(24004),
        FLTT_ADJUST_MY_MIX_FAILURE(24005),
        FLTT_MY_MIX_MODEL_CHANGE(24006),
        FLTT_DELETE_CURRENTLY_LISTENING_CUSTOM_CHANNEL(24007),
        FLTT_DELETED_CUSTOM_CHANNEL_SETTING_IN_MLT(24008),
        FLTT_DELETED_CUSTOM_CHANNEL_SETTING_IN_RECENTLY_PLAYED(24009),
        FLTT_SR_SOURCE_ENDED(24010, MessageType.MODAL, R.string.fltt_artist_radio_source_ended_headline, R.string.fltt_artist_radio_source_ended_description, R.string.fltt_cta_close, -1, true),
        FLTT_UNAVAILABLE_CUSTOM_CHANNELS(24011),
        FLTT_SR_STATION_LIMIT_REACHED(24013, MessageType.MODAL, R.string.fltt_artist_radio_max_limit_headline, R.string.fltt_artist_radio_max_limit_description, R.string.fltt_artist_radio_max_limit_manage, R.string.fltt_artist_radio_max_limit_dismiss, true),
        FLTT_SR_NO_CLEAN_CONTENT(24014, MessageType.MODAL, R.string.fltt_artist_radio_no_clean_content_headline, R.string.fltt_artist_radio_no_clean_content_description, R.string.fltt_cta_close, -1, true),
        FLTT_LOGOUT(25005),
        FLTT_GET_STARTED_BUTTON_DISABLED(25008),
        FLTT_BAD_USERNAME_PASSWORD_FIRST_3(25009),
        FLTT_BAD_USERNAME_PASSWORD_AFTER_3(25010, MessageType.MODAL, -1, R.string.fltt_bad_username_password_after_three_message, R.string.fltt_cta_ok, true),
        FLTT_EXPIRED_PROSPECT_TRIAL_CREDENTIALS(25011),
        FLTT_ACCOUNT_INACTIVE_ACCOUNT_SUSPENDED(25012),
        FLTT_ACCOUNT_LOCKOUT(25014, MessageType.MODAL, R.string.fltt_account_lockout_headline, R.string.fltt_account_lockout_message, R.string.fltt_cta_ok, true),
        FLTT_SXM_ACCOUNT_ALREADY_LINKED_TO_FACEBOOK(25015),
        FLTT_EXPIRED_SUBSCRIPTION(25016),
        FLTT_BUSINESS_CREDENTIALS(25018),
        FLTT_TRIAL_INITIATION_FOR_NON_PAY_OR_PAST_DUE(25019),
        FLTT_TRIAL_INITIATION_FOR_BUSINESS_ACCOUNT(25020),
        FLTT_TRIAL_INITIATION_FOR_FORMER_OEM_TRAILERS_INELIGIBLE(25021),
        FLTT_TRIAL_INITIATION_FOR_SELF_PAY_SAT_SUBSCRIBER_INELIGIBLE(25022),
        FLTT_TRIAL_INITIATION_FOR_AEPA_PROSPECT(25023),
        FLTT_TRIAL_INITIATION_FOR_SMS_SHELL_ACCOUNTS_INELIGIBLE(25024),
        FLTT_SAT_ONLY_OAC_CREDENTIALS(25027),
        FLTT_LOGIN_WITH_OAC_ONLY_PASSWORD(25028, MessageType.MODAL, R.string.fltt_login_with_oac_only_password_headline, R.string.fltt_login_with_oac_only_password_message, R.string.fltt_login_with_oac_only_password_reset_password, R.string.fltt_login_with_oac_only_password_sign_in_again, true),
        FLTT_OPENACCESS_ELIGIBLE_AUTH_REQ(25029),
        FLTT_OPENACCESS_EXPIRED_AUTH_REQ(25030),
        /**
         * Five-argument form with DEFAULT_TOAST_DURATION in the long slot. This toast therefore
         * lasts 3000 ms and has its string as the body with headline -1.
         */
        FLTT_CONTENT_ALERT(26001, MessageType.TOAST_NO_CTA, R.string.fltt_content_alert_headline, DEFAULT_TOAST_DURATION, false),
        /**
         * Master form carrying CODE_LIVE_VIDEO_REMINDER_SET (-16). The text sits in the body slot
         * and the duration is 3000 ms.
         */
        FLTT_LIVE_VIDEO_CONTENT_ALERT(CODE_LIVE_VIDEO_REMINDER_SET, MessageType.TOAST_NO_CTA, -1, -1, R.string.fltt_live_video_content_alert_headline, -1, -1, R.color.colorPiratesYellow1, DEFAULT_TOAST_DURATION, false, false),
        FLTT_AOD_CONTENT_EXPIRING(26002),
        FLTT_SETTINGS_FAILURE(28001),
        FLTT_CLEAR_NOTIFICATIONS_SELECTED(28002),
        FLTT_MY_NOTIFICATIONS_DEFAULT(28003),
        FLTT_DOWNLOAD_DEFAULT(28004),
        FLTT_INVALID_MODULE_AREA_OR_MODULE_TYPE(28005),
        FLTT_CUSTOM_MIX_CHANNELS_DEFAULT(28006),
        FLTT_RECENTLY_PLAYED_DEFAULT(28007),
        FLTT_FAVORITE_CHANNELS_DEFAULT(28008),
        FLTT_FAVORITE_SHOWS_DEFAULT(28009),
        FLTT_RECENTLY_PLAYED_CLEAR_SELECTED(28010),
        FLTT_TRACK_PURCHASE_UNAVILABLE_ITUNES(28011),
        FLTT_TRACK_PURCHASE_UNAVILABLE_GOOGLE_PLAY(28012),
        FLTT_TRACK_PURCHASE_UNAVILABLE_AMAZON(28013),
        FLTT_SEND_FEEDBACK_UNAVAILABLE(28014, MessageType.TOAST_NO_CTA, R.string.fltt_send_feedback_unavailable_headline, DEFAULT_TOAST_DURATION, false),
        FLTT_FAVORITE_SHOW_ERROR(28015),
        FLTT_FAVORITE_CHANNEL_ERROR(28016),
        FLTT_BACK_BUTTON(28017),
        FLTT_CUSTOMER_AGREEMENT_OFFLINE(28018, MessageType.OVERLAY, R.string.fltt_customer_agreement_offline_error_headline, R.string.fltt_customer_agreement_offline_error_message, -1, true),
        /**
         * fromCode returns this entry for any number no entry carries. The entry itself is a
         * one-argument, HIDDEN entry.
         */
        FLTT_GENERIC_FALLBACK_ERROR(28019),
        FLTT_LOADING_SHOWN_MORE_THAN_5_SECONDS(28021),
        FLTT_GUP_UPDATE_FAILURE(28023, MessageType.HIDDEN, R.string.fltt_gup_update_failure_headline, R.string.fltt_gup_update_failure_message, -1, false),
        FLTT_UNEXPECTED_ERROR(28024),
        FLTT_CONSUME_FAILURE(28025),
        FLTT_NOW_PLAYING_LIVE_FEED_FAILURE(28026),
        FLTT_DISCOVER_MLT_FAILURE(28027),
        FLTT_MODULE_ERROR(28028, MessageType.MODAL, R.string.fltt_module_error_headline, R.string.fltt_module_error_message, R.string.fltt_cta_close, true),
        FLTT_IT_SYSTEMS_DOWN(28029, MessageType.OVERLAY, R.string.fltt_it_systems_down_headline, -1, -1, true),
        FLTT_GUP_UPDATE_RECENTLY_PLAYED_FAILURE(28030),
        FLTT_MY_NOTIFICATIONS_NOTIFICATIONS_OFF(28031),
        FLTT_DEVICE_BATTERY_OPTIMIZATION(28032, MessageType.MODAL, R.string.fltt_device_battery_optimization_headline, R.string.fltt_device_battery_optimization_message, R.string.fltt_cta_device_settings, R.string.fltt_cta_no_thanks, true),
        FLTT_INVALID_SESSION(29001),
        FLTT_AUTHENTICATION_REQUIRED(29002, MessageType.OVERLAY, R.string.fltt_authentication_required_headline, -1, -1, true),
        FLTT_BAD_SESSION(29003),
        FLTT_DEVICE_AUTHENTICATION_FAILED(29015),
        FLTT_NO_DATA_PLAN(29016),
        FLTT_NO_STREAMING_ACCESS(29017),
        FLTT_HTTP_TUNE_FAILURE(29018, MessageType.OVERLAY, R.string.fltt_tune_nonrecoverable_failure_headline, -1, -1, true),
        FLTT_HTTP_AUTHENTICATION_FAILURE(29020, MessageType.OVERLAY, R.string.fltt_http_authentication_failure_headline, R.string.fltt_http_authentication_failure_message, -1, true),
        /**
         * Six-argument form. Its first string, the one named as a message, lands in the headline
         * slot; the body is -1 and the dismiss string is the primary button.
         */
        FLTT_STREAMING_GAME_BLACKOUT(29330, MessageType.MODAL, R.string.fltt_streaming_game_blackout_message, -1, R.string.fltt_cta_dismiss, true),
        FLTT_INVALID_REQUEST(30001),
        FLTT_MY_MIX_CHANNEL_NOT_AVAILABLE(30002),
        FLTT_UNAVAILABLE_CONTENT_CHANNEL(30003, MessageType.OVERLAY, R.string.fltt_content_unavailable_channel_headline, -1, -1, true),
        /**
         * Shares 30003 with the channel entry above, so fromCode(30003) returns
         * FLTT_UNAVAILABLE_CONTENT_CHANNEL.
         */
        FLTT_UNAVAILABLE_CONTENT_EPISODE(30003, MessageType.OVERLAY, R.string.fltt_content_unavailable_episode_headline, -1, -1, true),
        FLTT_UNAVAILABLE_CONTENT_FROM_LOCAL_CACHE_CHANNEL(30004, MessageType.OVERLAY, R.string.fltt_content_unavailable_from_local_cache_channel_headline, -1, -1, true),
        /**
         * Shares 30004 with the entry above, so fromCode(30004) returns the channel variant.
         */
        FLTT_UNAVAILABLE_CONTENT_FROM_LOCAL_CACHE_EPISODE(30004, MessageType.OVERLAY, R.string.fltt_content_unavailable_from_local_cache_episode_headline, -1, -1, true),
        /**
         * Six-argument overlay that, unlike its neighbours, is not dismissed when shown.
         */
        FLTT_INACTIVE_CHANNEL(30005, MessageType.OVERLAY, R.string.fltt_unavailable_now_playing_channel_headline, -1, -1, false),
        FLTT_UNAVAILABLE_UPNEXT_CAROUSEL_TILE(99089, MessageType.OVERLAY, R.string.fltt_unavailable_upnext_carousel_tile, R.string.fltt_unavailable_upnext_carousel_tile_message, -1, true),
        FLTT_CAROUSELS_TEMPORARILY_UNAVAILABLE(30006, MessageType.MODAL, R.string.fltt_carousels_temporarily_unavailable_headline, R.string.fltt_carousels_temporarily_unavailable_message, R.string.fltt_cta_retry, true),
        FLTT_CONTENT_NOT_IN_SUBSCRIPTION_PACKAGE(40001, MessageType.OVERLAY, R.string.fltt_content_not_in_subscription_package_headline, -1, -1, true),
        FLTT_CONTENT_NOT_IN_PACKAGE_BUSINESS(40002, MessageType.OVERLAY, R.string.fltt_content_not_in_package_business_headline, -1, -1, true),
        /**
         * Nine-argument form: cancel is the primary button and continue the secondary, not
         * dismissed, alert icon on.
         */
        FLTT_DOWNLOAD_OVER_CELLULAR_PREFERENCE_NOT_SET(CODE_DOWNLOAD_OVER_CELLULAR_PREFERENCE_NOT_SET, MessageType.MODAL, -1, R.string.fltt_download_over_cellular_headline, R.string.fltt_download_over_cellular_preference_not_set_message, R.string.fltt_cta_cancel, R.string.fltt_cta_continue, false, true),
        FLTT_DOWNLOAD_OVER_CELLULAR_PREFERENCE_SET(CODE_DOWNLOAD_OVER_CELLULAR_PREFERENCE_SET, MessageType.MODAL, -1, R.string.fltt_download_over_cellular_headline, R.string.fltt_download_over_cellular_preference_set_message, R.string.fltt_cta_cancel, R.string.fltt_cta_continue, false, true),
        FLTT_DEEP_LINK_INVALID(40003),
        /**
         * Master form: the body and primary-button strings are set, with the default color and
         * LIVE_VIDEO_TOAST_DURATION of 10000 ms.
         */
        FLTT_LIVE_VIDEO_ALERT(CODE_LIVE_VIDEO_ALERT, MessageType.TOAST_WITH_CTA, -1, -1, R.string.fltt_live_video_body, R.string.fltt_live_video_button, -1, R.color.colorPiratesYellow1, LIVE_VIDEO_TOAST_DURATION, false, false),
        FLTT_SHOW_REMINDER_REMOVED(CODE_SHOW_REMINDER_REMOVED, MessageType.TOAST_NO_CTA, -1, -1, R.string.show_reminder_removed, -1, -1, R.color.colorPiratesYellow1, DEFAULT_TOAST_DURATION, false, false),
        FLTT_LIVE_VIDEO_REMINDER_REMOVED(CODE_LIVE_VIDEO_REMINDER_REMOVE, MessageType.TOAST_NO_CTA, -1, -1, R.string.live_video_reminder_removed, -1, -1, R.color.colorPiratesYellow1, DEFAULT_TOAST_DURATION, false, false),
        FLTT_PUSH_NOTIFICATIONS_DISABLED(CODE_PUSH_NOTIFICATIONS_DISABLED, MessageType.MODAL, -1, R.string.push_notifications_disabled_headline, R.string.push_notifications_disabled_message, R.string.fltt_cta_go_to_device_settings, R.string.fltt_cta_not_now, false, false),
        FLTT_PUSH_NOTIFICATIONS_DISABLED_LIVE_VIDEO(CODE_PUSH_NOTIFICATIONS_DISABLED_LIVE_VIDEO, MessageType.MODAL, -1, R.string.push_notifications_disabled_headline_live_video, R.string.push_notifications_disabled_message_live_video, R.string.fltt_cta_turn_on_video_reminders, R.string.fltt_cta_not_now, false, false),
        NOT_IMPLEMENTED_FAULT(CODE_NOT_IMPLEMENTED, MessageType.OVERLAY, R.string.not_implemented_headline, -1, -1, false),
        UNSUPPORTED_LINK_FAULT(CODE_UNSUPPORTED_LINK, MessageType.OVERLAY, R.string.unsupported_link_headline, -1, -1, false),
        /**
         * Six-argument HIDDEN entry with no headline, body or button.
         */
        FLTT_RETRY_TUNE(CODE_RETRY_TUNE, MessageType.HIDDEN, -1, -1, -1, false),
        FLTT_SHOW_DEVICE_AND_GUP_ID(CODE_SHOW_DEVICE_AND_GUP_ID, MessageType.OVERLAY, -1, R.string.fltt_show_device_and_gup_id_message, -1, true),
        /**
         * Integer.MAX_VALUE cannot clash with the other codes shown; fromCode(Integer.MAX_VALUE)
         * returns this entry.
         */
        FLTT_UNSUPPORTED(Integer.MAX_VALUE),
        /**
         * Ten-argument toast form, duration 5000 ms. Code -14 is shared with the no-title and
         * episode variants.
         */
        FLTT_FAVORITE_ADD(CODE_ADD_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_add, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_FAVORITE_ADD_NO_TITLE(CODE_ADD_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_add_no_title, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        /**
         * Code -13 is shared by the three remove entries; fromCode(-13) returns this one because
         * it is declared first.
         */
        FLTT_FAVORITE_REMOVE(CODE_REMOVE_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_remove, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_FAVORITE_REMOVE_NO_TITLE(CODE_REMOVE_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_remove_no_title, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_FAVORITE_ADD_EPISODE(CODE_ADD_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_add_episode, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_FAVORITE_REMOVE_EPISODE(CODE_REMOVE_FAVORITE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_favorite_remove_episode, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_SHOW_REMINDERS_DISABLED(CODE_SHOW_REMINDERS_DISABLED, MessageType.MODAL, -1, R.string.show_reminders_disabled_headline, R.string.show_reminders_disabled_message, R.string.fltt_cta_turn_on_video_reminders, R.string.fltt_cta_not_now, false, false),
        /**
         * The long 106L in the eighth slot followed by the int 107 fits only the eleven-argument
         * toast constructor with a max length. Tracing it: body 101, height 102, color 103, text
         * size 104, gravity 105, duration 106 ms, max length 107. It is the only entry built that
         * way.
         */
        TEST_FAULT(0, MessageType.MODAL, 101, 102, 103, 104, 105, 106L, 107, false, false),
        /**
         * Code -1, so fromCode(-1) returns this entry.
         */
        NULL_FAULT(CODE_NULL),
        FLTT_CHROMECAST_ERROR(CODE_CHROMECAST, MessageType.OVERLAY, R.string.fltt_chromecast_error_headline, R.string.fltt_chromecast_error_message, -1, -1, false),
        /**
         * Six-argument form. This and the live-video variant are dismissed when shown, while
         * FLTT_CHROMECAST_ERROR above, a seven-argument form, is not.
         */
        FLTT_CHROMECAST_ERROR_VOD_UNSUPPORTED(CODE_CHROMECAST_VOD, MessageType.OVERLAY, R.string.fltt_chromecast_error_headline, R.string.fltt_chromecast_error_vod_not_supported, -1, true),
        FLTT_CHROMECAST_ERROR_LIVE_VIDEO_UNSUPPORTED(CODE_CHROMECAST_LIVE_VIDEO, MessageType.OVERLAY, R.string.fltt_chromecast_error_headline, R.string.fltt_chromecast_error_live_video_not_supported, -1, true),
        FLTT_SLEEP_TIMER_COMPLETE(CODE_SLEEP_TIMER_COMPLETE, MessageType.TOAST_WITH_NO_LIMIT, R.string.fltt_sleep_timer_complete_message, R.dimen.toast_height, R.color.colorPiratesYellow1, R.dimen.favorite_toast_message_text_size, Gravity.CENTER, TOAST_DURATION_LENGTH_MAX, false, false),
        FLTT_NEW_EPISODES_DOWNLOAD(CODE_NEW_EPISODES_DOWNLOAD, MessageType.TOAST_NO_CTA, -1, -1, R.string.fltt_new_episodes_download, -1, -1, R.color.colorPiratesYellow1, DEFAULT_TOAST_DURATION, false, false),
        FLTT_AUTO_DOWNLOAD_SHOW(CODE_AUTO_DOWNLOAD_SHOW, MessageType.MODAL, R.string.fltt_auto_download_show_headline, R.string.fltt_auto_download_show_message, R.string.fltt_cta_auto_download_show, R.string.fltt_cta_no_thanks, false),
        FLTT_UPDATE_APP(CODE_UPDATE_APP, MessageType.OVERLAY, R.string.fltt_update_app_headline, -1, false),
        /**
         * Seven-argument form with a primary button and no secondary button (-1). It is not
         * dismissed when shown.
         */
        FLTT_CURATED_COLD_START(CODE_CURATED_COLD_START, MessageType.MODAL, R.string.fltt_curated_cold_start_headline, R.string.fltt_curated_cold_start_message, R.string.fltt_cta_check_them_out, -1, false);

        /**
         * Not unique across entries. Several codes are shared, and fromCode resolves them in
         * declaration order.
         */
        private int code;
        private MessageType messageType;
        private int alertIconResId;
        private int headlineResId;
        private int bodyResId;
        private int primaryCTAResId;
        private int secondaryCTAResId;
        /**
         * Most entries get the shared default color resource from the shorter constructors. The
         * two failure overlays set -1 here.
         */
        private int toastBackgroundColorResId;
        /**
         * In milliseconds; -1L means no duration was set.
         */
        private long toastDuration;
        private boolean shouldDismissFault;
        /**
         * True from every constructor except the nine-argument and master forms, which take it as
         * an argument.
         */
        private boolean shouldShowAlertIcon; // for project specific overrides
        // For project specific toasts
        private int toastHeightResId;
        /**
         * Assigned only by the two toast constructors, after delegation. Entries built any other
         * way keep 0.
         */
        private int toastMessageTextGravity;
        private int toastMessageTextMaxLengthResId;
        private int toastMessageTextSizeResId;

        /**
         * Default Constructor for ClientCodes
         * @param code fault code
         */
        ClientCode(int code) {
            // Everything but the code takes a fixed value. The alert icon is on and dismissal is
            // off.
            this(code,
                    MessageType.HIDDEN,
                    -1,
                    -1,
                    -1,
                    -1,
                    -1,
                    R.color.colorPiratesYellow1,
                    -1L,
                    false, // no dismiss
                    true   // alert icon
            );
        }

        /**
         * Constructor for Fault messages that only have body string resources
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param bodyResId - String resource id for message body (or -1 for none)
         * @param dismissFault true if the fault should be dismissed when it is displayed
         */
        ClientCode(int code,
                   MessageType messageType,
                   @StringRes int bodyResId,
                   long toastDuration,
                   boolean dismissFault
        ) {
            // Puts the one string in the body slot. The alert icon, headline and both buttons are
            // -1, and the given duration is kept.
            this(code,
                    messageType,
                    -1,
                    -1,
                    bodyResId,
                    -1,
                    -1,
                    R.color.colorPiratesYellow1,
                    toastDuration,
                    dismissFault,
                    true // alert icon
            );
        }

        /**
         * Constructor for Fault messages that only have headline/body string resources
         * and primary CTA
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param headlineResId - String resource id for headline string
         * @param bodyResId - String resource id for body string
         * @param primaryCTAResId - String resource id for the primary CTA button
         * @param dismissFault true if the fault should be dismissed when it is displayed
         */
        ClientCode(int code,
                   MessageType messageType,
                   @StringRes int headlineResId,
                   @StringRes int bodyResId,
                   @StringRes int primaryCTAResId,
                   boolean dismissFault
        ) {
            // Forwards headline, body and primary button. It fixes the secondary button at -1 and
            // the duration at -1L.
            this(code,
                    messageType,
                    -1,
                    headlineResId,
                    bodyResId,
                    primaryCTAResId,
                    -1,
                    R.color.colorPiratesYellow1,
                    -1L,
                    dismissFault,
                    true // alert icon
            );
        }

        /**
         * Constructor for Fault messages that only have headline/body string resources
         * and primary/secondary CTAs
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param headlineResId - String resource id for headline string
         * @param bodyResId - String resource id for body string
         * @param primaryCTAResId - String resource id for the primary CTA button
         * @param secondaryCTAResId - String resource id for the secondary CTA button
         * @param dismissFault true if the fault should be dismissed when it is displayed
         */
        ClientCode(int code,
                   MessageType messageType,
                   @StringRes int headlineResId,
                   @StringRes int bodyResId,
                   @StringRes int primaryCTAResId,
                   @StringRes int secondaryCTAResId,
                   boolean dismissFault
        ) {
            // Like the six-argument form but with a secondary button. Color and duration are fixed
            // at their defaults.
            this(code,
                    messageType,
                    -1,
                    headlineResId,
                    bodyResId,
                    primaryCTAResId,
                    secondaryCTAResId,
                    R.color.colorPiratesYellow1,
                    -1L,
                    dismissFault,
                    true // alert icon
            );
        }

        /**
         * Constructor for Fault messages with an alert icon, headline/body and CTAs
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param alertIconResId - Drawable resource id of the alert icon (or -1 for no icon)
         * @param headlineResId - String resource id for headline string
         * @param bodyResId - String resource id for body string
         * @param primaryCTAResId - String resource id for the primary CTA button
         * @param secondaryCTAResId - String resource id for the secondary CTA button
         * @param dismissFault true if the fault should be dismissed when it is displayed
         */
        ClientCode(int code,
                   MessageType messageType,
                   @Nullable @DrawableRes int alertIconResId,
                   @StringRes int headlineResId,
                   @StringRes int bodyResId,
                   @StringRes int primaryCTAResId,
                   @StringRes int secondaryCTAResId,
                   boolean dismissFault,
                   boolean shouldShowAlertIcon
        ) {
            // The only form below the master that takes the alert icon and the show-icon flag.
            // Color and duration are still fixed.
            this(code,
                    messageType,
                    alertIconResId,
                    headlineResId,
                    bodyResId,
                    primaryCTAResId,
                    secondaryCTAResId,
                    R.color.colorPiratesYellow1,
                    -1L,
                    dismissFault,
                    shouldShowAlertIcon
            );
        }

        /**
         * Constructor for Toast style Fault messages only
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param bodyResId - Resource id of the body text for the toast
         * @param toastHeightResId - Resource id of the height of the toast
         * @param toastBackgroundColorResId - Resource id of the background color of the toast
         * @param toastMessageTextSizeResId - Resource id of the font size of the toast message
         * @param toastMessageTextGravity - Gravity value of the Toast text
         * @param toastDuration Fault indicator length of time Toast is shown on screen
         * @param dismissFault true if the fault should be dismissed when it is displayed
         * @param shouldShowAlertIcon true if the fault should show the common error alert icon
         */
        ClientCode(int code,
                   MessageType messageType,
                   @StringRes int bodyResId,
                   @DimenRes int toastHeightResId,
                   @ColorRes int toastBackgroundColorResId,
                   @DimenRes int toastMessageTextSizeResId,
                   int toastMessageTextGravity,
                   long toastDuration,
                   int toastMessageTextMaxLengthResId,
                   boolean dismissFault,
                   boolean shouldShowAlertIcon
        ) {
            // Java requires this(...) as the first statement, so the shared fields are set by
            // delegation first. The toast-only fields, which the master constructor has no slots
            // for, are assigned after. Headline and both buttons become -1.
            this(code,
                    messageType,
                    -1,
                    -1,
                    bodyResId,
                    -1,
                    -1,
                    toastBackgroundColorResId,
                    toastDuration,
                    dismissFault,
                    shouldShowAlertIcon
            );
            // The max length is assigned only here. The ten-argument form leaves it at 0.
            this.toastHeightResId = toastHeightResId;
            this.toastMessageTextGravity = toastMessageTextGravity;
            this.toastMessageTextMaxLengthResId = toastMessageTextMaxLengthResId;
            this.toastMessageTextSizeResId = toastMessageTextSizeResId;
        }

        /**
         * Constructor for Toast style Fault messages only
         * @param code fault code
         * @param messageType Fault message type (i.e. Toast, Overlay, or Modal)
         * @param bodyResId - Resource id of the body text for the toast
         * @param toastHeightResId - Resource id of the height of the toast
         * @param toastBackgroundColorResId - Resource id of the background color of the toast
         * @param toastMessageTextSizeResId - Resource id of the font size of the toast message
         * @param toastMessageTextGravity - Gravity value of the Toast text
         * @param toastDuration Fault indicator length of time Toast is shown on screen
         * @param dismissFault true if the fault should be dismissed when it is displayed
         * @param shouldShowAlertIcon true if the fault should show the common error alert icon
         */
        ClientCode(int code,
                   MessageType messageType,
                   @StringRes int bodyResId,
                   @DimenRes int toastHeightResId,
                   @ColorRes int toastBackgroundColorResId,
                   @DimenRes int toastMessageTextSizeResId,
                   int toastMessageTextGravity,
                   long toastDuration,
                   boolean dismissFault,
                   boolean shouldShowAlertIcon
        ) {
            // Same delegation as the eleven-argument toast form. The only difference is that the
            // max-length field is left at 0.
            this(code,
                    messageType,
                    -1,
                    -1,
                    bodyResId,
                    -1,
                    -1,
                    toastBackgroundColorResId,
                    toastDuration,
                    dismissFault,
                    shouldShowAlertIcon
            );
            this.toastHeightResId = toastHeightResId;
            this.toastMessageTextGravity = toastMessageTextGravity;
            this.toastMessageTextSizeResId = toastMessageTextSizeResId;
        }

        /**
         * Master constructor for Fault messages.
         *
         * @param code                      fault code
         * @param messageType               Fault message type (i.e. Toast, Overlay, or Modal)
         * @param alertIconResId            - Drawable resource id of the alert icon (or -1 for no icon)
         * @param headlineResId             - String resource id for headline string
         * @param bodyResId                 - String resource id for body string
         * @param primaryCTAResId           - String resource id for the primary CTA button
         * @param secondaryCTAResId         - String resource id for the secondary CTA button
         * @param toastBackgroundColorResId       - Resource id of the background color of the toast
         * @param toastDuration             Fault indicator length of time Toast is shown on screen
         * @param dismissFault              true if the fault should be dismissed when it is displayed
         * @param shouldShowAlertIcon       true if the fault should show the common error alert icon
         */
        ClientCode(int code,
                   MessageType messageType,
                   @Nullable @DrawableRes int alertIconResId,
                   @StringRes int headlineResId,
                   @StringRes int bodyResId,
                   @StringRes int primaryCTAResId,
                   @StringRes int secondaryCTAResId,
                   @ColorRes int toastBackgroundColorResId,
                   long toastDuration,
                   boolean dismissFault,
                   boolean shouldShowAlertIcon
        ) {
            // Assigns the eleven shared fields. It does not touch the four toast fields, which
            // stay 0 unless a toast constructor sets them afterwards.
            this.code = code;
            this.messageType = messageType;
            this.alertIconResId = alertIconResId;
            this.headlineResId = headlineResId;
            this.bodyResId = bodyResId;
            this.primaryCTAResId = primaryCTAResId;
            this.secondaryCTAResId = secondaryCTAResId;
            this.toastBackgroundColorResId = toastBackgroundColorResId;
            this.toastDuration = toastDuration;
            this.shouldDismissFault = dismissFault;
            this.shouldShowAlertIcon = shouldShowAlertIcon;
        }

        /**
         * @param code - fault code to lookup
         * @return the ClientCode associated with the fault code or if not found, FLTT_GENERIC_FALLBACK_ERROR
         */
        public static ClientCode fromCode(int code) {
            // values() returns a fresh copy of the entry array on each call. Each lookup therefore
            // allocates an array and scans it from the start.
            ClientCode[] values = ClientCode.values();
            // The first match wins. So 2002 gives FLTT_AIRPLANE_MODE, 14005 gives
            // FLTT_DOWNLOAD_SUCCESSFUL, 30003 gives FLTT_UNAVAILABLE_CONTENT_CHANNEL, 30004 gives
            // FLTT_UNAVAILABLE_CONTENT_FROM_LOCAL_CACHE_CHANNEL, -14 gives FLTT_FAVORITE_ADD and
            // -13 gives FLTT_FAVORITE_REMOVE.
            for(ClientCode clientCode : values) {
                if(clientCode.getCode() == code) {
                    return clientCode;
                }
            }
            // Return generic fallback if not found
            return FLTT_GENERIC_FALLBACK_ERROR;
        }

        public int getCode() {
            return code;
        }

        public MessageType getMessageType() {
            return messageType;
        }

        /**
         * Every entry declared above stores -1 here.
         */
        @Nullable
        @DrawableRes
        public int getAlertResId() {
            return alertIconResId;
        }

        @StringRes
        public int getHeadlineResId() {
            return headlineResId;
        }

        @StringRes
        public int getBodyResId() {
            return bodyResId;
        }

        @StringRes
        public int getPrimaryCTAResId() {
            return primaryCTAResId;
        }

        @StringRes
        public int getSecondaryCTAResId() {
            return secondaryCTAResId;
        }

        @ColorRes
        public int getToastBackgroundColorResId() {
            return toastBackgroundColorResId;
        }

        public long getToastDuration() {
            return toastDuration;
        }

        @DimenRes
        public int getToastHeightResId() {
            return toastHeightResId;
        }

        public int getToastMessageTextGravity() {
            return toastMessageTextGravity;
        }

        /**
         * Non-zero only for TEST_FAULT, the one entry built by the constructor that assigns it.
         */
        public int getToastMessageTextMaxLengthResId() {
            return toastMessageTextMaxLengthResId;
        }

        @DimenRes
        public int getToastMessageTextSizeResId() {
            return toastMessageTextSizeResId;
        }

        /**
         * False for all one-argument entries. The others take it from the dismissFault argument at
         * their declaration.
         */
        public boolean shouldDismissFault() {
            return shouldDismissFault;
        }

        /**
         * If project wants to override our defaults, this will allow project to determine if it
         * should show the common error alert icon or not
         *
         * @return true if we should show common error icon
         */
        public boolean shouldShowAlertIcon() {
            return shouldShowAlertIcon;
        }
    }

    /**
     * Compares the open-access flags, the format arguments element by element, faultType, the
     * ClientCode by identity, and both button items with their equals. deepLinkInvalid,
     * downloadedEpisode and the callback are not compared, so two faults that differ only in those
     * are equal. The getClass check means a subclass instance never equals a plain Fault.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Fault fault = (Fault) o;
        return openAccessExpired == fault.openAccessExpired &&
                openAccessEligible == fault.openAccessEligible &&
                Arrays.equals(bodyFormatArgument, fault.bodyFormatArgument) &&
                Objects.equals(faultType, fault.faultType) &&
                clientCode == fault.clientCode &&
                Objects.equals(primaryCtaPlayableItem, fault.primaryCtaPlayableItem) &&
                Objects.equals(secondaryCtaPlayableItem, fault.secondaryCtaPlayableItem);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal faults get equal hashes.
        // Arrays.hashCode is needed because Objects.hash would otherwise hash the array by
        // identity, and two faults with equal argument arrays would then hash differently.
        return Objects.hash(faultType, clientCode, primaryCtaPlayableItem, secondaryCtaPlayableItem, openAccessExpired, openAccessEligible, Arrays.hashCode(bodyFormatArgument));
    }
}
