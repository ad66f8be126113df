package com.teldavia.emma.generated;

/**
 * Each method here binds by name to a native function, and nothing else links them. JNI builds the
 * native symbol from the package, the class and the method name, and writes each underscore as
 * "_1". So renaming a method, moving the class or changing a parameter type breaks the link. The
 * JVM only reports this with UnsatisfiedLinkError at the first call, not at load. Every method
 * returns the native address of a newly built object as a long, and the caller takes that address
 * over.
 */
public class sxmapiJNI {

    /**
     * An object argument is passed as two values: its native address (jargN) and its Java proxy
     * (jargN_). The proxy is passed so it stays reachable, and is not collected and freed, while
     * native code reads through the address. Keep both values in the same order.
     */
    public final static native long new_FaultEventHTTPConnection__SWIG_3(long jarg1, FaultEventHTTPConnection jarg1_);

    /**
     * The FailureType wrappers below share one pattern: SWIG_0 takes no value, SWIG_1 takes a raw
     * int, and SWIG_2 copies an existing wrapper. The int is not range-checked on this side, so
     * any value reaches native code as given.
     */
    public final static native long new_FaultEventHTTPFailureType__SWIG_0();

    public final static native long new_FaultEventHTTPFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventHTTPFailureType__SWIG_2(long jarg1, FaultEventHTTPFailureType jarg1_);

    public final static native long new_FaultEventHTTP__SWIG_0();

    public final static native long new_FaultEventHTTP__SWIG_1(int jarg1);

    public final static native long new_FaultEventHTTP__SWIG_2(long jarg1, FaultEventHTTP jarg1_);

    /**
     * FaultEventInfo has one overload per fault kind; SWIG_0 takes no arguments and SWIG_1 copies
     * another FaultEventInfo. The number after SWIG names the native overload, not a place in this
     * list.
     */
    public final static native long new_FaultEventInfo__SWIG_0();

    public final static native long new_FaultEventInfo__SWIG_1(long jarg1, FaultEventInfo jarg1_);

    /**
     * Entries are sorted by name, not by number, so SWIG_10 to SWIG_19 sit between SWIG_1 and
     * SWIG_2. When looking for an overload, search for its full name.
     */
    public final static native long new_FaultEventInfo__SWIG_10(long jarg1, FaultEventDeviceAuthenticationFailed jarg1_);

    public final static native long new_FaultEventInfo__SWIG_11(long jarg1, FaultEventUnknownSession jarg1_);

    public final static native long new_FaultEventInfo__SWIG_12(long jarg1, FaultEventHTTP jarg1_);

    public final static native long new_FaultEventInfo__SWIG_13(long jarg1, FaultEventHTTPConnection jarg1_);

    public final static native long new_FaultEventInfo__SWIG_14(long jarg1, FaultEventLoginFailed jarg1_);

    public final static native long new_FaultEventInfo__SWIG_15(long jarg1, FaultEventPlayer jarg1_);

    public final static native long new_FaultEventInfo__SWIG_16(long jarg1, FaultEventResumeFailed jarg1_);

    public final static native long new_FaultEventInfo__SWIG_17(long jarg1, FaultEventTuneFailed jarg1_);

    public final static native long new_FaultEventInfo__SWIG_18(long jarg1, FaultEventUserCredentialsRequired jarg1_);

    public final static native long new_FaultEventInfo__SWIG_19(long jarg1, FaultEventUpdateAvailable jarg1_);

    /**
     * SWIG_2 appears here, after SWIG_19, because names sort as text. SWIG_20 to SWIG_23 follow
     * for the same reason.
     */
    public final static native long new_FaultEventInfo__SWIG_2(long jarg1, FaultEventAccount jarg1_);

    public final static native long new_FaultEventInfo__SWIG_20(long jarg1, FaultEventStorage jarg1_);

    public final static native long new_FaultEventInfo__SWIG_21(long jarg1, FaultEventSearch jarg1_);

    public final static native long new_FaultEventInfo__SWIG_22(long jarg1, FaultEventAuthenticationFailed jarg1_);

    public final static native long new_FaultEventInfo__SWIG_23(long jarg1, FaultEventBaseline jarg1_);

