package com.teldavia.emma.generated;

/**
 * Holds static JNI entry points only. JNI binds each one to a native symbol built from the
 * package, the class and the method name, with every underscore in the Java name escaped as "_1".
 * For example, StdVectorTrack_doSize must exist natively as
 * Java_com_teldavia_emma_generated_sxmapiJNI_StdVectorTrack_1doSize. Renaming a method, changing a
 * parameter type or moving the class breaks that binding. The native library must also be loaded
 * before the first call. In either case the call throws UnsatisfiedLinkError.
 */
public class sxmapiJNI {

	/**
	 * Throughout this class, a long jargN is a raw native address and the object after it is the
	 * Java wrapper holding that address. The wrapper is passed so it stays reachable for the whole
	 * call. Without it the garbage collector could finalize the wrapper and free the native object
	 * while native code is still using it.
	 */
	public final static native boolean StdVectorSuperCategory_isEmpty(long jarg1, StdVectorSuperCategory jarg1_);

	public final static native void StdVectorSuperCategory_reserve(long jarg1, StdVectorSuperCategory jarg1_, long jarg2);

	public final static native int StdVectorSuperCategory_doSize(long jarg1, StdVectorSuperCategory jarg1_);

	/**
	 * capacity and reserve use long, while size and every position passed to doAdd, doGet,
	 * doRemove, doRemoveRange and doSet are int. Positions are therefore limited to the int range
	 * even when capacity is larger.
	 */
	public final static native long StdVectorTileActionType_capacity(long jarg1, StdVectorTileActionType jarg1_);

	public final static native void StdVectorTileActionType_clear(long jarg1, StdVectorTileActionType jarg1_);

	public final static native boolean StdVectorTileActionType_isEmpty(long jarg1, StdVectorTileActionType jarg1_);

	public final static native void StdVectorTileActionType_reserve(long jarg1, StdVectorTileActionType jarg1_, long jarg2);

	/**
	 * The two add forms are distinct overloads under separate names. _SWIG_0 takes only the
	 * element, while _SWIG_1 takes an int position before the element.
	 */
	public final static native void StdVectorTileActionType_doAdd__SWIG_0(long jarg1, StdVectorTileActionType jarg1_, long jarg2, TileActionType jarg2_);

	public final static native void StdVectorTileActionType_doAdd__SWIG_1(long jarg1, StdVectorTileActionType jarg1_, int jarg2, long jarg3, TileActionType jarg3_);

	public final static native int StdVectorTileActionType_doSize(long jarg1, StdVectorTileActionType jarg1_);

	/**
	 * doGet, doRemove and doSet return a native address, not a Java object. The caller must wrap
	 * it in the element's Java class before use.
	 */
	public final static native long StdVectorTileActionType_doGet(long jarg1, StdVectorTileActionType jarg1_, int jarg2);

	public final static native long StdVectorTileActionType_doRemove(long jarg1, StdVectorTileActionType jarg1_, int jarg2);

