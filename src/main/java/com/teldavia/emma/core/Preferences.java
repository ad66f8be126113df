/*
 * Stores and reads the app's persisted settings, flags, counters and the signed-in username
 * through one SharedPreferences file, with a typed getter and setter pair per setting. Each getter
 * falls back either to a constant in Defaults or to a value from the injected build-config
 * provider, and each setter writes one key from Keys with its own asynchronous apply. setSdkConfig
 * fans one config object out into nine of these setters, and the username is encrypted with a key
 * built from the Context, then Base64-encoded before storage. The nested Environment enum maps
 * host text to and from constants, so a stored environment string can be turned back into a
 * constant.
 */
package com.teldavia.emma.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.CryptoUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import static com.alletia.logger.LogUtils.E;
import static com.alletia.logger.LogUtils.FilterTags.withTags;
import static com.alletia.logger.LogUtils.TAG_FILTER.CTL;

/**
 * Callers that share one instance through the injector's singleton scope also share the in-memory
 * firstTimeLogIn flag, which lives outside the preference file.
 */
@Singleton
public class Preferences {

    /**
     * Log tag passed to the debug lines that several setters write with the CTL filter.
     */
    private static final String TAG = Preferences.class.getSimpleName();
    /**
     * Held only in memory and never written to the preference file, so it starts false in every
     * new process. setUserName turns it on when the name changes. Only setFirstTimeLogIn turns it
     * off.
     */
    private boolean firstTimeLogIn;

    /**
     * Assigned once in the constructor. Every getter and setter below reads or writes through this
     * object, so it must not be replaced after construction.
     */
    private SharedPreferences preferences;

    /**
     * Filled by the inject call in the constructor. Its values are the fallbacks for the
     * environment, artist radio, analytics, zones and open-access getters when nothing is stored.
     */
    @Inject
    protected BuildConfigProvider configProvider;

    /**
     * Filled by the same inject call. It opens the preference file and builds the username
     * encryption key.
     */
    @Inject
    protected Context context;

    @Inject
    public Preferences() {
        // Must run before the next line: until this inject call completes, context is still null
        // and opening the preference file would fail.
        ControllerComponentHolder.getInstance().getComponent().inject(this);

        // Opens the app's default preference file. Any other code that uses the default file
        // shares this key namespace, so key strings in Keys must not collide with theirs.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns null, not an empty string, when no device id has ever been stored.
     */
    public String getDeviceId() {
        return getStringPreference(Preferences.Keys.DEVICE_ID, null);
    }

    public void setDeviceId(String deviceId) {
        setStringPreference(Preferences.Keys.DEVICE_ID, deviceId);
    }

    /**
     * Reads the AUTH_SELECTED key and falls back to WAS_LOGGED_IN_DEFAULT (false) when it is
     * unset.
     */
    public boolean getAuthType() {
        return getBooleanPreference(Preferences.Keys.AUTH_SELECTED, Defaults.WAS_LOGGED_IN_DEFAULT);
    }

    /**
     * A null config changes nothing, and all nine keys keep their stored values. Otherwise each
     * value goes through its own setter and its own apply, so the nine writes are separate rather
     * than one atomic edit.
     */
    public void setSdkConfig(SdkConfig sdkConfig) {
        if(sdkConfig != null) {
            setEnableCrashlytics(sdkConfig.enableCrashlytics());
            setEnableKochava(sdkConfig.enableKochava());
            setEnableApptentive(sdkConfig.enableApptentive());
            setEnableBitlyValue(sdkConfig.enableBitly());
            setEnableYoubora(sdkConfig.enableYoubora());
            setEnableChromecast(sdkConfig.enableChromecast());
            setNudetectEnabled(sdkConfig.enableNudetect());
            setNudetectWebsiteId(sdkConfig.nudetectWebsiteId());
            setNudetectApiUrl(sdkConfig.nudetectApiUrl());
        }
    }

    @SuppressWarnings("unused")
    private void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    }

    /**
     * Once setEnvironment has run, the stored host text wins. Until then, the build config's
     * server string is returned. To get a constant back, pass the result to Environment.getEnum;
     * text that matches no constant maps to MOBILE_EVEREST1 there.
     */
    public String getEnvironment(){
        return getStringPreference(Preferences.Keys.ENVIRONMENT, configProvider.getEverestServer());
    }

    /**
     * Stores env.toString(), which is the constant's host text rather than its enum name, because
     * getEnum matches on that text. A null env throws before anything is written.
     */
    public void setEnvironment( Environment env){
        setStringPreference(Keys.ENVIRONMENT, env.toString());
    }

    /**
     * A stored value always beats the build config. A user for whom the key was never written
     * follows whatever the config provider reports in each build.
     */
    public boolean getArtistRadioEnabled() {
        return getBooleanPreference(Keys.ENABLE_ARTIST_RADIO, configProvider.isArtistRadioEnabled());
    }

    public void setArtistRadioEnabled(boolean enableArtistRadio) {
        setBooleanPreference(Preferences.Keys.ENABLE_ARTIST_RADIO, enableArtistRadio);
    }

    /**
     * Same rule as above: a value found under ENABLE_ANALYTICS wins, and otherwise the config
     * provider decides.
     */
    public boolean getAnalyticsEnabled() {
        return getBooleanPreference(Keys.ENABLE_ANALYTICS, configProvider.isAnalyticsEnabled());
    }

    /**
     * A stored zones flag overrides the config provider once setZonesEnabled has run even once.
     */
    public boolean getZonesEnabled() {
        return getBooleanPreference(Keys.ENABLE_ZONES, configProvider.isZonesEnabled());
    }

    public void setZonesEnabled(boolean zones) {
        setBooleanPreference(Keys.ENABLE_ZONES, zones);
    }

    /**
     * The default is false, so the cellular-download message shows until the user hides it.
     */
    public boolean getHideDownloadOverCellularMessage() {
        return getBooleanPreference(Keys.HIDE_DOWNLOAD_OVER_CELLULAR_MESSAGE, Defaults.HIDE_DOWNLOAD_OVER_CELLULAR_MESSAGE_DEFAULT);
    }

