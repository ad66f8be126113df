/*
 * Answers the core's ClientInfo queries from Android device data, the app's string resources and
 * stored preferences, and returns fixed values for the other settings. Device id and on-demand
 * continuous play are seeded at construction from DeviceUtil and Preferences. They, the login
 * flag, the push settings, the analytics key and the partner code can then be replaced through the
 * setters, and the new values are held only in fields. Screen values are read from the current
 * display metrics on each call, and client capabilities from the preferences on each call.
 */
package com.alletia.android.everest.core;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.teldavia.emma.R;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.generated.ClientInformation;
import com.teldavia.emma.generated.EmmaCoreClientCapabilitiesType;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.util.DeviceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's device and settings values, handed to the native core through JniClientInfo. Values
 * set at run time are kept in memory for this process.
 */
@Singleton
public class ClientInfoImpl implements ClientInfo {

    private final Context context;
    private final DeviceUtil deviceUtil;
    private final Preferences preferences;

    private String deviceId;
    private boolean shouldLoginUsingDeviceId;
    private boolean onDemandContinuousPlay;
    private boolean osLevelPushEnabled;
    /**
     * Push token, analytics key and partner code start empty, not null, until their setters run.
     */
    private String pushNotificationToken = "";
    private String appDynamicsKey = "";
    private String partnerCode = "";

    @Inject
    public ClientInfoImpl(Context context, DeviceUtil deviceUtil, Preferences preferences) {
        this.context = context;
        this.deviceUtil = deviceUtil;
        this.preferences = preferences;
        // Read once here; later changes go through setDeviceId, not DeviceUtil.
        deviceId = deviceUtil.getDeviceUuid();
        // The stored auto-play preference seeds continuous play, and setOnDemandContinuousPlay
        // overrides it only in memory.
        onDemandContinuousPlay = preferences.getAutoPlayOnDemandPref();
    }

    @Override
    public int language() {
        // Maps the default locale's language code: fr to French, es to Spanish, and any other
        // language, including an empty code, to English.
        String language = Locale.getDefault().getLanguage();
        if ("fr".equals(language)) {
            return ClientInformation.LanguageType.French.swigValue();
        }
        if ("es".equals(language)) {
            return ClientInformation.LanguageType.Spanish.swigValue();
        }
        return ClientInformation.LanguageType.English.swigValue();
    }

    @Override
    public int serviceType() {
        return ClientInformation.ServiceType.SERVICE_EVEREST.swigValue();
    }

    @Override
    public String appRegion() {
        return context.getString(R.string.region);
    }

    @Override
    public boolean resumeSendAppRegion() {
        return false;
    }

    @Override
    public String deviceId() {
        return deviceId;
    }

    @Override
    public String deviceMake() {
        return deviceUtil.getManufacturer();
    }

    @Override
    public String deviceModel() {
        return deviceUtil.getModel();
    }

    @Override
    public String deviceName() {
        String name = deviceUtil.getDeviceName();
        // Falls back to the build model when DeviceUtil returns no name.
        return name != null ? name : Build.MODEL;
    }

    @Override
    public String mobileCarrier() {
        return deviceUtil.getCarrier();
    }

    @Override
    public String oem() {
        return Build.BRAND;
    }

    @Override
    public String osVersion() {
        return deviceUtil.getAndroidVersion();
    }

    @Override
    public String appVersion() {
        return deviceUtil.getSxmAppVersion();
    }

    @Override
    public int platform() {
        return ClientInformation.Platform.Android.swigValue();
    }

    @Override
    public int platformType() {
        return deviceUtil.isTablet() ? ClientInformation.PlatformType.Tablet.swigValue()
                : ClientInformation.PlatformType.Phone.swigValue();
    }

    @Override
    public int deviceScreenSizeWidth() {
        return metrics().widthPixels;
    }

    @Override
    public int deviceScreenSizeHeight() {
        return metrics().heightPixels;
    }

    @Override
    public int deviceScreenScale() {
        // Density is rounded to a whole scale: 1.5 gives 2, 2.625 gives 3 and 0.75 gives 1.
        return Math.round(metrics().density);
    }

    @Override
    public String partnerCode() {
        return partnerCode;
    }

    @Override
    public String deviceVersion() {
        return Build.DISPLAY;
    }

    @Override
    public String apiDomainOverride() {
        return "";
    }

    // No SXM external device link on a phone.
    @Override
    public String sxedlServerUrl() {
        return "";
    }

    @Override
    public String sxedlDevicePath() {
        return "";
    }

