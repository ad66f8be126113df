package com.teldavia.emma.generated;

/**
 * Native JNI entry points for the generated wrapper types: upcasts, ownership and
 * director hooks, constants, and accessors for those types.
 */
public class sxmapiJNI {

    /**
     * Every method here is bound by name to an exported C symbol built from the package, class and
     * method name. Renaming a method, moving the class or changing a parameter type breaks that
     * binding, and the first call then throws UnsatisfiedLinkError. The same error comes from any
     * call made before the native library has been loaded. The *_get() methods with no arguments
     * return values held on the native side, so Java reads them at runtime instead of copying the
     * numbers into its own code.
     */
    public final static native int AudioResource_PandoraPodcast_get();
    public final static native int AudioResource_ShowEpisode_get();
    public final static native int AudioResource_VideoEpisode_get();
    /**
     * This converts a pointer to the derived native type into a pointer to its base class, which
     * can be a different address under multiple inheritance. Base-class methods must therefore get
     * the upcast value, never the raw derived pointer.
     */
    public final static native long AuthCallTag_SWIGUpcast(long jarg1);
    /**
     * This switches who frees the native object. When take is true, Java owns it and the director
     * keeps only a weak reference to the Java object. When take is false, native code owns it and
     * the director holds a strong reference, so the Java object cannot be collected while native
     * code may still call into it.
     */
    public final static native void AuthCallTag_change_ownership(AuthCallTag obj, long cPtr, boolean take);
    /**
     * This links the Java object to its native director so that virtual calls made from native
     * code reach Java overrides. mem_own says whether Java will free the native object. weak_ref
     * picks a weak or strong global reference from the director back to the Java object.
     */
    public final static native void AuthCallTag_director_connect(AuthCallTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long AuthenticationLink_SWIGUpcast(long jarg1);
    public final static native void AuthenticationLink_change_ownership(AuthenticationLink obj, long cPtr, boolean take);
    public final static native void AuthenticationLink_director_connect(AuthenticationLink obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * jarg1 is the native object pointer. jarg1_ is its Java proxy, passed along only to keep the
     * proxy reachable for the whole native call. If the proxy were collected mid-call, its
     * finalizer could free the native object while it is still in use.
     */
    public final static native String AuthenticationLink_getAuthCode(long jarg1, AuthenticationLink jarg1_);
    public final static native boolean AuthenticationLink_isNull(long jarg1, AuthenticationLink jarg1_);
    /**
     * The SwigExplicit variant runs the native base-class isNull directly rather than through
     * virtual dispatch. A Java subclass that overrides isNull and calls super must reach this
     * variant. Otherwise the director routes the call back into the Java override and recurses
     * without end.
     */
    public final static native boolean AuthenticationLink_isNullSwigExplicitAuthenticationLink(long jarg1, AuthenticationLink jarg1_);
    public final static native long AuthenticationRequestTag_SWIGUpcast(long jarg1);
    public final static native void AuthenticationRequestTag_change_ownership(AuthenticationRequestTag obj, long cPtr, boolean take);
    public final static native void AuthenticationRequestTag_director_connect(AuthenticationRequestTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long AutoConnectTag_SWIGUpcast(long jarg1);
    public final static native void AutoConnectTag_change_ownership(AutoConnectTag obj, long cPtr, boolean take);
    public final static native void AutoConnectTag_director_connect(AutoConnectTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long AutoDisconnectTag_SWIGUpcast(long jarg1);
    public final static native void AutoDisconnectTag_change_ownership(AutoDisconnectTag obj, long cPtr, boolean take);
    public final static native void AutoDisconnectTag_director_connect(AutoDisconnectTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long AvailableShowsOtherEpisodesTag_SWIGUpcast(long jarg1);
    public final static native void AvailableShowsOtherEpisodesTag_change_ownership(AvailableShowsOtherEpisodesTag obj, long cPtr, boolean take);
    public final static native void AvailableShowsOtherEpisodesTag_director_connect(AvailableShowsOtherEpisodesTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long AvailableSubscriptionPackage_SWIGUpcast(long jarg1);
    public final static native void AvailableSubscriptionPackage_change_ownership(AvailableSubscriptionPackage obj, long cPtr, boolean take);
    /**
     * The count comes back as a Java long. Keep the full long on the Java side rather than
     * narrowing it to int.
     */
    public final static native long AvailableSubscriptionPackage_countOfMissingPresetChannels(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native void AvailableSubscriptionPackage_director_connect(AvailableSubscriptionPackage obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native String AvailableSubscriptionPackage_getPricePerMonth(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_id(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native boolean AvailableSubscriptionPackage_isNull(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native boolean AvailableSubscriptionPackage_isNullSwigExplicitAvailableSubscriptionPackage(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_missingPresetText(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_packageDescription(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_packageId(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_packageLabel(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native String AvailableSubscriptionPackage_packageName(long jarg1, AvailableSubscriptionPackage jarg1_);
    public final static native long BackButtonTag_SWIGUpcast(long jarg1);
    public final static native void BackButtonTag_change_ownership(BackButtonTag obj, long cPtr, boolean take);
    public final static native void BackButtonTag_director_connect(BackButtonTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BackLoginTag_SWIGUpcast(long jarg1);
    public final static native void BackLoginTag_change_ownership(BackLoginTag obj, long cPtr, boolean take);
    public final static native void BackLoginTag_director_connect(BackLoginTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * The Banner_Category_* values come from native code. Compare them only against the native
     * values fetched at runtime, not against literals written in Java.
     */
    public final static native int Banner_Category_Connectivity_get();
    public final static native int Banner_Category_ExplicitContent_get();
    public final static native int Banner_Category_GameState_get();
    public final static native int Banner_Category_Lifecycle_get();
    public final static native int Banner_Category_Lineup_get();
    public final static native int Banner_Category_PrivacyMode_get();
    public final static native int Banner_Category_Programming_get();
    public final static native int Banner_Category_Unknown_get();
    /**
     * The Banner_ResourceId_* strings are likewise read from native code. Java keys that match
     * them must take their values from these calls.
     */
    public final static native String Banner_ResourceId_NoDataPlan_get();
    public final static native String Banner_ResourceId_PrivacyMode_get();
    public final static native String Banner_ResourceId_SubscribeToListen_get();
    public final static native String Banner_ResourceId_TryMe_get();
    public final static native String Banner_ResourceId_Unavailable_get();
    public final static native String Banner_ResourceId_Unknown_get();
    public final static native String Banner_ResourceId_UpgradeToListen_get();
    public final static native long Banner_SWIGUpcast(long jarg1);
    public final static native long Banner_category(long jarg1, Banner jarg1_);
    public final static native void Banner_change_ownership(Banner obj, long cPtr, boolean take);
    public final static native void Banner_director_connect(Banner obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native String Banner_id(long jarg1, Banner jarg1_);
    public final static native boolean Banner_isNull(long jarg1, Banner jarg1_);
    public final static native boolean Banner_isNullSwigExplicitBanner(long jarg1, Banner jarg1_);
    /**
     * The long returned is a native pointer, not a number. Java must wrap it in the matching proxy
     * type before use. Whether that proxy owns and frees the memory depends on how the wrapper was
     * built.
     */
    public final static native long Banner_text(long jarg1, Banner jarg1_);
    public final static native long BiasType_SWIGUpcast(long jarg1);
    /**
     * BiasType_get and BiasType_set read and write the single int held by a native wrapper object.
     * The int is not checked against the Bias_* constants here.
     */
    public final static native int BiasType_get(long jarg1, BiasType jarg1_);
    public final static native void BiasType_set(long jarg1, BiasType jarg1_, int jarg2);
    /**
     * Bias_National_get supplies one of the values that BiasType holds, read from native code.
     */
    public final static native int Bias_National_get();
    public final static native long BillingAddress_SWIGUpcast(long jarg1);
    public final static native void BillingAddress_change_ownership(BillingAddress obj, long cPtr, boolean take);
    public final static native void BillingAddress_director_connect(BillingAddress obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * The billing address getters return native pointers as long. Their setters take a
     * SecureStringWrapper pointer plus proxy, so these values pass as wrapper objects rather than
     * Java Strings.
     */
    public final static native long BillingAddress_getAddressLine1And2(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getCity(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getCountry(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getPageType(long jarg1, BillingAddress jarg1_);
    /**
     * Like isNull, getPageType is virtual. The SwigExplicit form is the non-virtual base call used
     * when a Java subclass calls super.
     */
    public final static native long BillingAddress_getPageTypeSwigExplicitBillingAddress(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getPostalCode(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getProvince(long jarg1, BillingAddress jarg1_);
    public final static native long BillingAddress_getState(long jarg1, BillingAddress jarg1_);
    public final static native boolean BillingAddress_isNull(long jarg1, BillingAddress jarg1_);
    public final static native boolean BillingAddress_isNullSwigExplicitBillingAddress(long jarg1, BillingAddress jarg1_);
    /**
     * jarg2 and jarg2_ follow the same pointer-plus-proxy pairing as the receiver. The
     * SecureStringWrapper proxy must stay reachable until the call returns.
     */
    public final static native void BillingAddress_setAddressLine1And2(long jarg1, BillingAddress jarg1_, long jarg2, SecureStringWrapper jarg2_);
    public final static native void BillingAddress_setCity(long jarg1, BillingAddress jarg1_, long jarg2, SecureStringWrapper jarg2_);
    public final static native void BillingAddress_setCountry(long jarg1, BillingAddress jarg1_, long jarg2, SecureStringWrapper jarg2_);
    /**
     * These flags are passed to the native object as booleans. None of these setters returns a
     * value, so the native side reports no success or failure of the update.
     */
    public final static native void BillingAddress_setIsNewBillingAddress(long jarg1, BillingAddress jarg1_, boolean jarg2);
    public final static native void BillingAddress_setIsPackageUpdateNeeded(long jarg1, BillingAddress jarg1_, boolean jarg2);
    public final static native void BillingAddress_setPostalCode(long jarg1, BillingAddress jarg1_, long jarg2, SecureStringWrapper jarg2_);
    /**
     * The selected button is a plain int with no range check on this side. Any value is forwarded
     * unchanged.
     */
    public final static native void BillingAddress_setSelectedButton(long jarg1, BillingAddress jarg1_, int jarg2);
    public final static native void BillingAddress_setState(long jarg1, BillingAddress jarg1_, long jarg2, SecureStringWrapper jarg2_);
    public final static native long Bool_SWIGUpcast(long jarg1);
    /**
     * Bool wraps one native boolean. get and set work on that object in place, so every Java proxy
     * that shares the pointer sees the change.
     */
    public final static native boolean Bool_get(long jarg1, Bool jarg1_);
    public final static native void Bool_set(long jarg1, Bool jarg1_, boolean jarg2);
    public final static native long BrdBckTag_SWIGUpcast(long jarg1);
    public final static native void BrdBckTag_change_ownership(BrdBckTag obj, long cPtr, boolean take);
    public final static native void BrdBckTag_director_connect(BrdBckTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BreadcrumbBttnTag_SWIGUpcast(long jarg1);
    public final static native void BreadcrumbBttnTag_change_ownership(BreadcrumbBttnTag obj, long cPtr, boolean take);
    public final static native void BreadcrumbBttnTag_director_connect(BreadcrumbBttnTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BrowseTag_SWIGUpcast(long jarg1);
    public final static native void BrowseTag_change_ownership(BrowseTag obj, long cPtr, boolean take);
    public final static native void BrowseTag_director_connect(BrowseTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BrowseTileClickTag_SWIGUpcast(long jarg1);
    public final static native void BrowseTileClickTag_change_ownership(BrowseTileClickTag obj, long cPtr, boolean take);
    public final static native void BrowseTileClickTag_director_connect(BrowseTileClickTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BufUndRunTag_SWIGUpcast(long jarg1);
    public final static native void BufUndRunTag_change_ownership(BufUndRunTag obj, long cPtr, boolean take);
    public final static native void BufUndRunTag_director_connect(BufUndRunTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long BufferingStateType_SWIGUpcast(long jarg1);
    /**
     * Same single-int holder pattern as BiasType. A set followed by a get on the same object
     * returns whatever the native setter stored.
     */
    public final static native int BufferingStateType_get(long jarg1, BufferingStateType jarg1_);
    public final static native void BufferingStateType_set(long jarg1, BufferingStateType jarg1_, int jarg2);
    public final static native long Bypass_SWIGUpcast(long jarg1);
    public final static native void Bypass_change_ownership(Bypass obj, long cPtr, boolean take);
    public final static native void Bypass_director_connect(Bypass obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * Each bypass check is a separate native call on the same Bypass object. Several checks in a
     * row are not read as a single snapshot.
     */
    public final static native boolean Bypass_isAodBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isArtistRadioBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isCarouselsBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isGupBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isMultiSystemBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isMyMixBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isNull(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isNullSwigExplicitBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isOpenAccessOrITBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isSearchBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isVodBypass(long jarg1, Bypass jarg1_);
    public final static native boolean Bypass_isWithoutGupITBypass(long jarg1, Bypass jarg1_);
    public final static native long CancelFavoritesButtonTag_SWIGUpcast(long jarg1);
    public final static native void CancelFavoritesButtonTag_change_ownership(CancelFavoritesButtonTag obj, long cPtr, boolean take);
    public final static native void CancelFavoritesButtonTag_director_connect(CancelFavoritesButtonTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long CarouselAlgorithmType_SWIGUpcast(long jarg1);
    public final static native void CarouselAlgorithmType_change_ownership(CarouselAlgorithmType obj, long cPtr, boolean take);
    public final static native void CarouselAlgorithmType_director_connect(CarouselAlgorithmType obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native String CarouselAlgorithmType_getAlgorithmName(long jarg1, CarouselAlgorithmType jarg1_);
    /**
     * The result is written into the caller's object, passed as pointer jarg2 with its proxy
     * jarg2_, not returned. The caller must create that object first and keep it alive. The int
     * return is only the native call's own result and does not carry the data.
     */
    public final static native int CarouselAlgorithmType_getAlgorithmParameters(long jarg1, CarouselAlgorithmType jarg1_, long jarg2, VectorAlgorithmParameter jarg2_);
    public final static native String CarouselAlgorithmType_getFallbackAlgorithmName(long jarg1, CarouselAlgorithmType jarg1_);
    public final static native boolean CarouselAlgorithmType_isNull(long jarg1, CarouselAlgorithmType jarg1_);
    public final static native boolean CarouselAlgorithmType_isNullSwigExplicitCarouselAlgorithmType(long jarg1, CarouselAlgorithmType jarg1_);
    public final static native long CarouselConditionType_SWIGUpcast(long jarg1);
    public final static native void CarouselConditionType_change_ownership(CarouselConditionType obj, long cPtr, boolean take);
    public final static native void CarouselConditionType_director_connect(CarouselConditionType obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native String CarouselConditionType_getConditionKey(long jarg1, CarouselConditionType jarg1_);
    public final static native String CarouselConditionType_getConditionValue(long jarg1, CarouselConditionType jarg1_);
    public final static native boolean CarouselConditionType_isNull(long jarg1, CarouselConditionType jarg1_);
    public final static native boolean CarouselConditionType_isNullSwigExplicitCarouselConditionType(long jarg1, CarouselConditionType jarg1_);
    public final static native long CarouselDisplayTypeType_SWIGUpcast(long jarg1);
    /**
     * CarouselDisplayTypeType and CarouselOrientationTypeType hold one int, as BiasType does. Yet
     * CarouselMarkupType returns display type and orientation as Strings, so the two forms are not
     * interchangeable without a mapping.
     */
    public final static native int CarouselDisplayTypeType_get(long jarg1, CarouselDisplayTypeType jarg1_);
    public final static native void CarouselDisplayTypeType_set(long jarg1, CarouselDisplayTypeType jarg1_, int jarg2);
    public final static native long CarouselEditableType_SWIGUpcast(long jarg1);
    public final static native void CarouselEditableType_change_ownership(CarouselEditableType obj, long cPtr, boolean take);
    public final static native void CarouselEditableType_director_connect(CarouselEditableType obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native boolean CarouselEditableType_getClearAll(long jarg1, CarouselEditableType jarg1_);
    /**
     * The modify-module type is returned as a String, while clear-all, remove and reorder are
     * booleans read one at a time.
     */
    public final static native String CarouselEditableType_getModifyModuleType(long jarg1, CarouselEditableType jarg1_);
    public final static native boolean CarouselEditableType_getRemove(long jarg1, CarouselEditableType jarg1_);
    public final static native boolean CarouselEditableType_getReorder(long jarg1, CarouselEditableType jarg1_);
    public final static native boolean CarouselEditableType_isNull(long jarg1, CarouselEditableType jarg1_);
    public final static native boolean CarouselEditableType_isNullSwigExplicitCarouselEditableType(long jarg1, CarouselEditableType jarg1_);
    public final static native long CarouselMarkupType_SWIGUpcast(long jarg1);
    public final static native String CarouselMarkupType_carouselGUID(long jarg1, CarouselMarkupType jarg1_);
    public final static native void CarouselMarkupType_change_ownership(CarouselMarkupType obj, long cPtr, boolean take);
    public final static native void CarouselMarkupType_director_connect(CarouselMarkupType obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * Same out-parameter rule as the other int-returning getters. The single CarouselAlgorithmType
     * passed in is filled in place, so any earlier contents of that object are subject to whatever
     * the native side writes.
     */
    public final static native int CarouselMarkupType_getCarouselAlgorithm(long jarg1, CarouselMarkupType jarg1_, long jarg2, CarouselAlgorithmType jarg2_);
    /**
     * The vector proxy passed in receives the conditions. Passing a vector that is reused from an
     * earlier call leaves what happens to its old elements up to the native side.
     */
    public final static native int CarouselMarkupType_getCarouselConditions(long jarg1, CarouselMarkupType jarg1_, long jarg2, VectorCarouselConditionType jarg2_);
    public final static native String CarouselMarkupType_getCarouselDisplayType(long jarg1, CarouselMarkupType jarg1_);
    public final static native int CarouselMarkupType_getCarouselEditable(long jarg1, CarouselMarkupType jarg1_, long jarg2, CarouselEditableType jarg2_);
    public final static native String CarouselMarkupType_getCarouselFallbackSource(long jarg1, CarouselMarkupType jarg1_);
    /**
     * The carousel id and the max tile count come back as plain ints, without the
     * pointer-and-proxy pair used by the object-valued getters.
     */
    public final static native int CarouselMarkupType_getCarouselId(long jarg1, CarouselMarkupType jarg1_);
    public final static native int CarouselMarkupType_getCarouselMaxTiles(long jarg1, CarouselMarkupType jarg1_);
    public final static native String CarouselMarkupType_getCarouselOrientation(long jarg1, CarouselMarkupType jarg1_);
    public final static native String CarouselMarkupType_getCarouselPosition(long jarg1, CarouselMarkupType jarg1_);
    public final static native int CarouselMarkupType_getCarouselRefresh(long jarg1, CarouselMarkupType jarg1_, long jarg2, CarouselRefreshType jarg2_);
    public final static native String CarouselMarkupType_getCarouselSource(long jarg1, CarouselMarkupType jarg1_);
    public final static native int CarouselMarkupType_getCarouselTileEntities(long jarg1, CarouselMarkupType jarg1_, long jarg2, VectorTileEntitiesType jarg2_);
    public final static native int CarouselMarkupType_getCarouselTiles(long jarg1, CarouselMarkupType jarg1_, long jarg2, VectorTileMarkupType jarg2_);
    public final static native int CarouselMarkupType_getCarouselViewAll(long jarg1, CarouselMarkupType jarg1_, long jarg2, CarouselViewAllType jarg2_);
    public final static native int CarouselMarkupType_getTitle(long jarg1, CarouselMarkupType jarg1_, long jarg2, CarouselTextType jarg2_);
    public final static native String CarouselMarkupType_getType(long jarg1, CarouselMarkupType jarg1_);
    public final static native boolean CarouselMarkupType_isNull(long jarg1, CarouselMarkupType jarg1_);
    public final static native boolean CarouselMarkupType_isNullSwigExplicitCarouselMarkupType(long jarg1, CarouselMarkupType jarg1_);
    public final static native long CarouselNavBFTag_SWIGUpcast(long jarg1);
    public final static native void CarouselNavBFTag_change_ownership(CarouselNavBFTag obj, long cPtr, boolean take);
    public final static native void CarouselNavBFTag_director_connect(CarouselNavBFTag obj, long cPtr, boolean mem_own, boolean weak_ref);
    public final static native long CarouselNotificationType_SWIGUpcast(long jarg1);
    public final static native void CarouselNotificationType_change_ownership(CarouselNotificationType obj, long cPtr, boolean take);
    public final static native void CarouselNotificationType_director_connect(CarouselNotificationType obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * The asset info, buttons, dismissal and texts are each written into the object passed as
     * jarg2. That object must match the declared proxy type, or the native side reads it as the
     * wrong type.
     */
    public final static native int CarouselNotificationType_getNotificationAssetInfo(long jarg1, CarouselNotificationType jarg1_, long jarg2, AssetInfoType jarg2_);
    public final static native int CarouselNotificationType_getNotificationButtons(long jarg1, CarouselNotificationType jarg1_, long jarg2, VectorNotificationButtonType jarg2_);
    public final static native String CarouselNotificationType_getNotificationClass(long jarg1, CarouselNotificationType jarg1_);
    public final static native int CarouselNotificationType_getNotificationDismissal(long jarg1, CarouselNotificationType jarg1_, long jarg2, NotificationDismissalType jarg2_);
    public final static native int CarouselNotificationType_getNotificationTexts(long jarg1, CarouselNotificationType jarg1_, long jarg2, VectorCarouselTextType jarg2_);
    public final static native boolean CarouselNotificationType_isNull(long jarg1, CarouselNotificationType jarg1_);
    public final static native boolean CarouselNotificationType_isNullSwigExplicitCarouselNotificationType(long jarg1, CarouselNotificationType jarg1_);
    public final static native long CarouselOrientationTypeType_SWIGUpcast(long jarg1);
    public final static native int CarouselOrientationTypeType_get(long jarg1, CarouselOrientationTypeType jarg1_);
    public final static native void CarouselOrientationTypeType_set(long jarg1, CarouselOrientationTypeType jarg1_, int jarg2);
    public final static native long CarouselRefreshType_SWIGUpcast(long jarg1);
    public final static native void CarouselRefreshType_change_ownership(CarouselRefreshType obj, long cPtr, boolean take);
    public final static native void CarouselRefreshType_director_connect(CarouselRefreshType obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * The NeriticLink passed in is the destination for the refresh link and follows the
     * out-parameter rule.
     */
    public final static native int CarouselRefreshType_getNeriticLink(long jarg1, CarouselRefreshType jarg1_, long jarg2, NeriticLink jarg2_);
    public final static native boolean CarouselRefreshType_isNull(long jarg1, CarouselRefreshType jarg1_);
    public final static native boolean CarouselRefreshType_isNullSwigExplicitCarouselRefreshType(long jarg1, CarouselRefreshType jarg1_);
    public final static native String CarouselRefreshType_refreshEvent(long jarg1, CarouselRefreshType jarg1_);
    public final static native long CarouselScreen_SWIGUpcast(long jarg1);
    public final static native void CarouselScreen_change_ownership(CarouselScreen obj, long cPtr, boolean take);
    public final static native void CarouselScreen_director_connect(CarouselScreen obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * Each carousel is delivered into the supplied VectorCarouselMarkupType. An empty result shows
     * up as the vector's contents, not as a null return.
     */
    public final static native int CarouselScreen_getCarousels(long jarg1, CarouselScreen jarg1_, long jarg2, VectorCarouselMarkupType jarg2_);
    public final static native int CarouselScreen_getContentToggleSelector(long jarg1, CarouselScreen jarg1_, long jarg2, SelectorType jarg2_);
    public final static native String CarouselScreen_getExpiry(long jarg1, CarouselScreen jarg1_);
    /**
     * The hero carousel is written into a single CarouselMarkupType supplied by the caller.
     * Reusing one object across screens replaces its contents each time.
     */
    public final static native int CarouselScreen_getHeroCarousel(long jarg1, CarouselScreen jarg1_, long jarg2, CarouselMarkupType jarg2_);
    public final static native int CarouselScreen_getMoreSelector(long jarg1, CarouselScreen jarg1_, long jarg2, SelectorType jarg2_);
    public final static native int CarouselScreen_getNotification(long jarg1, CarouselScreen jarg1_, long jarg2, CarouselNotificationType jarg2_);
    public final static native int CarouselScreen_getPageAction(long jarg1, CarouselScreen jarg1_, long jarg2, VectorTileActionType jarg2_);
    public final static native int CarouselScreen_getPageAssetInfo(long jarg1, CarouselScreen jarg1_, long jarg2, VectorAssetInfoType jarg2_);
    public final static native int CarouselScreen_getPageBackground(long jarg1, CarouselScreen jarg1_, long jarg2, TileImageType jarg2_);
    public final static native String CarouselScreen_getPageBackgroundColor(long jarg1, CarouselScreen jarg1_);
    public final static native int CarouselScreen_getPageLogo(long jarg1, CarouselScreen jarg1_, long jarg2, TileImageType jarg2_);
    public final static native int CarouselScreen_getPageSelector(long jarg1, CarouselScreen jarg1_, long jarg2, SelectorType jarg2_);
    public final static native int CarouselScreen_getPageText(long jarg1, CarouselScreen jarg1_, long jarg2, VectorCarouselTextType jarg2_);
    public final static native int CarouselScreen_getPageTitle(long jarg1, CarouselScreen jarg1_, long jarg2, CarouselTextType jarg2_);
    public final static native String CarouselScreen_getScreenName(long jarg1, CarouselScreen jarg1_);
    /**
     * Zone information and zones are written into caller-owned objects, in the same way as the
     * other CarouselScreen getters.
     */
    public final static native int CarouselScreen_getZoneInformation(long jarg1, CarouselScreen jarg1_, long jarg2, ZoneInformation jarg2_);
    public final static native int CarouselScreen_getZones(long jarg1, CarouselScreen jarg1_, long jarg2, VectorZone jarg2_);
    public final static native boolean CarouselScreen_isNull(long jarg1, CarouselScreen jarg1_);
    public final static native boolean CarouselScreen_isNullSwigExplicitCarouselScreen(long jarg1, CarouselScreen jarg1_);
    public final static native long CarouselTextType_SWIGUpcast(long jarg1);
    public final static native void CarouselTextType_change_ownership(CarouselTextType obj, long cPtr, boolean take);
    public final static native void CarouselTextType_director_connect(CarouselTextType obj, long cPtr, boolean mem_own, boolean weak_ref);
    /**
     * The text field and text class are returned as Java Strings, so there is no native pointer to
     * wrap or free.
     */
    public final static native String CarouselTextType_getField(long jarg1, CarouselTextType jarg1_);
    public final static native String CarouselTextType_getTextClass(long jarg1, CarouselTextType jarg1_);
}
