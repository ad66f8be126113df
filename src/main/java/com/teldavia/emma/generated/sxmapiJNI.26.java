package com.teldavia.emma.generated;

/**
 * Raw native entry points for the sxmapi classes. Every method here is a static native call, so
 * calling any of them before the native library is loaded throws UnsatisfiedLinkError. Each name
 * follows Type_member and must match a symbol the native library exports. Renaming a method breaks
 * linking at its first call. Changing its parameter list makes the native side misread the
 * arguments.
 */
public class sxmapiJNI {

  /**
   * JNI BRIDGE METHODS
   */
    public static final native int FaultEventTypes_Bypass_Failure_MyMixBypassFallback_get();

    public static final native int FaultEventTypes_Bypass_Failure_MyMixUnavailableOrBypass_get();

    public static final native int FaultEventTypes_Bypass_Failure_SearchUnavailableOrBypass_get();

    public static final native int FaultEventTypes_Bypass_Failure_Unknown_get();

    public static final native int FaultEventTypes_Bypass_Failure_VodBypassSystemRestored_get();

    public static final native int FaultEventTypes_Bypass_Failure_VodUnavailableOrBypass_get();

    public static final native int FaultEventTypes_Content_Failure_ContentNotInPackageBusiness_get();

    public static final native int FaultEventTypes_Content_Failure_ContentNotInSubscriptionPackage_get();

    public static final native int FaultEventTypes_Content_Failure_InactiveChannel_get();

    public static final native int FaultEventTypes_Content_Failure_Unknown_get();

    public static final native int FaultEventTypes_Core_Failure_AirplaneMode_get();

    public static final native int FaultEventTypes_Core_Failure_ConnectivityFound_get();

    public static final native int FaultEventTypes_Core_Failure_DlConnectionLost_get();

    public static final native int FaultEventTypes_Core_Failure_DlRequiresRestart_get();

    public static final native int FaultEventTypes_Core_Failure_NoIPConnection_get();

    public static final native int FaultEventTypes_Core_Failure_OfflineStartApp_get();

    public static final native int FaultEventTypes_Core_Failure_SatModuleError_get();

    public static final native int FaultEventTypes_Core_Failure_SatModuleTempCriticalError_get();

    public static final native int FaultEventTypes_Core_Failure_SimultaneousListen_get();

    public static final native int FaultEventTypes_Core_Failure_Unknown_get();

    public static final native int FaultEventTypes_HTTPConnection_Failure_NetworkFailureAfterXAttempts_get();

    public static final native int FaultEventTypes_HTTPConnection_Failure_ReachabilityFailure_get();

    public static final native int FaultEventTypes_HTTPConnection_Failure_ReachabilitySuccessful_get();

    public static final native int FaultEventTypes_HTTPConnection_Failure_Unknown_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http400_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http401_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http403_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http404_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http500_get();

    public static final native int FaultEventTypes_HTTP_Failure_Http501_get();

    public static final native int FaultEventTypes_HTTP_Failure_Unknown_get();

    public static final native int FaultEventTypes_Login_Failure_AccountLockout_get();

    public static final native int FaultEventTypes_Login_Failure_AuthenticationRequired_get();

    public static final native int FaultEventTypes_Login_Failure_CredentialedProfileAuthRequired_get();

    public static final native int FaultEventTypes_Login_Failure_DeviceAuthenticationFailed_get();

    public static final native int FaultEventTypes_Login_Failure_ExpiredChallenge_get();

    public static final native int FaultEventTypes_Login_Failure_InactiveAccount_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidAcccountNumber_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidChallengeRequest_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidChallenge_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidConsumer_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidDeviceId_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidDeviceMode_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidDeviceState_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidServiceType_get();

    public static final native int FaultEventTypes_Login_Failure_InvalidUsernamePassword_get();

    public static final native int FaultEventTypes_Login_Failure_MultipleAccounts_get();