    public final static native long new_FaultEventInfo__SWIG_3(long jarg1, FaultEventAOD jarg1_);

    public final static native long new_FaultEventInfo__SWIG_4(long jarg1, FaultEventAPI jarg1_);

    public final static native long new_FaultEventInfo__SWIG_5(long jarg1, FaultEventAudioQualitySettings jarg1_);

    public final static native long new_FaultEventInfo__SWIG_6(long jarg1, FaultEventBypass jarg1_);

    public final static native long new_FaultEventInfo__SWIG_7(long jarg1, FaultEventClientConfigurationRequired jarg1_);

    public final static native long new_FaultEventInfo__SWIG_8(long jarg1, FaultEventContent jarg1_);

    public final static native long new_FaultEventInfo__SWIG_9(long jarg1, FaultEventCore jarg1_);

    public final static native long new_FaultEventLoginFailedFailureType__SWIG_0();

    public final static native long new_FaultEventLoginFailedFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventLoginFailedFailureType__SWIG_2(long jarg1, FaultEventLoginFailedFailureType jarg1_);

    public final static native long new_FaultEventLoginFailed__SWIG_0();

    public final static native long new_FaultEventLoginFailed__SWIG_1(int jarg1);

    /**
     * Minutes and Seconds are both passed as address-plus-proxy pairs right after the failure-type
     * int. Swapping them still compiles, because every address is a long.
     */
    public final static native long new_FaultEventLoginFailed__SWIG_2(int jarg1, long jarg2, Minutes jarg2_, long jarg3, Seconds jarg3_);

    public final static native long new_FaultEventLoginFailed__SWIG_3(long jarg1, FaultEventLoginFailed jarg1_);

    public final static native long new_FaultEventPlayerFailureType__SWIG_0();

    public final static native long new_FaultEventPlayerFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventPlayerFailureType__SWIG_2(long jarg1, FaultEventPlayerFailureType jarg1_);

    public final static native long new_FaultEventPlayer__SWIG_0();

    public final static native long new_FaultEventPlayer__SWIG_1(int jarg1);

    public final static native long new_FaultEventPlayer__SWIG_2(int jarg1, long jarg2, StringType jarg2_);

    public final static native long new_FaultEventPlayer__SWIG_3(long jarg1, FaultEventPlayer jarg1_);

    public final static native long new_FaultEventResumeFailedFailureType__SWIG_0();

    public final static native long new_FaultEventResumeFailedFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventResumeFailedFailureType__SWIG_2(long jarg1, FaultEventResumeFailedFailureType jarg1_);

    public final static native long new_FaultEventResumeFailed__SWIG_0();

    public final static native long new_FaultEventResumeFailed__SWIG_1(int jarg1);

    /**
     * SWIG_2, SWIG_3 and SWIG_4 differ only in the type of their second object: NeriticLink,
     * StringType or ListenerProfile. The method name, not the argument type, chooses the native
     * constructor. Pick the name that matches the object being passed.
     */
    public final static native long new_FaultEventResumeFailed__SWIG_2(int jarg1, long jarg2, NeriticLink jarg2_);

    public final static native long new_FaultEventResumeFailed__SWIG_3(int jarg1, long jarg2, StringType jarg2_);

    public final static native long new_FaultEventResumeFailed__SWIG_4(int jarg1, long jarg2, ListenerProfile jarg2_);

    public final static native long new_FaultEventResumeFailed__SWIG_5(long jarg1, FaultEventResumeFailed jarg1_);

    public final static native long new_FaultEventSearchFailureType__SWIG_0();

    public final static native long new_FaultEventSearchFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventSearchFailureType__SWIG_2(long jarg1, FaultEventSearchFailureType jarg1_);

    public final static native long new_FaultEventSearch__SWIG_0();

    public final static native long new_FaultEventSearch__SWIG_1(int jarg1);

    public final static native long new_FaultEventSearch__SWIG_2(long jarg1, FaultEventSearch jarg1_);

    public final static native long new_FaultEventStorageFailureType__SWIG_0();

    public final static native long new_FaultEventStorageFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventStorageFailureType__SWIG_2(long jarg1, FaultEventStorageFailureType jarg1_);