	public final static native void StdVectorTileActionType_doRemoveRange(long jarg1, StdVectorTileActionType jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTileActionType_doSet(long jarg1, StdVectorTileActionType jarg1_, int jarg2, long jarg3, TileActionType jarg3_);

	public final static native long StdVectorTileEntitiesType_capacity(long jarg1, StdVectorTileEntitiesType jarg1_);

	public final static native void StdVectorTileEntitiesType_clear(long jarg1, StdVectorTileEntitiesType jarg1_);

	public final static native boolean StdVectorTileEntitiesType_isEmpty(long jarg1, StdVectorTileEntitiesType jarg1_);

	public final static native void StdVectorTileEntitiesType_reserve(long jarg1, StdVectorTileEntitiesType jarg1_, long jarg2);

	public final static native void StdVectorTileEntitiesType_doAdd__SWIG_0(long jarg1, StdVectorTileEntitiesType jarg1_, long jarg2, TileEntitiesType jarg2_);

	public final static native void StdVectorTileEntitiesType_doAdd__SWIG_1(long jarg1, StdVectorTileEntitiesType jarg1_, int jarg2, long jarg3, TileEntitiesType jarg3_);

	public final static native int StdVectorTileEntitiesType_doSize(long jarg1, StdVectorTileEntitiesType jarg1_);

	public final static native long StdVectorTileEntitiesType_doGet(long jarg1, StdVectorTileEntitiesType jarg1_, int jarg2);

	public final static native long StdVectorTileEntitiesType_doRemove(long jarg1, StdVectorTileEntitiesType jarg1_, int jarg2);

	public final static native void StdVectorTileEntitiesType_doRemoveRange(long jarg1, StdVectorTileEntitiesType jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTileEntitiesType_doSet(long jarg1, StdVectorTileEntitiesType jarg1_, int jarg2, long jarg3, TileEntitiesType jarg3_);

	public final static native long StdVectorTileImageType_capacity(long jarg1, StdVectorTileImageType jarg1_);

	public final static native void StdVectorTileImageType_clear(long jarg1, StdVectorTileImageType jarg1_);

	public final static native boolean StdVectorTileImageType_isEmpty(long jarg1, StdVectorTileImageType jarg1_);

	public final static native void StdVectorTileImageType_reserve(long jarg1, StdVectorTileImageType jarg1_, long jarg2);

	public final static native void StdVectorTileImageType_doAdd__SWIG_0(long jarg1, StdVectorTileImageType jarg1_, long jarg2, TileImageType jarg2_);

	public final static native void StdVectorTileImageType_doAdd__SWIG_1(long jarg1, StdVectorTileImageType jarg1_, int jarg2, long jarg3, TileImageType jarg3_);

	public final static native int StdVectorTileImageType_doSize(long jarg1, StdVectorTileImageType jarg1_);

	public final static native long StdVectorTileImageType_doGet(long jarg1, StdVectorTileImageType jarg1_, int jarg2);

	public final static native long StdVectorTileImageType_doRemove(long jarg1, StdVectorTileImageType jarg1_, int jarg2);

	public final static native void StdVectorTileImageType_doRemoveRange(long jarg1, StdVectorTileImageType jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTileImageType_doSet(long jarg1, StdVectorTileImageType jarg1_, int jarg2, long jarg3, TileImageType jarg3_);

	public final static native long StdVectorTileMarkupType_capacity(long jarg1, StdVectorTileMarkupType jarg1_);

	public final static native void StdVectorTileMarkupType_clear(long jarg1, StdVectorTileMarkupType jarg1_);

	public final static native boolean StdVectorTileMarkupType_isEmpty(long jarg1, StdVectorTileMarkupType jarg1_);

	public final static native void StdVectorTileMarkupType_reserve(long jarg1, StdVectorTileMarkupType jarg1_, long jarg2);

	public final static native void StdVectorTileMarkupType_doAdd__SWIG_0(long jarg1, StdVectorTileMarkupType jarg1_, long jarg2, TileMarkupType jarg2_);

	public final static native void StdVectorTileMarkupType_doAdd__SWIG_1(long jarg1, StdVectorTileMarkupType jarg1_, int jarg2, long jarg3, TileMarkupType jarg3_);

	public final static native int StdVectorTileMarkupType_doSize(long jarg1, StdVectorTileMarkupType jarg1_);

	public final static native long StdVectorTileMarkupType_doGet(long jarg1, StdVectorTileMarkupType jarg1_, int jarg2);

	public final static native long StdVectorTileMarkupType_doRemove(long jarg1, StdVectorTileMarkupType jarg1_, int jarg2);

	public final static native void StdVectorTileMarkupType_doRemoveRange(long jarg1, StdVectorTileMarkupType jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTileMarkupType_doSet(long jarg1, StdVectorTileMarkupType jarg1_, int jarg2, long jarg3, TileMarkupType jarg3_);

	public final static native long StdVectorTrack_capacity(long jarg1, StdVectorTrack jarg1_);

	public final static native void StdVectorTrack_clear(long jarg1, StdVectorTrack jarg1_);

	public final static native boolean StdVectorTrack_isEmpty(long jarg1, StdVectorTrack jarg1_);

	public final static native void StdVectorTrack_reserve(long jarg1, StdVectorTrack jarg1_, long jarg2);

	public final static native void StdVectorTrack_doAdd__SWIG_0(long jarg1, StdVectorTrack jarg1_, long jarg2, Track jarg2_);

	public final static native void StdVectorTrack_doAdd__SWIG_1(long jarg1, StdVectorTrack jarg1_, int jarg2, long jarg3, Track jarg3_);

	public final static native int StdVectorTrack_doSize(long jarg1, StdVectorTrack jarg1_);

	public final static native long StdVectorTrack_doGet(long jarg1, StdVectorTrack jarg1_, int jarg2);

	public final static native long StdVectorTrack_doRemove(long jarg1, StdVectorTrack jarg1_, int jarg2);

	public final static native void StdVectorTrack_doRemoveRange(long jarg1, StdVectorTrack jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTrack_doSet(long jarg1, StdVectorTrack jarg1_, int jarg2, long jarg3, Track jarg3_);

	public final static native long StdVectorTuneMix_capacity(long jarg1, StdVectorTuneMix jarg1_);

	public final static native void StdVectorTuneMix_clear(long jarg1, StdVectorTuneMix jarg1_);

	public final static native boolean StdVectorTuneMix_isEmpty(long jarg1, StdVectorTuneMix jarg1_);

	public final static native void StdVectorTuneMix_reserve(long jarg1, StdVectorTuneMix jarg1_, long jarg2);

	public final static native void StdVectorTuneMix_doAdd__SWIG_0(long jarg1, StdVectorTuneMix jarg1_, long jarg2, TuneMix jarg2_);

	public final static native void StdVectorTuneMix_doAdd__SWIG_1(long jarg1, StdVectorTuneMix jarg1_, int jarg2, long jarg3, TuneMix jarg3_);

	public final static native int StdVectorTuneMix_doSize(long jarg1, StdVectorTuneMix jarg1_);

	public final static native long StdVectorTuneMix_doGet(long jarg1, StdVectorTuneMix jarg1_, int jarg2);

	public final static native long StdVectorTuneMix_doRemove(long jarg1, StdVectorTuneMix jarg1_, int jarg2);

	public final static native void StdVectorTuneMix_doRemoveRange(long jarg1, StdVectorTuneMix jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorTuneMix_doSet(long jarg1, StdVectorTuneMix jarg1_, int jarg2, long jarg3, TuneMix jarg3_);

	public final static native long StdVectorUserNotificationType_capacity(long jarg1, StdVectorUserNotificationType jarg1_);

	public final static native void StdVectorUserNotificationType_clear(long jarg1, StdVectorUserNotificationType jarg1_);

	public final static native boolean StdVectorUserNotificationType_isEmpty(long jarg1, StdVectorUserNotificationType jarg1_);

	public final static native void StdVectorUserNotificationType_reserve(long jarg1, StdVectorUserNotificationType jarg1_, long jarg2);

	public final static native void StdVectorUserNotificationType_doAdd__SWIG_0(long jarg1, StdVectorUserNotificationType jarg1_, long jarg2, UserNotification jarg2_);

	public final static native void StdVectorUserNotificationType_doAdd__SWIG_1(long jarg1, StdVectorUserNotificationType jarg1_, int jarg2, long jarg3, UserNotification jarg3_);

	public final static native int StdVectorUserNotificationType_doSize(long jarg1, StdVectorUserNotificationType jarg1_);

	public final static native long StdVectorUserNotificationType_doGet(long jarg1, StdVectorUserNotificationType jarg1_, int jarg2);

	public final static native long StdVectorUserNotificationType_doRemove(long jarg1, StdVectorUserNotificationType jarg1_, int jarg2);

	public final static native void StdVectorUserNotificationType_doRemoveRange(long jarg1, StdVectorUserNotificationType jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorUserNotificationType_doSet(long jarg1, StdVectorUserNotificationType jarg1_, int jarg2, long jarg3, UserNotification jarg3_);

	public final static native long StdVectorVodEpisode_capacity(long jarg1, StdVectorVodEpisode jarg1_);

	public final static native void StdVectorVodEpisode_clear(long jarg1, StdVectorVodEpisode jarg1_);

	public final static native boolean StdVectorVodEpisode_isEmpty(long jarg1, StdVectorVodEpisode jarg1_);

	public final static native void StdVectorVodEpisode_reserve(long jarg1, StdVectorVodEpisode jarg1_, long jarg2);

	public final static native void StdVectorVodEpisode_doAdd__SWIG_0(long jarg1, StdVectorVodEpisode jarg1_, long jarg2, VodEpisode jarg2_);

	public final static native void StdVectorVodEpisode_doAdd__SWIG_1(long jarg1, StdVectorVodEpisode jarg1_, int jarg2, long jarg3, VodEpisode jarg3_);

	public final static native int StdVectorVodEpisode_doSize(long jarg1, StdVectorVodEpisode jarg1_);

	public final static native long StdVectorVodEpisode_doGet(long jarg1, StdVectorVodEpisode jarg1_, int jarg2);

	public final static native long StdVectorVodEpisode_doRemove(long jarg1, StdVectorVodEpisode jarg1_, int jarg2);

	public final static native void StdVectorVodEpisode_doRemoveRange(long jarg1, StdVectorVodEpisode jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorVodEpisode_doSet(long jarg1, StdVectorVodEpisode jarg1_, int jarg2, long jarg3, VodEpisode jarg3_);

	public final static native long StdVectorZone_capacity(long jarg1, StdVectorZone jarg1_);

	public final static native void StdVectorZone_clear(long jarg1, StdVectorZone jarg1_);

	public final static native boolean StdVectorZone_isEmpty(long jarg1, StdVectorZone jarg1_);

	public final static native void StdVectorZone_reserve(long jarg1, StdVectorZone jarg1_, long jarg2);

	public final static native void StdVectorZone_doAdd__SWIG_0(long jarg1, StdVectorZone jarg1_, long jarg2, Zone jarg2_);

	public final static native void StdVectorZone_doAdd__SWIG_1(long jarg1, StdVectorZone jarg1_, int jarg2, long jarg3, Zone jarg3_);

	public final static native int StdVectorZone_doSize(long jarg1, StdVectorZone jarg1_);

	public final static native long StdVectorZone_doGet(long jarg1, StdVectorZone jarg1_, int jarg2);

	public final static native long StdVectorZone_doRemove(long jarg1, StdVectorZone jarg1_, int jarg2);

	public final static native void StdVectorZone_doRemoveRange(long jarg1, StdVectorZone jarg1_, int jarg2, int jarg3);

	public final static native long StdVectorZone_doSet(long jarg1, StdVectorZone jarg1_, int jarg2, long jarg3, Zone jarg3_);

	/**
	 * Converts a pointer to this type into a pointer to its native base type. Under multiple
	 * inheritance the base part can sit at a different address. Store the returned value as the
	 * base wrapper's address, not the original one.
	 */
	public final static native long StreamOverInternetSwitchToSatTag_SWIGUpcast(long jarg1);

	/**
	 * Links this Java object to its native director so native virtual calls can reach Java
	 * overrides. mem_own says whether the Java side owns the native memory. weak_global says
	 * whether native code holds only a weak reference to obj, which then does not keep obj alive.
	 */
	public final static native void StreamOverInternetSwitchToSatTag_director_connect(StreamOverInternetSwitchToSatTag obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * take_or_release true hands the object's lifetime to Java. False hands it to native code,
	 * which then keeps obj reachable until it lets go.
	 */
	public final static native void StreamOverInternetSwitchToSatTag_change_ownership(StreamOverInternetSwitchToSatTag obj, long cptr, boolean take_or_release);

	public final static native long StrictScreenParams_SWIGUpcast(long jarg1);

	public final static native void StrictScreenParams_director_connect(StrictScreenParams obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void StrictScreenParams_change_ownership(StrictScreenParams obj, long cptr, boolean take_or_release);

	public final static native long StringType_SWIGUpcast(long jarg1);

	public final static native String StringType_get(long jarg1, StringType jarg1_);

	public final static native void StringType_set(long jarg1, StringType jarg1_, String jarg2);

	public final static native long SubscriptionPackage_SWIGUpcast(long jarg1);

	public final static native void SubscriptionPackage_director_connect(SubscriptionPackage obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void SubscriptionPackage_change_ownership(SubscriptionPackage obj, long cptr, boolean take_or_release);

	public final static native int SubscriptionPackage_subscriptionStatus(long jarg1, SubscriptionPackage jarg1_);

	/**
	 * Enum values are read from the native library at run time, so the Java constants follow the
	 * native definition. Do not replace these calls with literal numbers.
	 */
	public final static native int SubscriptionPackage_SubscriptionStatus_Unknown_get();

	public final static native String SubscriptionPackage_id(long jarg1, SubscriptionPackage jarg1_);

	/**
	 * The vector goes in by address together with its wrapper. The call works on that native
	 * vector, which must stay valid until it returns.
	 */
	public final static native int SubscriptionPackage_getFollowOnPlans(long jarg1, SubscriptionPackage jarg1_, long jarg2, VectorSubscriptionPlan jarg2_);

	public final static native int SubscriptionPackage_getPlans(long jarg1, SubscriptionPackage jarg1_, long jarg2, VectorSubscriptionPlan jarg2_);

	/**
	 * jarg2 is a bare native address with no wrapper passed beside it, so nothing in this call
	 * keeps its owner reachable. The caller has to.
	 */
	public final static native int SubscriptionPackage_getPlanByObjectId(long jarg1, SubscriptionPackage jarg1_, long jarg2, long jarg3, StringType jarg3_);

	public final static native boolean SubscriptionPackage_isNull(long jarg1, SubscriptionPackage jarg1_);

	/**
	 * Calls the native class's own isNull without virtual dispatch. A Java subclass that does not
	 * override isNull must land here, because dispatching virtually would call back into Java and
	 * recurse.
	 */
	public final static native boolean SubscriptionPackage_isNullSwigExplicitSubscriptionPackage(long jarg1, SubscriptionPackage jarg1_);

	public final static native long SubscriptionPlanType_SWIGUpcast(long jarg1);

	public final static native int SubscriptionPlanType_get(long jarg1, SubscriptionPlanType jarg1_);

	public final static native void SubscriptionPlanType_set(long jarg1, SubscriptionPlanType jarg1_, int jarg2);

	public final static native long SubscriptionPlan_SWIGUpcast(long jarg1);

	public final static native void SubscriptionPlan_director_connect(SubscriptionPlan obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void SubscriptionPlan_change_ownership(SubscriptionPlan obj, long cptr, boolean take_or_release);

	/**
	 * Plan type values come from native code for the same reason. Each call returns one constant,
	 * and the Java side should cache rather than assume them.
	 */
	public final static native int SubscriptionPlan_Type_UNKNOWN_get();

	public final static native int SubscriptionPlan_Type_COURTESY_get();

	public final static native int SubscriptionPlan_Type_TRIAL_get();

	public final static native int SubscriptionPlan_Type_INTRODUCTORY_get();

	public final static native int SubscriptionPlan_Type_DEMO_get();

	public final static native int SubscriptionPlan_Type_PROMO_get();

	public final static native int SubscriptionPlan_Type_SELF_PAID_get();

	public final static native String SubscriptionPlan_id(long jarg1, SubscriptionPlan jarg1_);

	public final static native String SubscriptionPlan_packageId(long jarg1, SubscriptionPlan jarg1_);

	public final static native String SubscriptionPlan_name(long jarg1, SubscriptionPlan jarg1_);

	public final static native String SubscriptionPlan_packageName(long jarg1, SubscriptionPlan jarg1_);

	public final static native String SubscriptionPlan_description(long jarg1, SubscriptionPlan jarg1_);

	/**
	 * Returns the address of a SubscriptionPlanType object, not the plan type number. Read the
	 * number through SubscriptionPlanType_get on a wrapper built from this address.
	 */
	public final static native long SubscriptionPlan_type(long jarg1, SubscriptionPlan jarg1_);

	public final static native int SubscriptionPlan_termLength(long jarg1, SubscriptionPlan jarg1_);

	public final static native String SubscriptionPlan_termName(long jarg1, SubscriptionPlan jarg1_);

	public final static native double SubscriptionPlan_msrpPrice(long jarg1, SubscriptionPlan jarg1_);

	public final static native long SubscriptionPlan_startDate(long jarg1, SubscriptionPlan jarg1_);

	public final static native boolean SubscriptionPlan_isNull(long jarg1, SubscriptionPlan jarg1_);

	/**
	 * Non-virtual counterpart of SubscriptionPlan_isNull, for the same recursion reason as the
	 * SubscriptionPackage variant.
	 */
	public final static native boolean SubscriptionPlan_isNullSwigExplicitSubscriptionPlan(long jarg1, SubscriptionPlan jarg1_);

	public final static native long SugLiveVidRemAddRmvTag_SWIGUpcast(long jarg1);

	public final static native void SugLiveVidRemAddRmvTag_director_connect(SugLiveVidRemAddRmvTag obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void SugLiveVidRemAddRmvTag_change_ownership(SugLiveVidRemAddRmvTag obj, long cptr, boolean take_or_release);

	public final static native long SugShwRemAddRmvTag_SWIGUpcast(long jarg1);

	public final static native void SugShwRemAddRmvTag_director_connect(SugShwRemAddRmvTag obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void SugShwRemAddRmvTag_change_ownership(SugShwRemAddRmvTag obj, long cptr, boolean take_or_release);

	/**
	 * Getters return the native address of an Int or LockStatus value rather than a Java number,
	 * so wrap the result before reading it. Setters take the new value's address plus its wrapper,
	 * which must stay reachable for the call.
	 */
	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBLockStatusA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	/**
	 * The lock status setters take a SatDiagnostics.LockStatus wrapper, not an Int. Passing the
	 * address of another type is not caught on the Java side, because only the long reaches native
	 * code.
	 */
	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBLockStatusA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBLockStatusB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBLockStatusB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERSat1A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERSat1A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERSat1B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERSat1B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERSat2A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERSat2A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERSat2B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERSat2B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERTerrA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERTerrA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBBERTerrB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBBERTerrB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNSat1A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNSat1A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNSat1B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNSat1B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNSat2A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNSat2A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNSat2B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNSat2B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNTerrA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNTerrA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

	public final static native long SummaryDiagnostics_HBLBSignalQuality_HBCNTerrB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);

	public final static native void SummaryDiagnostics_HBLBSignalQuality_HBCNTerrB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);

}
