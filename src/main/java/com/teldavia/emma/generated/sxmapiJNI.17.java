package com.teldavia.emma.generated;

/**
 * Generated JNI bridge class. It declares native method bindings for the alert, artist,
 * radio, asset and audio types.
 */
public class sxmapiJNI {

	//// ArtistAndSongAlertType class ////

	public final static native long ArtistAndSongAlertType_SWIGUpcast(long jarg1);
	/**
	 * Every method here is bound by JNI to a native symbol built from the package, class and
	 * method name, with each underscore written as "_1". Renaming a method or moving the class
	 * breaks linking, which shows up as UnsatisfiedLinkError on the first call. The native library
	 * must be loaded before any of these is called. In each instance call, the long is the raw
	 * native pointer and the following proxy argument is passed alongside it; the proxy is not
	 * read for its value.
	 */
	public final static native int ArtistAndSongAlertType_get(long jarg1, ArtistAndSongAlertType jarg1_);
	/**
	 * Writes the plain int value held by the native type object. The value set here is the one
	 * ArtistAndSongAlert_getType's result later exposes through ArtistAndSongAlertType_get.
	 */
	public final static native void ArtistAndSongAlertType_set(long jarg1, ArtistAndSongAlertType jarg1_, int jarg2);



	//// ArtistAndSongAlert class ////