    public void setHideDownloadOverCellularMessage(boolean hideDownloadOverCellularMessage) {
        setBooleanPreference(Keys.HIDE_DOWNLOAD_OVER_CELLULAR_MESSAGE, hideDownloadOverCellularMessage);
    }

    /**
     * The default is true, so downloads are limited to Wi-Fi until the user turns this off.
     */
    public boolean getDownloadOnWifiOnly() {
        return getBooleanPreference(Keys.DOWNLOAD_ON_WIFI_ONLY, Defaults.DOWNLOAD_ON_WIFI_ONLY_DEFAULT);
    }

    public void setDownloadOnWifiOnly(boolean downloadOnWifiOnly) {
        setBooleanPreference(Keys.DOWNLOAD_ON_WIFI_ONLY, downloadOnWifiOnly);
    }

    /**
     * The default is false, so auto-download is off until it is enabled.
     */
    public boolean isAutoDownloadEnabled() {
        return getBooleanPreference(Keys.AUTO_DOWNLOAD_ENABLED, Defaults.AUTO_DOWNLOAD_ENABLED);
    }

    public void setAutoDownloadEnabled(boolean autoDownloadEnabled) {
        setBooleanPreference(Keys.AUTO_DOWNLOAD_ENABLED, autoDownloadEnabled);
    }

    /**
     * Falls back to the build config while the open-access key is unset.
     */
    public boolean isOpenAccessEnabled() {
        return getBooleanPreference(Keys.OPEN_ACCESS_ENABLED, configProvider.isOpenAccessEnabled());
    }

    /**
     * Both tune preferences default to false while unset.
     */
    public boolean getTuneStartPreference() {
        return getBooleanPreference(Preferences.Keys.TUNE_START_PREFERENCE, Preferences.Defaults.TUNE_START_PREFERENCE_DEFAULT);
    }

    public void setTuneStartPreference(boolean tuneStartPreference) {
        setBooleanPreference(Preferences.Keys.TUNE_START_PREFERENCE, tuneStartPreference);
    }

    public boolean getTuneToAudioInMiniPlayerPreference() {
        return getBooleanPreference(Preferences.Keys.TUNE_TO_AUDIO_IN_MINI_PLAYER_PREFERENCE, Preferences.Defaults.TUNE_TO_AUDIO_IN_MINI_PLAYER_PREFERENCE_DEFAULT);
    }

    public void setTuneToAudioInMiniPlayerPreference(boolean tuneStartPreference) {
        setBooleanPreference(Preferences.Keys.TUNE_TO_AUDIO_IN_MINI_PLAYER_PREFERENCE, tuneStartPreference);
    }

    /**
     * The default is false while the screen-lock override key is unset.
     */
    public boolean getScreenLockOverridePreference() {
        return getBooleanPreference(Preferences.Keys.SCREEN_LOCK_OVERRIDE_PREFERENCE, Preferences.Defaults.SCREEN_LOCK_OVERRIDE_PREFERENCE_DEFAULT);
    }

    public void setScreenLockOverridePreference(boolean screenLockOverridePreference) {
        setBooleanPreference(Preferences.Keys.SCREEN_LOCK_OVERRIDE_PREFERENCE, screenLockOverridePreference);
    }

    /**
     * The NuDetect flag, website id and API URL are all overwritten by setSdkConfig. Their
     * defaults from Defaults apply only until a config or setter writes them.
     */
    public boolean getNudetectEnabled() { return getBooleanPreference(Keys.NUDETECT_ENABLED, Preferences.Defaults.NUDETECT_ENABLED_DEFAULT); }
    public void setNudetectEnabled(boolean nudetectEnabled) {
        setBooleanPreference(Keys.NUDETECT_ENABLED, nudetectEnabled);
    }

    public String getNudetectWebsiteId() { return getStringPreference(Keys.NUDETECT_WEBSITE_ID, Preferences.Defaults.NUDETECT_WEBSITE_ID_DEFAULT); }
    public void setNudetectWebsiteId(String nudetectWebsiteId) {
        setStringPreference(Keys.NUDETECT_WEBSITE_ID, nudetectWebsiteId);
    }

    public String getNudetectApiUrl() { return getStringPreference(Keys.NUDETECT_API_URL, Preferences.Defaults.NUDETECT_API_URL_DEFAULT); }
    public void setNudetectApiUrl(String nudetectApiUrl) {
        setStringPreference(Keys.NUDETECT_API_URL, nudetectApiUrl);
    }

    /**
     * The default is true, so the app counts as a fresh start until setFreshStart(false) is
     * stored.
     */
    public boolean getFreshStart() {
        return getBooleanPreference(Preferences.Keys.FRESH_START, Preferences.Defaults.FRESH_START_DEFAULT);
    }

    public void setFreshStart(boolean freshStart) {
        setBooleanPreference(Preferences.Keys.FRESH_START, freshStart);
    }

    /**
     * The coachmark and overlay flags default to false while unset, and setting one to true
     * records that it has been shown.
     */
    public boolean isCoachmarkMiniNPShown() {
        return getBooleanPreference(Preferences.Keys.COACHMARK_MININP, Preferences.Defaults.COACHMARK_MININP);
    }

    public void setCoachmarkMiniNPShown(boolean value) {
        setBooleanPreference(Keys.COACHMARK_MININP, value);
    }

    public boolean isCoachmarkThumbsUpShown() {
        return getBooleanPreference(Preferences.Keys.COACHMARK_THUMBS_UP, Preferences.Defaults.COACHMARK_THUMBS_UP);
    }

    public void setCoachmarkThumbsUpShown(boolean value) {
        setBooleanPreference(Keys.COACHMARK_THUMBS_UP, value);
    }