    public final static native long new_FaultEventStorage__SWIG_0();

    public final static native long new_FaultEventStorage__SWIG_1(int jarg1);

    public final static native long new_FaultEventStorage__SWIG_2(long jarg1, FaultEventStorage jarg1_);

    public final static native long new_FaultEventTuneFailedHttpCodeType__SWIG_0();

    public final static native long new_FaultEventTuneFailedHttpCodeType__SWIG_1(int jarg1);

    public final static native long new_FaultEventTuneFailedHttpCodeType__SWIG_2(long jarg1, FaultEventTuneFailedHttpCodeType jarg1_);

    public final static native long new_FaultEventTuneFailed__SWIG_0();

    public final static native long new_FaultEventTuneFailed__SWIG_1(int jarg1);

    public final static native long new_FaultEventTuneFailed__SWIG_2(long jarg1, FaultEventTuneFailedHttpCodeType jarg1_);

    public final static native long new_FaultEventTuneFailed__SWIG_3(long jarg1, FaultEventTuneFailed jarg1_);

    /**
     * The FaultEventTypes entries take no arguments and each builds one named native type.
     */
    public final static native long new_FaultEventTypes();

    public final static native long new_FaultEventTypes_AOD();

    public final static native long new_FaultEventTypes_API();

    public final static native long new_FaultEventTypes_Account();

    public final static native long new_FaultEventTypes_AudioQualitySettings();

    public final static native long new_FaultEventTypes_Authentication();

    public final static native long new_FaultEventTypes_Baseline();

    public final static native long new_FaultEventTypes_Bypass();

    public final static native long new_FaultEventTypes_Content();

    public final static native long new_FaultEventTypes_Core();

    public final static native long new_FaultEventTypes_HTTP();

    public final static native long new_FaultEventTypes_HTTPConnection();

    public final static native long new_FaultEventTypes_Login();

    public final static native long new_FaultEventTypes_Player();

    public final static native long new_FaultEventTypes_Resume();

    public final static native long new_FaultEventTypes_Search();

    public final static native long new_FaultEventTypes_Storage();

    public final static native long new_FaultEventTypes_Tune();

    public final static native long new_FaultEventTypes_UpdateAvailable();

    public final static native long new_FaultEventUnknownSession__SWIG_0();

    public final static native long new_FaultEventUnknownSession__SWIG_1(long jarg1, FaultEventUnknownSession jarg1_);

    public final static native long new_FaultEventUpdateAvailableFailureType__SWIG_0();

    public final static native long new_FaultEventUpdateAvailableFailureType__SWIG_1(int jarg1);

    public final static native long new_FaultEventUpdateAvailableFailureType__SWIG_2(long jarg1, FaultEventUpdateAvailableFailureType jarg1_);

    public final static native long new_FaultEventUpdateAvailable__SWIG_0();

    /**
     * Four StringType pairs come before the VectorMigrationOption pair. They are positional and
     * share one type, so mixing up their order still compiles but fills the wrong fields.
     */
    public final static native long new_FaultEventUpdateAvailable__SWIG_1(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_, long jarg6, VectorMigrationOption jarg6_);

    public final static native long new_FaultEventUpdateAvailable__SWIG_2(long jarg1, FaultEventUpdateAvailable jarg1_);

    public final static native long new_FaultEventUserCredentialsRequired__SWIG_0();

    /**
     * Two plain booleans, told apart only by their position.
     */
    public final static native long new_FaultEventUserCredentialsRequired__SWIG_1(boolean jarg1, boolean jarg2);

    public final static native long new_FaultEventUserCredentialsRequired__SWIG_2(long jarg1, FaultEventUserCredentialsRequired jarg1_);