	public final static native long ArtistAndSongAlert_SWIGUpcast(long jarg1);
	/**
	 * Switches whether the native director holds its reference to the Java object strongly or
	 * weakly. Pass true when Java takes ownership and false when it releases it. This flag must
	 * agree with the proxy's own ownership flag, or the object is either freed twice or kept alive
	 * forever.
	 */
	public final static native void ArtistAndSongAlert_change_ownership(ArtistAndSongAlert obj, long cptr, boolean take_or_release);
	/**
	 * Links the native director to this Java object so native virtual calls reach Java overrides.
	 * mem_own says whether Java owns the native memory. weak_global makes the native side hold
	 * only a weak global reference, so the Java object can still be garbage collected.
	 */
	public final static native void ArtistAndSongAlert_director_connect(ArtistAndSongAlert obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Returns a native pointer to an ArtistAndSongAlertType object as a long, not the alert type
	 * value itself. That value is read with ArtistAndSongAlertType_get.
	 */
	public final static native long ArtistAndSongAlert_getType(long jarg1, ArtistAndSongAlert jarg1_);
	/**
	 * The __SWIG_0 and __SWIG_1 suffixes separate the overloads taking a Cut and a Song. The Java
	 * proxy picks one by its argument type. The result object is passed in as the second
	 * pointer/proxy pair, and the int comes back separately from it.
	 */
	public final static native int ArtistAndSongAlert_getSong__SWIG_0(long jarg1, ArtistAndSongAlert jarg1_, long jarg2, Cut jarg2_);
	public final static native int ArtistAndSongAlert_getSong__SWIG_1(long jarg1, ArtistAndSongAlert jarg1_, long jarg2, Song jarg2_);
	public final static native int ArtistAndSongAlert_getArtist(long jarg1, ArtistAndSongAlert jarg1_, long jarg2, Artist jarg2_);
	public final static native String ArtistAndSongAlert_id(long jarg1, ArtistAndSongAlert jarg1_);
	public final static native boolean ArtistAndSongAlert_isEnabled(long jarg1, ArtistAndSongAlert jarg1_);



	//// ArtistAndSongAlerts class ////

	public final static native int ArtistAndSongAlerts_Alert_Unknown_get();
	/**
	 * Enum constants are fetched from native code rather than fixed in Java. Compare against these
	 * getters and do not assume particular numbers or an order between them.
	 */
	public final static native int ArtistAndSongAlerts_Alert_Song_get();
	public final static native int ArtistAndSongAlerts_Alert_Artist_get();
	public final static native long ArtistAndSongAlerts_SWIGUpcast(long jarg1);
	public final static native void ArtistAndSongAlerts_change_ownership(ArtistAndSongAlerts obj, long cptr, boolean take_or_release);
	public final static native void ArtistAndSongAlerts_director_connect(ArtistAndSongAlerts obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The alert is passed as its native pointer plus proxy. The int result is separate from the
	 * alert object.
	 */
	public final static native int ArtistAndSongAlerts_addAlert(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
	public final static native int ArtistAndSongAlerts_removeAlert(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
	public final static native int ArtistAndSongAlerts_removeAllAlerts(long jarg1, ArtistAndSongAlerts jarg1_);
	/**
	 * The caller supplies the vector that receives the alerts. The int return carries no element
	 * data.
	 */
	public final static native int ArtistAndSongAlerts_getAlerts(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, VectorArtistAndSongAlert jarg2_);
	/**
	 * Takes two caller-supplied objects: the alert to receive the result (jarg2) and the object id
	 * as a StringType (jarg3), rather than a Java String.
	 */
	public final static native int ArtistAndSongAlerts_getAlertByObjectId(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, ArtistAndSongAlert jarg2_, long jarg3, StringType jarg3_);
	public final static native int ArtistAndSongAlerts_enableAlerts(long jarg1, ArtistAndSongAlerts jarg1_);
	public final static native int ArtistAndSongAlerts_disableAlerts(long jarg1, ArtistAndSongAlerts jarg1_);
	public final static native boolean ArtistAndSongAlerts_areAlertsEnabled(long jarg1, ArtistAndSongAlerts jarg1_);
	public final static native int ArtistAndSongAlerts_enableAlert(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
	public final static native int ArtistAndSongAlerts_disableAlert(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
	/**
	 * Overloads for a Cut and for an Artist. Passing the wrong proxy type for the pointer would
	 * make the native side read the memory as the other type.
	 */
	public final static native boolean ArtistAndSongAlerts_isAlert__SWIG_0(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, Cut jarg2_);
	public final static native boolean ArtistAndSongAlerts_isAlert__SWIG_1(long jarg1, ArtistAndSongAlerts jarg1_, long jarg2, Artist jarg2_);



	//// ArtRdioAddRemFavTag class ////

	public final static native long ArtRdioAddRemFavTag_SWIGUpcast(long jarg1);
	/**
	 * These tag classes declare only the upcast, ownership and director bindings, so all of their
	 * behaviour comes through the base class reached by SWIGUpcast.
	 */
	public final static native void ArtRdioAddRemFavTag_change_ownership(ArtRdioAddRemFavTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioAddRemFavTag_director_connect(ArtRdioAddRemFavTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioDisclaimTag class ////

	public final static native long ArtRdioDisclaimTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioDisclaimTag_change_ownership(ArtRdioDisclaimTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioDisclaimTag_director_connect(ArtRdioDisclaimTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioEdtTag class ////

	public final static native long ArtRdioEdtTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioEdtTag_change_ownership(ArtRdioEdtTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioEdtTag_director_connect(ArtRdioEdtTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioFgtPswTag class ////

	public final static native long ArtRdioFgtPswTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioFgtPswTag_change_ownership(ArtRdioFgtPswTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioFgtPswTag_director_connect(ArtRdioFgtPswTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioGetStartedTag class ////

	public final static native long ArtRdioGetStartedTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioGetStartedTag_change_ownership(ArtRdioGetStartedTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioGetStartedTag_director_connect(ArtRdioGetStartedTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioOATag class ////

	public final static native long ArtRdioOATag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioOATag_change_ownership(ArtRdioOATag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioOATag_director_connect(ArtRdioOATag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioRemoveTag class ////

	public final static native long ArtRdioRemoveTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioRemoveTag_change_ownership(ArtRdioRemoveTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioRemoveTag_director_connect(ArtRdioRemoveTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioRmvAllTag class ////

	public final static native long ArtRdioRmvAllTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioRmvAllTag_change_ownership(ArtRdioRmvAllTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioRmvAllTag_director_connect(ArtRdioRmvAllTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioRmvTag class ////

	public final static native long ArtRdioRmvTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioRmvTag_change_ownership(ArtRdioRmvTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioRmvTag_director_connect(ArtRdioRmvTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioSignInOutTag class ////

	public final static native long ArtRdioSignInOutTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioSignInOutTag_change_ownership(ArtRdioSignInOutTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioSignInOutTag_director_connect(ArtRdioSignInOutTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// ArtRdioTileTag class ////

	public final static native long ArtRdioTileTag_SWIGUpcast(long jarg1);
	public final static native void ArtRdioTileTag_change_ownership(ArtRdioTileTag obj, long cptr, boolean take_or_release);
	public final static native void ArtRdioTileTag_director_connect(ArtRdioTileTag obj, long cptr, boolean mem_own, boolean weak_global);



	//// Artist class ////

	public final static native int Artist_Role_Unknown_get();
	/**
	 * Role values come from native code in the same way as the other enum getters; Artist_role
	 * returns a pointer, not one of these ints.
	 */
	public final static native int Artist_Role_Artist_get();
	public final static native int Artist_Role_Host_get();
	public final static native long Artist_SWIGUpcast(long jarg1);
	public final static native void Artist_change_ownership(Artist obj, long cptr, boolean take_or_release);
	public final static native void Artist_director_connect(Artist obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native boolean Artist_alertAvailable(long jarg1, Artist jarg1_);
	public final static native String Artist_name(long jarg1, Artist jarg1_);
	public final static native String Artist_id(long jarg1, Artist jarg1_);
	/**
	 * Returns a native object pointer as a long; it is not one of the Artist_Role_* values, so it
	 * cannot be compared with them directly.
	 */
	public final static native long Artist_role(long jarg1, Artist jarg1_);
	public final static native boolean Artist_isNull(long jarg1, Artist jarg1_);
	/**
	 * The SwigExplicit variant calls the native base implementation directly, bypassing the
	 * director. Without it, a Java override that defers to the base would loop back into itself.
	 */
	public final static native boolean Artist_isNullSwigExplicitArtist(long jarg1, Artist jarg1_);



	//// ArtistBio class ////

	public final static native long ArtistBio_SWIGUpcast(long jarg1);
	public final static native void ArtistBio_change_ownership(ArtistBio obj, long cptr, boolean take_or_release);
	public final static native void ArtistBio_director_connect(ArtistBio obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ArtistBio_contents(long jarg1, ArtistBio jarg1_);
	public final static native boolean ArtistBio_isNull(long jarg1, ArtistBio jarg1_);
	public final static native boolean ArtistBio_isNullSwigExplicitArtistBio(long jarg1, ArtistBio jarg1_);



	//// ArtistRadioChannel class ////

	public final static native long ArtistRadioChannel_SWIGUpcast(long jarg1);
	public final static native void ArtistRadioChannel_change_ownership(ArtistRadioChannel obj, long cptr, boolean take_or_release);
	public final static native void ArtistRadioChannel_director_connect(ArtistRadioChannel obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Virtual call that may be routed to a Java override through the director. The SwigExplicit
	 * variant below always runs the native base version.
	 */
	public final static native long ArtistRadioChannel_getItemType(long jarg1, ArtistRadioChannel jarg1_);
	public final static native long ArtistRadioChannel_getItemTypeSwigExplicitArtistRadioChannel(long jarg1, ArtistRadioChannel jarg1_);
	public final static native String ArtistRadioChannel_getName(long jarg1, ArtistRadioChannel jarg1_);
	public final static native String ArtistRadioChannel_getGUID(long jarg1, ArtistRadioChannel jarg1_);
	/**
	 * Fills the caller-supplied ImageSet; the int result is separate from the image data.
	 */
	public final static native int ArtistRadioChannel_getImageSet(long jarg1, ArtistRadioChannel jarg1_, long jarg2, ImageSet jarg2_);
	public final static native boolean ArtistRadioChannel_isNull(long jarg1, ArtistRadioChannel jarg1_);
	public final static native boolean ArtistRadioChannel_isNullSwigExplicitArtistRadioChannel(long jarg1, ArtistRadioChannel jarg1_);
	public final static native String ArtistRadioChannel_id(long jarg1, ArtistRadioChannel jarg1_);
	public final static native boolean ArtistRadioChannel_isFavorite(long jarg1, ArtistRadioChannel jarg1_);
	public final static native boolean ArtistRadioChannel_isInPresets(long jarg1, ArtistRadioChannel jarg1_);
	public final static native boolean ArtistRadioChannel_isFastEnabled(long jarg1, ArtistRadioChannel jarg1_);



	//// ArtistRadioContent class ////

	public final static native int ArtistRadioContent_ContentType_ArtistChannels_get();
	/**
	 * An ArtistRadioContent carries either channels or an error. Check getContentType against
	 * these values before calling getArtistRadioChannels or getError.
	 */
	public final static native int ArtistRadioContent_ContentType_Error_get();
	public final static native long ArtistRadioContent_SWIGUpcast(long jarg1);
	public final static native void ArtistRadioContent_change_ownership(ArtistRadioContent obj, long cptr, boolean take_or_release);
	public final static native void ArtistRadioContent_director_connect(ArtistRadioContent obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native long ArtistRadioContent_getContentType(long jarg1, ArtistRadioContent jarg1_);
	public final static native boolean ArtistRadioContent_isNull(long jarg1, ArtistRadioContent jarg1_);
	public final static native boolean ArtistRadioContent_isNullSwigExplicitArtistRadioContent(long jarg1, ArtistRadioContent jarg1_);
	/**
	 * Fills the caller-supplied vector with channels. This applies when the content type is
	 * ArtistChannels.
	 */
	public final static native int ArtistRadioContent_getArtistRadioChannels(long jarg1, ArtistRadioContent jarg1_, long jarg2, VectorArtistRadioChannel jarg2_);
	public final static native int ArtistRadioContent_getError(long jarg1, ArtistRadioContent jarg1_, long jarg2, ArtistRadioError jarg2_);



	//// ArtistRadioContextualLoginInfo class ////

	public final static native long ArtistRadioContextualLoginInfo_SWIGUpcast(long jarg1);
	public final static native void ArtistRadioContextualLoginInfo_change_ownership(ArtistRadioContextualLoginInfo obj, long cptr, boolean take_or_release);
	public final static native void ArtistRadioContextualLoginInfo_director_connect(ArtistRadioContextualLoginInfo obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native int ArtistRadioContextualLoginInfo_getChannel(long jarg1, ArtistRadioContextualLoginInfo jarg1_, long jarg2, ArtistRadioChannel jarg2_);
	public final static native boolean ArtistRadioContextualLoginInfo_isNull(long jarg1, ArtistRadioContextualLoginInfo jarg1_);
	public final static native boolean ArtistRadioContextualLoginInfo_isNullSwigExplicitArtistRadioContextualLoginInfo(long jarg1, ArtistRadioContextualLoginInfo jarg1_);



	//// ArtistRadioError class ////

	public final static native int ArtistRadioError_ErrorType_NotAllowedWhileDriving_get();
	/**
	 * ErrorType values are read from native code. getErrorType returns a pointer, not one of these
	 * ints.
	 */
	public final static native int ArtistRadioError_ErrorType_Unknown_get();
	public final static native long ArtistRadioError_SWIGUpcast(long jarg1);
	public final static native void ArtistRadioError_change_ownership(ArtistRadioError obj, long cptr, boolean take_or_release);
	public final static native void ArtistRadioError_director_connect(ArtistRadioError obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native long ArtistRadioError_getErrorType(long jarg1, ArtistRadioError jarg1_);



	//// ArtistRadioTrack class ////

	public final static native int ArtistRadioTrack_AffinityType_Unknown_get();
	/**
	 * Affinity values are fetched from native code; Unknown is separate from NEUTRAL.
	 */
	public final static native int ArtistRadioTrack_AffinityType_LIKE_get();
	public final static native int ArtistRadioTrack_AffinityType_DISLIKE_get();
	public final static native int ArtistRadioTrack_AffinityType_NEUTRAL_get();
	public final static native long ArtistRadioTrack_SWIGUpcast(long jarg1);
	public final static native void ArtistRadioTrack_change_ownership(ArtistRadioTrack obj, long cptr, boolean take_or_release);
	public final static native void ArtistRadioTrack_director_connect(ArtistRadioTrack obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String ArtistRadioTrack_getChannelGUID(long jarg1, ArtistRadioTrack jarg1_);
	public final static native String ArtistRadioTrack_getBackgroundColor(long jarg1, ArtistRadioTrack jarg1_);
	public final static native String ArtistRadioTrack_getStationFactory(long jarg1, ArtistRadioTrack jarg1_);
	/**
	 * Returns a native object pointer, not an AffinityType int.
	 */
	public final static native long ArtistRadioTrack_getAffinity(long jarg1, ArtistRadioTrack jarg1_);
	public final static native boolean ArtistRadioTrack_isMature(long jarg1, ArtistRadioTrack jarg1_);
	public final static native boolean ArtistRadioTrack_isNull(long jarg1, ArtistRadioTrack jarg1_);
	public final static native boolean ArtistRadioTrack_isNullSwigExplicitArtistRadioTrack(long jarg1, ArtistRadioTrack jarg1_);
	public final static native String ArtistRadioTrack_id(long jarg1, ArtistRadioTrack jarg1_);



	//// AsyncBool class ////

	public final static native long AsyncBool_SWIGUpcast(long jarg1);
	public final static native void AsyncBool_change_ownership(AsyncBool obj, long cptr, boolean take_or_release);
	public final static native void AsyncBool_director_connect(AsyncBool obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Reads the value currently held by the async wrapper. Its completion state is not reported by
	 * this call.
	 */
	public final static native boolean AsyncBool_get(long jarg1, AsyncBool jarg1_);
	public final static native void AsyncBool_set(long jarg1, AsyncBool jarg1_, boolean jarg2);



	//// AsyncStatus class ////

	public final static native int AsyncStatus_Error_get();
	public final static native int AsyncStatus_OK_get();
	public final static native int AsyncStatus_RequestInProgress_get();



	//// AsyncStringType class ////

	public final static native long AsyncStringType_SWIGUpcast(long jarg1);
	public final static native void AsyncStringType_change_ownership(AsyncStringType obj, long cptr, boolean take_or_release);
	public final static native void AsyncStringType_director_connect(AsyncStringType obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Returns a Java String copied across JNI, so changing it does not change the native value;
	 * use AsyncStringType_set for that.
	 */
	public final static native String AsyncStringType_get(long jarg1, AsyncStringType jarg1_);
	public final static native void AsyncStringType_set(long jarg1, AsyncStringType jarg1_, String jarg2);



	//// AsyncUInt class ////

	public final static native long AsyncUInt_SWIGUpcast(long jarg1);
	public final static native void AsyncUInt_change_ownership(AsyncUInt obj, long cptr, boolean take_or_release);
	public final static native void AsyncUInt_director_connect(AsyncUInt obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The value is carried as a Java long because an unsigned 32-bit value does not fit in a Java
	 * int. For example, 4294967295 fits in a long but would read as -1 in an int.
	 */
	public final static native long AsyncUInt_get(long jarg1, AsyncUInt jarg1_);
	/**
	 * Takes a long for the same unsigned range, 0 to 4294967295.
	 */
	public final static native void AsyncUInt_set(long jarg1, AsyncUInt jarg1_, long jarg2);



	//// AssetInfoType class ////

	public final static native long AssetInfoType_SWIGUpcast(long jarg1);
	public final static native void AssetInfoType_change_ownership(AssetInfoType obj, long cptr, boolean take_or_release);
	public final static native void AssetInfoType_director_connect(AssetInfoType obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String AssetInfoType_getAssetInfoKey(long jarg1, AssetInfoType jarg1_);
	public final static native String AssetInfoType_getAssetInfoValue(long jarg1, AssetInfoType jarg1_);
	public final static native int AssetInfoType_getAssetInfoList(long jarg1, AssetInfoType jarg1_, long jarg2, VectorAssetInfoType jarg2_);
	/**
	 * Returns a count as an int. getAssetInfoList fills a caller-supplied vector instead of
	 * returning the entries.
	 */
	public final static native int AssetInfoType_getAssetInfoNum(long jarg1, AssetInfoType jarg1_);
	public final static native String AssetInfoType_id(long jarg1, AssetInfoType jarg1_);
	public final static native boolean AssetInfoType_isNull(long jarg1, AssetInfoType jarg1_);
	public final static native boolean AssetInfoType_isNullSwigExplicitAssetInfoType(long jarg1, AssetInfoType jarg1_);



	//// AudioAvailabilityStateType class ////

	public final static native long AudioAvailabilityStateType_SWIGUpcast(long jarg1);
	/**
	 * The int value of the availability state. AudioAvailability_indicator returns a pointer to
	 * this type, not the int itself.
	 */
	public final static native int AudioAvailabilityStateType_get(long jarg1, AudioAvailabilityStateType jarg1_);
	public final static native void AudioAvailabilityStateType_set(long jarg1, AudioAvailabilityStateType jarg1_, int jarg2);



	//// AudioAvailability class ////

	public final static native long AudioAvailability_SWIGUpcast(long jarg1);
	public final static native void AudioAvailability_change_ownership(AudioAvailability obj, long cptr, boolean take_or_release);
	public final static native void AudioAvailability_director_connect(AudioAvailability obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Native pointer to an AudioAvailabilityStateType object, read with
	 * AudioAvailabilityStateType_get.
	 */
	public final static native long AudioAvailability_indicator(long jarg1, AudioAvailability jarg1_);
	public final static native boolean AudioAvailability_availability(long jarg1, AudioAvailability jarg1_);
	public final static native boolean AudioAvailability_isNull(long jarg1, AudioAvailability jarg1_);
	public final static native boolean AudioAvailability_isNullSwigExplicitAudioAvailability(long jarg1, AudioAvailability jarg1_);



	//// AudioBitrateType class ////

	public final static native long AudioBitrateType_SWIGUpcast(long jarg1);
	public final static native int AudioBitrateType_get(long jarg1, AudioBitrateType jarg1_);
	public final static native void AudioBitrateType_set(long jarg1, AudioBitrateType jarg1_, int jarg2);



	//// AudioBitrate class ////

	public final static native int AudioBitrate_VideoBitrateLow_get();
	/**
	 * The video and audio bitrate constants share one enum. Compare values only with the getters
	 * here and do not assume they are contiguous.
	 */
	public final static native int AudioBitrate_VideoBitrateMid_get();
	public final static native int AudioBitrate_VideoBitrateHigh_get();
	public final static native int AudioBitrate_BitrateUnknown_get();
	public final static native int AudioBitrate_Bitratek256_get();
	public final static native int AudioBitrate_Bitratek32_get();
	public final static native int AudioBitrate_Bitratek64_get();
	public final static native int AudioBitrate_Bitratek96_get();



	//// AudioConfig class ////

	public final static native long AudioConfig_SWIGUpcast(long jarg1);
	public final static native void AudioConfig_change_ownership(AudioConfig obj, long cptr, boolean take_or_release);
	public final static native void AudioConfig_director_connect(AudioConfig obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native long AudioConfig_audioQuality(long jarg1, AudioConfig jarg1_);
	public final static native boolean AudioConfig_isNull(long jarg1, AudioConfig jarg1_);
	public final static native boolean AudioConfig_isNullSwigExplicitAudioConfig(long jarg1, AudioConfig jarg1_);



	//// AudioFeedContentType class ////

	public final static native long AudioFeedContentType_SWIGUpcast(long jarg1);
	public final static native int AudioFeedContentType_get(long jarg1, AudioFeedContentType jarg1_);
	public final static native void AudioFeedContentType_set(long jarg1, AudioFeedContentType jarg1_, int jarg2);



	//// AudioFeedContent class ////

	public final static native int AudioFeedContent_Unknown_get();
	public final static native int AudioFeedContent_National_get();
	public final static native int AudioFeedContent_HomeTeam_get();
	public final static native int AudioFeedContent_AwayTeam_get();
	public final static native int AudioFeedContent_Spanish_get();
	public final static native int AudioFeedContent_Other_get();



	//// AudioHapStatus class ////

	public final static native int AudioHapStatus_Unknown_get();
	public final static native int AudioHapStatus_Start_get();



	//// AudioNetworkStatusType class ////

	public final static native long AudioNetworkStatusType_SWIGUpcast(long jarg1);
	public final static native int AudioNetworkStatusType_get(long jarg1, AudioNetworkStatusType jarg1_);
	public final static native void AudioNetworkStatusType_set(long jarg1, AudioNetworkStatusType jarg1_, int jarg2);



	//// AudioRecoveryState class ////

	public final static native int AudioRecoveryState_ErrorState_None_get();
	/**
	 * This class holds two separate enums, ErrorState_* and BufferingState_*. Compare a result
	 * only with constants of its own enum.
	 */
	public final static native int AudioRecoveryState_ErrorState_Connectivity_get();
	public final static native int AudioRecoveryState_ErrorState_Network_get();
	public final static native int AudioRecoveryState_ErrorState_System_get();
	public final static native int AudioRecoveryState_BufferingState_OK_get();
	public final static native int AudioRecoveryState_BufferingState_Buffering_get();
	public final static native int AudioRecoveryState_BufferingState_Failed_get();
	public final static native long AudioRecoveryState_SWIGUpcast(long jarg1);
	public final static native void AudioRecoveryState_change_ownership(AudioRecoveryState obj, long cptr, boolean take_or_release);
	public final static native void AudioRecoveryState_director_connect(AudioRecoveryState obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Both state getters return native object pointers rather than the enum ints.
	 */
	public final static native long AudioRecoveryState_getErrorStateType(long jarg1, AudioRecoveryState jarg1_);
	public final static native long AudioRecoveryState_getBufferingStateType(long jarg1, AudioRecoveryState jarg1_);
	/**
	 * Returns the fault id as a plain int, separate from the error state.
	 */
	public final static native int AudioRecoveryState_getFaultId(long jarg1, AudioRecoveryState jarg1_);
	public final static native boolean AudioRecoveryState_isNull(long jarg1, AudioRecoveryState jarg1_);
	public final static native boolean AudioRecoveryState_isNullSwigExplicitAudioRecoveryState(long jarg1, AudioRecoveryState jarg1_);



	//// AudioResourceType class ////

	public final static native long AudioResourceType_SWIGUpcast(long jarg1);
	public final static native int AudioResourceType_get(long jarg1, AudioResourceType jarg1_);
	public final static native void AudioResourceType_set(long jarg1, AudioResourceType jarg1_, int jarg2);



	//// AudioResource class ////

	public final static native int AudioResource_LiveChannel_get();
	/**
	 * AudioResource values are fetched from native code and held by AudioResourceType objects.
	 */
	public final static native int AudioResource_MicroChannel_get();
	public final static native int AudioResource_LiveVideo_get();
	public final static native int AudioResource_ArtistChannel_get();



	//// AppNeriticLink class ////

	public final static native void AppNeriticLink_change_ownership(AppNeriticLink obj, long cptr, boolean take_or_release);
	/**
	 * No SWIGUpcast is declared for this class, so its native pointer is used as-is and never
	 * converted to a base pointer.
	 */
	public final static native void AppNeriticLink_director_connect(AppNeriticLink obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String AppNeriticLink_getScreen(long jarg1, AppNeriticLink jarg1_);
	public final static native String AppNeriticLink_getContextGuid(long jarg1, AppNeriticLink jarg1_);
	public final static native String AppNeriticLink_getParam(long jarg1, AppNeriticLink jarg1_);
	/**
	 * Returns a native pointer as a long rather than a Java collection.
	 */
	public final static native long AppNeriticLink_getScreenParams(long jarg1, AppNeriticLink jarg1_);
	public final static native int AppNeriticLink_getChannel(long jarg1, AppNeriticLink jarg1_, long jarg2, LiveChannel jarg2_);
	public final static native int AppNeriticLink_getMoreLikeThis(long jarg1, AppNeriticLink jarg1_, long jarg2, Recommendations jarg2_);
	public final static native int AppNeriticLink_getCategory(long jarg1, AppNeriticLink jarg1_, long jarg2, Category jarg2_);
	public final static native int AppNeriticLink_getSuperCategory(long jarg1, AppNeriticLink jarg1_, long jarg2, SuperCategory jarg2_);
	public final static native boolean AppNeriticLink_isNull(long jarg1, AppNeriticLink jarg1_);
	public final static native boolean AppNeriticLink_isNullSwigExplicitAppNeriticLink(long jarg1, AppNeriticLink jarg1_);

}