    public boolean isCoachmarkThumbsDownShown() {
        return getBooleanPreference(Preferences.Keys.COACHMARK_THUMBS_DOWN, Preferences.Defaults.COACHMARK_THUMBS_DOWN);
    }

    public void setCoachmarkThumbsDownShown(boolean value) {
        setBooleanPreference(Keys.COACHMARK_THUMBS_DOWN, value);
    }

    public boolean isChromecastIntroOverlayShown() {
        return getBooleanPreference(Keys.CHROMECAST_INTRO_OVERLAY_SHOWN, Preferences.Defaults.CHROMECAST_INTRO_OVERLAY_SHOWN);
    }

    public void setChromecastIntroOverlayShown(boolean chromecastIntroOverlayShown) {
        setBooleanPreference(Keys.CHROMECAST_INTRO_OVERLAY_SHOWN, chromecastIntroOverlayShown);
    }

    /**
     * The default is true, so the next episode autoplays unless the user has stored false.
     */
    public boolean getAutoplayNextEpisodePreference() {
        return this.getBooleanPreference(Keys.AUTOPLAY_NEXT_EPISODE, Defaults.AUTOPLAY_NEXT_EPISODE);
    }
    public void setAutoplayNextEpisodePreference(boolean autoplayNextEpisodePreference) {
        setBooleanPreference(Keys.AUTOPLAY_NEXT_EPISODE, autoplayNextEpisodePreference);
    }

    /**
     * The session counters, times and dates are stored with putLong and read with getLong. Each
     * reads 0 while unset, so a 0 cannot be told apart from "never recorded".
     */
    public long getKochavaOASessionCount() {
        return getLongPreference(Preferences.Keys.KOCHAVA_OA_SESSION_COUNT, Preferences.Defaults.KOCHAVA_OA_SESSION_COUNT);
    }

    public void setKochavaOASessionCount(long kochavaOASessionCount) {
        setLongPreference(Preferences.Keys.KOCHAVA_OA_SESSION_COUNT, kochavaOASessionCount);
    }

    public long getKochavaOATotalTimeInApp() {
        return getLongPreference(Preferences.Keys.KOCHAVA_OA_TOTAL_TIME_IN_APP, Preferences.Defaults.KOCHAVA_OA_TOTAL_TIME_IN_APP);
    }

    public void setKochavaOATotalTimeInApp(long kochavaOATotalTimeInApp) {
        setLongPreference(Preferences.Keys.KOCHAVA_OA_TOTAL_TIME_IN_APP, kochavaOATotalTimeInApp);
    }

    /**
     * Returns 0 until a value has been written under this key.
     */
    public long getKochavaOAEndDate() {
        return getLongPreference(Preferences.Keys.KOCHAVA_OA_END_DATE, Preferences.Defaults.KOCHAVA_OA_END_DATE);
    }

    public long getKochavaOAHoursLeft() {
        return getLongPreference(Preferences.Keys.KOCHAVA_OA_HOURS_LEFT, Preferences.Defaults.KOCHAVA_OA_HOURS_LEFT);
    }

    public long getKochavaSubSessionCount() {
        return getLongPreference(Preferences.Keys.KOCHAVA_SUB_SESSION_COUNT, Preferences.Defaults.KOCHAVA_SUB_SESSION_COUNT);
    }

    public void setKochavaSubSessionCount(long kochavaSubSessionCount) {
        setLongPreference(Keys.KOCHAVA_SUB_SESSION_COUNT, kochavaSubSessionCount);
    }

    public long getKochavaSubTotalTimeInApp() {
        return getLongPreference(Preferences.Keys.KOCHAVA_SUB_TOTAL_TIME_IN_APP, Preferences.Defaults.KOCHAVA_SUB_TOTAL_TIME_IN_APP);
    }

    public void setKochavaSubTotalTimeInApp(long kochavaSubTotalTimeInApp) {
        setLongPreference(Keys.KOCHAVA_SUB_TOTAL_TIME_IN_APP, kochavaSubTotalTimeInApp);
    }

    public long getKochavaSubStartDate() {
        return getLongPreference(Preferences.Keys.KOCHAVA_SUB_START_DATE, Preferences.Defaults.KOCHAVA_SUB_START_DATE);
    }

    public long getKochavaSubEndDate() {
        return getLongPreference(Preferences.Keys.KOCHAVA_SUB_END_DATE, Preferences.Defaults.KOCHAVA_SUB_END_DATE);
    }

    /**
     * Returns an empty string while no plan name has been stored.
     */
    public String getKochavaPlanName() {
        return getStringPreference(Preferences.Keys.KOCHAVA_PLAN_NAME, Preferences.Defaults.KOCHAVA_PLAN_NAME);
    }

    public void setKochavaPlanName(String kochavaPlanName) {
        setStringPreference(Keys.KOCHAVA_PLAN_NAME, kochavaPlanName);
    }

    public long getKochavaCurrentInAppTime() {
        return getLongPreference(Preferences.Keys.KOCHAVA_CURRENT_IN_APP_TIME, Preferences.Defaults.KOCHAVA_CURRENT_IN_APP_TIME);
    }

    public void setKochavaCurrentInAppTime(long kochavaCurrentInAppTime) {
        setLongPreference(Keys.KOCHAVA_CURRENT_IN_APP_TIME, kochavaCurrentInAppTime);
    }