    public static final native int FaultEventTypes_Login_Failure_ProfileBadCredentials_get();

    public static final native int FaultEventTypes_Login_Failure_ProfileCredentialsAlreadySet_get();

    public static final native int FaultEventTypes_Login_Failure_ProfileUserNameAlreadyExists_get();

    public static final native int FaultEventTypes_Login_Failure_SystemError_get();

    public static final native int FaultEventTypes_Login_Failure_TokenValidationFailed_get();

    public static final native int FaultEventTypes_Login_Failure_Unknown_get();

    public static final native int FaultEventTypes_Player_Failure_AudioRecovered_get();

    public static final native int FaultEventTypes_Player_Failure_AudioRecoveryTimeoutNetworkFailure_get();

    public static final native int FaultEventTypes_Player_Failure_AudioRecoveryTimeoutSystemFailure_get();

    public static final native int FaultEventTypes_Player_Failure_ConnectionIsNotRecovered_get();

    public static final native int FaultEventTypes_Player_Failure_ConnectivityLost_get();

    public static final native int FaultEventTypes_Player_Failure_NoAudioNetworkFailure_get();

    public static final native int FaultEventTypes_Player_Failure_NoAudioSystemError_get();

    public static final native int FaultEventTypes_Player_Failure_NoVideoSwitchToAudio_get();

    public static final native int FaultEventTypes_Player_Failure_NoVideoSystemError_get();

    public static final native int FaultEventTypes_Player_Failure_PrivacyModeTuneFailure_get();

    public static final native int FaultEventTypes_Player_Failure_SatTuneChannelUnavailable_get();

    public static final native int FaultEventTypes_Player_Failure_SatTuneFailure_get();

    public static final native int FaultEventTypes_Player_Failure_TryingToReconnectBuffering_get();

    public static final native int FaultEventTypes_Player_Failure_TryingToRecoverAudio_get();

    public static final native int FaultEventTypes_Player_Failure_TuneNonRecoverableFailure_get();

    public static final native int FaultEventTypes_Player_Failure_TuneStartFailure_get();

    public static final native int FaultEventTypes_Player_Failure_TuneToExplicitBlocked_get();

    public static final native int FaultEventTypes_Player_Failure_UnavailableOnDemandShow_get();

    public static final native int FaultEventTypes_Player_Failure_Unknown_get();

    public static final native int FaultEventTypes_Player_Failure_VideoRecovered_get();

    public static final native int FaultEventTypes_Player_Failure_VideoRecoveryTimeoutSystemFailure_get();

    public static final native int FaultEventTypes_Resume_Failure_ActiveListenerProfileChanged_get();

    public static final native int FaultEventTypes_Resume_Failure_ActiveListenerProfileLoggedOut_get();

    public static final native int FaultEventTypes_Resume_Failure_CantDetermineLocation_get();

    public static final native int FaultEventTypes_Resume_Failure_DeepLinkInvalid_get();

    public static final native int FaultEventTypes_Resume_Failure_ExpiredOnDemandContent_get();

    public static final native int FaultEventTypes_Resume_Failure_InActiveAccount_get();

    public static final native int FaultEventTypes_Resume_Failure_LocationRestrictedContent_get();

    public static final native int FaultEventTypes_Resume_Failure_LocationSuccess_get();

    public static final native int FaultEventTypes_Resume_Failure_NoDataFound_get();

    public static final native int FaultEventTypes_Resume_Failure_RetriesExhausted_get();

    public static final native int FaultEventTypes_Resume_Failure_UnavailableContentFromLocalCache_get();

    public static final native int FaultEventTypes_Resume_Failure_UnavailableContent_get();

    public static final native int FaultEventTypes_Resume_Failure_UnavailableOnDemandEpisode_get();

    public static final native int FaultEventTypes_Resume_Failure_Unknown_get();

    public static final native int FaultEventTypes_Search_Failure_NoSearchResults_get();

