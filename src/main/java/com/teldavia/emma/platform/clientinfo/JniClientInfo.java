/*
 * Facade that implements ClientInfo by delegating each call to a swappable inner ClientInfo, so
 * callers can keep one object while the settings source is replaced through setClientInfo. Until
 * then the inner object is a NullClientInfoImpl with fixed defaults. getInstance hands out a
 * lazily created shared instance, and clientCapabilitiesArray adds a conversion of the capability
 * list into raw numbers.
 */
package com.teldavia.emma.platform.clientinfo;

import com.teldavia.emma.generated.EmmaCoreClientCapabilitiesType;

public class JniClientInfo implements ClientInfo
{
    /**
     * Created on the first getInstance call; the constructor is public, so other instances can
     * exist alongside it, each with its own delegate.
     */
    private static JniClientInfo sInstance;

    /**
     * Every ClientInfo method reads or writes through this field, so replacing it changes all
     * results at once.
     */
    private ClientInfo mClientInfo;

    public JniClientInfo()
    {
        mClientInfo = new NullClientInfoImpl();
    }

    /**
     * Creates the shared instance on the first call and returns that same one afterwards.
     */
    public static JniClientInfo getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new JniClientInfo();
        }
        return sInstance;
    }

    /**
     * Returns the current delegate, which is a NullClientInfoImpl unless setClientInfo replaced
     * it.
     */
    public ClientInfo getClientInfo()
    {
        return mClientInfo;
    }

    /**
     * Takes effect for every later call; the value is stored unchecked, so a null makes every
     * delegating method throw NullPointerException until a non-null delegate is set.
     */
    public void setClientInfo(ClientInfo clientInfo)
    {
        this.mClientInfo = clientInfo;
    }

    @Override
    public int language()
    {
        // Like the getters below, returns the delegate's answer unchanged with no caching, so a
        // value can differ between calls if the delegate changes.
        return mClientInfo.language();
    }

    @Override
    public int serviceType()
    {
        return mClientInfo.serviceType();
    }

    @Override
    public String appRegion()
    {
        return mClientInfo.appRegion();
    }

    @Override
    public boolean resumeSendAppRegion()
    {
        return mClientInfo.resumeSendAppRegion();
    }

    @Override
    public String deviceId()
    {
        return mClientInfo.deviceId();
    }

    @Override
    public String deviceMake()
    {
        return mClientInfo.deviceMake();
    }

    @Override
    public String deviceModel()
    {
        return mClientInfo.deviceModel();
    }

    @Override
    public String deviceName()
    {
        return mClientInfo.deviceName();
    }

    @Override
    public String mobileCarrier()
    {
        return mClientInfo.mobileCarrier();
    }

    @Override
    public String oem()
    {
        return mClientInfo.oem();
    }

    @Override
    public String osVersion()
    {
        return mClientInfo.osVersion();
    }

    @Override
    public String appVersion()
    {
        return mClientInfo.appVersion();
    }

    @Override
    public int platform()
    {
        return mClientInfo.platform();
    }

    @Override
    public int platformType()
    {
        return mClientInfo.platformType();
    }

    @Override
    public int deviceScreenSizeWidth()
    {
        return mClientInfo.deviceScreenSizeWidth();
    }

    @Override
    public int deviceScreenSizeHeight()
    {
        return mClientInfo.deviceScreenSizeHeight();
    }

    @Override
    public int deviceScreenScale()
    {
        return mClientInfo.deviceScreenScale();
    }

    @Override
    public String partnerCode()
    {
        return mClientInfo.partnerCode();
    }

    @Override
    public String deviceVersion()
    {
        return mClientInfo.deviceVersion();
    }

    @Override
    public String apiDomainOverride()
    {
        return mClientInfo.apiDomainOverride();
    }

    @Override
    public String sxedlServerUrl()
    {
        return mClientInfo.sxedlServerUrl();
    }

    @Override
    public String sxedlDevicePath()
    {
        return mClientInfo.sxedlDevicePath();
    }

    @Override
    public String sxedlBaseDir()
    {
        return mClientInfo.sxedlBaseDir();
    }

    @Override
    public String sxedlTempDir()
    {
        return mClientInfo.sxedlTempDir();
    }

    @Override
    public String sxedlServerPort()
    {
        return mClientInfo.sxedlServerPort();
    }

    @Override
    public String deviceProgramCode()
    {
        return mClientInfo.deviceProgramCode();
    }

    @Override
    public String deviceModelyear()
    {
        return mClientInfo.deviceModelyear();
    }

    @Override
    public String deviceScreenSizeInInch()
    {
        return mClientInfo.deviceScreenSizeInInch();
    }

    @Override
    public boolean shouldLoginUsingDeviceId()
    {
        return mClientInfo.shouldLoginUsingDeviceId();
    }

    @Override
    public boolean onDemandContinuousPlay()
    {
        return mClientInfo.onDemandContinuousPlay();
    }

    @Override
    public String clientDeviceId()
    {
        return mClientInfo.clientDeviceId();
    }

    @Override
    public boolean batchFavoriteRequests()
    {
        return mClientInfo.batchFavoriteRequests();
    }

    @Override
    public boolean requireTempGupIdForRequests()
    {
        return mClientInfo.requireTempGupIdForRequests();
    }

    @Override
    public boolean upsellEnabled()
    {
        return mClientInfo.upsellEnabled();
    }

    @Override
    public boolean satOtaUpdatesSupported()
    {
        return mClientInfo.satOtaUpdatesSupported();
    }

    @Override
    public int transmissionType()
    {
        return mClientInfo.transmissionType();
    }

    @Override
    public int sxedlI2SControlMethod()
    {
        return mClientInfo.sxedlI2SControlMethod();
    }

    @Override
    public long maxEventCount()
    {
        return mClientInfo.maxEventCount();
    }

    @Override
    public long actionLifetime()
    {
        return mClientInfo.actionLifetime();
    }

    @Override
    public String appDynamicsKey()
    {
        return mClientInfo.appDynamicsKey();
    }

    @Override
    public boolean useV2PackagesAPI()
    {
        return mClientInfo.useV2PackagesAPI();
    }

    @Override
    public EmmaCoreClientCapabilitiesType[] clientCapabilities()
    {
        // Returns the delegate's array reference directly; clientCapabilitiesArray below builds on
        // it.
        return mClientInfo.clientCapabilities();
    }
    
    // Raw SWIG values of the client capabilities.
    public long[] clientCapabilitiesArray()
    {
        // Worked example: with the default delegate the array is empty, so an empty long array is
        // returned; with two capabilities the result has length 2 in the same order, each entry
        // being that element's get().swigValue().
        final EmmaCoreClientCapabilitiesType[] capabilities = this.clientCapabilities();
        // A null array or a null element from the delegate throws NullPointerException here.
        final long[] capabilityValues = new long[capabilities.length];
        
        for (int i=0; i < capabilities.length; ++i)
        {
            capabilityValues[i] = capabilities[i].get().swigValue();
        }
        
        return capabilityValues;
    }

    /**
     * Setters forward without keeping a local copy, so whether a new value shows through the
     * matching getter depends on the delegate; with NullClientInfoImpl it does not.
     */
    @Override
    public void setAppDynamicsKey(String key) {
        mClientInfo.setAppDynamicsKey(key);
    }

    @Override
    public void setPartnerCode(String partnerCode) {
        mClientInfo.setPartnerCode(partnerCode);
    }

    @Override
    public boolean useDumasuRouting()
    {
        return mClientInfo.useDumasuRouting();
    }

    /**
     * Writes go only to the current delegate, so after a later setClientInfo the written device ID
     * is not carried over to the new delegate.
     */
    @Override
    public void setDeviceId(String value)
    {
        mClientInfo.setDeviceId(value);
    }

    @Override
    public void setShouldLoginUsingDeviceId(boolean value)
    {
        mClientInfo.setShouldLoginUsingDeviceId(value);
    }

    @Override
    public void setOnDemandContinuousPlay(boolean value)
    {
        mClientInfo.setOnDemandContinuousPlay(value);
    }
    
    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native void initNative();

    @Override
    public boolean isOsLevelPushEnabled()
    {
        // Push settings use the same pass-through as everything else; the facade keeps no state of
        // its own besides the delegate.
        return mClientInfo.isOsLevelPushEnabled();
    }

    @Override
    public String pushNotificationToken()
    {
        return mClientInfo.pushNotificationToken();
    }

    @Override
    public void setIsOsLevelPushEnabled(boolean isOsLevelPushEnabled)
    {
        mClientInfo.setIsOsLevelPushEnabled(isOsLevelPushEnabled);
    }

    @Override
    public void setPushNotificationToken(String pushNotificationToken)
    {
        mClientInfo.setPushNotificationToken(pushNotificationToken);
    }
}