    /**
     * Encrypts the name, Base64-encodes it and stores it under AUTH_UID. Along the way it raises
     * firstTimeLogIn when the name differs from the one already stored.
     */
    public void setUserName(String username) {
        // A user other than the stored one counts as a first-time login
        try {
            // getUsername returns an empty string when nothing is stored or decryption fails. So
            // after a stored name of "" (or none), a call with "u1" sets the flag, while a second
            // call with "u1" leaves it as it is.
            if (!this.getUsername().equals(username)) {
                firstTimeLogIn = true;
            }
            // Uses the platform default charset; getUsername decodes with new String(byte[]), also
            // the default charset, so the round trip matches.
            byte[] plainText = username.getBytes();
             // The key is rebuilt from the Context on every call. getUsername rebuilds it the same
             // way, and decryption depends on both calls yielding the same key.
             final byte[] encryptKey = CryptoUtil.createEncryptionKey(context);
            byte[] cipherText = CryptoUtil.encrypt(plainText, encryptKey);
            // Base64 turns the binary ciphertext into text that fits a string preference. The
            // DEFAULT flag may insert line breaks, and Base64.decode in getUsername accepts them.
            String base64 = Base64.encodeToString(cipherText, Base64.DEFAULT);
            setStringPreference(Keys.AUTH_UID, base64);
        } catch (Exception e) {
            // On any exception, the stored name is left unchanged and the error is only logged.
            // firstTimeLogIn may already have been set by then. A null username reaches this point
            // after the flag is raised, because getBytes throws.
            E(withTags(CTL), e);
        }
    }

    /**
     * Reverses setUserName: it Base64-decodes the stored text, rebuilds the key from the Context
     * and decrypts.
     */
    public String getUsername() {
        String username = "";
        String cipherText = getStringPreference(Keys.AUTH_UID);
        // A missing or empty AUTH_UID returns an empty string without touching the crypto code.
        if (TextUtils.isEmpty(cipherText)) {
            return username;
        }
        try {
            final byte[] cipherTextBytes = Base64.decode(cipherText, Base64.DEFAULT);
            final byte[] encryptKey = CryptoUtil.createEncryptionKey(context);
            // The decrypted bytes are turned back into text with the default charset, matching the
            // encoding in setUserName.
            username = new String(CryptoUtil.decrypt(cipherTextBytes, encryptKey));
        } catch (Exception e) {
            // If decoding or decryption throws, this logs the error and returns an empty string.
            // The stored ciphertext stays in place.
            E(withTags(CTL), e);
        }

        return username;
    }

    /**
     * The default is true while unset.
     */
    public boolean getBatteryFaultCheck() {
        return getBooleanPreference(Preferences.Keys.BATTERY_FAULT_CHECK,
                Preferences.Defaults.BATTERY_FAULT_CHECK_DEFAULT);
    }

    /**
     * This setter and several below log the new value at debug level before writing it.
     */
    public void setBatteryFaultCheck(boolean batteryFaultCheck) {
        LogUtils.D(TAG, withTags(CTL), "batteryFaultCheck=" + batteryFaultCheck);
        setBooleanPreference(Keys.BATTERY_FAULT_CHECK, batteryFaultCheck);
    }

    /**
     * Crashlytics, Apptentive, Bitly, Kochava, Chromecast and Youbora each default to true while
     * unset. setSdkConfig overwrites all of them at once.
     */
    public boolean getEnableCrashlytics() {
        return getBooleanPreference(Preferences.Keys.ENABLE_CRASHLYTICS, Defaults.ENABLE_CRASHLYTICS);
    }

    public void setEnableCrashlytics(boolean enableCrashlytics) {
        LogUtils.D(TAG, withTags(CTL), "enableCrashlytics=" + enableCrashlytics);
        setBooleanPreference(Keys.ENABLE_CRASHLYTICS, enableCrashlytics);
    }

    public boolean getEnableApptentive() {
        return getBooleanPreference(Preferences.Keys.ENABLE_APPTENTIVE, Defaults.ENABLE_APPTENTIVE);
    }

    public void setEnableApptentive(boolean enableApptentive) {
        LogUtils.D(TAG, withTags(CTL), "enableApptentive=" + enableApptentive);
        setBooleanPreference(Keys.ENABLE_APPTENTIVE, enableApptentive);
    }

    public boolean getEnableBitlyValue() {
        return getBooleanPreference(Preferences.Keys.ENABLE_BITLY, Defaults.ENABLE_BITLY);
    }

    public void setEnableBitlyValue(boolean enableBitly) {
        LogUtils.D(TAG, withTags(CTL), "enableBitlyValue=" + enableBitly);
        setBooleanPreference(Keys.ENABLE_BITLY, enableBitly);
    }

    public boolean getEnableKochava() {
        return getBooleanPreference(Preferences.Keys.ENABLE_KOCHAVA, Defaults.ENABLE_KOCHAVA);
    }
    public void setEnableKochava(boolean enableKochava) {
        LogUtils.D(TAG, withTags(CTL), "enableKochava=" + enableKochava);
        setBooleanPreference(Keys.ENABLE_KOCHAVA, enableKochava);
    }

    public boolean getEnableChromecast() {
        return getBooleanPreference(Preferences.Keys.ENABLE_CHROMECAST, Defaults.ENABLE_CHROMECAST);
    }

    public void setEnableChromecast(boolean enableChromecast) {
        LogUtils.D(TAG, withTags(CTL), "enableChromecast =" + enableChromecast);
        setBooleanPreference(Keys.ENABLE_CHROMECAST, enableChromecast);
    }

    public boolean getEnableYoubora() {
        return getBooleanPreference(Preferences.Keys.ENABLE_YOUBORA, Defaults.ENABLE_YOUBORA);
    }

    public void setEnableYoubora(boolean enableYoubora) {
        LogUtils.D(TAG, withTags(CTL), "enableYoubora=" + enableYoubora);
        setBooleanPreference(Keys.ENABLE_YOUBORA, enableYoubora);
    }

    /**
     * Both overlay flags default to false while unset.
     */
    public boolean getAicOverlayShown() {
        return getBooleanPreference(Preferences.Keys.AIC_OVERLAY_SHOWN, Defaults.AIC_OVERLAY_SHOWN);
    }

    public void setAicOverlayShown(boolean aicOverlayShown) {
        LogUtils.D(TAG, withTags(CTL), "aicOverlayShown=" + aicOverlayShown);
        setBooleanPreference(Keys.AIC_OVERLAY_SHOWN, aicOverlayShown);
    }

