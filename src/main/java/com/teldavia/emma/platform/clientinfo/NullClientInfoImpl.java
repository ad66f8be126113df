/*
 * Default ClientInfo with fixed answers: numeric getters return 0 except one, strings are empty,
 * booleans are false, the capability list is empty, and every setter discards its argument.
 * JniClientInfo starts with an instance of it, so all settings have defined values before a real
 * source is installed.
 */
package com.teldavia.emma.platform.clientinfo;

import com.teldavia.emma.generated.EmmaCoreClientCapabilitiesType;

public class NullClientInfoImpl implements ClientInfo
{

    @Override
    public int language()
    {
        // Numeric getters such as this return 0; only sxedlI2SControlMethod differs.
        return 0;
    }

    @Override
    public int serviceType()
    {
        return 0;
    }

    @Override
    public String appRegion()
    {
        // String getters return an empty string rather than null, so callers can invoke String
        // methods on the result without a null check.
        return "";
    }

    @Override
    public boolean resumeSendAppRegion()
    {
        return false;
    }

    @Override
    public String deviceId()
    {
        return "";
    }

    @Override
    public String deviceMake()
    {
        return "";
    }

    @Override
    public String deviceModel()
    {
        return "";
    }

    @Override
    public String deviceName()
    {
        return "";
    }

    @Override
    public String mobileCarrier()
    {
        return "";
    }

    @Override
    public String oem()
    {
        return "";
    }

    @Override
    public String osVersion()
    {
        return "";
    }

    @Override
    public String appVersion()
    {
        return "";
    }

    @Override
    public int platform()
    {
        return 0;
    }

    @Override
    public int platformType()
    {
        return 0;
    }

    @Override
    public int deviceScreenSizeWidth()
    {
        return 0;
    }

    @Override
    public int deviceScreenSizeHeight()
    {
        return 0;
    }

    @Override
    public int deviceScreenScale()
    {
        return 0;
    }

    @Override
    public String partnerCode()
    {
        return "";
    }

    @Override
    public String deviceVersion()
    {
        return "";
    }

    @Override
    public String apiDomainOverride()
    {
        return "";
    }

    @Override
    public String sxedlServerUrl()
    {
        return "";
    }

    @Override
    public String sxedlDevicePath()
    {
        return "";
    }

    @Override
    public String sxedlBaseDir()
    {
        return "";
    }

    @Override
    public String sxedlTempDir()
    {
        return "";
    }

    @Override
    public String sxedlServerPort()
    {
        return "";
    }

    @Override
    public String deviceProgramCode()
    {
        return "";
    }

    @Override
    public String deviceModelyear()
    {
        return "";
    }

    @Override
    public String deviceScreenSizeInInch()
    {
        return "";
    }

    @Override
    public boolean shouldLoginUsingDeviceId()
    {
        // Every boolean getter here returns false, and since the setters ignore input,
        // setShouldLoginUsingDeviceId(true) still leaves shouldLoginUsingDeviceId() false.
        return false;
    }

    @Override
    public boolean onDemandContinuousPlay()
    {
        return false;
    }

    @Override
    public String clientDeviceId()
    {
        return "";
    }

    @Override
    public boolean batchFavoriteRequests()
    {
        return false;
    }

    @Override
    public boolean requireTempGupIdForRequests()
    {
        return false;
    }

    @Override
    public boolean upsellEnabled()
    {
        return false;
    }

    @Override
    public boolean satOtaUpdatesSupported()
    {
        return false;
    }

    @Override
    public int transmissionType()
    {
        return 0;
    }

    @Override
    public int sxedlI2SControlMethod()
    {
        // Returns 1, the only nonzero numeric default in this class.
        return 1;
    }

    @Override
    public long maxEventCount()
    {
        // The long getters maxEventCount and actionLifetime also return 0.
        return 0;
    }

    @Override
    public long actionLifetime()
    {
        return 0;
    }

    @Override
    public String appDynamicsKey()
    {
        return "";
    }

    @Override
    public boolean useV2PackagesAPI()
    {
        return false;
    }

    @Override
    public EmmaCoreClientCapabilitiesType[] clientCapabilities()
    {
        // Builds a new zero-length array on each call, so JniClientInfo.clientCapabilitiesArray
        // returns an empty long array under this default.
        return new EmmaCoreClientCapabilitiesType[0];
    }

    @Override
    public boolean useDumasuRouting()
    {
        return false;
    }

    /**
     * Setters here ignore their argument; for example setDeviceId followed by deviceId() still
     * returns an empty string.
     */
    @Override
    public void setDeviceId(String value)
    {
    }

    @Override
    public void setShouldLoginUsingDeviceId(boolean value)
    {
    }

    @Override
    public void setOnDemandContinuousPlay(boolean value)
    {
    }

    @Override
    public boolean isOsLevelPushEnabled()
    {
        return false;
    }

    @Override
    public String pushNotificationToken()
    {
        return "";
    }

    /**
     * The push setters likewise store nothing, so isOsLevelPushEnabled stays false and
     * pushNotificationToken stays empty.
     */
    @Override
    public void setIsOsLevelPushEnabled(boolean isOsLevelPushEnabled)
    {
    }

    @Override
    public void setPushNotificationToken(String pushNotificationToken)
    {
    }

    @Override
    public void setAppDynamicsKey(String key) {
    }

    /**
     * Last of the discarding setters; setPartnerCode leaves partnerCode() returning an empty
     * string.
     */
    @Override
    public void setPartnerCode(String partnerCode) {
    }
}
