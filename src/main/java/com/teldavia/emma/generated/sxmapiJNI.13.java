package com.teldavia.emma.generated;

/**
 * Static bridge methods that forward director calls for several user-setting
 * types to their Java implementations. Time values are handed back as native
 * pointers. The remaining members of the class are declared in its other parts.
 */
public class sxmapiJNI {
    /**
     * Each method here only forwards to the Java object passed as self and adds no checks of its
     * own, so a null self throws NullPointerException. Names follow the
     * SwigDirector_<Type>_<method> pattern. Keep both names and signatures unchanged, because
     * native code finds these static methods by exactly that name and signature.
     */
    public static String SwigDirector_UserSettingNotificationSubscriptionContent_name(UserSettingNotificationSubscriptionContent self) { return self.name(); }
    /**
     * The string is handed back exactly as the implementation returns it, null included; no
     * default is substituted.
     */
    public static String SwigDirector_UserSettingNotificationSubscriptionContent_strValue(UserSettingNotificationSubscriptionContent self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingNotificationSubscriptionContent_boolValue(UserSettingNotificationSubscriptionContent self) { return self.boolValue(); }
    /**
     * intValue and doubleValue pass through without conversion, rounding or range check.
     */
    public static int SwigDirector_UserSettingNotificationSubscriptionContent_intValue(UserSettingNotificationSubscriptionContent self) { return self.intValue(); }
    public static double SwigDirector_UserSettingNotificationSubscriptionContent_doubleValue(UserSettingNotificationSubscriptionContent self) { return self.doubleValue(); }
    /**
     * Only the native address of the returned DateTime goes back, not a copy of the time value. A
     * null from timeValue() is passed straight to DateTime.getCPtr, so what the native side then
     * receives is decided by that method, not here.
     */
    public static long SwigDirector_UserSettingNotificationSubscriptionContent_timeValue(UserSettingNotificationSubscriptionContent self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * isNull is forwarded as is; these bridges never consult it before calling the value getters
     * below, so each getter is called regardless of its answer.
     */
    public static boolean SwigDirector_UserSettingSportsReminders_isNull(UserSettingSportsReminders self) { return self.isNull(); }
    /**
     * The enum is flattened to its swigValue() integer because the native caller takes a plain
     * int, not a Java enum. If status() returns null, the call throws NullPointerException before
     * any value is returned.
     */
    public static int SwigDirector_UserSettingSportsReminders_status(UserSettingSportsReminders self) { return self.status().swigValue(); }
    /**
     * onResult and onRequestInProgress return nothing and catch nothing. An exception thrown by
     * the implementation leaves this method unchanged and reaches the native caller.
     */
    public static void SwigDirector_UserSettingSportsReminders_onResult(UserSettingSportsReminders self) { self.onResult(); }
    public static void SwigDirector_UserSettingSportsReminders_onRequestInProgress(UserSettingSportsReminders self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingSportsReminders_name(UserSettingSportsReminders self) { return self.name(); }
    public static String SwigDirector_UserSettingSportsReminders_strValue(UserSettingSportsReminders self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingSportsReminders_boolValue(UserSettingSportsReminders self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingSportsReminders_intValue(UserSettingSportsReminders self) { return self.intValue(); }
    public static double SwigDirector_UserSettingSportsReminders_doubleValue(UserSettingSportsReminders self) { return self.doubleValue(); }
    /**
     * Same rule as for the subscription content: timeValue yields only the native pointer of the
     * DateTime, never the time value itself.
     */
    public static long SwigDirector_UserSettingSportsReminders_timeValue(UserSettingSportsReminders self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * This set forwards the same ten calls as the sports reminders set. Status becomes its
     * swigValue() integer, and a null status or null self throws NullPointerException.
     */
    public static boolean SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_isNull(UserSettingNotificationSubscriptionSuggestedShow self) { return self.isNull(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_status(UserSettingNotificationSubscriptionSuggestedShow self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_onResult(UserSettingNotificationSubscriptionSuggestedShow self) { self.onResult(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_onRequestInProgress(UserSettingNotificationSubscriptionSuggestedShow self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_name(UserSettingNotificationSubscriptionSuggestedShow self) { return self.name(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_strValue(UserSettingNotificationSubscriptionSuggestedShow self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_boolValue(UserSettingNotificationSubscriptionSuggestedShow self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_intValue(UserSettingNotificationSubscriptionSuggestedShow self) { return self.intValue(); }
    public static double SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_doubleValue(UserSettingNotificationSubscriptionSuggestedShow self) { return self.doubleValue(); }
    /**
     * The pointer returned here refers to whatever DateTime the implementation returned; nothing
     * in this method copies it.
     */
    public static long SwigDirector_UserSettingNotificationSubscriptionSuggestedShow_timeValue(UserSettingNotificationSubscriptionSuggestedShow self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * The same ten forwards for the offers subscription: callbacks pass exceptions through
     * unchanged, and the value getters return the implementation's results without conversion.
     */
    public static boolean SwigDirector_UserSettingNotificationSubscriptionOffers_isNull(UserSettingNotificationSubscriptionOffers self) { return self.isNull(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionOffers_status(UserSettingNotificationSubscriptionOffers self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionOffers_onResult(UserSettingNotificationSubscriptionOffers self) { self.onResult(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionOffers_onRequestInProgress(UserSettingNotificationSubscriptionOffers self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionOffers_name(UserSettingNotificationSubscriptionOffers self) { return self.name(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionOffers_strValue(UserSettingNotificationSubscriptionOffers self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingNotificationSubscriptionOffers_boolValue(UserSettingNotificationSubscriptionOffers self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionOffers_intValue(UserSettingNotificationSubscriptionOffers self) { return self.intValue(); }
    public static double SwigDirector_UserSettingNotificationSubscriptionOffers_doubleValue(UserSettingNotificationSubscriptionOffers self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingNotificationSubscriptionOffers_timeValue(UserSettingNotificationSubscriptionOffers self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * Crossfade uses the same bridge shape. Its int and double values go back without range
     * checks, so any limits must be enforced by the implementation.
     */
    public static boolean SwigDirector_UserSettingCrossfade_isNull(UserSettingCrossfade self) { return self.isNull(); }
    public static int SwigDirector_UserSettingCrossfade_status(UserSettingCrossfade self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingCrossfade_onResult(UserSettingCrossfade self) { self.onResult(); }
    public static void SwigDirector_UserSettingCrossfade_onRequestInProgress(UserSettingCrossfade self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingCrossfade_name(UserSettingCrossfade self) { return self.name(); }
    public static String SwigDirector_UserSettingCrossfade_strValue(UserSettingCrossfade self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingCrossfade_boolValue(UserSettingCrossfade self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingCrossfade_intValue(UserSettingCrossfade self) { return self.intValue(); }
    public static double SwigDirector_UserSettingCrossfade_doubleValue(UserSettingCrossfade self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingCrossfade_timeValue(UserSettingCrossfade self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * The same forwards for show reminders; status is reduced to its integer value before it
     * reaches native code.
     */
    public static boolean SwigDirector_UserSettingNotificationSubscriptionShowReminders_isNull(UserSettingNotificationSubscriptionShowReminders self) { return self.isNull(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionShowReminders_status(UserSettingNotificationSubscriptionShowReminders self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionShowReminders_onResult(UserSettingNotificationSubscriptionShowReminders self) { self.onResult(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionShowReminders_onRequestInProgress(UserSettingNotificationSubscriptionShowReminders self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionShowReminders_name(UserSettingNotificationSubscriptionShowReminders self) { return self.name(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionShowReminders_strValue(UserSettingNotificationSubscriptionShowReminders self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingNotificationSubscriptionShowReminders_boolValue(UserSettingNotificationSubscriptionShowReminders self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionShowReminders_intValue(UserSettingNotificationSubscriptionShowReminders self) { return self.intValue(); }
    public static double SwigDirector_UserSettingNotificationSubscriptionShowReminders_doubleValue(UserSettingNotificationSubscriptionShowReminders self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingNotificationSubscriptionShowReminders_timeValue(UserSettingNotificationSubscriptionShowReminders self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * The suggested live video set follows the same rules. A null self or null status throws
     * NullPointerException here rather than in native code.
     */
    public static boolean SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_isNull(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.isNull(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_status(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_onResult(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { self.onResult(); }
    public static void SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_onRequestInProgress(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_name(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.name(); }
    public static String SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_strValue(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_boolValue(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_intValue(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.intValue(); }
    public static double SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_doubleValue(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingNotificationSubscriptionSuggestedLiveVideo_timeValue(UserSettingNotificationSubscriptionSuggestedLiveVideo self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * The same ten forwards for this message setting; strValue and name may return null, and that
     * null is passed through.
     */
    public static boolean SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_isNull(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.isNull(); }
    public static int SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_status(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_onResult(UserSettingShowMaxDownloadAudioQualityMessage self) { self.onResult(); }
    public static void SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_onRequestInProgress(UserSettingShowMaxDownloadAudioQualityMessage self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_name(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.name(); }
    public static String SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_strValue(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_boolValue(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_intValue(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.intValue(); }
    public static double SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_doubleValue(UserSettingShowMaxDownloadAudioQualityMessage self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingShowMaxDownloadAudioQualityMessage_timeValue(UserSettingShowMaxDownloadAudioQualityMessage self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * FamilySafe follows the same pattern: boolValue is returned as given, and nothing here checks
     * it against isNull.
     */
    public static boolean SwigDirector_UserSettingFamilySafe_isNull(UserSettingFamilySafe self) { return self.isNull(); }
    public static int SwigDirector_UserSettingFamilySafe_status(UserSettingFamilySafe self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingFamilySafe_onResult(UserSettingFamilySafe self) { self.onResult(); }
    public static void SwigDirector_UserSettingFamilySafe_onRequestInProgress(UserSettingFamilySafe self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingFamilySafe_name(UserSettingFamilySafe self) { return self.name(); }
    public static String SwigDirector_UserSettingFamilySafe_strValue(UserSettingFamilySafe self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingFamilySafe_boolValue(UserSettingFamilySafe self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingFamilySafe_intValue(UserSettingFamilySafe self) { return self.intValue(); }
    public static double SwigDirector_UserSettingFamilySafe_doubleValue(UserSettingFamilySafe self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingFamilySafe_timeValue(UserSettingFamilySafe self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * Same forwards for artist and song notifications; the two callbacks catch nothing and return
     * nothing.
     */
    public static boolean SwigDirector_UserSettingEnableArtistSongNotifications_isNull(UserSettingEnableArtistSongNotifications self) { return self.isNull(); }
    public static int SwigDirector_UserSettingEnableArtistSongNotifications_status(UserSettingEnableArtistSongNotifications self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingEnableArtistSongNotifications_onResult(UserSettingEnableArtistSongNotifications self) { self.onResult(); }
    public static void SwigDirector_UserSettingEnableArtistSongNotifications_onRequestInProgress(UserSettingEnableArtistSongNotifications self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingEnableArtistSongNotifications_name(UserSettingEnableArtistSongNotifications self) { return self.name(); }
    public static String SwigDirector_UserSettingEnableArtistSongNotifications_strValue(UserSettingEnableArtistSongNotifications self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingEnableArtistSongNotifications_boolValue(UserSettingEnableArtistSongNotifications self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingEnableArtistSongNotifications_intValue(UserSettingEnableArtistSongNotifications self) { return self.intValue(); }
    public static double SwigDirector_UserSettingEnableArtistSongNotifications_doubleValue(UserSettingEnableArtistSongNotifications self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingEnableArtistSongNotifications_timeValue(UserSettingEnableArtistSongNotifications self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * AutoPlay follows the same pattern. Status goes back as its swigValue() integer, and
     * timeValue as the DateTime's native pointer.
     */
    public static boolean SwigDirector_UserSettingAutoPlay_isNull(UserSettingAutoPlay self) { return self.isNull(); }
    public static int SwigDirector_UserSettingAutoPlay_status(UserSettingAutoPlay self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingAutoPlay_onResult(UserSettingAutoPlay self) { self.onResult(); }
    public static void SwigDirector_UserSettingAutoPlay_onRequestInProgress(UserSettingAutoPlay self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingAutoPlay_name(UserSettingAutoPlay self) { return self.name(); }
    public static String SwigDirector_UserSettingAutoPlay_strValue(UserSettingAutoPlay self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingAutoPlay_boolValue(UserSettingAutoPlay self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingAutoPlay_intValue(UserSettingAutoPlay self) { return self.intValue(); }
    public static double SwigDirector_UserSettingAutoPlay_doubleValue(UserSettingAutoPlay self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingAutoPlay_timeValue(UserSettingAutoPlay self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * TuneStart uses the same bridge shape; each getter is a direct call with no caching, so every
     * native call reaches the implementation again.
     */
    public static boolean SwigDirector_UserSettingTuneStart_isNull(UserSettingTuneStart self) { return self.isNull(); }
    public static int SwigDirector_UserSettingTuneStart_status(UserSettingTuneStart self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingTuneStart_onResult(UserSettingTuneStart self) { self.onResult(); }
    public static void SwigDirector_UserSettingTuneStart_onRequestInProgress(UserSettingTuneStart self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingTuneStart_name(UserSettingTuneStart self) { return self.name(); }
    public static String SwigDirector_UserSettingTuneStart_strValue(UserSettingTuneStart self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingTuneStart_boolValue(UserSettingTuneStart self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingTuneStart_intValue(UserSettingTuneStart self) { return self.intValue(); }
    public static double SwigDirector_UserSettingTuneStart_doubleValue(UserSettingTuneStart self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingTuneStart_timeValue(UserSettingTuneStart self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * Video download quality follows the same forwarding rules. Its intValue is returned as the
     * implementation gives it, with no range check.
     */
    public static boolean SwigDirector_UserSettingVideoDownloadQuality_isNull(UserSettingVideoDownloadQuality self) { return self.isNull(); }
    public static int SwigDirector_UserSettingVideoDownloadQuality_status(UserSettingVideoDownloadQuality self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingVideoDownloadQuality_onResult(UserSettingVideoDownloadQuality self) { self.onResult(); }
    public static void SwigDirector_UserSettingVideoDownloadQuality_onRequestInProgress(UserSettingVideoDownloadQuality self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingVideoDownloadQuality_name(UserSettingVideoDownloadQuality self) { return self.name(); }
    public static String SwigDirector_UserSettingVideoDownloadQuality_strValue(UserSettingVideoDownloadQuality self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingVideoDownloadQuality_boolValue(UserSettingVideoDownloadQuality self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingVideoDownloadQuality_intValue(UserSettingVideoDownloadQuality self) { return self.intValue(); }
    public static double SwigDirector_UserSettingVideoDownloadQuality_doubleValue(UserSettingVideoDownloadQuality self) { return self.doubleValue(); }
    public static long SwigDirector_UserSettingVideoDownloadQuality_timeValue(UserSettingVideoDownloadQuality self) { return DateTime.getCPtr(self.timeValue()); }

    /**
     * The same forwarding for status, the two callbacks and the value getters as in the sets
     * above. A null status throws NullPointerException before any value is returned.
     */
    public static boolean SwigDirector_UserSettingSearchDeletionTimestamp_isNull(UserSettingSearchDeletionTimestamp self) { return self.isNull(); }
    public static int SwigDirector_UserSettingSearchDeletionTimestamp_status(UserSettingSearchDeletionTimestamp self) { return self.status().swigValue(); }
    public static void SwigDirector_UserSettingSearchDeletionTimestamp_onResult(UserSettingSearchDeletionTimestamp self) { self.onResult(); }
    public static void SwigDirector_UserSettingSearchDeletionTimestamp_onRequestInProgress(UserSettingSearchDeletionTimestamp self) { self.onRequestInProgress(); }
    public static String SwigDirector_UserSettingSearchDeletionTimestamp_name(UserSettingSearchDeletionTimestamp self) { return self.name(); }
    public static String SwigDirector_UserSettingSearchDeletionTimestamp_strValue(UserSettingSearchDeletionTimestamp self) { return self.strValue(); }
    public static boolean SwigDirector_UserSettingSearchDeletionTimestamp_boolValue(UserSettingSearchDeletionTimestamp self) { return self.boolValue(); }
    public static int SwigDirector_UserSettingSearchDeletionTimestamp_intValue(UserSettingSearchDeletionTimestamp self) { return self.intValue(); }
    public static double SwigDirector_UserSettingSearchDeletionTimestamp_doubleValue(UserSettingSearchDeletionTimestamp self) { return self.doubleValue(); }
}
