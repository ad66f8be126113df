/*
 * Wraps a native client-information object so Java code can read its settings. Each instance keeps
 * a handle in swigCPtr and, through its superclass, an ownership flag. Nearly every accessor
 * passes that handle, plus the wrapper itself, to a static sxmapiJNI method and converts the
 * answer: integer answers become constants of the nested enum-like classes through their
 * swigToEnum lookups, and handle answers become wrapper objects. Several of those wrappers, such
 * as AnalyticsOptions and DeviceScreenSize, repeat the same handle, ownership and delete() pattern
 * and add get/set pairs. Static getDefault_ methods read shared defaults without any instance.
 * Constructors create the native object and connect it back to the Java instance, while delete(),
 * called directly or by the finalizer, ends the wrapper's hold on the handle.
 */
package com.teldavia.emma.generated;

/**
 * Object here names the superclass that takes a handle and an ownership flag in its constructor
 * and supplies swigCMemOwn and delete(). java.lang.Object has none of these, so the name refers to
 * that other type.
 */
public
class ClientInformation extends Object
{
	/**
	 * Raw handle of the native object. A value of 0 means this wrapper holds no handle, either
	 * because construction was given 0 or because delete() has already run. The field is
	 * transient, so Java serialization never carries the handle over.
	 */
	private transient long swigCPtr;