    public boolean getArtistOverlayShown() {
        return getBooleanPreference(Preferences.Keys.ARTIST_OVERLAY_SHOWN, Defaults.ARTIST_OVERLAY_SHOWN);
    }

    public void setArtistOverlayShown(boolean artistOverlayShown) {
        LogUtils.D(TAG, withTags(CTL), "artistOverlayShown=" + artistOverlayShown);
        setBooleanPreference(Keys.ARTIST_OVERLAY_SHOWN, artistOverlayShown);
    }

    /**
     * Writes the same key that getOldLiveEventTags reads, so the "old" tags are whatever the last
     * call here stored.
     */
    public void updateLiveEventTags(String liveEventTags) {
        LogUtils.D(TAG, withTags(CTL), "updateLiveEventTags=" + liveEventTags);
        setStringPreference(Keys.LIVE_EVENT_TAGS, liveEventTags);
    }

    /**
     * Returns an empty string until updateLiveEventTags has stored a value.
     */
    public String getOldLiveEventTags() {
        return getStringPreference(Keys.LIVE_EVENT_TAGS, Defaults.LIVE_EVENT_TAGS_VALUE);
    }

    public void setHideAutoDownloadMessage(String channelId) {
        // Copy, since a modified instance of the stored set is not persisted
        Set<String> showIds = new HashSet<>(getStringSetPreference(Keys.HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS));
        // A Set ignores duplicates. Example: stored {"a"}, adding "a" leaves {"a"}, while adding
        // "b" stores {"a","b"}.
        showIds.add(channelId);
        setStringSetPreference(Keys.HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS, showIds);
    }

    public void unsetHideAutoDownloadMessage(String channelId) {
        // Copies the stored set for the same reason as setHideAutoDownloadMessage. Removing an id
        // that is absent leaves the set unchanged but still rewrites it.
        Set<String> showIds = new HashSet<>(getStringSetPreference(Keys.HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS));
        showIds.remove(channelId);
        setStringSetPreference(Keys.HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS, showIds);
    }

    /**
     * Reads only, so no copy is needed. While the key is unset, the default is an empty set and
     * every id gives false.
     */
    public boolean hideAutoDownloadMessage(String channelId) {
        final Set<String> showIds = getStringSetPreference(Keys.HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS);
        return showIds.contains(channelId);
    }