    public static final native int FaultEventTypes_Search_Failure_Unknown_get();

    public static final native int FaultEventTypes_Storage_Failure_DeviceStorageFull_get();

    public static final native int FaultEventTypes_Storage_Failure_StorageUnavailable_get();

    public static final native int FaultEventTypes_Storage_Failure_Unknown_get();

    /**
     * Like every *_get constant here, this value is read from the native enum at run time. Do not
     * assume that HttpTuneError403 equals 403, and do not compare it against literal HTTP status
     * codes; compare only against these getters.
     */
    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError403_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError404_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError408_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError429_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError502_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError503_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneError504_get();

    public static final native int FaultEventTypes_Tune_HttpCode_HttpTuneTimeout_get();

    public static final native int FaultEventTypes_Tune_HttpCode_Unknown_get();

    public static final native int FaultEventTypes_UpdateAvailable_Failure_Optional_get();

    public static final native int FaultEventTypes_UpdateAvailable_Failure_Required_get();

    public static final native int FaultEventTypes_UpdateAvailable_Failure_Unknown_get();

    /**
     * Converts a pointer to this type into a pointer to its native base class. The result can
     * differ from jarg1 when the base does not sit at offset zero. A base-class proxy must
     * therefore be built from this return value, never from jarg1 itself. The same holds for every
     * other _SWIGUpcast entry.
     */
    public static final native long FaultEventUnknownSession_SWIGUpcast(long jarg1);

    /**
     * Takes no object pointer, so it acts on the native class rather than on an instance. The
     * returned long is a native pointer, with 0 meaning null.
     */
    public static final native long FaultEventUnknownSession_instance();

    /**
     * Instance methods take the raw native pointer (jarg1) and the Java proxy that holds it
     * (jarg2). Passing the proxy keeps it reachable for the whole call, so the garbage collector
     * cannot free the native object while native code is still using it. jarg1 must be the pointer
     * owned by jarg2, never one taken from another proxy.
     */
    public static final native boolean FaultEventUnknownSession_isNull(long jarg1, FaultEventUnknownSession jarg2);

    public static final native String FaultEventUnknownSession_name(long jarg1, FaultEventUnknownSession jarg2);

    public static final native long FaultEventUpdateAvailableFailureType_SWIGUpcast(long jarg1);

    public static final native int FaultEventUpdateAvailableFailureType_get(long jarg1,
            FaultEventUpdateAvailableFailureType jarg2);

    /**
     * get and set work on the same native object through the same pointer/proxy pair. set changes
     * that object in place, so every proxy holding the same pointer sees the new value.
     */
    public static final native void FaultEventUpdateAvailableFailureType_set(long jarg1,
            FaultEventUpdateAvailableFailureType jarg2, int jarg3);

    public static final native long FaultEventUpdateAvailable_SWIGUpcast(long jarg1);

    /**
     * The long result is a native pointer for the caller to wrap in a proxy; 0 means a null
     * pointer. The same holds for the other long results that come back from getType, getEmail and
     * getPageType.
     */
    public static final native long FaultEventUpdateAvailable_failure(long jarg1, FaultEventUpdateAvailable jarg2);

    public static final native String FaultEventUpdateAvailable_getHeadline(long jarg1, FaultEventUpdateAvailable jarg2);

    public static final native String FaultEventUpdateAvailable_getMessage(long jarg1, FaultEventUpdateAvailable jarg2);

    /**
     * jarg3 and jarg4 are the pointer and proxy of the destination vector. Results come back
     * through that vector, not through the return value, so the caller has to pass a proxy that
     * already wraps a live native vector. The int return is a separate outcome value, not the
     * data.
     */
    public static final native int FaultEventUpdateAvailable_getOptions(long jarg1, FaultEventUpdateAvailable jarg2,
            long jarg3, VectorMigrationOption jarg4);

    public static final native String FaultEventUpdateAvailable_getSxmAppVersion(long jarg1,
            FaultEventUpdateAvailable jarg2);

