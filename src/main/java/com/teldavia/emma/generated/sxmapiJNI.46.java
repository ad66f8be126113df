package com.teldavia.emma.generated;

/**
 * Native JNI bindings for the UserCredentials, UserData, UserNotificationButton
 * and UserNotification classes, plus the UserData network status constants.
 */
public class sxmapiJNI {

	/**
	 * Each method binds by name to a native symbol of the form
	 * Java_com_teldavia_emma_generated_sxmapiJNI_<method>, with every underscore in the method
	 * name written as _1. Renaming a method, changing its parameter list or moving this class to
	 * another package therefore makes the first call fail with UnsatisfiedLinkError. This one
	 * moves ownership of the native object between the Java proxy and native code, and the take
	 * flag picks the direction. Keep the proxy's own ownership flag in step with it, or the native
	 * object can end up freed twice or never.
	 */
	public final static native void UserCredentials_change_ownership(UserCredentials obj, long cPtr, boolean take);

	/**
	 * Attaches a native director to the Java object, so native virtual calls reach Java overrides.
	 * mem_o_refs tells whether the Java side owns the native memory. weak_gref chooses a weak
	 * global reference, which lets the Java object be collected, over a strong one, which pins it
	 * for as long as the native object lives.
	 */
	public final static native void UserCredentials_director_connect(UserCredentials obj, long cPtr, boolean mem_o_refs,
			boolean weak_gref);

	/**
	 * In every instance method the first long is the native address. The proxy passed after it is
	 * there only to keep that proxy reachable, and its native object unfreed, while the call runs.
	 * Always pass the proxy that holds that exact address.
	 */
	public final static native boolean UserCredentials_isLoggedIn(long jarg1, UserCredentials jarg1_);

	public final static native boolean UserCredentials_isNull(long jarg1, UserCredentials jarg1_);

	/**
	 * Runs the native class's own isNull and skips any Java override. A Java subclass that
	 * overrides isNull and calls super lands here. Sending that path through
	 * UserCredentials_isNull instead would dispatch back into the override and recurse.
	 */
	public final static native boolean UserCredentials_isNullSwigExplicitUserCredentials(long jarg1,
			UserCredentials jarg1_);

	public final static native long UserCredentials_loginType(long jarg1, UserCredentials jarg1_);

	public final static native void UserCredentials_setIsLoggedIn(long jarg1, UserCredentials jarg1_, boolean jarg2);

	public final static native void UserCredentials_setLoginType(long jarg1, UserCredentials jarg1_, int jarg2);

	/**
	 * The network status values are defined only in native code and are read through these
	 * getters. Compare against what the getters return rather than against copied literals, which
	 * would go stale if the native numbering changes.
	 */
	public final static native int UserData_NetworkStatus_Airplane_get();

	public final static native int UserData_NetworkStatus_Connected_get();

	public final static native int UserData_NetworkStatus_Connecting_get();

	public final static native int UserData_NetworkStatus_Disconnected_get();

	public final static native int UserData_NetworkStatus_Unknown_get();

	/**
	 * Arguments of a native class type arrive as a long address followed by their proxy, in the
	 * same pair form as the receiver. An address of 0 reaches native code as a null pointer or
	 * reference.
	 */
	public final static native int UserData_SAT_deleteTunemixChannel(long jarg1, UserData jarg1_, long jarg2,
			SATTunemixChannelNumberType jarg2_);