    @Override
    public String sxedlBaseDir() {
        return "";
    }

    @Override
    public String sxedlTempDir() {
        return "";
    }

    @Override
    public String sxedlServerPort() {
        return "";
    }

    // Program code and model year describe in-car units.
    @Override
    public String deviceProgramCode() {
        return "";
    }

    @Override
    public String deviceModelyear() {
        return "";
    }

    @Override
    public String deviceScreenSizeInInch() {
        DisplayMetrics metrics = metrics();
        // Width and height in inches are pixels over each axis's dpi, and the diagonal is their
        // hypotenuse. It is formatted to one decimal with a US locale, so the separator is always
        // a dot. Example: 1080 by 1920 pixels at 480 dpi gives 2.25 by 4.0 inches and "4.6".
        double width = metrics.widthPixels / metrics.xdpi;
        double height = metrics.heightPixels / metrics.ydpi;
        return String.format(Locale.US, "%.1f", Math.sqrt(width * width + height * height));
    }

    @Override
    public boolean shouldLoginUsingDeviceId() {
        // False until setShouldLoginUsingDeviceId is called.
        return shouldLoginUsingDeviceId;
    }

    @Override
    public boolean onDemandContinuousPlay() {
        return onDemandContinuousPlay;
    }

    @Override
    public String clientDeviceId() {
        String androidId = deviceUtil.getAndroidId();
        // A null Android id becomes an empty string.
        return androidId != null ? androidId : "";
    }

    @Override
    public boolean batchFavoriteRequests() {
        return false;
    }

    @Override
    public boolean requireTempGupIdForRequests() {
        return false;
    }

    @Override
    public boolean upsellEnabled() {
        return false;
    }

    @Override
    public boolean satOtaUpdatesSupported() {
        return false;
    }

    @Override
    public int transmissionType() {
        return ClientInformation.TransmissionType.IP.swigValue();
    }

    @Override
    public int sxedlI2SControlMethod() {
        return 1;
    }

    @Override
    public long maxEventCount() {
        // Event limit and action lifetime take the default values ClientInformation supplies.
        return ClientInformation.getDefault_EventsLimit();
    }

    @Override
    public long actionLifetime() {
        return ClientInformation.getDefault_ActionLifeTime();
    }

    @Override
    public String appDynamicsKey() {
        return appDynamicsKey;
    }

    @Override
    public boolean useV2PackagesAPI() {
        return false;
    }

    @Override
    public EmmaCoreClientCapabilitiesType[] clientCapabilities() {
        // Rebuilt from the preferences on every call: artist radio channels and zones are each
        // added only when enabled. The array can therefore be empty or hold one or both, in that
        // order.
        List<EmmaCoreClientCapabilitiesType> capabilities = new ArrayList<>();
        if (preferences.getArtistRadioEnabled()) {
            capabilities.add(new EmmaCoreClientCapabilitiesType(ClientInformation.ClientCapabilities.ArtistRadioChannels));
        }
        if (preferences.getZonesEnabled()) {
            capabilities.add(new EmmaCoreClientCapabilitiesType(ClientInformation.ClientCapabilities.Zones));
        }
        // toArray with a zero-length array returns a new array sized to the list.
        return capabilities.toArray(new EmmaCoreClientCapabilitiesType[0]);
    }

    @Override
    public boolean useDumasuRouting() {
        return false;
    }

    @Override
    public void setDeviceId(String value) {
        // Replaces the UUID read at construction for the rest of the process.
        deviceId = value;
    }

    @Override
    public void setShouldLoginUsingDeviceId(boolean value) {
        shouldLoginUsingDeviceId = value;
    }

    @Override
    public void setOnDemandContinuousPlay(boolean value) {
        onDemandContinuousPlay = value;
    }

    @Override
    public boolean isOsLevelPushEnabled() {
        return osLevelPushEnabled;
    }

    @Override
    public String pushNotificationToken() {
        return pushNotificationToken;
    }

    @Override
    public void setIsOsLevelPushEnabled(boolean isOsLevelPushEnabled) {
        osLevelPushEnabled = isOsLevelPushEnabled;
    }

    @Override
    public void setPushNotificationToken(String pushNotificationToken) {
        this.pushNotificationToken = pushNotificationToken;
    }

    @Override
    public void setAppDynamicsKey(String key) {
        appDynamicsKey = key;
    }

    @Override
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    private DisplayMetrics metrics() {
        // Fetched on every call rather than cached, so each screen value reflects the resources'
        // current display metrics.
        return context.getResources().getDisplayMetrics();
    }
}
