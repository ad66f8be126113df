package com.teldavia.emma.generated;

/**
 * Raw JNI entry points for the SWIG proxy classes in this package. Each native object is passed as
 * a long address (jarg1) plus the Java proxy that holds it (jarg1_). The proxy argument keeps the
 * wrapper reachable for the whole call, so the garbage collector cannot finalize it and free the
 * native object mid-call. Signatures must match the native library exactly. Renaming or reordering
 * parameters breaks linking at load time, not at compile time.
 */
public class sxmapiJNI {
  /**
   * Turns a derived-class address into the address of its base class. With multiple inheritance
   * the two addresses can differ, so a proxy must never reuse its own pointer as the base pointer
   * without this call.
   */
  public final static native long EdpChnSchdTag_SWIGUpcast(long jarg1);
  /**
   * Switches how the native director refers back to the Java object. One state holds a strong
   * global reference, which keeps the Java object alive. The other holds a weak one, which lets it
   * be collected. It must follow any change in which side owns the memory, or the object either
   * leaks or is collected while native code still calls into it.
   */
  public final static native void EdpChnSchdTag_change_ownership(EdpChnSchdTag obj, long cptr, boolean take_or_release);
  /**
   * Binds a Java subclass instance to its native director so that virtual calls from native code
   * reach the Java overrides. mem_own says whether Java owns the native memory. weak_global
   * selects a weak reference so the native side does not keep the Java object alive.
   */
  public final static native void EdpChnSchdTag_director_connect(EdpChnSchdTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpCloseTag_SWIGUpcast(long jarg1);
  public final static native void EdpCloseTag_change_ownership(EdpCloseTag obj, long cptr, boolean take_or_release);
  public final static native void EdpCloseTag_director_connect(EdpCloseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpDwnldEpsTag_SWIGUpcast(long jarg1);
  public final static native void EdpDwnldEpsTag_change_ownership(EdpDwnldEpsTag obj, long cptr, boolean take_or_release);
  public final static native void EdpDwnldEpsTag_director_connect(EdpDwnldEpsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpEmailTag_SWIGUpcast(long jarg1);
  public final static native void EdpEmailTag_change_ownership(EdpEmailTag obj, long cptr, boolean take_or_release);
  public final static native void EdpEmailTag_director_connect(EdpEmailTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpEpsActTag_SWIGUpcast(long jarg1);
  public final static native void EdpEpsActTag_change_ownership(EdpEpsActTag obj, long cptr, boolean take_or_release);
  public final static native void EdpEpsActTag_director_connect(EdpEpsActTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpFacebookTag_SWIGUpcast(long jarg1);
  public final static native void EdpFacebookTag_change_ownership(EdpFacebookTag obj, long cptr, boolean take_or_release);
  public final static native void EdpFacebookTag_director_connect(EdpFacebookTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpFavoritesTag_SWIGUpcast(long jarg1);
  public final static native void EdpFavoritesTag_change_ownership(EdpFavoritesTag obj, long cptr, boolean take_or_release);
  public final static native void EdpFavoritesTag_director_connect(EdpFavoritesTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpLstnNwTag_SWIGUpcast(long jarg1);
  public final static native void EdpLstnNwTag_change_ownership(EdpLstnNwTag obj, long cptr, boolean take_or_release);
  public final static native void EdpLstnNwTag_director_connect(EdpLstnNwTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpMoreEpsTag_SWIGUpcast(long jarg1);
  public final static native void EdpMoreEpsTag_change_ownership(EdpMoreEpsTag obj, long cptr, boolean take_or_release);
  public final static native void EdpMoreEpsTag_director_connect(EdpMoreEpsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpODEpsTag_SWIGUpcast(long jarg1);
  public final static native void EdpODEpsTag_change_ownership(EdpODEpsTag obj, long cptr, boolean take_or_release);
  public final static native void EdpODEpsTag_director_connect(EdpODEpsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpODShowsTag_SWIGUpcast(long jarg1);
  public final static native void EdpODShowsTag_change_ownership(EdpODShowsTag obj, long cptr, boolean take_or_release);
  public final static native void EdpODShowsTag_director_connect(EdpODShowsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpOpenTag_SWIGUpcast(long jarg1);
  public final static native void EdpOpenTag_change_ownership(EdpOpenTag obj, long cptr, boolean take_or_release);
  public final static native void EdpOpenTag_director_connect(EdpOpenTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpPhoneTag_SWIGUpcast(long jarg1);
  public final static native void EdpPhoneTag_change_ownership(EdpPhoneTag obj, long cptr, boolean take_or_release);
  public final static native void EdpPhoneTag_director_connect(EdpPhoneTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpReadMreLssTag_SWIGUpcast(long jarg1);
  public final static native void EdpReadMreLssTag_change_ownership(EdpReadMreLssTag obj, long cptr, boolean take_or_release);
  public final static native void EdpReadMreLssTag_director_connect(EdpReadMreLssTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpShwEpTag_SWIGUpcast(long jarg1);
  public final static native void EdpShwEpTag_change_ownership(EdpShwEpTag obj, long cptr, boolean take_or_release);
  public final static native void EdpShwEpTag_director_connect(EdpShwEpTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpShwSchdTag_SWIGUpcast(long jarg1);
  public final static native void EdpShwSchdTag_change_ownership(EdpShwSchdTag obj, long cptr, boolean take_or_release);
  public final static native void EdpShwSchdTag_director_connect(EdpShwSchdTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpTileTag_SWIGUpcast(long jarg1);
  public final static native void EdpTileTag_change_ownership(EdpTileTag obj, long cptr, boolean take_or_release);
  public final static native void EdpTileTag_director_connect(EdpTileTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpTwitterTag_SWIGUpcast(long jarg1);
  public final static native void EdpTwitterTag_change_ownership(EdpTwitterTag obj, long cptr, boolean take_or_release);
  public final static native void EdpTwitterTag_director_connect(EdpTwitterTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EdpWatchNowTag_SWIGUpcast(long jarg1);
  public final static native void EdpWatchNowTag_change_ownership(EdpWatchNowTag obj, long cptr, boolean take_or_release);
  public final static native void EdpWatchNowTag_director_connect(EdpWatchNowTag obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The *Type wrappers carry an enumerated value as a plain int.
   */
  public final static native long EmmaCoreClientCapabilitiesType_SWIGUpcast(long jarg1);
  /**
   * Returns the raw int. Mapping it back to a named constant is up to the caller, and an unknown
   * value is passed through unchanged.
   */
  public final static native int EmmaCoreClientCapabilitiesType_get(long jarg1, EmmaCoreClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreClientCapabilitiesType_set(long jarg1, EmmaCoreClientCapabilitiesType jarg1_, int jarg2);
  /**
   * capacity and reserve take and return long because the native size type is unsigned and wider
   * than a Java int. Element indices elsewhere are Java int.
   */
  public final static native long EmmaCoreStdVectorClientCapabilitiesType_capacity(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreStdVectorClientCapabilitiesType_clear(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes distinguish overloads of one native method. _0 appends at
   * the end, while _1 inserts at the int index before the element.
   */
  public final static native void EmmaCoreStdVectorClientCapabilitiesType_doAdd__SWIG_0(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, long jarg2, EmmaCoreClientCapabilitiesType jarg2_);
  public final static native void EmmaCoreStdVectorClientCapabilitiesType_doAdd__SWIG_1(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, int jarg2, long jarg3, EmmaCoreClientCapabilitiesType jarg3_);
  /**
   * Index is a Java int. Bounds are checked on the native side, and a bad index surfaces as a Java
   * exception rather than a native fault.
   */
  public final static native long EmmaCoreStdVectorClientCapabilitiesType_doGet(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, int jarg2);
  /**
   * Removes the element at the index and returns its address. The caller decides how to wrap it.
   */
  public final static native long EmmaCoreStdVectorClientCapabilitiesType_doRemove(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, int jarg2);
  /**
   * Removes a half-open range of indices, from jarg2 inclusive to jarg3 exclusive. For example,
   * (1, 3) removes indices 1 and 2, and equal bounds remove nothing.
   */
  public final static native void EmmaCoreStdVectorClientCapabilitiesType_doRemoveRange(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, int jarg2, int jarg3);
  /**
   * Replaces the element at the index and returns the address of the element that was there
   * before.
   */
  public final static native long EmmaCoreStdVectorClientCapabilitiesType_doSet(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, int jarg2, long jarg3, EmmaCoreClientCapabilitiesType jarg3_);
  /**
   * Size as a Java int, for list-style callers. The native size type is wider, so a count above
   * Integer.MAX_VALUE would not fit.
   */
  public final static native int EmmaCoreStdVectorClientCapabilitiesType_doSize(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_);
  public final static native boolean EmmaCoreStdVectorClientCapabilitiesType_isEmpty(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreStdVectorClientCapabilitiesType_reserve(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_, long jarg2);
  public final static native long EmmaCoreVectorClientCapabilitiesType_SWIGUpcast(long jarg1);
  /**
   * Index is a long here, unlike the int-indexed do* methods above.
   */
  public final static native long EmmaCoreVectorClientCapabilitiesType_at(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_, long jarg2);
  public final static native long EmmaCoreVectorClientCapabilitiesType_back(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreVectorClientCapabilitiesType_change_ownership(EmmaCoreVectorClientCapabilitiesType obj, long cptr, boolean take_or_release);
  public final static native void EmmaCoreVectorClientCapabilitiesType_clear(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreVectorClientCapabilitiesType_director_connect(EmmaCoreVectorClientCapabilitiesType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean EmmaCoreVectorClientCapabilitiesType_empty(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native long EmmaCoreVectorClientCapabilitiesType_front(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native void EmmaCoreVectorClientCapabilitiesType_push_back(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_, long jarg2, EmmaCoreClientCapabilitiesType jarg2_);
  public final static native long EmmaCoreVectorClientCapabilitiesType_size(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native long EmmaIvsmMessageType_SWIGUpcast(long jarg1);
  public final static native int EmmaIvsmMessageType_get(long jarg1, EmmaIvsmMessageType jarg1_);
  public final static native void EmmaIvsmMessageType_set(long jarg1, EmmaIvsmMessageType jarg1_, int jarg2);
  /**
   * Enum constants are read from the native library at run time instead of being copied into Java.
   * A change to the native numbering is then picked up without recompiling these bindings.
   */
  public final static native int EpisodeAdditionalInfo_EpisodeProgress_NotPlayed_get();
  public final static native int EpisodeAdditionalInfo_EpisodeProgress_PartiallyPlayed_get();
  public final static native int EpisodeAdditionalInfo_EpisodeProgress_Played_get();
  public final static native long EpisodeAdditionalInfo_SWIGUpcast(long jarg1);
  public final static native void EpisodeAdditionalInfo_change_ownership(EpisodeAdditionalInfo obj, long cptr, boolean take_or_release);
  public final static native void EpisodeAdditionalInfo_director_connect(EpisodeAdditionalInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String EpisodeAdditionalInfo_episodeGuid(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native int EpisodeAdditionalInfo_featuredPriority(long jarg1, EpisodeAdditionalInfo jarg1_);
  /**
   * Out-parameter pattern. The result is written into the DateTime passed as jarg2/jarg2_, and the
   * int return is a separate status. The caller must pass a live wrapper and check the return
   * before reading it.
   */
  public final static native int EpisodeAdditionalInfo_getCreationTime(long jarg1, EpisodeAdditionalInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native int EpisodeAdditionalInfo_getExpiryTime(long jarg1, EpisodeAdditionalInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native int EpisodeAdditionalInfo_getPublicationTime(long jarg1, EpisodeAdditionalInfo jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean EpisodeAdditionalInfo_isExpiringSoon(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isFeatured(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isFirstShowing(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isFullyConsumed(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isLastShowing(long jarg1, EpisodeAdditionalInfo jarg1_);
  /**
   * isNull goes through virtual dispatch, so a Java subclass override is honoured.
   */
  public final static native boolean EpisodeAdditionalInfo_isNull(long jarg1, EpisodeAdditionalInfo jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly, without virtual
   * dispatch. A director uses it when the Java subclass does not override the method. Calling the
   * virtual form there would route back into Java and recurse without end.
   */
  public final static native boolean EpisodeAdditionalInfo_isNullSwigExplicitEpisodeAdditionalInfo(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isRepeat(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native boolean EpisodeAdditionalInfo_isSpecial(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native int EpisodeAdditionalInfo_percentConsumed(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native String EpisodeAdditionalInfo_programType(long jarg1, EpisodeAdditionalInfo jarg1_);
  /**
   * Returns the address of a native object rather than a value. The caller wraps it in a proxy,
   * and the proxy's ownership flag decides who frees it.
   */
  public final static native long EpisodeAdditionalInfo_progress(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native long EpisodeAdditionalInfo_secondsConsumed(long jarg1, EpisodeAdditionalInfo jarg1_);
  public final static native long EpisodeEdpScreenParam_SWIGUpcast(long jarg1);
  public final static native void EpisodeEdpScreenParam_change_ownership(EpisodeEdpScreenParam obj, long cptr, boolean take_or_release);
  public final static native void EpisodeEdpScreenParam_director_connect(EpisodeEdpScreenParam obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long EpisodeProgressType_SWIGUpcast(long jarg1);
  public final static native int EpisodeProgressType_get(long jarg1, EpisodeProgressType jarg1_);
  public final static native void EpisodeProgressType_set(long jarg1, EpisodeProgressType jarg1_, int jarg2);
  public final static native long EpisodeSegment_SWIGUpcast(long jarg1);
  public final static native void EpisodeSegment_change_ownership(EpisodeSegment obj, long cptr, boolean take_or_release);
  public final static native String EpisodeSegment_description(long jarg1, EpisodeSegment jarg1_);
  public final static native void EpisodeSegment_director_connect(EpisodeSegment obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int EpisodeSegment_getLiveVideo(long jarg1, EpisodeSegment jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native int EpisodeSegment_getTopics(long jarg1, EpisodeSegment jarg1_, long jarg2, Topics jarg2_);
  public final static native String EpisodeSegment_guest(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_host(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_id(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_longDescription(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_segmentGUID(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_segmentType(long jarg1, EpisodeSegment jarg1_);
  public final static native String EpisodeSegment_shortDescription(long jarg1, EpisodeSegment jarg1_);
  public final static native long Episode_SWIGUpcast(long jarg1);
  public final static native String Episode_accessControlIdentifier(long jarg1, Episode jarg1_);
  public final static native int Episode_airingDate(long jarg1, Episode jarg1_, long jarg2, StringType jarg2_);
  public final static native boolean Episode_allowDownload(long jarg1, Episode jarg1_);
  public final static native String Episode_aodEpisodeGuid(long jarg1, Episode jarg1_);
  public final static native String Episode_backlotEmbedCode(long jarg1, Episode jarg1_);
  public final static native void Episode_change_ownership(Episode obj, long cptr, boolean take_or_release);
  public final static native String Episode_contextualBanner(long jarg1, Episode jarg1_);
  public final static native void Episode_director_connect(Episode obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean Episode_disableRecommendations(long jarg1, Episode jarg1_);
  public final static native String Episode_episodeGuid(long jarg1, Episode jarg1_);
  /**
   * Uses the same out-parameter pattern. The passed EpisodeAdditionalInfo receives the result, and
   * the int is the call's status.
   */
  public final static native int Episode_getAdditionalInfoAsync(long jarg1, Episode jarg1_, long jarg2, EpisodeAdditionalInfo jarg2_);
  public final static native int Episode_getCategory(long jarg1, Episode jarg1_, long jarg2, Category jarg2_);
  public final static native int Episode_getChannel(long jarg1, Episode jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int Episode_getExpiryTime(long jarg1, Episode jarg1_, long jarg2, DateTime jarg2_);
  /**
   * The hosts list is filled into the VectorArtist passed in by the caller, not returned.
   */
  public final static native int Episode_getHosts(long jarg1, Episode jarg1_, long jarg2, VectorArtist jarg2_);
  public final static native int Episode_getImageSet(long jarg1, Episode jarg1_, long jarg2, ImageSet jarg2_);
  /**
   * Returns the item type as an address to be wrapped, not as an int.
   */
  public final static native long Episode_getItemType(long jarg1, Episode jarg1_);
  /**
   * Non-virtual base call for directors, with the same reason as
   * isNullSwigExplicitEpisodeAdditionalInfo above.
   */
  public final static native long Episode_getItemTypeSwigExplicitEpisode(long jarg1, Episode jarg1_);
  public final static native int Episode_getOfflinePlayback(long jarg1, Episode jarg1_, long jarg2, OfflinePlayback jarg2_);
  public final static native int Episode_getOriginalAirTime(long jarg1, Episode jarg1_, long jarg2, DateTime jarg2_);
  public final static native int Episode_getPlaybackRestrictions(long jarg1, Episode jarg1_, long jarg2, PlaybackRestrictions jarg2_);
  public final static native int Episode_getShow(long jarg1, Episode jarg1_, long jarg2, Show jarg2_);
  public final static native int Episode_getSuperCategory(long jarg1, Episode jarg1_, long jarg2, SuperCategory jarg2_);
  public final static native String Episode_id(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isFavorite(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isHighlighted(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isHot(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isInPresets(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isLive(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isNull(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isNullSwigExplicitEpisode(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isPandoraPodcast(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isSpecial(long jarg1, Episode jarg1_);
  public final static native boolean Episode_isValuable(long jarg1, Episode jarg1_);
  public final static native String Episode_longDescription(long jarg1, Episode jarg1_);
  public final static native String Episode_longTitle(long jarg1, Episode jarg1_);
  public final static native String Episode_mediumTitle(long jarg1, Episode jarg1_);
  public final static native int Episode_percentConsumed(long jarg1, Episode jarg1_);
  public final static native String Episode_rating(long jarg1, Episode jarg1_);
  public final static native String Episode_shortDescription(long jarg1, Episode jarg1_);
  public final static native String Episode_showGuid(long jarg1, Episode jarg1_);
  /**
   * Returned as a long; the int/long split in these signatures follows the native integer types.
   */
  public final static native long Episode_vodDuration(long jarg1, Episode jarg1_);
  public final static native String Episode_vodEpisodeGuid(long jarg1, Episode jarg1_);
  public final static native long ErrorStateType_SWIGUpcast(long jarg1);
  public final static native int ErrorStateType_get(long jarg1, ErrorStateType jarg1_);
  public final static native void ErrorStateType_set(long jarg1, ErrorStateType jarg1_, int jarg2);
  public final static native long ErrorTypeType_SWIGUpcast(long jarg1);
  public final static native int ErrorTypeType_get(long jarg1, ErrorTypeType jarg1_);
  public final static native void ErrorTypeType_set(long jarg1, ErrorTypeType jarg1_, int jarg2);
  public final static native long EventInfoType_SWIGUpcast(long jarg1);
  public final static native int EventInfoType_get(long jarg1, EventInfoType jarg1_);
  public final static native void EventInfoType_set(long jarg1, EventInfoType jarg1_, int jarg2);
  public final static native long ExtLnchTag_SWIGUpcast(long jarg1);
  public final static native void ExtLnchTag_change_ownership(ExtLnchTag obj, long cptr, boolean take_or_release);
  public final static native void ExtLnchTag_director_connect(ExtLnchTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long ExternalIdType_SWIGUpcast(long jarg1);
  public final static native int ExternalIdType_get(long jarg1, ExternalIdType jarg1_);
  public final static native void ExternalIdType_set(long jarg1, ExternalIdType jarg1_, int jarg2);
  public final static native long ExternalId_SWIGUpcast(long jarg1);
  /**
   * Reads the ExternalId type constants from native code, for the same reason as the episode
   * progress constants.
   */
  public final static native int ExternalId_Type_Unknown_get();
  public final static native int ExternalId_Type_iTunes_get();
  public final static native void ExternalId_change_ownership(ExternalId obj, long cptr, boolean take_or_release);
  public final static native void ExternalId_director_connect(ExternalId obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long ExternalId_getType(long jarg1, ExternalId jarg1_);
  public final static native String ExternalId_getValue(long jarg1, ExternalId jarg1_);
  public final static native boolean ExternalId_isNull(long jarg1, ExternalId jarg1_);
  public final static native boolean ExternalId_isNullSwigExplicitExternalId(long jarg1, ExternalId jarg1_);
  /**
   * A native constant returned as long, because the native type does not fit in a Java int.
   */
  public final static native long FULL_SERIALIZATION_get();
  public final static native long FaultEventAODFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventAODFailureType_get(long jarg1, FaultEventAODFailureType jarg1_);
  public final static native void FaultEventAODFailureType_set(long jarg1, FaultEventAODFailureType jarg1_, int jarg2);
  public final static native long FaultEventAOD_SWIGUpcast(long jarg1);
  public final static native String FaultEventAOD_caid(long jarg1, FaultEventAOD jarg1_);
  public final static native long FaultEventAOD_downloadedEpisode(long jarg1, FaultEventAOD jarg1_);
  public final static native long FaultEventAOD_failure(long jarg1, FaultEventAOD jarg1_);
  /**
   * Static accessor with no receiver. It returns a native address that the caller wraps, so it
   * needs no jarg1 or proxy argument.
   */
  public final static native long FaultEventAOD_instance();
  public final static native boolean FaultEventAOD_isNull(long jarg1, FaultEventAOD jarg1_);
  public final static native String FaultEventAOD_name(long jarg1, FaultEventAOD jarg1_);
  public final static native long FaultEventAPIFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventAPIFailureType_get(long jarg1, FaultEventAPIFailureType jarg1_);
  public final static native void FaultEventAPIFailureType_set(long jarg1, FaultEventAPIFailureType jarg1_, int jarg2);
  public final static native long FaultEventAPI_SWIGUpcast(long jarg1);
  public final static native long FaultEventAPI_failure(long jarg1, FaultEventAPI jarg1_);
  /**
   * Returns a native address to be wrapped by the caller, like the failure accessor above.
   */
  public final static native long FaultEventAPI_getCarouselRequestParams(long jarg1, FaultEventAPI jarg1_);
  public final static native long FaultEventAPI_instance();
  public final static native boolean FaultEventAPI_isNull(long jarg1, FaultEventAPI jarg1_);
  public final static native String FaultEventAPI_name(long jarg1, FaultEventAPI jarg1_);
  public final static native long FaultEventAPI_neriticLink(long jarg1, FaultEventAPI jarg1_);
  public final static native long FaultEventAccountFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventAccountFailureType_get(long jarg1, FaultEventAccountFailureType jarg1_);
  public final static native void FaultEventAccountFailureType_set(long jarg1, FaultEventAccountFailureType jarg1_, int jarg2);
  public final static native long FaultEventAccount_SWIGUpcast(long jarg1);
  public final static native long FaultEventAccount_failure(long jarg1, FaultEventAccount jarg1_);
  public final static native long FaultEventAccount_instance();
  public final static native boolean FaultEventAccount_isNull(long jarg1, FaultEventAccount jarg1_);
  public final static native String FaultEventAccount_name(long jarg1, FaultEventAccount jarg1_);
  public final static native long FaultEventAudioQualitySettingsFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventAudioQualitySettingsFailureType_get(long jarg1, FaultEventAudioQualitySettingsFailureType jarg1_);
}