	public final static native int UserData_SAT_getChallenge(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_SAT_getChallengeResponse(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_SAT_getDeviceId(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_SAT_getDeviceState(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native String UserData_SAT_getModuleFirmwareVersion(long jarg1, UserData jarg1_);

	public final static native String UserData_SAT_getOriginalRadioID(long jarg1, UserData jarg1_);

	public final static native String UserData_SAT_getRadioID(long jarg1, UserData jarg1_);

	public final static native String UserData_SAT_getSXeDLVersion(long jarg1, UserData jarg1_);

	public final static native long UserData_SAT_getSXeTime(long jarg1, UserData jarg1_);

	public final static native int UserData_SAT_getTunemixChannels(long jarg1, UserData jarg1_, long jarg2,
			VectorTuneMix jarg2_);

	public final static native int UserData_SAT_getTunemixQualifiedSidList(long jarg1, UserData jarg1_, long jarg2,
			VectorInt jarg2_);

	public final static native int UserData_SAT_setChallenge(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_SAT_setTunemixChannel(long jarg1, UserData jarg1_, long jarg2,
			SATTunemixChannelNumberType jarg2_, long jarg3, VectorInt jarg3_, long jarg4, VectorInt jarg4_);

	/**
	 * Converts a UserData address into the address of its base-class part. Under multiple
	 * inheritance the result can differ numerically from the input, so use this conversion rather
	 * than reusing the derived address as a base pointer.
	 */
	public final static native long UserData_SWIGUpcast(long jarg1);

	public final static native int UserData_addFavoriteItemAsync(long jarg1, UserData jarg1_, long jarg2,
			FavoriteItem jarg2_, long jarg3, Favorites jarg3_);

	public final static native int UserData_addFavoritesFromListAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorFavoriteItem jarg2_, long jarg3, Favorites jarg3_);

	/**
	 * The __SWIG_n suffixes tell apart native overloads of one name, here by the kind of item
	 * stored as a preset. Each number must stay paired with the same native overload, or a call
	 * reaches the wrong native function with mismatched argument types.
	 */
	public final static native int UserData_addPreset__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, LiveChannel jarg3_);

	public final static native int UserData_addPreset__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, Show jarg3_);

	public final static native int UserData_addPreset__SWIG_2(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, SportsTeam jarg3_);

	public final static native int UserData_addPreset__SWIG_3(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, Episode jarg3_);

	public final static native int UserData_addPreset__SWIG_4(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, ArtistRadioChannel jarg3_);

	public final static native int UserData_addSportsAlertItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native int UserData_addSportsFavoriteItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native long UserData_alerts(long jarg1, UserData jarg1_);

	public final static native int UserData_clearAlertsAsync(long jarg1, UserData jarg1_, long jarg2, Alerts jarg2_);

	public final static native int UserData_clearFavoritesAsync(long jarg1, UserData jarg1_, long jarg2,
			Favorites jarg2_);

	public final static native int UserData_clearPresets(long jarg1, UserData jarg1_);

	public final static native int UserData_clearRecentChannelsAndEpisodesAsync(long jarg1, UserData jarg1_,
			long jarg2, RecentChannelsAndEpisodes jarg2_);

	public final static native int UserData_clearRecentlyPlayedAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorRecentlyPlayedItem jarg2_, long jarg3, RecentChannelsAndEpisodes jarg3_);

	public final static native int UserData_createListenerProfileAsync(long jarg1, UserData jarg1_, long jarg2,
			ProfileCredentials jarg2_, long jarg3, ListenerProfile jarg3_);

	public final static native long UserData_delayAutoplayNextEpisode(long jarg1, UserData jarg1_);

	public final static native int UserData_getAccountSignupURLAsync(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_getActiveListenerProfile(long jarg1, UserData jarg1_, long jarg2,
			ListenerProfile jarg2_);

	public final static native int UserData_getAlertsAsync(long jarg1, UserData jarg1_, long jarg2, Alerts jarg2_);

	public final static native int UserData_getArtistAndSongAlerts(long jarg1, UserData jarg1_, long jarg2,
			ArtistAndSongAlerts jarg2_);

	public final static native String UserData_getAuthRegion(long jarg1, UserData jarg1_);

	public final static native int UserData_getBanner__SWIG_0(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, LiveChannel jarg3_);

	public final static native int UserData_getBanner__SWIG_1(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, Episode jarg3_);

	public final static native int UserData_getBanner__SWIG_2(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, Show jarg3_);

	public final static native int UserData_getBanner__SWIG_3(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, SportsEvent jarg3_);

	public final static native int UserData_getBanner__SWIG_4(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, SportsTeam jarg3_);

	public final static native int UserData_getBanner__SWIG_5(long jarg1, UserData jarg1_, long jarg2, Banner jarg2_,
			long jarg3, ArtistRadioChannel jarg3_);

	public final static native int UserData_getBypass(long jarg1, UserData jarg1_, long jarg2, Bypass jarg2_);

	/**
	 * Looks up a channel by its id string; __SWIG_1 takes the same arguments plus a
	 * LiveChannelFilter.
	 */
	public final static native int UserData_getChannelByChannelId__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, StringType jarg3_);

	public final static native int UserData_getChannelByChannelId__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, StringType jarg3_, long jarg4, LiveChannelFilter jarg4_);