    public static final native String FaultEventUpdateAvailable_getUpdateFrequency(long jarg1,
            FaultEventUpdateAvailable jarg2);

    public static final native long FaultEventUpdateAvailable_instance();

    public static final native boolean FaultEventUpdateAvailable_isNull(long jarg1, FaultEventUpdateAvailable jarg2);

    public static final native String FaultEventUpdateAvailable_name(long jarg1, FaultEventUpdateAvailable jarg2);

    public static final native long FaultEventUserCredentialsRequired_SWIGUpcast(long jarg1);

    public static final native long FaultEventUserCredentialsRequired_instance();

    public static final native boolean FaultEventUserCredentialsRequired_isNull(long jarg1,
            FaultEventUserCredentialsRequired jarg2);

    public static final native boolean FaultEventUserCredentialsRequired_isOpenAccessEligible(long jarg1,
            FaultEventUserCredentialsRequired jarg2);

    public static final native boolean FaultEventUserCredentialsRequired_isOpenAccessExpired(long jarg1,
            FaultEventUserCredentialsRequired jarg2);

    public static final native String FaultEventUserCredentialsRequired_name(long jarg1,
            FaultEventUserCredentialsRequired jarg2);

    public static final native long FaultEvent_SWIGUpcast(long jarg1);

    public static final native int FaultEvent_clientErrorCode(long jarg1, FaultEvent jarg2);

    public static final native int FaultEvent_httpErrorCode(long jarg1, FaultEvent jarg2);

    public static final native boolean FaultEvent_isNull(long jarg1, FaultEvent jarg2);

    /**
     * Compares the native objects behind two pointer/proxy pairs. Both proxies are passed so that
     * neither object can be collected while the comparison runs.
     */
    public static final native boolean FaultEvent_isSameAs(long jarg1, FaultEvent jarg2, long jarg3, FaultEvent jarg4);

    public static final native String FaultEvent_name(long jarg1, FaultEvent jarg2);

    public static final native long FavChanTag_SWIGUpcast(long jarg1);

    /**
     * Switches the director's reference to jarg1 between weak and strong. While the reference is
     * strong, the Java object cannot be collected as long as the native object exists. Ownership
     * taken this way has to be given back, or both objects stay alive.
     */
    public static final native void FavChanTag_change_ownership(FavChanTag jarg1, long jarg2, boolean jarg3);