	/**
	 * The superclass receives the handle after conversion by ClientInformation_SWIGUpcast, while
	 * this class stores the unconverted cPtr for its own native calls. cMemoryOwn decides whether
	 * a later delete() frees the native object or only forgets the handle.
	 */
	public ClientInformation(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.ClientInformation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Static, so it also accepts null: a null wrapper maps to handle 0, which is what the copy
	 * constructor passes on when given no source. It returns whatever swigCPtr holds, so an
	 * already deleted wrapper also yields 0.
	 */
	public static long getCPtr(ClientInformation obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the garbage collector finalizes the wrapper. After an earlier explicit
	 * delete() the handle is already 0, so this call only reaches the superclass delete().
	 */
	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native object only when this wrapper still has a handle and also owns it. For
	 * example, a wrapper from new ClientInformation() calls delete_ClientInformation once, while
	 * one built with cMemoryOwn false skips straight to zeroing the handle. Because the method is
	 * synchronized, an explicit call and the finalizer cannot both pass the nonzero check on the
	 * same handle.
	 */
	public synchronized void delete()
	{
		if(swigCPtr != 0)
		{
			if(swigCMemOwn)
			{
				// Ownership is cleared before the native delete, so the flag already reads false
				// if anything runs delete() again on this wrapper.
				swigCMemOwn = false;
				sxmapiJNI.delete_ClientInformation(swigCPtr);
			}
			// Zeroed for owners and non-owners alike, so later accessors and getCPtr see 0 rather
			// than the old handle.
			swigCPtr = 0;
		}
		// Reached on every call, including repeat calls where the handle was already 0, so the
		// superclass delete() runs each time whatever the state of this class's handle.
		super.delete();
	}

	/**
	 * Drops ownership first, so the delete() that follows clears the handles without calling
	 * delete_ClientInformation and leaves the native object in place.
	 */
	protected void swigDirectorDisconnect()
	{
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this call the wrapper no longer frees the native object; delete() and the finalizer
	 * only zero the handle. The native side is passed the same handle, this wrapper and false
	 * through ClientInformation_change_ownership.
	 */
	public void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		sxmapiJNI.ClientInformation_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Reverse of swigReleaseOwnership. It sets the flag so that delete() will call
	 * delete_ClientInformation, and it passes true, with the same handle and this wrapper, to
	 * ClientInformation_change_ownership.
	 */
	public void swigTakeOwnership()
	{
		swigCMemOwn = true;
		sxmapiJNI.ClientInformation_change_ownership(this, swigCPtr, true);
	}

        
        /**
         * Names services by constants whose integer codes come from native getters.
         * SatServiceLogConfig reads and writes its serviceName through this class, converting with
         * swigValue() on the way in and with swigToEnum on the way out.
         */
        public static final
        class ServiceName
        {
                /**
                 * Each code is fetched from sxmapiJNI while the class initializes, so the first
                 * use of ServiceName triggers these native calls, and the Java side keeps no fixed
                 * numbers of its own.
                 */
                public final static ServiceName SATFwuManager = new ServiceName("SATFwuManager", sxmapiJNI.ClientInformation_ServiceName_SATFwuManager_get());
                public final static ServiceName WbmdAudio = new ServiceName("WbmdAudio", sxmapiJNI.ClientInformation_ServiceName_WbmdAudio_get());
                public final static ServiceName Ivsm = new ServiceName("Ivsm", sxmapiJNI.ClientInformation_ServiceName_Ivsm_get());
                public final static ServiceName Phonetics = new ServiceName("Phonetics", sxmapiJNI.ClientInformation_ServiceName_Phonetics_get());
                public final static ServiceName DL = new ServiceName("DL", sxmapiJNI.ClientInformation_ServiceName_DL_get());

                /**
                 * The native integer this constant stands for. This value, not the constant's
                 * position in swigValues, is what crosses to the native side.
                 */
                public final int swigValue()
                { return swigValue; }

                /**
                 * Returns the Java constant name given to the constructor, e.g. "Ivsm", not the
                 * native code.
                 */
                public String toString()
                { return swigName; }

                /**
                 * Maps a native code back to the constant that carries it. The native codes need
                 * not match array positions, so a direct index is tried first and a full scan
                 * second.
                 */
                public static ServiceName swigToEnum(int swigValue)
                {
                        // Fast path: if the codes happened to be 0 to 4 in array order, a code of
                        // 3 indexes slot 3, finds that the slot carries 3, and returns it without
                        // a scan. The range tests come first and short-circuit, so negative or
                        // oversized codes never index the array.
                        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                return swigValues[swigValue];
                        // Slow path for codes that do not sit at their own index. If the codes
                        // were 10, 20, 30, 40 and 50, a lookup of 40 fails the range test (40 is
                        // not below 5) and is found here at index 3.
                        for(int i = 0; i < swigValues.length; i++)
                                if (swigValues[i].swigValue == swigValue)
                                        return swigValues[i];
                        // A code that no constant carries ends here, so a native value outside
                        // this set surfaces as IllegalArgumentException in whichever accessor
                        // asked for it.
                        throw new IllegalArgumentException("No enum " + ServiceName.class + " with value " + swigValue);
                }

                /**
                 * Numbers a constant one past the previous assignment by post-incrementing
                 * swigNext. None of the constants above is built this way, since each passes its
                 * code explicitly.
                 */
                private ServiceName(String swigName)
                {
                        this.swigName = swigName;
                        this.swigValue = swigNext++;
                }

                /**
                 * Takes the code as given and advances swigNext to one past it, so a one-argument
                 * constant declared next would continue from there.
                 */
                private ServiceName(String swigName, int swigValue) {
                        this.swigName = swigName;
                        this.swigValue = swigValue;
                        swigNext = swigValue+1;
                }

                /**
                 * Gives a second name to an existing constant's code, after which swigNext
                 * continues from one past that shared code.
                 */
                private ServiceName(String swigName, ServiceName swigEnum) {
                        this.swigName = swigName;
                        this.swigValue = swigEnum.swigValue;
                        swigNext = this.swigValue+1;
                }

                /**
                 * Lookup table for swigToEnum. It must stay declared after the constants, because
                 * static initializers run top to bottom; placed earlier, the array would be filled
                 * while the constants were still null.
                 */
                private static ServiceName[] swigValues = { SATFwuManager, WbmdAudio, Ivsm, Phonetics, DL };
                /**
                 * This initializer runs after the constant constructors, so whatever they left in
                 * swigNext is reset to 0 once class initialization finishes.
                 */
                private static int swigNext = 0;
                private final int swigValue;
                private final String swigName;
        }

	/**
	 * Static read of a default held on the native side. Unlike the accessors further down, it
	 * needs no instance or handle.
	 */
	public static long getDefault_ActionLifeTime()
	{
		return sxmapiJNI.ClientInformation_Default_ActionLifeTime_get();
	}

	public static long getDefault_EventsLimit()
	{
		return sxmapiJNI.ClientInformation_Default_EventsLimit_get();
	}

	/**
	 * Returns null when the native getter yields handle 0. Otherwise the Seconds wrapper is built
	 * with ownership false, unlike startOverTimerInterval, which builds its Seconds with true.
	 */
	public static Seconds getDefault_SendFrequency()
	{
		long cPtr = sxmapiJNI.ClientInformation_Default_SendFrequency_get();
		return (cPtr == 0) ? null : new Seconds(cPtr, false);
	}

	public static long getDefault_BatchSize()
	{
		return sxmapiJNI.ClientInformation_Default_BatchSize_get();
	}

	public static long getDefault_MetricsBatchSize()
	{
		return sxmapiJNI.ClientInformation_Default_MetricsBatchSize_get();
	}

	public static long getDefault_MetricsEventCount()
	{
		return sxmapiJNI.ClientInformation_Default_MetricsEventCount_get();
	}

	/**
	 * Same null-or-non-owning rule as getDefault_SendFrequency. With the AnalyticsOptions class in
	 * this file, false means its delete() or finalizer only zeroes the handle and never calls
	 * delete_ClientInformation_AnalyticsOptions on the shared default.
	 */
	public static AnalyticsOptions getDefault_AnalyticsOptions()
	{
		long cPtr = sxmapiJNI.ClientInformation_Default_AnalyticsOptions_get();
		return (cPtr == 0) ? null : new AnalyticsOptions(cPtr, false);
	}

	/**
	 * Same rule for MetricsOptions: handle 0 gives null, and any other handle gets a non-owning
	 * wrapper whose delete() leaves the native default alone.
	 */
	public static MetricsOptions getDefault_MetricsOptions()
	{
		long cPtr = sxmapiJNI.ClientInformation_Default_MetricsOptions_get();
		return (cPtr == 0) ? null : new MetricsOptions(cPtr, false);
	}

	/**
	 * Static and takes no handle, so nothing from any instance is passed to it. It returns nothing
	 * and changes no Java-side state.
	 */
	public static void logClientInformation()
	{
		sxmapiJNI.ClientInformation_logClientInformation();
	}

	/**
	 * Creates a fresh native object and owns it, so this wrapper's delete() or finalizer frees it.
	 */
	public ClientInformation()
	{
		this(sxmapiJNI.new_ClientInformation__SWIG_0(), true);
		// Must come after this(...), because only then is swigCPtr set. The connect call receives
		// this wrapper, its handle and two true flags.
		sxmapiJNI.ClientInformation_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Builds a new native object from the source wrapper's handle, and the new wrapper owns it. A
	 * null source is accepted at this level and is passed on as handle 0 with a null reference.
	 */
	public ClientInformation(ClientInformation information)
	{
		// The source wrapper is passed alongside its handle, which keeps it reachable for the
		// length of the native call, so its finalizer cannot free that handle midway.
		this(sxmapiJNI.new_ClientInformation__SWIG_1(ClientInformation.getCPtr(information), information), true);
		sxmapiJNI.ClientInformation_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Every instance accessor below passes swigCPtr together with this, for the same reachability
	 * reason as the copy constructor. Here the native code becomes a LanguageType, and a code
	 * outside English, French and Spanish throws IllegalArgumentException.
	 */
	public LanguageType language()
	{
		return LanguageType.swigToEnum(sxmapiJNI.ClientInformation_language(swigCPtr, this));
	}

	/**
	 * Converted through ServiceType.swigToEnum, so only the codes of SERVICE_360L and
	 * SERVICE_EVEREST are accepted; any other native code throws.
	 */
	public ServiceType serviceType()
	{
		return ServiceType.swigToEnum(sxmapiJNI.ClientInformation_serviceType(swigCPtr, this));
	}

	/**
	 * Strings are fetched from the native object on each call and nothing is cached in this
	 * wrapper, so a change on the native side shows up on the next call.
	 */
	public String appRegion()
	{
		return sxmapiJNI.ClientInformation_appRegion(swigCPtr, this);
	}

	/**
	 * Boolean read straight from the native object, with no conversion on the Java side.
	 */
	public boolean resumeSendAppRegion()
	{
		return sxmapiJNI.ClientInformation_resumeSendAppRegion(swigCPtr, this);
	}

	/**
	 * First of several device string accessors (make, model, name, carrier, OS and app versions).
	 * Each is an independent native call, and the wrapper keeps no Java-side copy.
	 */
	public String deviceId()
	{
		return sxmapiJNI.ClientInformation_deviceId(swigCPtr, this);
	}

	public String deviceMake()
	{
		return sxmapiJNI.ClientInformation_deviceMake(swigCPtr, this);
	}

	public String deviceModel()
	{
		return sxmapiJNI.ClientInformation_deviceModel(swigCPtr, this);
	}

	public String deviceName()
	{
		return sxmapiJNI.ClientInformation_deviceName(swigCPtr, this);
	}

	public String mobileCarrier()
	{
		return sxmapiJNI.ClientInformation_mobileCarrier(swigCPtr, this);
	}

	public String oem()
	{
		return sxmapiJNI.ClientInformation_oem(swigCPtr, this);
	}

	public String osVersion()
	{
		return sxmapiJNI.ClientInformation_osVersion(swigCPtr, this);
	}

	public String appVersion()
	{
		return sxmapiJNI.ClientInformation_appVersion(swigCPtr, this);
	}

	/**
	 * Each call yields a new DevicePushInfoType marked as owner, so its delete() or finalizer
	 * calls delete_ClientInformation_DevicePushInfoType on the handle received here. Two calls
	 * give two wrappers, each freeing the handle it received.
	 */
	public DevicePushInfoType devicePushInfo()
	{
		return new DevicePushInfoType(sxmapiJNI.ClientInformation_devicePushInfo(swigCPtr, this), true);
	}

	/**
	 * Platform and PlatformType are separate classes even where the names match, such as Unknown
	 * and Web, so a Platform constant never equals a PlatformType constant.
	 */
	public Platform platform()
	{
		return Platform.swigToEnum(sxmapiJNI.ClientInformation_platform(swigCPtr, this));
	}

	public PlatformType platformType()
	{
		return PlatformType.swigToEnum(sxmapiJNI.ClientInformation_platformType(swigCPtr, this));
	}

	/**
	 * Owning wrapper, as with devicePushInfo: the returned DeviceScreenSize frees its handle
	 * through delete_ClientInformation_DeviceScreenSize when deleted or finalized.
	 */
	public DeviceScreenSize deviceScreenSize()
	{
		return new DeviceScreenSize(sxmapiJNI.ClientInformation_deviceScreenSize(swigCPtr, this), true);
	}

	/**
	 * Returned as a plain long straight from the native call, with no unit conversion or scaling
	 * in Java.
	 */
	public long deviceScreenScale()
	{
		return sxmapiJNI.ClientInformation_deviceScreenScale(swigCPtr, this);
	}

	public String partnerCode()
	{
		return sxmapiJNI.ClientInformation_partnerCode(swigCPtr, this);
	}

	public String deviceVersion()
	{
		return sxmapiJNI.ClientInformation_deviceVersion(swigCPtr, this);
	}

	/**
	 * Both this string and sxedlServerUrl are returned exactly as the native side gives them, with
	 * no parsing or validation here.
	 */
	public String apiDomainOverride()
	{
		return sxmapiJNI.ClientInformation_apiDomainOverride(swigCPtr, this);
	}

	public String sxedlServerUrl()
	{
		return sxmapiJNI.ClientInformation_sxedlServerUrl(swigCPtr, this);
	}

	public boolean copySatImagesToLocalStorage()
	{
		return sxmapiJNI.ClientInformation_copySatImagesToLocalStorage(swigCPtr, this);
	}

	public String deviceProgramCode()
	{
		return sxmapiJNI.ClientInformation_deviceProgramCode(swigCPtr, this);
	}

	public String deviceModelyear()
	{
		return sxmapiJNI.ClientInformation_deviceModelyear(swigCPtr, this);
	}

	/**
	 * Comes back as a String rather than a number and is passed through without parsing.
	 */
	public String deviceScreenSizeInInch()
	{
		return sxmapiJNI.ClientInformation_deviceScreenSizeInInch(swigCPtr, this);
	}

	public boolean shouldLoginUsingDeviceId()
	{
		return sxmapiJNI.ClientInformation_shouldLoginUsingDeviceId(swigCPtr, this);
	}

	public boolean onDemandContinuousPlay()
	{
		return sxmapiJNI.ClientInformation_onDemandContinuousPlay(swigCPtr, this);
	}

	/**
	 * A separate native call from deviceId; this wrapper does not relate the two results.
	 */
	public String clientDeviceId()
	{
		return sxmapiJNI.ClientInformation_clientDeviceId(swigCPtr, this);
	}

	public boolean batchFavoriteRequests()
	{
		return sxmapiJNI.ClientInformation_batchFavoriteRequests(swigCPtr, this);
	}

	public boolean satOtaUpdatesSupported()
	{
		return sxmapiJNI.ClientInformation_satOtaUpdatesSupported(swigCPtr, this);
	}

	/**
	 * The native code is mapped to a TransmissionType, so only the codes of IP, SAT and SatAndIp
	 * are accepted.
	 */
	public TransmissionType transmissionType()
	{
		return TransmissionType.swigToEnum(sxmapiJNI.ClientInformation_transmissionType(swigCPtr, this));
	}

            
            /**
             * Three constants, each with its native code read at class initialization. Lookups
             * from a code go through swigToEnum, and the constant name is what toString returns.
             */
            public static final
            class TransmissionType
            {
                    public final static TransmissionType IP = new TransmissionType("IP", sxmapiJNI.ClientInformation_TransmissionType_IP_get());
                    public final static TransmissionType SAT = new TransmissionType("SAT", sxmapiJNI.ClientInformation_TransmissionType_SAT_get());
                    public final static TransmissionType SatAndIp = new TransmissionType("SatAndIp", sxmapiJNI.ClientInformation_TransmissionType_SatAndIp_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Same two-stage lookup as ServiceName.swigToEnum, over three constants. An
                     * in-range code whose slot matches returns at once; otherwise the array is
                     * scanned, and an unknown code throws.
                     */
                    public static TransmissionType swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + TransmissionType.class + " with value " + swigValue);
                    }

                    private TransmissionType(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private TransmissionType(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private TransmissionType(String swigName, TransmissionType swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Must follow the three constants so that it holds them rather than nulls. Its
                     * order is the order that the direct-index test in swigToEnum relies on.
                     */
                    private static TransmissionType[] swigValues = { IP, SAT, SatAndIp };
                    /**
                     * Runs after the constants have set it, leaving it at 0 once the class is
                     * initialized.
                     */
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * Native code mapped to I2S_Control; a code that neither I2S_Slave nor I2S_Master carries
	 * throws IllegalArgumentException.
	 */
	public I2S_Control sxedlI2SControl()
	{
		return I2S_Control.swigToEnum(sxmapiJNI.ClientInformation_sxedlI2SControl(swigCPtr, this));
	}

            
            /**
             * Two constants. As in the other enum-like classes, the Java name given by toString
             * and the native code given by swigValue() are kept apart.
             */
            public static final
            class I2S_Control
            {
                    public final static I2S_Control I2S_Slave = new I2S_Control("I2S_Slave", sxmapiJNI.ClientInformation_I2S_Control_I2S_Slave_get());
                    public final static I2S_Control I2S_Master = new I2S_Control("I2S_Master", sxmapiJNI.ClientInformation_I2S_Control_I2S_Master_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * With only two slots, any code other than 0 or 1 fails the range test at once
                     * and goes to the scan. A code that neither slot carries throws.
                     */
                    public static I2S_Control swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + I2S_Control.class + " with value " + swigValue);
                    }

                    private I2S_Control(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private I2S_Control(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private I2S_Control(String swigName, I2S_Control swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Declared after I2S_Slave and I2S_Master so both are already built when the
                     * array is filled.
                     */
                    private static I2S_Control[] swigValues = { I2S_Slave, I2S_Master };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * Native code mapped to one of the five IOManagerProfile constants; any other code throws.
	 */
	public IOManagerProfile sxedlIOManagerProfile()
	{
		return IOManagerProfile.swigToEnum(sxmapiJNI.ClientInformation_sxedlIOManagerProfile(swigCPtr, this));
	}

            
            /**
             * Five constants whose codes come from native getters at class initialization. The
             * Java names are used as they stand.
             */
            public static final
            class IOManagerProfile
            {
                    public final static IOManagerProfile SXM_IOMANAGER_POWER_DOWN_PROFILE = new IOManagerProfile("SXM_IOMANAGER_POWER_DOWN_PROFILE", sxmapiJNI.ClientInformation_IOManagerProfile_SXM_IOMANAGER_POWER_DOWN_PROFILE_get());
                    public final static IOManagerProfile SXM_IOMANAGER_IMMEDIATE_PROFILE = new IOManagerProfile("SXM_IOMANAGER_IMMEDIATE_PROFILE", sxmapiJNI.ClientInformation_IOManagerProfile_SXM_IOMANAGER_IMMEDIATE_PROFILE_get());
                    public final static IOManagerProfile SXM_IOMANAGER_SMALL_PROFILE = new IOManagerProfile("SXM_IOMANAGER_SMALL_PROFILE", sxmapiJNI.ClientInformation_IOManagerProfile_SXM_IOMANAGER_SMALL_PROFILE_get());
                    public final static IOManagerProfile SXM_IOMANAGER_MEDIUM_PROFILE = new IOManagerProfile("SXM_IOMANAGER_MEDIUM_PROFILE", sxmapiJNI.ClientInformation_IOManagerProfile_SXM_IOMANAGER_MEDIUM_PROFILE_get());
                    public final static IOManagerProfile SXM_IOMANAGER_LARGE_PROFILE = new IOManagerProfile("SXM_IOMANAGER_LARGE_PROFILE", sxmapiJNI.ClientInformation_IOManagerProfile_SXM_IOMANAGER_LARGE_PROFILE_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Direct index first, then a scan of all five constants. A code of 7, for
                     * example, fails the range test (7 is not below 5) and is matched only if some
                     * constant carries 7.
                     */
                    public static IOManagerProfile swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + IOManagerProfile.class + " with value " + swigValue);
                    }

                    private IOManagerProfile(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private IOManagerProfile(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private IOManagerProfile(String swigName, IOManagerProfile swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Array order follows declaration order, which is also the order the fast path
                     * in swigToEnum checks.
                     */
                    private static IOManagerProfile[] swigValues = { SXM_IOMANAGER_POWER_DOWN_PROFILE, SXM_IOMANAGER_IMMEDIATE_PROFILE, SXM_IOMANAGER_SMALL_PROFILE, SXM_IOMANAGER_MEDIUM_PROFILE, SXM_IOMANAGER_LARGE_PROFILE };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * The returned wrapper owns its handle, so its delete() calls
	 * delete_ClientInformation_AnalyticsOptions. getDefault_AnalyticsOptions, by contrast, hands
	 * out a non-owning wrapper.
	 */
	public AnalyticsOptions analyticsOptions()
	{
		return new AnalyticsOptions(sxmapiJNI.ClientInformation_analyticsOptions(swigCPtr, this), true);
	}

	/**
	 * Owning wrapper, as with analyticsOptions; deleting it calls
	 * delete_ClientInformation_MetricsOptions on the returned handle.
	 */
	public MetricsOptions metricsOptions()
	{
		return new MetricsOptions(sxmapiJNI.ClientInformation_metricsOptions(swigCPtr, this), true);
	}

	/**
	 * Milliseconds is built with ownership true here, as is the Seconds in startOverTimerInterval
	 * and the Milliseconds in wbmdDelayTimeInMs.
	 */
	public Milliseconds artistSongAlertLeadTime()
	{
		return new Milliseconds(sxmapiJNI.ClientInformation_artistSongAlertLeadTime(swigCPtr, this), true);
	}

	public boolean disableIPTuningWhenSatUnavailable()
	{
		return sxmapiJNI.ClientInformation_disableIPTuningWhenSatUnavailable(swigCPtr, this);
	}

	public Seconds startOverTimerInterval()
	{
		return new Seconds(sxmapiJNI.ClientInformation_startOverTimerInterval(swigCPtr, this), true);
	}

	/**
	 * Count returned as a long directly from the native call; the Java side applies no bounds.
	 */
	public long sportsNotificationsMaxTeams()
	{
		return sxmapiJNI.ClientInformation_sportsNotificationsMaxTeams(swigCPtr, this);
	}

	/**
	 * Both this limit and satAlbumArtStorageImagesLimit are plain long values passed through
	 * unchanged.
	 */
	public long showLogoStorageByteSizeLimit()
	{
		return sxmapiJNI.ClientInformation_showLogoStorageByteSizeLimit(swigCPtr, this);
	}

	public long satAlbumArtStorageImagesLimit()
	{
		return sxmapiJNI.ClientInformation_satAlbumArtStorageImagesLimit(swigCPtr, this);
	}

	public boolean useV2PackagesAPI()
	{
		return sxmapiJNI.ClientInformation_useV2PackagesAPI(swigCPtr, this);
	}

	public boolean enableUniversalAdd()
	{
		return sxmapiJNI.ClientInformation_enableUniversalAdd(swigCPtr, this);
	}

	/**
	 * Native code mapped through UARTBaudRate.swigToEnum; a code no constant carries throws
	 * IllegalArgumentException.
	 */
	public UARTBaudRate sdkConfigBaudRate()
	{
		return UARTBaudRate.swigToEnum(sxmapiJNI.ClientInformation_sdkConfigBaudRate(swigCPtr, this));
	}

            
            /**
             * Declared after serviceType(), which already uses it; Java allows a member class to
             * be referenced before its declaration.
             */
            public static final
            class ServiceType
            {
                    public final static ServiceType SERVICE_360L = new ServiceType("SERVICE_360L", sxmapiJNI.ClientInformation_ServiceType_SERVICE_360L_get());
                    public final static ServiceType SERVICE_EVEREST = new ServiceType("SERVICE_EVEREST", sxmapiJNI.ClientInformation_ServiceType_SERVICE_EVEREST_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Two-stage lookup over two constants: index when the code is 0 or 1 and the
                     * slot matches, otherwise a scan, otherwise an exception.
                     */
                    public static ServiceType swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + ServiceType.class + " with value " + swigValue);
                    }

                    private ServiceType(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private ServiceType(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private ServiceType(String swigName, ServiceType swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Built after SERVICE_360L and SERVICE_EVEREST so it holds both instances.
                     */
                    private static ServiceType[] swigValues = { SERVICE_360L, SERVICE_EVEREST };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

            
            /**
             * Three language constants whose codes come from native getters; language() converts
             * through swigToEnum here.
             */
            public static final
            class LanguageType
            {
                    public final static LanguageType English = new LanguageType("English", sxmapiJNI.ClientInformation_LanguageType_English_get());
                    public final static LanguageType French = new LanguageType("French", sxmapiJNI.ClientInformation_LanguageType_French_get());
                    public final static LanguageType Spanish = new LanguageType("Spanish", sxmapiJNI.ClientInformation_LanguageType_Spanish_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Same direct-then-scan lookup. If the native codes were 0, 1 and 2 in array
                     * order, every lookup would take the direct path.
                     */
                    public static LanguageType swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + LanguageType.class + " with value " + swigValue);
                    }

                    private LanguageType(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private LanguageType(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private LanguageType(String swigName, LanguageType swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Declared after the three constants, since an earlier declaration would fill
                     * it with nulls.
                     */
                    private static LanguageType[] swigValues = { English, French, Spanish };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

            
            /**
             * Eight constants. Unknown is an ordinary member here with its own native code, not a
             * fallback: an unmatched code still throws in swigToEnum rather than mapping to
             * Unknown.
             */
            public static final
            class Platform
            {
                    public final static Platform Unknown = new Platform("Unknown", sxmapiJNI.ClientInformation_Platform_Unknown_get());
                    public final static Platform Android = new Platform("Android", sxmapiJNI.ClientInformation_Platform_Android_get());
                    public final static Platform iOS = new Platform("iOS", sxmapiJNI.ClientInformation_Platform_iOS_get());
                    public final static Platform Web = new Platform("Web", sxmapiJNI.ClientInformation_Platform_Web_get());
                    public final static Platform Windows = new Platform("Windows", sxmapiJNI.ClientInformation_Platform_Windows_get());
                    public final static Platform SXM17 = new Platform("SXM17", sxmapiJNI.ClientInformation_Platform_SXM17_get());
                    public final static Platform Tenfoot = new Platform("Tenfoot", sxmapiJNI.ClientInformation_Platform_Tenfoot_get());
                    public final static Platform tvOS = new Platform("tvOS", sxmapiJNI.ClientInformation_Platform_tvOS_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * With eight slots, codes 0 to 7 try their own index first. A code of 8 or
                     * more, or any negative code, goes straight to the scan.
                     */
                    public static Platform swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + Platform.class + " with value " + swigValue);
                    }

                    private Platform(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private Platform(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private Platform(String swigName, Platform swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Order matches declaration order; the fast path is taken only for a constant
                     * whose native code equals its position in this list.
                     */
                    private static Platform[] swigValues = { Unknown, Android, iOS, Web, Windows, SXM17, Tenfoot, tvOS };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

            
            /**
             * Eight constants kept apart from Platform's, even though Unknown and Web appear in
             * both.
             */
            public static final
            class PlatformType
            {
                    public final static PlatformType Unknown = new PlatformType("Unknown", sxmapiJNI.ClientInformation_PlatformType_Unknown_get());
                    public final static PlatformType Phone = new PlatformType("Phone", sxmapiJNI.ClientInformation_PlatformType_Phone_get());
                    public final static PlatformType Tablet = new PlatformType("Tablet", sxmapiJNI.ClientInformation_PlatformType_Tablet_get());
                    public final static PlatformType Web = new PlatformType("Web", sxmapiJNI.ClientInformation_PlatformType_Web_get());
                    public final static PlatformType Home = new PlatformType("Home", sxmapiJNI.ClientInformation_PlatformType_Home_get());
                    public final static PlatformType InCar = new PlatformType("InCar", sxmapiJNI.ClientInformation_PlatformType_InCar_get());
                    public final static PlatformType Portable = new PlatformType("Portable", sxmapiJNI.ClientInformation_PlatformType_Portable_get());
                    public final static PlatformType Desktop = new PlatformType("Desktop", sxmapiJNI.ClientInformation_PlatformType_Desktop_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Unknown here is likewise a normal constant; a code none of the eight carries
                     * throws instead of falling back to it.
                     */
                    public static PlatformType swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + PlatformType.class + " with value " + swigValue);
                    }

                    private PlatformType(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private PlatformType(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private PlatformType(String swigName, PlatformType swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Filled after the eight constants have been constructed, in declaration
                     * order.
                     */
                    private static PlatformType[] swigValues = { Unknown, Phone, Tablet, Web, Home, InCar, Portable, Desktop };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

            
            /**
             * Six constants named as they stand; their integer codes come from native getters and
             * are not the numbers that appear in the names.
             */
            public static final
            class UARTBaudRate
            {
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_INVALID = new UARTBaudRate("SXM_LINK_BAUD_INDEX_INVALID", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_INVALID_get());
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_57600 = new UARTBaudRate("SXM_LINK_BAUD_INDEX_57600", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_57600_get());
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_115200 = new UARTBaudRate("SXM_LINK_BAUD_INDEX_115200", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_115200_get());
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_230400 = new UARTBaudRate("SXM_LINK_BAUD_INDEX_230400", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_230400_get());
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_460800 = new UARTBaudRate("SXM_LINK_BAUD_INDEX_460800", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_460800_get());
                    public final static UARTBaudRate SXM_LINK_BAUD_INDEX_921600 = new UARTBaudRate("SXM_LINK_BAUD_INDEX_921600", sxmapiJNI.ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_921600_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Direct index for codes 0 to 5 whose slot matches, then a scan.
                     * SXM_LINK_BAUD_INDEX_INVALID is matched like any other constant, and an
                     * unmatched code still throws.
                     */
                    public static UARTBaudRate swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + UARTBaudRate.class + " with value " + swigValue);
                    }

                    private UARTBaudRate(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private UARTBaudRate(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private UARTBaudRate(String swigName, UARTBaudRate swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Holds the six constants in declaration order for swigToEnum.
                     */
                    private static UARTBaudRate[] swigValues = { SXM_LINK_BAUD_INDEX_INVALID, SXM_LINK_BAUD_INDEX_57600, SXM_LINK_BAUD_INDEX_115200, SXM_LINK_BAUD_INDEX_230400, SXM_LINK_BAUD_INDEX_460800, SXM_LINK_BAUD_INDEX_921600 };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * Boolean read straight from the native object.
	 */
	public boolean useDumasuRouting()
	{
		return sxmapiJNI.ClientInformation_useDumasuRouting(swigCPtr, this);
	}

	/**
	 * Forwards to the native object with this wrapper's handle. It returns nothing and changes no
	 * Java field.
	 */
	public void onClientInformationChange()
	{
		sxmapiJNI.ClientInformation_onClientInformationChange(swigCPtr, this);
	}

	/**
	 * The returned collection wrapper is built with ownership true from the handle the native call
	 * returns.
	 */
	public EmmaCoreVectorClientCapabilitiesType clientCapabilities()
	{
		return new EmmaCoreVectorClientCapabilitiesType(sxmapiJNI.ClientInformation_clientCapabilities(swigCPtr, this), true);
	}

            
            /**
             * Sixteen constants whose codes come from native getters at class initialization;
             * toString gives the Java name, not the code.
             */
            public static final
            class ClientCapabilities
            {
                    public final static ClientCapabilities Unknown = new ClientCapabilities("Unknown", sxmapiJNI.ClientInformation_ClientCapabilities_Unknown_get());
                    public final static ClientCapabilities ArtistRadioChannels = new ClientCapabilities("ArtistRadioChannels", sxmapiJNI.ClientInformation_ClientCapabilities_ArtistRadioChannels_get());
                    public final static ClientCapabilities MixChannels = new ClientCapabilities("MixChannels", sxmapiJNI.ClientInformation_ClientCapabilities_MixChannels_get());
                    public final static ClientCapabilities EnhancedEDP = new ClientCapabilities("EnhancedEDP", sxmapiJNI.ClientInformation_ClientCapabilities_EnhancedEDP_get());
                    public final static ClientCapabilities Zones = new ClientCapabilities("Zones", sxmapiJNI.ClientInformation_ClientCapabilities_Zones_get());
                    public final static ClientCapabilities FullSeededRadioClip = new ClientCapabilities("FullSeededRadioClip", sxmapiJNI.ClientInformation_ClientCapabilities_FullSeededRadioClip_get());
                    public final static ClientCapabilities SeededRadioServerSeek = new ClientCapabilities("SeededRadioServerSeek", sxmapiJNI.ClientInformation_ClientCapabilities_SeededRadioServerSeek_get());
                    public final static ClientCapabilities CpColorBackground = new ClientCapabilities("CpColorBackground", sxmapiJNI.ClientInformation_ClientCapabilities_CpColorBackground_get());
                    public final static ClientCapabilities ProfilesV2 = new ClientCapabilities("ProfilesV2", sxmapiJNI.ClientInformation_ClientCapabilities_ProfilesV2_get());
                    public final static ClientCapabilities Podcasts = new ClientCapabilities("Podcasts", sxmapiJNI.ClientInformation_ClientCapabilities_Podcasts_get());
                    public final static ClientCapabilities AdsEligible = new ClientCapabilities("AdsEligible", sxmapiJNI.ClientInformation_ClientCapabilities_AdsEligible_get());
                    public final static ClientCapabilities CEService = new ClientCapabilities("CEService", sxmapiJNI.ClientInformation_ClientCapabilities_CEService_get());
                    public final static ClientCapabilities IrisPodcast = new ClientCapabilities("IrisPodcast", sxmapiJNI.ClientInformation_ClientCapabilities_IrisPodcast_get());
                    public final static ClientCapabilities StartupRecommendations = new ClientCapabilities("StartupRecommendations", sxmapiJNI.ClientInformation_ClientCapabilities_StartupRecommendations_get());
                    public final static ClientCapabilities PivotStation = new ClientCapabilities("PivotStation", sxmapiJNI.ClientInformation_ClientCapabilities_PivotStation_get());
                    public final static ClientCapabilities IrisPodcastDownload = new ClientCapabilities("IrisPodcastDownload", sxmapiJNI.ClientInformation_ClientCapabilities_IrisPodcastDownload_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * With sixteen slots, codes 0 to 15 try their own index first, and anything
                     * else is scanned. A code none of the sixteen carries throws
                     * IllegalArgumentException.
                     */
                    public static ClientCapabilities swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + ClientCapabilities.class + " with value " + swigValue);
                    }

                    private ClientCapabilities(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private ClientCapabilities(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private ClientCapabilities(String swigName, ClientCapabilities swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Must list the constants after their declarations, in the same order, so the
                     * direct-index check sees built instances.
                     */
                    private static ClientCapabilities[] swigValues = { Unknown, ArtistRadioChannels, MixChannels, EnhancedEDP, Zones, FullSeededRadioClip, SeededRadioServerSeek, CpColorBackground, ProfilesV2, Podcasts, AdsEligible, CEService, IrisPodcast, StartupRecommendations, PivotStation, IrisPodcastDownload };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * Returned as a double with no rounding or range check on the Java side.
	 */
	public double satVolumeOffset()
	{
		return sxmapiJNI.ClientInformation_satVolumeOffset(swigCPtr, this);
	}

	/**
	 * Native code mapped to Favorites or Presets; any other code throws.
	 */
	public SmartFavoritesSource smartFavoritesSource()
	{
		return SmartFavoritesSource.swigToEnum(sxmapiJNI.ClientInformation_smartFavoritesSource(swigCPtr, this));
	}

            
            /**
             * Two constants, each carrying a native code and its Java name.
             */
            public static final
            class SmartFavoritesSource
            {
                    public final static SmartFavoritesSource Favorites = new SmartFavoritesSource("Favorites", sxmapiJNI.ClientInformation_SmartFavoritesSource_Favorites_get());
                    public final static SmartFavoritesSource Presets = new SmartFavoritesSource("Presets", sxmapiJNI.ClientInformation_SmartFavoritesSource_Presets_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Codes 0 or 1 whose slot matches return directly; others are scanned and, if
                     * unmatched, throw.
                     */
                    public static SmartFavoritesSource swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + SmartFavoritesSource.class + " with value " + swigValue);
                    }

                    private SmartFavoritesSource(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private SmartFavoritesSource(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private SmartFavoritesSource(String swigName, SmartFavoritesSource swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Holds Favorites and Presets in declaration order.
                     */
                    private static SmartFavoritesSource[] swigValues = { Favorites, Presets };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * This and the following version and platform strings are separate native calls, returned
	 * without any parsing.
	 */
	public String dlpHWVer()
	{
		return sxmapiJNI.ClientInformation_dlpHWVer(swigCPtr, this);
	}

	public String dlpSWVer()
	{
		return sxmapiJNI.ClientInformation_dlpSWVer(swigCPtr, this);
	}

	public String modemHWVer()
	{
		return sxmapiJNI.ClientInformation_modemHWVer(swigCPtr, this);
	}

	public String modemSWVer()
	{
		return sxmapiJNI.ClientInformation_modemSWVer(swigCPtr, this);
	}

	public String oemPlatform()
	{
		return sxmapiJNI.ClientInformation_oemPlatform(swigCPtr, this);
	}

	/**
	 * The vector wrapper is built with ownership true from the handle the native call returns.
	 */
	public StdVectorSatServiceLogConfig satServiceLogConfigs()
	{
		return new StdVectorSatServiceLogConfig(sxmapiJNI.ClientInformation_satServiceLogConfigs(swigCPtr, this), true);
	}

	/**
	 * Each call yields a new OemId that owns its handle, so its delete() calls
	 * delete_ClientInformation_OemId.
	 */
	public OemId oemId()
	{
		return new OemId(sxmapiJNI.ClientInformation_oemId(swigCPtr, this), true);
	}

            
            /**
             * Declared before messagingConfiguration(), which converts native codes into these two
             * constants.
             */
            public static final
            class MessagingConfiguration
            {
                    public final static MessagingConfiguration IVSMAndIP = new MessagingConfiguration("IVSMAndIP", sxmapiJNI.ClientInformation_MessagingConfiguration_IVSMAndIP_get());
                    public final static MessagingConfiguration IVSMOnly = new MessagingConfiguration("IVSMOnly", sxmapiJNI.ClientInformation_MessagingConfiguration_IVSMOnly_get());

                    public final int swigValue()
                    { return swigValue; }

                    public String toString()
                    { return swigName; }

                    /**
                     * Direct lookup for codes 0 or 1 whose slot matches, then a scan; an unmatched
                     * code throws IllegalArgumentException.
                     */
                    public static MessagingConfiguration swigToEnum(int swigValue)
                    {
                            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                    return swigValues[swigValue];
                            for(int i = 0; i < swigValues.length; i++)
                                    if (swigValues[i].swigValue == swigValue)
                                            return swigValues[i];
                            throw new IllegalArgumentException("No enum " + MessagingConfiguration.class + " with value " + swigValue);
                    }

                    private MessagingConfiguration(String swigName)
                    {
                            this.swigName = swigName;
                            this.swigValue = swigNext++;
                    }

                    private MessagingConfiguration(String swigName, int swigValue) {
                            this.swigName = swigName;
                            this.swigValue = swigValue;
                            swigNext = swigValue+1;
                    }

                    private MessagingConfiguration(String swigName, MessagingConfiguration swigEnum) {
                            this.swigName = swigName;
                            this.swigValue = swigEnum.swigValue;
                            swigNext = this.swigValue+1;
                    }

                    /**
                     * Filled after IVSMAndIP and IVSMOnly exist, in declaration order.
                     */
                    private static MessagingConfiguration[] swigValues = { IVSMAndIP, IVSMOnly };
                    private static int swigNext = 0;
                    private final int swigValue;
                    private final String swigName;
            }

	/**
	 * A native code that neither MessagingConfiguration constant carries throws
	 * IllegalArgumentException.
	 */
	public MessagingConfiguration messagingConfiguration()
	{
		return MessagingConfiguration.swigToEnum(sxmapiJNI.ClientInformation_messagingConfiguration(swigCPtr, this));
	}

	/**
	 * Milliseconds wrapper built with ownership true, as in artistSongAlertLeadTime.
	 */
	public Milliseconds wbmdDelayTimeInMs()
	{
		return new Milliseconds(sxmapiJNI.ClientInformation_wbmdDelayTimeInMs(swigCPtr, this), true);
	}

        
        /**
         * Standalone wrapper with no extends clause, so it declares its own ownership flag and
         * handle, and its delete() does all the cleanup without a superclass call.
         */
        public static
        class DevicePushInfoType
        {
                /**
                 * True when this wrapper must free the native object in delete(); it is cleared
                 * there before the native delete.
                 */
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                /**
                 * Stores the handle and ownership as given; nothing is checked, so a 0 handle is
                 * kept as is.
                 */
                public DevicePushInfoType(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(DevicePushInfoType obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Frees through delete_ClientInformation_DevicePushInfoType only when the handle
                 * is nonzero and owned, then zeroes the handle, so a second call does nothing.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_DevicePushInfoType(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                /**
                 * Writes through to the native object behind this wrapper's handle; no Java field
                 * is kept.
                 */
                public void setOsLevelPush(boolean value)
                {
                        sxmapiJNI.ClientInformation_DevicePushInfoType_osLevelPush_set(swigCPtr, this, value);
                }

                public boolean getOsLevelPush()
                {
                        return sxmapiJNI.ClientInformation_DevicePushInfoType_osLevelPush_get(swigCPtr, this);
                }

                /**
                 * The token string is handed to the native setter unchanged.
                 */
                public void setPushNotificationDeviceToken(String value)
                {
                        sxmapiJNI.ClientInformation_DevicePushInfoType_pushNotificationDeviceToken_set(swigCPtr, this, value);
                }

                public String getPushNotificationDeviceToken()
                {
                        return sxmapiJNI.ClientInformation_DevicePushInfoType_pushNotificationDeviceToken_get(swigCPtr, this);
                }

                /**
                 * Creates a fresh native object and owns it, so delete() or the finalizer frees
                 * it.
                 */
                public DevicePushInfoType()
                {
                        this(sxmapiJNI.new_ClientInformation_DevicePushInfoType(), true);
                }

        }

        /**
         * Width and height pair held natively; this wrapper keeps only the handle and the
         * ownership flag.
         */
        public static
        class DeviceScreenSize
        {
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                public DeviceScreenSize(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(DeviceScreenSize obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Same guarded release as the other nested wrappers: owned and nonzero means
                 * delete_ClientInformation_DeviceScreenSize is called, and the handle is always
                 * zeroed afterwards.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_DeviceScreenSize(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                /**
                 * Width travels as a long; no range check is made before the native setter.
                 */
                public void setWidth(long value)
                {
                        sxmapiJNI.ClientInformation_DeviceScreenSize_width_set(swigCPtr, this, value);
                }

                public long getWidth()
                {
                        return sxmapiJNI.ClientInformation_DeviceScreenSize_width_get(swigCPtr, this);
                }

                public void setHeight(long value)
                {
                        sxmapiJNI.ClientInformation_DeviceScreenSize_height_set(swigCPtr, this, value);
                }

                public long getHeight()
                {
                        return sxmapiJNI.ClientInformation_DeviceScreenSize_height_get(swigCPtr, this);
                }

                /**
                 * Fresh native object owned by this wrapper.
                 */
                public DeviceScreenSize()
                {
                        this(sxmapiJNI.new_ClientInformation_DeviceScreenSize(), true);
                }

        }

        /**
         * Pairs a string id with a VehicleProfileType, both stored natively.
         */
        public static
        class OemId
        {
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                public OemId(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(OemId obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Frees through delete_ClientInformation_OemId when owned; repeat calls see handle
                 * 0 and do nothing.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_OemId(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                public void setId(String value)
                {
                        sxmapiJNI.ClientInformation_OemId_id_set(swigCPtr, this, value);
                }

                public String getId()
                {
                        return sxmapiJNI.ClientInformation_OemId_id_get(swigCPtr, this);
                }

                /**
                 * value.swigValue() is evaluated before the native call, so a null argument throws
                 * NullPointerException without reaching the native side.
                 */
                public void setProfileType(VehicleProfileType value)
                {
                        sxmapiJNI.ClientInformation_OemId_profileType_set(swigCPtr, this, value.swigValue());
                }

                /**
                 * A stored code that neither Local nor Cloud carries throws
                 * IllegalArgumentException.
                 */
                public VehicleProfileType getProfileType()
                {
                        return VehicleProfileType.swigToEnum(sxmapiJNI.ClientInformation_OemId_profileType_get(swigCPtr, this));
                }

                public OemId()
                {
                        this(sxmapiJNI.new_ClientInformation_OemId(), true);
                }

        }

        
        /**
         * Two constants used by OemId's profileType; the codes come from native getters.
         */
        public static final
        class VehicleProfileType
        {
                public final static VehicleProfileType Local = new VehicleProfileType("Local", sxmapiJNI.ClientInformation_VehicleProfileType_Local_get());
                public final static VehicleProfileType Cloud = new VehicleProfileType("Cloud", sxmapiJNI.ClientInformation_VehicleProfileType_Cloud_get());

                public final int swigValue()
                { return swigValue; }

                public String toString()
                { return swigName; }

                /**
                 * Codes 0 or 1 whose slot matches return directly; other codes are scanned and, if
                 * unmatched, throw.
                 */
                public static VehicleProfileType swigToEnum(int swigValue)
                {
                        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                                return swigValues[swigValue];
                        for(int i = 0; i < swigValues.length; i++)
                                if (swigValues[i].swigValue == swigValue)
                                        return swigValues[i];
                        throw new IllegalArgumentException("No enum " + VehicleProfileType.class + " with value " + swigValue);
                }

                private VehicleProfileType(String swigName)
                {
                        this.swigName = swigName;
                        this.swigValue = swigNext++;
                }

                private VehicleProfileType(String swigName, int swigValue) {
                        this.swigName = swigName;
                        this.swigValue = swigValue;
                        swigNext = swigValue+1;
                }

                private VehicleProfileType(String swigName, VehicleProfileType swigEnum) {
                        this.swigName = swigName;
                        this.swigValue = swigEnum.swigValue;
                        swigNext = this.swigValue+1;
                }

                /**
                 * Declared after Local and Cloud so it holds both instances.
                 */
                private static VehicleProfileType[] swigValues = { Local, Cloud };
                private static int swigNext = 0;
                private final int swigValue;
                private final String swigName;
        }

        /**
         * Holds a maximum event count and a maximum batch size on the native side.
         */
        public static
        class MetricsOptions
        {
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                public MetricsOptions(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(MetricsOptions obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Frees through delete_ClientInformation_MetricsOptions only when owned. Wrappers
                 * from getDefault_MetricsOptions are not owned, so for them this only zeroes the
                 * handle.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_MetricsOptions(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                /**
                 * Value passed as a long to the native setter with no Java-side check.
                 */
                public void setMaxEventCount(long value)
                {
                        sxmapiJNI.ClientInformation_MetricsOptions_maxEventCount_set(swigCPtr, this, value);
                }

                public long getMaxEventCount()
                {
                        return sxmapiJNI.ClientInformation_MetricsOptions_maxEventCount_get(swigCPtr, this);
                }

                public void setMaxBatchSize(long value)
                {
                        sxmapiJNI.ClientInformation_MetricsOptions_maxBatchSize_set(swigCPtr, this, value);
                }

                public long getMaxBatchSize()
                {
                        return sxmapiJNI.ClientInformation_MetricsOptions_maxBatchSize_get(swigCPtr, this);
                }

                /**
                 * Fresh native object owned by this wrapper.
                 */
                public MetricsOptions()
                {
                        this(sxmapiJNI.new_ClientInformation_MetricsOptions(), true);
                }

        }

        /**
         * Log settings for one service: a ServiceName plus two integers, all stored natively.
         */
        public static
        class SatServiceLogConfig
        {
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                public SatServiceLogConfig(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(SatServiceLogConfig obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Frees through delete_ClientInformation_SatServiceLogConfig when owned, then
                 * zeroes the handle so later calls skip the release.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_SatServiceLogConfig(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                /**
                 * value.swigValue() runs first, so a null ServiceName throws NullPointerException
                 * before the native call.
                 */
                public void setServiceName(ServiceName value)
                {
                        sxmapiJNI.ClientInformation_SatServiceLogConfig_serviceName_set(swigCPtr, this, value.swigValue());
                }

                /**
                 * A stored code that no ServiceName constant carries throws
                 * IllegalArgumentException.
                 */
                public ServiceName getServiceName()
                {
                        return ServiceName.swigToEnum(sxmapiJNI.ClientInformation_SatServiceLogConfig_serviceName_get(swigCPtr, this));
                }

                /**
                 * Plain int handed to the native setter; the Java side applies no range.
                 */
                public void setLogDebugArea(int value)
                {
                        sxmapiJNI.ClientInformation_SatServiceLogConfig_logDebugArea_set(swigCPtr, this, value);
                }

                public int getLogDebugArea()
                {
                        return sxmapiJNI.ClientInformation_SatServiceLogConfig_logDebugArea_get(swigCPtr, this);
                }

                public void setLogDebugType(int value)
                {
                        sxmapiJNI.ClientInformation_SatServiceLogConfig_logDebugType_set(swigCPtr, this, value);
                }

                public int getLogDebugType()
                {
                        return sxmapiJNI.ClientInformation_SatServiceLogConfig_logDebugType_get(swigCPtr, this);
                }

                public SatServiceLogConfig()
                {
                        this(sxmapiJNI.new_ClientInformation_SatServiceLogConfig(), true);
                }

        }

        /**
         * Analytics settings: counts, a lifetime, a Seconds send frequency, a batch size and a key
         * string, all stored natively.
         */
        public static
        class AnalyticsOptions
        {
                protected transient boolean swigCMemOwn;
                private transient long swigCPtr;

                public AnalyticsOptions(long cPtr, boolean cMemoryOwn)
                {
                        swigCMemOwn = cMemoryOwn;
                        swigCPtr = cPtr;
                }

                public static long getCPtr(AnalyticsOptions obj)
                {
                        return (obj == null) ? 0 : obj.swigCPtr;
                }

                protected void finalize()
                {
                        delete();
                }

                /**
                 * Frees through delete_ClientInformation_AnalyticsOptions only when owned. A
                 * wrapper from getDefault_AnalyticsOptions is not owned and only loses its handle
                 * here.
                 */
                public synchronized void delete()
                {
                        if(swigCPtr != 0)
                        {
                                if(swigCMemOwn)
                                {
                                        swigCMemOwn = false;
                                        sxmapiJNI.delete_ClientInformation_AnalyticsOptions(swigCPtr);
                                }
                                swigCPtr = 0;
                        }
                }

                public void setMaxEventCount(long value)
                {
                        sxmapiJNI.ClientInformation_AnalyticsOptions_maxEventCount_set(swigCPtr, this, value);
                }

                public long getMaxEventCount()
                {
                        return sxmapiJNI.ClientInformation_AnalyticsOptions_maxEventCount_get(swigCPtr, this);
                }

                public void setActionLifeTime(long value)
                {
                        sxmapiJNI.ClientInformation_AnalyticsOptions_actionLifeTime_set(swigCPtr, this, value);
                }

                public long getActionLifeTime()
                {
                        return sxmapiJNI.ClientInformation_AnalyticsOptions_actionLifeTime_get(swigCPtr, this);
                }

                /**
                 * Passes both the handle from Seconds.getCPtr and the Seconds object itself,
                 * keeping that object reachable for the length of the call.
                 */
                public void setSendFrequency(Seconds value)
                {
                        sxmapiJNI.ClientInformation_AnalyticsOptions_sendFrequency_set(swigCPtr, this, Seconds.getCPtr(value), value);
                }

                /**
                 * Returns null for handle 0; otherwise the Seconds wrapper is built with ownership
                 * false, so it refers to data held inside this options object.
                 */
                public Seconds getSendFrequency()
                {
                        long cPtr = sxmapiJNI.ClientInformation_AnalyticsOptions_sendFrequency_get(swigCPtr, this);
                        return (cPtr == 0) ? null : new Seconds(cPtr, false);
                }

                public void setBatchSize(long value)
                {
                        sxmapiJNI.ClientInformation_AnalyticsOptions_batchSize_set(swigCPtr, this, value);
                }

                public long getBatchSize()
                {
                        return sxmapiJNI.ClientInformation_AnalyticsOptions_batchSize_get(swigCPtr, this);
                }

                /**
                 * The string is handed to the native setter unchanged.
                 */
                public void setAppD_AppKey(String value)
                {
                        sxmapiJNI.ClientInformation_AnalyticsOptions_appD_AppKey_set(swigCPtr, this, value);
                }

                public String getAppD_AppKey()
                {
                        return sxmapiJNI.ClientInformation_AnalyticsOptions_appD_AppKey_get(swigCPtr, this);
                }

                /**
                 * Fresh native object owned by this wrapper, freed by delete() or the finalizer.
                 */
                public AnalyticsOptions()
                {
                        this(sxmapiJNI.new_ClientInformation_AnalyticsOptions(), true);
                }

        }

}