    /**
     * Each private setter opens its own editor and calls apply(). The in-memory value changes at
     * once, so a getter called right after sees it, while the disk write happens in the
     * background.
     */
    private void setIntPreference(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    private void setLongPreference(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    private void setFloatPreference(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    private void setStringPreference(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void setStringSetPreference(String key, Set<String> value) {
        preferences.edit().putStringSet(key, value).apply();
    }

    private void setBooleanPreference(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns every stored key and value. Changing the returned map does not write anything back;
     * writes must go through the setters.
     */
    public Map<String, ?> getPreferences() {
        return preferences.getAll();
    }

    /**
     * Unlike the two-argument overload, a missing key yields an empty string rather than a
     * caller-chosen default.
     */
    public String getStringPreference(String key) {
        return preferences.getString(key, "");
    }

    /**
     * The default is a new empty HashSet on each call. A returned stored set must not be modified
     * in place, which is why the writers above copy it first.
     */
    public Set<String> getStringSetPreference(String key) {
        return preferences.getStringSet(key, new HashSet<String>());
    }

    /**
     * The public typed getters take any key. Reading a key with a different type from the one it
     * was stored with throws ClassCastException, so each key must always be read with the type it
     * was written with.
     */
    public int getIntPreference(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLongPreference(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public float getFloatPreference(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }


    public String getStringPreference(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public boolean getBooleanPreference(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /**
     * Writes and reads DASHBOARD_LAST_TAB as an int directly, without the private helpers. The tab
     * index is 0 while unset.
     */
    public int getLastDashboardTab() {
        return preferences.getInt(Preferences.Keys.DASHBOARD_LAST_TAB, 0);
    }

    public void setLastDashboardTab(int lastDashboardTab) {
        preferences.edit().putInt(Preferences.Keys.DASHBOARD_LAST_TAB, lastDashboardTab).apply();
    }

    /**
     * The same pattern is used for the category tab, which is also 0 while unset.
     */
    public int getLastCategoryTab() {
        return preferences.getInt(Preferences.Keys.CATEGORY_LAST_TAB, 0);
    }

    public void setLastCategoryTab(int lastCategoryTab) {
        preferences.edit().putInt(Preferences.Keys.CATEGORY_LAST_TAB, lastCategoryTab).apply();
    }

    /**
     * Reports only the in-memory flag set during this process, not anything read from the
     * preference file.
     */
    public boolean isFirstTimeLogIn() {
        return firstTimeLogIn;
    }

    public void setFirstTimeLogIn(boolean firstTimeLogIn) {
        this.firstTimeLogIn = firstTimeLogIn;
    }

    public boolean getAirshipEnabled() {
        return getBooleanPreference(Preferences.Keys.ENABLE_AIRSHIP, Defaults.ENABLE_AIRSHIP);
    }

    public void setAirshipEnabled(boolean enableAirShip) {
        setBooleanPreference(Preferences.Keys.ENABLE_AIRSHIP, enableAirShip);
    }

    /**
     * The default is false while unset.
     */
    public boolean getInactivityTimeout() {
        return getBooleanPreference(Preferences.Keys.INACTIVITY_TIMEOUT, Defaults.INACTIVITY_TIMEOUT);
    }

    public void setInactivityTimeout(final boolean inactivityTimeout) {
        setBooleanPreference(Keys.INACTIVITY_TIMEOUT, inactivityTimeout);
    }

    /**
     * The default is false, so a user counts as logged out until setLoggedIn(true) is stored.
     */
    public boolean isLoggedIn() {
        return getBooleanPreference(Preferences.Keys.WAS_LOGGED_IN, Preferences.Defaults.WAS_LOGGED_IN_DEFAULT);
    }

    public void setLoggedIn(final boolean wasLoggedIn) {
        setBooleanPreference(Preferences.Keys.WAS_LOGGED_IN, wasLoggedIn);
    }

    /**
     * Only the favorite-tab position is reset, to 0. Every other key, including login and
     * username, is left untouched.
     */
    public void resetPreferences() {
        setLastSelectedFavoriteTabPosition(0);
    }

    public void setLastSelectedFavoriteTabPosition(int position){
        setIntPreference(Preferences.Keys.LAST_SELECTED_FAV_TAB, position);
    }

    public boolean isTileIsRemovedFromFavorites() {
        return getBooleanPreference(Preferences.Keys.FAVORITE_TILE_REMOVED, Defaults.FAVORITE_TILE_REMOVED);
    }

    public void setTileIsRemovedFromFavorites(boolean tileIsRemovedFromFavorites) {
        setBooleanPreference(Preferences.Keys.FAVORITE_TILE_REMOVED, tileIsRemovedFromFavorites);
    }

    /**
     * The defaults are: on-demand autoplay true, autoplay on startup false, play in background
     * true.
     */
    public boolean getAutoPlayOnDemandPref() {
        return getBooleanPreference(Preferences.Keys.AUTOPLAY_ONDEMAND, Defaults.AUTOPLAY_ONDEMAND_DEFAULT_PREF);
    }
    public void setAutoPlayOnDemandPref(boolean pref) {
        setBooleanPreference(Preferences.Keys.AUTOPLAY_ONDEMAND, pref);
    }

    public void setAutoplayOnStartUpPref(boolean pref) {
        setBooleanPreference(Preferences.Keys.AUTOPLAY_ONSTARTUP, pref);
    }
    public boolean getAutoPlayOnStartUpPref() {
        return getBooleanPreference(Preferences.Keys.AUTOPLAY_ONSTARTUP, Defaults.AUTOPLAY_ONSTARTUP_DEFAULT_PREF);
    }

    public boolean getPlayInBackgroundPref() {
        return getBooleanPreference(Preferences.Keys.PLAY_IN_BACKGROUND,Defaults.PLAY_IN_BACKGROUND_DEFAULT_PREF);
    }

    public void setPlayInBackgroundPref(boolean pref) {
        setBooleanPreference(Preferences.Keys.PLAY_IN_BACKGROUND,pref);
    }

    /**
     * Stores the flag under FORCELY_REQUEST_FORYOU for readers that use the public getters with
     * that key.
     */
    public void setForcelyRequestForYou(boolean forcelyRequestForYou) {
        setBooleanPreference(Preferences.Keys.FORCELY_REQUEST_FORYOU, forcelyRequestForYou);
    }

    /**
     * The default is true, so a user stays eligible until false is stored.
     */
    public boolean isTrialReminderEligibile() {
        return getBooleanPreference(Preferences.Keys.TRIALREMINDER_ELIGIBILITY, Defaults.TRIALREMINDER_ELIGIBILITY);
    }

    public void setTrialReminderEligibility(boolean eligible) {
        setBooleanPreference(Preferences.Keys.TRIALREMINDER_ELIGIBILITY, eligible);
    }

    /**
     * Returns 0 while unset, the same value that resetPreferences writes.
     */
    public int getLastSelectedFavoriteTab(){
        return getIntPreference(Preferences.Keys.LAST_SELECTED_FAV_TAB,Preferences.Defaults.LAST_SELECTED_FAV_TAB_DEFAULT);
    }

    /**
     * Returns 5 until a value is stored under this key.
     */
    public int getCuratedUserDaysListenedConst() {
        return getIntPreference(Preferences.Keys.CURATED_USER_DAYS_LISTENED_CONST, Defaults.CURATED_USER_DAYS_LISTENED__CONST_DEFAULT);
    }

    /**
     * The default is false while unset.
     */
    public boolean getIsNewUser() {
        return getBooleanPreference(Keys.IS_NEW_USER, Defaults.IS_NEW_USER_DEFAULT);
    }

    public void setIsNewUser(boolean value) {
        setBooleanPreference(Keys.IS_NEW_USER, value);
    }

    /**
     * Each constant carries the host text given to its constructor. toString returns that text,
     * and getEnum maps it back to the constant.
     */
    public enum Environment{
        EVER3("api-devintever3.mountain.example"),
        QA5("api-k2qa5.mountain.example"),
        MOBILE_EVEREST1("mobileeverest1.mountain.example"),
        PUBLIC_BETA2("publicbetaapi2.mountain.example"),
        LOAD_TEST3("api-k2loadtest3.mountain.example"),
        K2_QA4("api-k2qa4.mountain.example"),
        STREAMING2("streamingapi2.mountain.example");

        /**
         * Set once in the constructor. It is the exact text that setEnvironment stores and getEnum
         * compares against.
         */
        private final String text;

        Environment(String text) {
            this.text = text;
        }

        /**
         * Matching is exact and case-sensitive on the host text. Null, empty and any text not
         * tested below give MOBILE_EVEREST1.
         */
        public static Environment getEnum(String text){
            Environment env;
            // Checked first, so a null or empty input never reaches the equals calls below.
            if( text == null || text.isEmpty())
            {
                env = MOBILE_EVEREST1;
            }
            else if( text.equals( EVER3.toString()))
            {
                // Each branch compares against toString(), that is the host text, not the enum
                // name. Example: the text stored by setEnvironment(QA5) matches the QA5 branch and
                // returns QA5.
                env = EVER3;
            }
            else if( text.equals( MOBILE_EVEREST1.toString()))
            {
                env = MOBILE_EVEREST1;
            }
            else if( text.equals( PUBLIC_BETA2.toString()))
            {
                env = PUBLIC_BETA2;
            }
            else if( text.equals( STREAMING2.toString()))
            {
                env = STREAMING2;
            }
            else if( text.equals( QA5.toString()))
            {
                env = QA5;
            }
            else if( text.equals( LOAD_TEST3.toString()))
            {
                env = LOAD_TEST3;
            }
            else if( text.equals( K2_QA4.toString()))
            {
                env = K2_QA4;
            }
            else{
                // Any unknown text falls back here. A build-config server string that matches no
                // host text, read through getEnvironment, therefore resolves to MOBILE_EVEREST1.
                env = MOBILE_EVEREST1;
            }

           return env;
        }


        /**
         * Returns the host text rather than the constant name, which is what makes setEnvironment
         * and getEnum round-trip.
         */
        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * Default values of the preferences.
     */
    public static final class Defaults {

        /**
         * Also used as the fallback for getAuthType, which reads a different key.
         */
        public static final boolean WAS_LOGGED_IN_DEFAULT = false;

        public static final boolean DEVICE_ID = false;

        public static final boolean FAVORITE_TILE_REMOVED = false;

        public static final boolean SCREEN_LOCK_OVERRIDE_PREFERENCE_DEFAULT = false;

        public static final boolean COACHMARK_MININP = false;

        public static final boolean COACHMARK_THUMBS_UP = false;

        public static final boolean COACHMARK_THUMBS_DOWN = false;

        /**
         * A fresh start is true until one is recorded as false.
         */
        public static final boolean FRESH_START_DEFAULT = true;

        public static final boolean ENABLE_APPTENTIVE = true;

        public static final boolean BATTERY_FAULT_CHECK_DEFAULT = true;

        public static final boolean ENABLE_CRASHLYTICS = true;

        public static final boolean ENABLE_BITLY = true;

        public static final boolean ENABLE_KOCHAVA = true;

        public static final boolean AIC_OVERLAY_SHOWN = false;

        public static final boolean ARTIST_OVERLAY_SHOWN = false;

        public static final boolean CHROMECAST_INTRO_OVERLAY_SHOWN = false;

        public static final String LIVE_EVENT_TAGS_VALUE = "";

        public static final boolean ENABLE_FORD = false;

        public static final boolean ENABLE_CHROMECAST = true;

        public static final boolean ENABLE_YOUBORA = true;

        public static final boolean ENABLE_APP_DYNAMICS = true;

        public static final boolean TUNE_TO_AUDIO_IN_MINI_PLAYER_PREFERENCE_DEFAULT = false;

        public static final boolean TUNE_START_PREFERENCE_DEFAULT = false;

        public static final boolean HIDE_DOWNLOAD_OVER_CELLULAR_MESSAGE_DEFAULT = false;

        /**
         * Downloads are limited to Wi-Fi by default.
         */
        public static final boolean DOWNLOAD_ON_WIFI_ONLY_DEFAULT = true;

        public static final boolean AUTO_DOWNLOAD_ENABLED = false;

        public static final boolean  AUTOPLAY_ONDEMAND_DEFAULT_PREF = true;

        public static final boolean  AUTOPLAY_ONSTARTUP_DEFAULT_PREF = false;

        public static final boolean  PLAY_IN_BACKGROUND_DEFAULT_PREF= true;

        public static final boolean TRIALREMINDER_ELIGIBILITY = true;

        public static final boolean AUTOPLAY_NEXT_EPISODE = true;

        /**
         * Every session count, time and date reads 0 until it is written.
         */
        public static final long KOCHAVA_OA_SESSION_COUNT = 0;

        public static final long KOCHAVA_OA_TOTAL_TIME_IN_APP = 0;

        public static final long KOCHAVA_OA_END_DATE = 0;

        public static final long KOCHAVA_OA_HOURS_LEFT = 0;

        public static final long KOCHAVA_SUB_SESSION_COUNT = 0;

        public static final long KOCHAVA_SUB_TOTAL_TIME_IN_APP = 0;

        public static final long KOCHAVA_SUB_START_DATE = 0;

        public static final long KOCHAVA_SUB_END_DATE = 0;

        public static final String KOCHAVA_PLAN_NAME = "";

        public static final long KOCHAVA_CURRENT_IN_APP_TIME = 0;

        /**
         * Matches the position that resetPreferences writes, so a reset and a never-set value read
         * the same.
         */
        public static final int LAST_SELECTED_FAV_TAB_DEFAULT = 0;

        public static final boolean NUDETECT_ENABLED_DEFAULT = false;

        public static final String NUDETECT_API_URL_DEFAULT = "https://api-app.nudetect.example";

        public static final String NUDETECT_WEBSITE_ID_DEFAULT = "YOUR_NUDETECT_WEBSITE_ID";

        public static final boolean INACTIVITY_TIMEOUT = false;

        public static final boolean ENABLE_AIRSHIP = false;

        /**
         * The value returned while CURATED_USER_DAYS_LISTENED_CONST is unset. Because it is a
         * static final primitive, Java inlines it into calling classes, so those must be
         * recompiled after a change.
         */
        public static final int CURATED_USER_DAYS_LISTENED__CONST_DEFAULT = 5;

        public static final boolean IS_NEW_USER_DEFAULT = false;

    }

    /**
     * Available keys for preferences.
     */
    public static final class Keys {

        /**
         * Each string here is the name a value is stored under on the device. Renaming one makes
         * previously stored values unreachable for existing installs.
         */
        public static final String AUTH_SELECTED = "auth_selected_boolean";

        /**
         * Holds the Base64-encoded ciphertext of the username written by setUserName.
         */
        public static final String AUTH_UID = "auth_uid";

        public static final String DEVICE_ID = "device_id";

        public static final String AUTH_UPW = "auth_upw";

        public static final String AUTH_RADIO_ID = "auth_radio_id";

        /**
         * Read and written by isLoggedIn and setLoggedIn as a boolean.
         */
        public static final String WAS_LOGGED_IN = "WAS_LOGGED_IN";

        public static final String FAVORITE_TILE_REMOVED = "FAVORITE_TILE_REMOVED";

        public static final String SCREEN_LOCK_OVERRIDE_PREFERENCE = "screen_lock_override_preference";

        public static final String COACHMARK_MININP = "coachmark_mininp";

        public static final String COACHMARK_THUMBS_UP = "coachmark_thumbs_up";

        public static final String COACHMARK_THUMBS_DOWN = "coachmark_thumbs_down";

        public static final String FRESH_START = "fresh_start";

        /**
         * Both last-tab keys hold ints.
         */
        public static final String DASHBOARD_LAST_TAB = "dashboardLastTab";

        public static final String CATEGORY_LAST_TAB = "categoryLastTab";

        /**
         * Holds an Environment's host text, not its enum name.
         */
        public static final String ENVIRONMENT = "environment";

        public static final String ENABLE_APPTENTIVE = "ENABLE_APPTENTIVE";

        public static final String BATTERY_FAULT_CHECK = "battery_fault_check";

        public static final String ENABLE_CRASHLYTICS = "ENABLE_CRASHLYTICS";

        public static final String ENABLE_BITLY = "ENABLE_BITLY";

        public static final String ENABLE_ANALYTICS = "ENABLE_ANALYTICS";

        public static final String ENABLE_ZONES = "ENABLE_ZONES";

        public static final String ENABLE_ARTIST_RADIO = "ENABLE_ARTIST_RADIO";

        public static final String ENABLE_KOCHAVA = "ENABLE_KOCHAVA";

        public static final String AIC_OVERLAY_SHOWN = "AIC_OVERLAY_SHOWN";

        public static final String CHROMECAST_INTRO_OVERLAY_SHOWN = "CHROMECAST_INTRO_OVERLAY_SHOWN";

        public static final String ARTIST_OVERLAY_SHOWN = "ARTIST_OVERLAY_SHOWN";

        public static final String OPEN_ACCESS_ENABLED = "open_access_enabled";

        public static final String LIVE_EVENT_TAGS = "LIVE_EVENT_TAGS";

        public static final String PUSH_TOKEN = "PUSH_TOKEN";

        public static final String ENABLE_CHROMECAST = "ENABLE_CHROMECAST";

        public static final String ENABLE_YOUBORA = "ENABLE_YOUBORA";

        public static final String ENABLE_APP_DYNAMICS = "ENABLE_APP_DYNAMICS";

        /**
         * This text is the on-disk name and must stay as it is so that stored values keep loading.
         */
        public static final String TUNE_TO_AUDIO_IN_MINI_PLAYER_PREFERENCE = "turn_to_audio_in_mini_player_preference";

        public static final String TUNE_START_PREFERENCE = "tune_start_preference";

        public static final String ENABLE_FORD = "ENABLE_FORD";

        public static final String HIDE_DOWNLOAD_OVER_CELLULAR_MESSAGE = "hide_download_over_cellular_message";

        public static final String DOWNLOAD_ON_WIFI_ONLY = "download_on_wifi_only";

        public static final String AUTO_DOWNLOAD_ENABLED = "auto_download_enabled";

        /**
         * Holds a string set of ids for which the auto-download message is hidden.
         */
        public static final String HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS = "HIDE_AUTO_DOWNLOAD_MSG_FOR_SHOWS";

        public static final String AUTOPLAY_ONDEMAND = "autoplay_ondemand";

        public static final String AUTOPLAY_ONSTARTUP = "autoplay_onstartup";

        public static final String PLAY_IN_BACKGROUND = "play_in_background";

        public static final String FORCELY_REQUEST_FORYOU = "FORCELY_REQUEST_FORYOU";

        public static final String TRIALREMINDER_ELIGIBILITY = "TRIALREMINDER_ELIGIBILITY";

        public static final String AUTOPLAY_NEXT_EPISODE = "AutoPlayNextEpisode";

        /**
         * All session and date keys hold longs, while the plan name key below holds a string.
         */
        public static final String KOCHAVA_OA_SESSION_COUNT = "KOCHAVA_OA_SESSION_COUNT";

        public static final String KOCHAVA_OA_TOTAL_TIME_IN_APP = "KOCHAVA_OA_TOTAL_TIME_IN_APP";

        public static final String KOCHAVA_OA_END_DATE = "KOCHAVA_OA_END_DATE";

        public static final String KOCHAVA_OA_HOURS_LEFT = "KOCHAVA_OA_HOURS_LEFT";

        public static final String KOCHAVA_SUB_SESSION_COUNT = "KOCHAVA_SUB_SESSION_COUNT";

        public static final String KOCHAVA_SUB_TOTAL_TIME_IN_APP = "KOCHAVA_SUB_TOTAL_TIME_IN_APP";

        public static final String KOCHAVA_SUB_START_DATE = "KOCHAVA_SUB_START_DATE";

        public static final String KOCHAVA_SUB_END_DATE = "KOCHAVA_SUB_END_DATE";

        public static final String KOCHAVA_PLAN_NAME = "KOCHAVA_PLAN_NAME";

        public static final String KOCHAVA_CURRENT_IN_APP_TIME = "KOCHAVA_CURRENT_IN_APP_TIME";

        public static final String LAST_SELECTED_FAV_TAB = "last_selected_fav_tab";

        /**
         * These three keys are written from the SDK config by setSdkConfig as well as by their own
         * setters.
         */
        public static final String NUDETECT_ENABLED = "NUDETECT_ENABLED_VALUE";

        public static final String NUDETECT_WEBSITE_ID = "NUDETECT_WEBSITE_ID_VALUE";

        public static final String NUDETECT_API_URL = "NUDETECT_API_URL_VALUE";

        public static final String INACTIVITY_TIMEOUT = "INACTIVITY_TIMEOUT";

        public static final String ENABLE_AIRSHIP = "ENABLE_AIRSHIP";

        public static final String CURATED_USER_DAYS_LISTENED_CONST = "CURATED_USER_DAYS_LISTENED_CONST";

        public static final String IS_NEW_USER = "IS_NEW_USER";
    }

}