    /**
     * Binds the Java object jarg1 to the native director at jarg2, so that native virtual calls
     * reach the Java overrides. jarg3 tells whether Java owns the native memory, and jarg4 chooses
     * a weak rather than a strong global reference to jarg1. This must run before native code
     * calls back into the object.
     */
    public static final native void FavChanTag_director_connect(FavChanTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavEditTag_SWIGUpcast(long jarg1);

    public static final native void FavEditTag_change_ownership(FavEditTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavEditTag_director_connect(FavEditTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavMoveTileTag_SWIGUpcast(long jarg1);

    public static final native void FavMoveTileTag_change_ownership(FavMoveTileTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavMoveTileTag_director_connect(FavMoveTileTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavOnDemandTag_SWIGUpcast(long jarg1);

    public static final native void FavOnDemandTag_change_ownership(FavOnDemandTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavOnDemandTag_director_connect(FavOnDemandTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavRemoveTag_SWIGUpcast(long jarg1);

    public static final native void FavRemoveTag_change_ownership(FavRemoveTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavRemoveTag_director_connect(FavRemoveTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavShowTag_SWIGUpcast(long jarg1);

    public static final native void FavShowTag_change_ownership(FavShowTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavShowTag_director_connect(FavShowTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavTileTag_SWIGUpcast(long jarg1);

    public static final native void FavTileTag_change_ownership(FavTileTag jarg1, long jarg2, boolean jarg3);

    public static final native void FavTileTag_director_connect(FavTileTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FavoriteAssetType_SWIGUpcast(long jarg1);

    public static final native int FavoriteAssetType_get(long jarg1, FavoriteAssetType jarg2);

    public static final native void FavoriteAssetType_set(long jarg1, FavoriteAssetType jarg2, int jarg3);

    public static final native long FavoriteContentType_SWIGUpcast(long jarg1);

    public static final native int FavoriteContentType_get(long jarg1, FavoriteContentType jarg2);

    public static final native void FavoriteContentType_set(long jarg1, FavoriteContentType jarg2, int jarg3);

    public static final native long FavoriteItem_SWIGUpcast(long jarg1);

    public static final native void FavoriteItem_change_ownership(FavoriteItem jarg1, long jarg2, boolean jarg3);

    public static final native void FavoriteItem_director_connect(FavoriteItem jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    /**
     * Same out-parameter form as getOptions: jarg3/jarg4 is the destination ArtistRadioChannel,
     * and the int return is the outcome of the call. getEpisode, getLiveChannel, getShow,
     * getSportsTeam and getVodEpisode follow the same pattern.
     */
    public static final native int FavoriteItem_getArtistRadioChannel(long jarg1, FavoriteItem jarg2, long jarg3,
            ArtistRadioChannel jarg4);

    public static final native long FavoriteItem_getComingledSortOrder(long jarg1, FavoriteItem jarg2);

    public static final native String FavoriteItem_getContextualBanner(long jarg1, FavoriteItem jarg2);

    public static final native int FavoriteItem_getEpisode(long jarg1, FavoriteItem jarg2, long jarg3, Episode jarg4);

    public static final native String FavoriteItem_getId(long jarg1, FavoriteItem jarg2);

    public static final native int FavoriteItem_getLiveChannel(long jarg1, FavoriteItem jarg2, long jarg3,
            LiveChannel jarg4);

    public static final native String FavoriteItem_getName(long jarg1, FavoriteItem jarg2);

    public static final native int FavoriteItem_getShow(long jarg1, FavoriteItem jarg2, long jarg3, Show jarg4);

    public static final native int FavoriteItem_getSportsTeam(long jarg1, FavoriteItem jarg2, long jarg3,
            SportsTeam jarg4);

    public static final native long FavoriteItem_getTabSortOrder(long jarg1, FavoriteItem jarg2);

    public static final native long FavoriteItem_getType(long jarg1, FavoriteItem jarg2);

    public static final native int FavoriteItem_getVodEpisode(long jarg1, FavoriteItem jarg2, long jarg3,
            VodEpisode jarg4);

    public static final native String FavoriteItem_id(long jarg1, FavoriteItem jarg2);

    public static final native boolean FavoriteItem_isNull(long jarg1, FavoriteItem jarg2);

    /**
     * Calls the native base implementation directly instead of dispatching through the director.
     * For a Java subclass of FavoriteItem, the plain FavoriteItem_isNull dispatches virtually back
     * into Java. Reaching the base behaviour from a subclass therefore has to use this entry, or
     * the call recurses until the stack overflows.
     */
    public static final native boolean FavoriteItem_isNullSwigExplicitFavoriteItem(long jarg1, FavoriteItem jarg2);

    public static final native long FavoriteType_SWIGUpcast(long jarg1);

    public static final native int FavoriteType_get(long jarg1, FavoriteType jarg2);

    public static final native void FavoriteType_set(long jarg1, FavoriteType jarg2, int jarg3);

    public static final native long FavoritesDialogCloseTag_SWIGUpcast(long jarg1);

    public static final native void FavoritesDialogCloseTag_change_ownership(FavoritesDialogCloseTag jarg1, long jarg2,
            boolean jarg3);

    public static final native void FavoritesDialogCloseTag_director_connect(FavoritesDialogCloseTag jarg1, long jarg2,
            boolean jarg3, boolean jarg4);

    public static final native long FavoritesOpenCloseTag_SWIGUpcast(long jarg1);

    public static final native void FavoritesOpenCloseTag_change_ownership(FavoritesOpenCloseTag jarg1, long jarg2,
            boolean jarg3);

    public static final native void FavoritesOpenCloseTag_director_connect(FavoritesOpenCloseTag jarg1, long jarg2,
            boolean jarg3, boolean jarg4);

    public static final native int Favorites_AssetType_Unknown_get();

    public static final native int Favorites_AssetType_channel_get();

    public static final native int Favorites_AssetType_episode_get();

    public static final native int Favorites_AssetType_show_get();

    public static final native int Favorites_AssetType_sport_get();

    public static final native int Favorites_ContentType_Unknown_get();

    public static final native int Favorites_ContentType_additionalchannel_get();

    public static final native int Favorites_ContentType_aod_get();

    public static final native int Favorites_ContentType_artistradio_get();

    public static final native int Favorites_ContentType_league_get();

    public static final native int Favorites_ContentType_live_get();

    public static final native int Favorites_ContentType_mysxm_get();

    public static final native int Favorites_ContentType_podcast_get();

    public static final native int Favorites_ContentType_show_get();

    public static final native int Favorites_ContentType_team_get();

    public static final native int Favorites_ContentType_vod_get();

    public static final native int Favorites_Favorite_AdditionalChannel_get();

    public static final native int Favorites_Favorite_ArtistRadio_get();

    public static final native int Favorites_Favorite_Episode_get();

    public static final native int Favorites_Favorite_LiveChannel_get();

    public static final native int Favorites_Favorite_MySxm_get();

    public static final native int Favorites_Favorite_PodcastEpisode_get();

    public static final native int Favorites_Favorite_PodcastShow_get();

    public static final native int Favorites_Favorite_Show_get();

    public static final native int Favorites_Favorite_SportsLeague_get();

    public static final native int Favorites_Favorite_SportsTeam_get();

    public static final native int Favorites_Favorite_Unknown_get();

    public static final native int Favorites_Favorite_VodEpisode_get();

    public static final native long Favorites_SWIGUpcast(long jarg1);

    public static final native void Favorites_change_ownership(Favorites jarg1, long jarg2, boolean jarg3);

    public static final native String Favorites_contextualBanner(long jarg1, Favorites jarg2);

    public static final native long Favorites_count(long jarg1, Favorites jarg2);

    public static final native void Favorites_director_connect(Favorites jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    /**
     * Writes into the VectorFavoriteItem at jarg3/jarg4 rather than returning a new collection, so
     * the vector must exist before the call.
     */
    public static final native int Favorites_getAllFavorites(long jarg1, Favorites jarg2, long jarg3,
            VectorFavoriteItem jarg4);

    /**
     * Takes two pointer/proxy pairs: jarg3/jarg4 is the lookup key and jarg5/jarg6 is the
     * destination object. Both proxies must still own their native objects when the call runs.
     * Passing either proxy keeps it reachable until the call returns.
     */
    public static final native int Favorites_getArtistRadioChannelByName(long jarg1, Favorites jarg2, long jarg3,
            StringType jarg4, long jarg5, ArtistRadioChannel jarg6);

    public static final native int Favorites_getEpisodeByName(long jarg1, Favorites jarg2, long jarg3, StringType jarg4,
            long jarg5, Episode jarg6);

    public static final native int Favorites_getFavoriteNames(long jarg1, Favorites jarg2, long jarg3,
            VectorStringType jarg4);

    public static final native int Favorites_getLiveChannelByChannelId(long jarg1, Favorites jarg2, long jarg3,
            StringType jarg4, long jarg5, LiveChannel jarg6);

    public static final native int Favorites_getShowByName(long jarg1, Favorites jarg2, long jarg3, StringType jarg4,
            long jarg5, Show jarg6);

    public static final native int Favorites_getSportsTeamByName(long jarg1, Favorites jarg2, long jarg3,
            StringType jarg4, long jarg5, SportsTeam jarg6);

    public static final native int Favorites_getVodEpisodeByName(long jarg1, Favorites jarg2, long jarg3,
            StringType jarg4, long jarg5, VodEpisode jarg6);

    public static final native boolean Favorites_isNull(long jarg1, Favorites jarg2);

    /**
     * Non-virtual counterpart of Favorites_isNull. A Favorites subclass that reaches the base
     * check through Favorites_isNull would be dispatched back into its own override.
     */
    public static final native boolean Favorites_isNullSwigExplicitFavorites(long jarg1, Favorites jarg2);

    public static final native long FindRadioIDTag_SWIGUpcast(long jarg1);

    public static final native void FindRadioIDTag_change_ownership(FindRadioIDTag jarg1, long jarg2, boolean jarg3);

    public static final native void FindRadioIDTag_director_connect(FindRadioIDTag jarg1, long jarg2, boolean jarg3,
            boolean jarg4);

    public static final native long FinishLaterEmailLink_SWIGUpcast(long jarg1);

    public static final native void FinishLaterEmailLink_change_ownership(FinishLaterEmailLink jarg1, long jarg2,
            boolean jarg3);

    public static final native void FinishLaterEmailLink_director_connect(FinishLaterEmailLink jarg1, long jarg2,
            boolean jarg3, boolean jarg4);

    public static final native long FinishLaterEmailLink_getEmail(long jarg1, FinishLaterEmailLink jarg2);

    public static final native long FinishLaterEmailLink_getPageType(long jarg1, FinishLaterEmailLink jarg2);

    /**
     * Non-virtual counterpart of FinishLaterEmailLink_getPageType. It follows the same recursion
     * rule as the other SwigExplicit entries: subclasses reach the base behaviour only through
     * this method.
     */
    public static final native long FinishLaterEmailLink_getPageTypeSwigExplicitFinishLaterEmailLink(long jarg1,
            FinishLaterEmailLink jarg2);

    public static final native int FinishLaterEmailLink_getSelectedButton(long jarg1, FinishLaterEmailLink jarg2);

    public static final native boolean FinishLaterEmailLink_isNull(long jarg1, FinishLaterEmailLink jarg2);

    public static final native boolean FinishLaterEmailLink_isNullSwigExplicitFinishLaterEmailLink(long jarg1,
            FinishLaterEmailLink jarg2);

    /**
     * jarg3/jarg4 pass the native SecureStringWrapper as a pointer and its proxy. Passing the
     * proxy keeps the wrapper reachable until the native call returns.
     */
    public static final native void FinishLaterEmailLink_setEmail(long jarg1, FinishLaterEmailLink jarg2, long jarg3,
            SecureStringWrapper jarg4);

    public static final native void FinishLaterEmailLink_setSelectedButton(long jarg1, FinishLaterEmailLink jarg2,
            int jarg3);

    public static final native long FinishLaterScreen_SWIGUpcast(long jarg1);

    public static final native void FinishLaterScreen_change_ownership(FinishLaterScreen jarg1, long jarg2,
            boolean jarg3);

    public static final native void FinishLaterScreen_director_connect(FinishLaterScreen jarg1, long jarg2,
            boolean jarg3, boolean jarg4);

    public static final native long FinishLaterScreen_getPageType(long jarg1, FinishLaterScreen jarg2);

    /**
     * Non-virtual counterpart of FinishLaterScreen_getPageType, for subclasses that need the
     * native base behaviour without dispatch back into Java.
     */
    public static final native long FinishLaterScreen_getPageTypeSwigExplicitFinishLaterScreen(long jarg1,
            FinishLaterScreen jarg2);

    public static final native int FinishLaterScreen_getSelectedButton(long jarg1, FinishLaterScreen jarg2);

    public static final native boolean FinishLaterScreen_isNull(long jarg1, FinishLaterScreen jarg2);
}