    /**
     * The tag constructors below take long positional lists. Each StringType or Int counts as two
     * Java parameters, while plain ints count as one. Nothing but position tells the ints apart,
     * so inserting or reordering one shifts every later value without any compile error.
     */
    public final static native long new_FavChanTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14);

    public final static native long new_FavEditTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, int jarg16);

    /**
     * FavMoveTileTag takes an Int pair twice, at jarg3 and again at jarg19, along with five
     * StringType pairs. It is the longest list here: 19 native arguments spread over 25 Java
     * parameters.
     */
    public final static native long new_FavMoveTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, long jarg19, Int jarg19_);

    public final static native long new_FavOnDemandTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15);

    public final static native long new_FavRemoveTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);

    public final static native long new_FavShowTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14);

    public final static native long new_FavTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, int jarg19);

    public final static native long new_FavoriteAssetType__SWIG_0();

    public final static native long new_FavoriteAssetType__SWIG_1(int jarg1);

    public final static native long new_FavoriteAssetType__SWIG_2(long jarg1, FavoriteAssetType jarg1_);

    public final static native long new_FavoriteContentType__SWIG_0();

    public final static native long new_FavoriteContentType__SWIG_1(int jarg1);

    public final static native long new_FavoriteContentType__SWIG_2(long jarg1, FavoriteContentType jarg1_);

    public final static native long new_FavoriteItem__SWIG_0();

    public final static native long new_FavoriteItem__SWIG_1(long jarg1, FavoriteItem jarg1_);

    public final static native long new_FavoriteItem__SWIG_10(long jarg1, VodEpisode jarg1_);

    public final static native long new_FavoriteItem__SWIG_11(long jarg1, Show jarg1_);

    public final static native long new_FavoriteItem__SWIG_12(long jarg1, SportsTeam jarg1_);

    public final static native long new_FavoriteItem__SWIG_13(long jarg1, ArtistRadioChannel jarg1_);

    /**
     * SWIG_2 to SWIG_5 share a FavoriteType-plus-StringType start, and each one drops the last
     * argument of the one before. SWIG_2 takes two UInt pairs, SWIG_3 takes one, SWIG_4 takes a
     * second StringType instead, and SWIG_5 takes none of these. Choose the overload by how many
     * trailing values you have.
     */
    public final static native long new_FavoriteItem__SWIG_2(long jarg1, FavoriteType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, UInt jarg4_, long jarg5, UInt jarg5_);

    public final static native long new_FavoriteItem__SWIG_3(long jarg1, FavoriteType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, UInt jarg4_);

    public final static native long new_FavoriteItem__SWIG_4(long jarg1, FavoriteType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);

    public final static native long new_FavoriteItem__SWIG_5(long jarg1, FavoriteType jarg1_, long jarg2, StringType jarg2_);

    /**
     * SWIG_6 and SWIG_7 build from an asset type and a content type instead of a FavoriteType.
     * SWIG_7 leaves out the second StringType.
     */
    public final static native long new_FavoriteItem__SWIG_6(long jarg1, FavoriteAssetType jarg1_, long jarg2, FavoriteContentType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);

    public final static native long new_FavoriteItem__SWIG_7(long jarg1, FavoriteAssetType jarg1_, long jarg2, FavoriteContentType jarg2_, long jarg3, StringType jarg3_);

    /**
     * SWIG_8 to SWIG_13 build a FavoriteItem from one content object: LiveChannel, Episode,
     * VodEpisode, Show, SportsTeam or ArtistRadioChannel.
     */
    public final static native long new_FavoriteItem__SWIG_8(long jarg1, LiveChannel jarg1_);

    public final static native long new_FavoriteItem__SWIG_9(long jarg1, Episode jarg1_);

    public final static native long new_FavoriteType__SWIG_0();

    public final static native long new_FavoriteType__SWIG_1(int jarg1);

    public final static native long new_FavoriteType__SWIG_2(long jarg1, FavoriteType jarg1_);

    public final static native long new_FavoritesDialogCloseTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, int jarg3, int jarg4);

    public final static native long new_FavoritesOpenCloseTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);

    public final static native long new_Favorites__SWIG_0();

    public final static native long new_Favorites__SWIG_1(long jarg1, Favorites jarg1_);

    public final static native long new_FindRadioIDTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);

    public final static native long new_FinishLaterEmailLink__SWIG_0();

    public final static native long new_FinishLaterEmailLink__SWIG_1(long jarg1, FinishLaterEmailLink jarg1_);

    public final static native long new_FinishLaterScreen__SWIG_0();

    public final static native long new_FinishLaterScreen__SWIG_1(long jarg1, FinishLaterScreen jarg1_);

    public final static native long new_FinishLaterTextLink__SWIG_0();

    public final static native long new_FinishLaterTextLink__SWIG_1(long jarg1, FinishLaterTextLink jarg1_);

    public final static native long new_FirmwareUpdateController();

    public final static native long new_FirmwareUpdateProgress();

    public final static native long new_FirmwareUpdateStatus();

    /**
     * The Float, Int and similar wrappers follow the same pattern: SWIG_0 takes no value, SWIG_1
     * takes the primitive, and SWIG_2 copies an existing wrapper.
     */
    public final static native long new_Float__SWIG_0();

    public final static native long new_Float__SWIG_1(float jarg1);

    public final static native long new_Float__SWIG_2(long jarg1, Float jarg1_);

    public final static native long new_FutureAiring__SWIG_0();

    public final static native long new_FutureAiring__SWIG_1(long jarg1, FutureAiring jarg1_);

    public final static native long new_IConversionPage__SWIG_0();

    public final static native long new_IConversionPage__SWIG_1(long jarg1, IConversionPage jarg1_);

    /**
     * ImageSelector overloads come in pairs, and the second of each pair leaves out the trailing
     * boolean. SWIG_0 and SWIG_1 take one int, SWIG_2 and SWIG_3 take two ints, and SWIG_4 and
     * SWIG_5 take an int plus a long pair.
     */
    public final static native long new_ImageSelector__SWIG_0(int jarg1, boolean jarg2);

    public final static native long new_ImageSelector__SWIG_1(int jarg1);

    public final static native long new_ImageSelector__SWIG_2(int jarg1, int jarg2, boolean jarg3);

    public final static native long new_ImageSelector__SWIG_3(int jarg1, int jarg2);

    /**
     * Here the second value is two plain longs with no proxy object, and both are handed to native
     * code as given.
     */
    public final static native long new_ImageSelector__SWIG_4(int jarg1, long jarg2, long jarg2_, boolean jarg3);

    public final static native long new_ImageSelector__SWIG_5(int jarg1, long jarg2, long jarg2_);

    public final static native long new_ImageSelector__SWIG_6(long jarg1, ImageSelector jarg1_);

    public final static native long new_ImageSetUrl__SWIG_0();

    /**
     * ImageSetUrl takes an ImageType pair followed by four StringType pairs in a fixed order.
     */
    public final static native long new_ImageSetUrl__SWIG_1(long jarg1, ImageType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_);

    public final static native long new_ImageSetUrl__SWIG_2(long jarg1, ImageSetUrl jarg1_);

    public final static native long new_ImageSet__SWIG_0();

    public final static native long new_ImageSet__SWIG_1(long jarg1, ImageSet jarg1_);

    public final static native long new_ImageType__SWIG_0();

    public final static native long new_ImageType__SWIG_1(int jarg1);

    public final static native long new_ImageType__SWIG_2(long jarg1, ImageType jarg1_);

    public final static native long new_Int__SWIG_0();

    public final static native long new_Int__SWIG_1(int jarg1);

    public final static native long new_Int__SWIG_2(long jarg1, Int jarg1_);

    public final static native long new_IpDiagnostics__SWIG_0();

    public final static native long new_IpDiagnostics__SWIG_1(long jarg1, IpDiagnostics jarg1_);

    public final static native long new_LPZ__SWIG_0();

    public final static native long new_LPZ__SWIG_1(long jarg1, LPZ jarg1_);

    /**
     * Lgn tags come in two layouts. One has two StringType pairs before the Int pair, the other
     * has a single one. Check which layout a tag uses before adding arguments.
     */
    public final static native long new_LgnConvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);

    public final static native long new_LgnDisclaimTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);

    public final static native long new_LgnForgotTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);

    public final static native long new_LgnGetStartedTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);

    /**
     * LgnKeypadTag ends with a StringType pair instead of two ints, unlike the tags around it.
     */
    public final static native long new_LgnKeypadTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, long jarg11, StringType jarg11_);

    /**
     * The LgnOA tags add a trailing StringType pair after the two ints that LgnOpenAccessTag ends
     * with.
     */
    public final static native long new_LgnOAGetStartedTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, long jarg12, StringType jarg12_);

    public final static native long new_LgnOASignInTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, long jarg12, StringType jarg12_);

    public final static native long new_LgnOpenAccessTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);

    public final static native long new_LgnPlatformDwnldTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);

    public final static native long new_LgnRecoverTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);

    /**
     * LgnSignInOutTag has three more trailing ints than LgnRecoverTag, giving 15 native arguments
     * in all.
     */
    public final static native long new_LgnSignInOutTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);

    public final static native long new_LineupSourceType__SWIG_0();

    public final static native long new_LineupSourceType__SWIG_1(int jarg1);

    public final static native long new_LineupSourceType__SWIG_2(long jarg1, LineupSourceType jarg1_);

    public final static native long new_ListenerOptionsButtonsOnProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);

    public final static native long new_ListenerProfileChangeType__SWIG_0();

    public final static native long new_ListenerProfileChangeType__SWIG_1(int jarg1);

    public final static native long new_ListenerProfileChangeType__SWIG_2(long jarg1, ListenerProfileChangeType jarg1_);

    /**
     * The underscore marks a native type nested inside ListenerProfile. In the JNI symbol it is
     * written as "_1" like any other underscore.
     */
    public final static native long new_ListenerProfile_FastRegistrationInfo();

    public final static native long new_ListenerProfile__SWIG_0();

    public final static native long new_ListenerProfile__SWIG_1(long jarg1, ListenerProfile jarg1_);

    public final static native long new_ListeningHistoryOnTileClickTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7);

    public final static native long new_LiveChannelAdditionalInfo__SWIG_0();

    public final static native long new_LiveChannelAdditionalInfo__SWIG_1(long jarg1, LiveChannelAdditionalInfo jarg1_);

    public final static native long new_LiveChannelAttribute__SWIG_0();

    /**
     * An attribute is built from an int and a Bool pair, in that order.
     */
    public final static native long new_LiveChannelAttribute__SWIG_1(int jarg1, long jarg2, Bool jarg2_);

    public final static native long new_LiveChannelFilter__SWIG_0();

    /**
     * A filter is built from a vector of attributes passed as one address-plus-proxy pair.
     */
    public final static native long new_LiveChannelFilter__SWIG_1(long jarg1, VectorLiveChannelAttribute jarg1_);

    public final static native long new_LiveChannel__SWIG_0();

    public final static native long new_LiveChannel__SWIG_1(long jarg1, LiveChannel jarg1_);

    public final static native long new_LiveContextualLoginInfo__SWIG_0();

    public final static native long new_LiveContextualLoginInfo__SWIG_1(long jarg1, LiveContextualLoginInfo jarg1_);

    public final static native long new_LiveProgressNotification__SWIG_0();

    /**
     * The first value is a long and the next three are ints. Their order is fixed by the native
     * signature.
     */
    public final static native long new_LiveProgressNotification__SWIG_1(long jarg1, int jarg1_, int jarg2, int jarg3);

    public final static native long new_LiveVideoStatusType__SWIG_0();

    public final static native long new_LiveVideoStatusType__SWIG_1(int jarg1);

    public final static native long new_LiveVideoStatusType__SWIG_2(long jarg1, LiveVideoStatusType jarg1_);

    public final static native long new_LiveVideo__SWIG_0();

    public final static native long new_LiveVideo__SWIG_1(long jarg1, LiveVideo jarg1_);

    public final static native long new_LocalDevices();

    public final static native long new_LocalizableString__SWIG_0();

    public final static native long new_LocalizableString__SWIG_1(long jarg1, LocalizableString jarg1_);

    public final static native long new_LoginConfig__SWIG_0();

    public final static native long new_LoginConfig__SWIG_1(long jarg1, LoginConfig jarg1_);

    /**
     * LoginFlowTag has the same 12-argument layout as LgnRecoverTag and LgnConvTag.
     */
    public final static native long new_LoginFlowTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);

    /**
     * LoginMainTag uses the single-StringType layout that LgnForgotTag uses.
     */
    public final static native long new_LoginMainTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);

    public final static native long new_LoginType__SWIG_0();

}
