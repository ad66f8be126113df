/*
 * Read-and-write surface for device, app and service settings; JniClientInfo exposes it alongside
 * a native init and delegates each call to a replaceable implementation, NullClientInfoImpl by
 * default. Values are plain ints, longs, booleans and strings, except the capability list.
 */
package com.teldavia.emma.platform.clientinfo;

import com.teldavia.emma.generated.EmmaCoreClientCapabilitiesType;

public interface ClientInfo
{
    int language();

    int serviceType();

    String appRegion();

    boolean resumeSendAppRegion();

    String deviceId();

    String deviceMake();

    String deviceModel();

    String deviceName();

    String mobileCarrier();

    String oem();

    String osVersion();

    String appVersion();

    int platform();

    int platformType();

    int deviceScreenSizeWidth();

    int deviceScreenSizeHeight();

    int deviceScreenScale();

    String partnerCode();

    String deviceVersion();

    String apiDomainOverride();

    String sxedlServerUrl();

    String sxedlDevicePath();

    String sxedlBaseDir();

    String sxedlTempDir();

    String sxedlServerPort();

    String deviceProgramCode();

    String deviceModelyear();

    String deviceScreenSizeInInch();

    boolean shouldLoginUsingDeviceId();

    boolean onDemandContinuousPlay();

    String clientDeviceId();

    boolean batchFavoriteRequests();

    boolean requireTempGupIdForRequests();

    boolean upsellEnabled();

    boolean satOtaUpdatesSupported();

    int transmissionType();

    int sxedlI2SControlMethod();

    long maxEventCount();

    long actionLifetime();

    String appDynamicsKey();

    boolean useV2PackagesAPI();

    /**
     * JniClientInfo.clientCapabilitiesArray turns this array into raw numeric values, so an
     * implementation must return a non-null array without null elements or that conversion throws.
     */
    EmmaCoreClientCapabilitiesType[] clientCapabilities();

    boolean useDumasuRouting();

    /**
     * Seven setters pair with getters here; NullClientInfoImpl ignores all of them, so with that
     * implementation a getter never reflects an earlier set.
     */
    void setDeviceId(String value);

    void setShouldLoginUsingDeviceId(boolean value);

    void setOnDemandContinuousPlay(boolean value);

    boolean isOsLevelPushEnabled();

    String pushNotificationToken();

    void setIsOsLevelPushEnabled(boolean isOsLevelPushEnabled);

    void setPushNotificationToken(String pushNotificationToken);

    void setAppDynamicsKey(String key);

    void setPartnerCode(String partnerCode);
}