	/**
	 * Same pairing as the channel-id lookup: __SWIG_0 has no filter and __SWIG_1 adds a
	 * LiveChannelFilter. The sid lookup below follows the same pattern.
	 */
	public final static native int UserData_getChannelByChannelNumber__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, UInt jarg3_);

	public final static native int UserData_getChannelByChannelNumber__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, UInt jarg3_, long jarg4, LiveChannelFilter jarg4_);

	public final static native int UserData_getChannelByChannelSid__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, UInt jarg3_);

	public final static native int UserData_getChannelByChannelSid__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, UInt jarg3_, long jarg4, LiveChannelFilter jarg4_);

	public final static native int UserData_getChannelByObjectId(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, StringType jarg3_);

	public final static native String UserData_getChannelLineupId(long jarg1, UserData jarg1_);

	public final static native long UserData_getChannelLineupSource(long jarg1, UserData jarg1_);

	public final static native int UserData_getChannelTableVersion(long jarg1, UserData jarg1_);

	/**
	 * The __SWIG_0 and __SWIG_1 forms differ only in the trailing LiveChannelFilter.
	 */
	public final static native int UserData_getChannels__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			VectorLiveChannel jarg2_, long jarg3, LiveChannelFilter jarg3_);

	public final static native int UserData_getChannels__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			VectorLiveChannel jarg2_);

	/**
	 * Adds an Int and a LineupSourceType before the filter; __SWIG_3 is the same call without the
	 * filter.
	 */
	public final static native int UserData_getChannels__SWIG_2(long jarg1, UserData jarg1_, long jarg2,
			VectorLiveChannel jarg2_, long jarg3, Int jarg3_, long jarg4, LineupSourceType jarg4_, long jarg5,
			LiveChannelFilter jarg5_);

	public final static native int UserData_getChannels__SWIG_3(long jarg1, UserData jarg1_, long jarg2,
			VectorLiveChannel jarg2_, long jarg3, Int jarg3_, long jarg4, LineupSourceType jarg4_);

	public final static native int UserData_getContextualLoginContentAsync(long jarg1, UserData jarg1_, long jarg2,
			ContextualLoginContent jarg2_);

	public final static native boolean UserData_getDataPlan(long jarg1, UserData jarg1_);

	public final static native int UserData_getDynamicContent(long jarg1, UserData jarg1_, long jarg2,
			DynamicContent jarg2_);

	public final static native int UserData_getFavoriteItemByIdAsync(long jarg1, UserData jarg1_, long jarg2,
			FavoriteType jarg2_, long jarg3, StringType jarg3_, long jarg4, FavoriteItem jarg4_);

	public final static native int UserData_getFavoritesAsync(long jarg1, UserData jarg1_, long jarg2,
			Favorites jarg2_);

	public final static native boolean UserData_getFreeToAirPeriodState(long jarg1, UserData jarg1_);

	public final static native int UserData_getKeypadValidKeys(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, VectorUInt jarg3_);

	public final static native int UserData_getLastChannel(long jarg1, UserData jarg1_, long jarg2,
			PlayableItemInfo jarg2_);

	public final static native int UserData_getListenerProfilesAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorListenerProfile jarg2_);

	public final static native int UserData_getOnDemandEpisodeAsync(long jarg1, UserData jarg1_, long jarg2,
			Episode jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);

	/**
	 * __SWIG_1 is this call without the trailing Bool argument.
	 */
	public final static native int UserData_getOnDemandShowAsync__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			Show jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Bool jarg5_);

	public final static native int UserData_getOnDemandShowAsync__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			Show jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);

	public final static native long UserData_getPercentConsumed(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_);

	public final static native int UserData_getPodcastCategoriesAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorPodcastCategory jarg2_);

	public final static native int UserData_getPresets(long jarg1, UserData jarg1_, long jarg2, Presets jarg2_);

	/**
	 * __SWIG_1 is this call without the trailing UInt argument.
	 */
	public final static native int UserData_getRecentChannelsAndEpisodesAsync__SWIG_0(long jarg1, UserData jarg1_,
			long jarg2, RecentChannelsAndEpisodes jarg2_, long jarg3, UInt jarg3_);

	public final static native int UserData_getRecentChannelsAndEpisodesAsync__SWIG_1(long jarg1, UserData jarg1_,
			long jarg2, RecentChannelsAndEpisodes jarg2_);

	/**
	 * The three overloads share the Recommendations argument. __SWIG_1 adds a boolean, and
	 * __SWIG_2 adds a long and a LiveChannelFilter.
	 */
	public final static native int UserData_getRecommendationsForYouAsync__SWIG_0(long jarg1, UserData jarg1_,
			long jarg2, Recommendations jarg2_);

	public final static native int UserData_getRecommendationsForYouAsync__SWIG_1(long jarg1, UserData jarg1_,
			long jarg2, Recommendations jarg2_, long jarg3, boolean jarg3_);

	public final static native int UserData_getRecommendationsForYouAsync__SWIG_2(long jarg1, UserData jarg1_,
			long jarg2, Recommendations jarg2_, long jarg3, long jarg4, LiveChannelFilter jarg4_);

	public final static native int UserData_getShowAsync(long jarg1, UserData jarg1_, long jarg2, StringType jarg2_,
			long jarg3, Show jarg3_);

	public final static native int UserData_getShowInfoAsync(long jarg1, UserData jarg1_, long jarg2, StringType jarg2_,
			long jarg3, StringType jarg3_, long jarg4, ShowAdditionalInfo jarg4_);

	public final static native int UserData_getSmartFavorites(long jarg1, UserData jarg1_, long jarg2);

	public final static native int UserData_getSportsAlertsAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlerts jarg2_);

	public final static native int UserData_getSportsFavoritesAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlerts jarg2_);

	public final static native boolean UserData_getStreamingAccess(long jarg1, UserData jarg1_);

	public final static native int UserData_getSubscriptionPackageByObjectId(long jarg1, UserData jarg1_, long jarg2,
			SubscriptionPackage jarg2_, long jarg3, StringType jarg3_);

	public final static native int UserData_getSubscriptionPackages(long jarg1, UserData jarg1_, long jarg2,
			VectorSubscriptionPackage jarg2_);

	/**
	 * __SWIG_1 is this call with a LiveChannelFilter added.
	 */
	public final static native int UserData_getSuperCategories__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			VectorSuperCategory jarg2_);

	public final static native int UserData_getSuperCategories__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			VectorSuperCategory jarg2_, long jarg3, LiveChannelFilter jarg3_);

	public final static native int UserData_getSuperCategoryByObjectId(long jarg1, UserData jarg1_, long jarg2,
			SuperCategory jarg2_, long jarg3, StringType jarg3_);

	public final static native int UserData_getTrialDaysRemaining(long jarg1, UserData jarg1_);

	public final static native int UserData_getUserAccountCredentialsAutomatic(long jarg1, UserData jarg1_, long jarg2,
			UserCredentials jarg2_);

	public final static native int UserData_getUserAccountCredentialsDevice(long jarg1, UserData jarg1_, long jarg2,
			UserCredentialsDevice jarg2_);

	public final static native int UserData_getUserAccountCredentialsOpenAccess(long jarg1, UserData jarg1_, long jarg2,
			UserCredentialsOpenAccess jarg2_);

	public final static native int UserData_getUserAccountCredentialsToken(long jarg1, UserData jarg1_, long jarg2,
			UserCredentialsToken jarg2_);

	public final static native int UserData_getUserAccountCredentialsUsername(long jarg1, UserData jarg1_, long jarg2,
			UserCredentialsUsername jarg2_);

	public final static native long UserData_getVehicleType(long jarg1, UserData jarg1_);

	public final static native int UserData_getVideoEpisodeAsync(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, VodEpisode jarg4_);

	public final static native boolean UserData_isAccountConsolidated(long jarg1, UserData jarg1_);

	/**
	 * Both overloads take the FavoriteItem to check; they differ only in the type of the last
	 * argument, a Bool in __SWIG_0 and a FavoriteItem in __SWIG_1.
	 */
	public final static native int UserData_isFavoriteAsync__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			FavoriteItem jarg2_, long jarg3, Bool jarg3_);

	public final static native int UserData_isFavoriteAsync__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			FavoriteItem jarg2_, long jarg3, FavoriteItem jarg3_);

	public final static native boolean UserData_isNull(long jarg1, UserData jarg1_);

	public final static native boolean UserData_isOpenAccessSession(long jarg1, UserData jarg1_);

	public final static native int UserData_linkAccount(long jarg1, UserData jarg1_, long jarg2, StringType jarg2_,
			long jarg3, StringType jarg3_, long jarg4, AuthenticationLink jarg4_);

	public final static native int UserData_loginAccount(long jarg1, UserData jarg1_, long jarg2,
			UserCredentials jarg2_);

	public final static native int UserData_loginListenerProfileAsync(long jarg1, UserData jarg1_, long jarg2,
			ProfileCredentials jarg2_, long jarg3, ListenerProfile jarg3_);

	public final static native int UserData_logoutAccount(long jarg1, UserData jarg1_);

	public final static native int UserData_logoutAllListenerProfilesAsync(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_);

	public final static native int UserData_logoutListenerProfileAsync(long jarg1, UserData jarg1_, long jarg2,
			ListenerProfile jarg2_);

	public final static native long UserData_maximumListeningTime(long jarg1, UserData jarg1_);

	/**
	 * __SWIG_0 names both favorites by string. __SWIG_1 passes the two middle arguments as bare
	 * longs with no proxy companions, so they are not interchangeable with the string form.
	 */
	public final static native int UserData_moveFavoriteAsync__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Favorites jarg4_);

	public final static native int UserData_moveFavoriteAsync__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			long jarg3, long jarg4, Favorites jarg4_);

	public final static native long UserData_privacyMode(long jarg1, UserData jarg1_);

	public final static native int UserData_removeFavoriteItemAsync(long jarg1, UserData jarg1_, long jarg2,
			FavoriteItem jarg2_, long jarg3, Favorites jarg3_);

	public final static native int UserData_removePreset(long jarg1, UserData jarg1_, long jarg2, StringType jarg2_);

	public final static native int UserData_removeRecentArtistRadioChannelAsync(long jarg1, UserData jarg1_, long jarg2,
			ArtistRadioChannel jarg2_, long jarg3, RecentChannelsAndEpisodes jarg3_);

	public final static native int UserData_removeRecentEpisodeAsync(long jarg1, UserData jarg1_, long jarg2,
			Episode jarg2_, long jarg3, RecentChannelsAndEpisodes jarg3_);

	public final static native int UserData_removeRecentLiveChannelAsync(long jarg1, UserData jarg1_, long jarg2,
			LiveChannel jarg2_, long jarg3, RecentChannelsAndEpisodes jarg3_);

	public final static native int UserData_removeShowAlertsAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorAlert jarg2_, long jarg3, Alerts jarg3_);

	public final static native int UserData_removeSportsAlertItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native int UserData_removeSportsFavoriteItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native int UserData_requestAccountConsolidation(long jarg1, UserData jarg1_, long jarg2,
			Bool jarg2_);

	public final static native int UserData_resetRecentChannelsAndEpisodesAsync(long jarg1, UserData jarg1_, long jarg2,
			RecentChannelsAndEpisodes jarg2_);

	public final static native int UserData_setNetworkStatus(long jarg1, UserData jarg1_, long jarg2,
			NetworkStatusType jarg2_);

	public final static native int UserData_setPreset__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, LiveChannel jarg3_);

	public final static native int UserData_setPreset__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, Show jarg3_);

	public final static native int UserData_setPreset__SWIG_2(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, SportsTeam jarg3_);

	public final static native int UserData_setPreset__SWIG_3(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, Episode jarg3_);

	public final static native int UserData_setPreset__SWIG_4(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, ArtistRadioChannel jarg3_);

	public final static native int UserData_setPrivacyMode(long jarg1, UserData jarg1_, long jarg2,
			PrivacyModeType jarg2_);

	public final static native int UserData_setShowAlertAsync(long jarg1, UserData jarg1_, long jarg2, Alert jarg2_,
			long jarg3, Alerts jarg3_);

	public final static native long UserData_silenceDetectTime(long jarg1, UserData jarg1_);

	public final static native int UserData_startAlternateAuth(long jarg1, UserData jarg1_);

	public final static native int UserData_stopAlternateAuth(long jarg1, UserData jarg1_);

	/**
	 * Same split as moveFavoriteAsync: __SWIG_0 takes two strings and __SWIG_1 takes two bare
	 * longs.
	 */
	public final static native int UserData_swapFavoriteAsync__SWIG_0(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Favorites jarg4_);

	public final static native int UserData_swapFavoriteAsync__SWIG_1(long jarg1, UserData jarg1_, long jarg2,
			long jarg3, long jarg4, Favorites jarg4_);

	public final static native int UserData_switchListenerProfileAsync(long jarg1, UserData jarg1_, long jarg2,
			ListenerProfile jarg2_, long jarg3, ListenerProfile jarg3_);

	public final static native int UserData_updateClientInformation(long jarg1, UserData jarg1_);

	public final static native int UserData_updateFavoritesListAsync(long jarg1, UserData jarg1_, long jarg2,
			VectorFavoriteItem jarg2_, long jarg3, VectorFavoriteItem jarg3_, long jarg4, Favorites jarg4_);

	public final static native int UserData_updateListenerProfileAsync(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, ListenerProfile jarg4_);

	public final static native int UserData_updateSportsAlertItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native int UserData_updateSportsFavoriteItemAsync(long jarg1, UserData jarg1_, long jarg2,
			SportsAlertItem jarg2_, long jarg3, SportsAlerts jarg3_);

	public final static native long UserData_userAccountLoginType(long jarg1, UserData jarg1_);

	public final static native int UserData_vehicleProfileFactoryReset(long jarg1, UserData jarg1_, long jarg2,
			StringType jarg2_, long jarg3, StringType jarg3_);

	/**
	 * Converts a UserNotificationButton address into its base-class address. As with UserData, the
	 * value can differ from the input, so do not reuse the derived address in place of the base
	 * one.
	 */
	public final static native long UserNotificationButton_SWIGUpcast(long jarg1);

	/**
	 * Same ownership handover as UserCredentials_change_ownership, applied to a
	 * UserNotificationButton proxy.
	 */
	public final static native void UserNotificationButton_change_ownership(UserNotificationButton obj, long cPtr,
			boolean take);

	/**
	 * Same director attachment as UserCredentials_director_connect; the flags carry the same
	 * meaning.
	 */
	public final static native void UserNotificationButton_director_connect(UserNotificationButton obj, long cPtr,
			boolean mem_o_refs, boolean weak_gref);

	public final static native String UserNotificationButton_getActionType(long jarg1, UserNotificationButton jarg1_);

	public final static native String UserNotificationButton_getAnalyticsTag(long jarg1,
			UserNotificationButton jarg1_);

	public final static native String UserNotificationButton_getDestination(long jarg1, UserNotificationButton jarg1_);

	public final static native String UserNotificationButton_getLabel(long jarg1, UserNotificationButton jarg1_);

	public final static native String UserNotificationButton_getMetricEventCode(long jarg1,
			UserNotificationButton jarg1_);

	/**
	 * Dispatches virtually, so for a director-backed button it can reach a Java override.
	 */
	public final static native boolean UserNotificationButton_isNull(long jarg1, UserNotificationButton jarg1_);

	/**
	 * Calls the native isNull directly, bypassing any Java override. A Java override that
	 * delegates to super must end up here to avoid recursing through the virtual path.
	 */
	public final static native boolean UserNotificationButton_isNullSwigExplicitUserNotificationButton(long jarg1,
			UserNotificationButton jarg1_);

	/**
	 * Base-class address conversion for UserNotification; use it instead of reusing the derived
	 * address.
	 */
	public final static native long UserNotification_SWIGUpcast(long jarg1);

	/**
	 * Same ownership handover as UserCredentials_change_ownership, for a UserNotification proxy.
	 */
	public final static native void UserNotification_change_ownership(UserNotification obj, long cPtr, boolean take);

	public final static native int UserNotification_daysRemaining(long jarg1, UserNotification jarg1_);

	/**
	 * Same director attachment as the other director_connect bindings.
	 */
	public final static native void UserNotification_director_connect(UserNotification obj, long cPtr,
			boolean mem_o_refs, boolean weak_gref);

	public final static native long UserNotification_expirationDate(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_getBodyText(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getDismissButton(long jarg1, UserNotification jarg1_, long jarg2,
			UserNotificationButton jarg2_);

	public final static native long UserNotification_getDisplayType(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_getGuid(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getIcon(long jarg1, UserNotification jarg1_, long jarg2,
			ImageSet jarg2_);

	public final static native long UserNotification_getIvsmMessageType(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_getLeadKeyId(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_getLeftImageFallbackText(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getLeftImageSet(long jarg1, UserNotification jarg1_, long jarg2,
			ImageSet jarg2_);

	public final static native String UserNotification_getMessageType(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_getOutOfAppText(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getPrimaryButton(long jarg1, UserNotification jarg1_, long jarg2,
			UserNotificationButton jarg2_);

	public final static native String UserNotification_getRightImageFallbackText(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getRightImageSet(long jarg1, UserNotification jarg1_, long jarg2,
			ImageSet jarg2_);

	public final static native int UserNotification_getSecondaryButton(long jarg1, UserNotification jarg1_, long jarg2,
			UserNotificationButton jarg2_);

	public final static native String UserNotification_getSubText(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_getTertiaryButton(long jarg1, UserNotification jarg1_, long jarg2,
			UserNotificationButton jarg2_);

	public final static native String UserNotification_getTitleText(long jarg1, UserNotification jarg1_);

	public final static native boolean UserNotification_hasAudio(long jarg1, UserNotification jarg1_);

	public final static native int UserNotification_hoursRemaining(long jarg1, UserNotification jarg1_);

	public final static native String UserNotification_id(long jarg1, UserNotification jarg1_);

	public final static native boolean UserNotification_isExpired(long jarg1, UserNotification jarg1_);

}
