package com.teldavia.emma.generated;

/**
 * Each method binds by its exact name and parameter list to a native function, so renaming one or
 * changing its parameters breaks the binding. A stale name fails with UnsatisfiedLinkError on its
 * first call. Every long handle is a raw native address. A handle of 0 stands for a native null.
 */
public class sxmapiJNI {
  /**
   * Converts a handle of this type into a handle of its native base class. The two addresses can
   * differ under multiple inheritance, so a base-class view must come from this call and never
   * from reusing the same long.
   */
  public final static native long ModalOkButtonTag_SWIGUpcast(long jarg1);
  /**
   * With take true, the Java proxy becomes responsible for deleting the native object. With take
   * false, it hands that responsibility back to native code. Calling it with the wrong flag leads
   * to a double delete or a leak.
   */
  public final static native void ModalOkButtonTag_change_ownership(ModalOkButtonTag obj, long cptr, boolean take);
  /**
   * Attaches the Java proxy as the director, so native virtual calls on this object run the Java
   * overrides. With weak_global true, native code keeps only a weak reference. The Java side must
   * then hold the proxy strongly, or callbacks can reach an object that has already been
   * collected.
   */
  public final static native void ModalOkButtonTag_director_connect(ModalOkButtonTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgCoachClkTag_SWIGUpcast(long jarg1);
  public final static native void MsgCoachClkTag_change_ownership(MsgCoachClkTag obj, long cptr, boolean take);
  public final static native void MsgCoachClkTag_director_connect(MsgCoachClkTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgCoachTag_SWIGUpcast(long jarg1);
  public final static native void MsgCoachTag_change_ownership(MsgCoachTag obj, long cptr, boolean take);
  public final static native void MsgCoachTag_director_connect(MsgCoachTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgErrorTag_SWIGUpcast(long jarg1);
  public final static native void MsgErrorTag_change_ownership(MsgErrorTag obj, long cptr, boolean take);
  public final static native void MsgErrorTag_director_connect(MsgErrorTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgMarketClkTag_SWIGUpcast(long jarg1);
  public final static native void MsgMarketClkTag_change_ownership(MsgMarketClkTag obj, long cptr, boolean take);
  public final static native void MsgMarketClkTag_director_connect(MsgMarketClkTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgMarketTag_SWIGUpcast(long jarg1);
  public final static native void MsgMarketTag_change_ownership(MsgMarketTag obj, long cptr, boolean take);
  public final static native void MsgMarketTag_director_connect(MsgMarketTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgSetPushContentTag_SWIGUpcast(long jarg1);
  public final static native void MsgSetPushContentTag_change_ownership(MsgSetPushContentTag obj, long cptr, boolean take);
  public final static native void MsgSetPushContentTag_director_connect(MsgSetPushContentTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgSetPushOffersTag_SWIGUpcast(long jarg1);
  public final static native void MsgSetPushOffersTag_change_ownership(MsgSetPushOffersTag obj, long cptr, boolean take);
  public final static native void MsgSetPushOffersTag_director_connect(MsgSetPushOffersTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgSetPushSxmUpdatesTag_SWIGUpcast(long jarg1);
  public final static native void MsgSetPushSxmUpdatesTag_change_ownership(MsgSetPushSxmUpdatesTag obj, long cptr, boolean take);
  public final static native void MsgSetPushSxmUpdatesTag_director_connect(MsgSetPushSxmUpdatesTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgToastClkTag_SWIGUpcast(long jarg1);
  public final static native void MsgToastClkTag_change_ownership(MsgToastClkTag obj, long cptr, boolean take);
  public final static native void MsgToastClkTag_director_connect(MsgToastClkTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long MsgToastTag_SWIGUpcast(long jarg1);
  public final static native void MsgToastTag_change_ownership(MsgToastTag obj, long cptr, boolean take);
  public final static native void MsgToastTag_director_connect(MsgToastTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long NavigationType_SWIGUpcast(long jarg1);
  /**
   * Reads the int held by the native wrapper at jarg1. The proxy is passed alongside its handle so
   * it stays reachable, and the garbage collector cannot free the native object during the call.
   */
  public final static native int NavigationType_get(long jarg1, NavigationType obj);
  /**
   * Writes jarg2 into the native wrapper. The value is passed through unchanged as an int, so an
   * out-of-range value is not rejected at this layer.
   */
  public final static native void NavigationType_set(long jarg1, NavigationType obj, int jarg2);

  public final static native long NeriticLinkContentType_SWIGUpcast(long jarg1);
  public final static native int NeriticLinkContentType_get(long jarg1, NeriticLinkContentType obj);
  public final static native void NeriticLinkContentType_set(long jarg1, NeriticLinkContentType obj, int jarg2);

  public final static native long NeriticLinkType_SWIGUpcast(long jarg1);
  public final static native int NeriticLinkType_get(long jarg1, NeriticLinkType obj);
  public final static native void NeriticLinkType_set(long jarg1, NeriticLinkType obj, int jarg2);

  /**
   * Static constants read from native code on each call. Their values live only on the native
   * side, so they must not be copied into Java literals.
   */
  public final static native int NeriticLink_LinkType_Api_get();
  public final static native int NeriticLink_LinkType_App_get();
  public final static native int NeriticLink_LinkType_Unknown_get();
  public final static native long NeriticLink_SWIGUpcast(long jarg1);
  public final static native void NeriticLink_change_ownership(NeriticLink obj, long cptr, boolean take);
  public final static native void NeriticLink_director_connect(NeriticLink obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The result is written into the object named by jarg2 and jarg2_, which the caller must supply
   * already constructed. The int return reports the outcome of the call and does not carry the
   * link itself.
   */
  public final static native int NeriticLink_getApiNeriticLink(long jarg1, NeriticLink obj, long jarg2, ApiNeriticLink jarg2_);

  public final static native int NeriticLink_getAppNeriticLink(long jarg1, NeriticLink obj, long jarg2, AppNeriticLink jarg2_);

  /**
   * Returns a bare native handle rather than a Java object. The caller has to wrap it and decide
   * whether Java owns that memory.
   */
  public final static native long NeriticLink_getType(long jarg1, NeriticLink obj);
  public final static native boolean NeriticLink_isNull(long jarg1, NeriticLink obj);
  /**
   * Runs the native base implementation directly, skipping director dispatch. A Java override that
   * falls back to the base behaviour must use this form. Calling the plain isNull from inside that
   * override would route back into Java and recurse.
   */
  public final static native boolean NeriticLink_isNullSwigExplicitNeriticLink(long jarg1, NeriticLink obj);

  /**
   * Text crosses the boundary as a Java String built from native data, so it is a separate object
   * from the native storage.
   */
  public final static native String NeriticLink_rawLink(long jarg1, NeriticLink obj);

  public final static native long NetworkStatusType_SWIGUpcast(long jarg1);
  public final static native int NetworkStatusType_get(long jarg1, NetworkStatusType obj);
  public final static native void NetworkStatusType_set(long jarg1, NetworkStatusType obj, int jarg2);

  public final static native long NextButtonOnAddListenerPageProfilePageTag_SWIGUpcast(long jarg1);
  public final static native void NextButtonOnAddListenerPageProfilePageTag_change_ownership(NextButtonOnAddListenerPageProfilePageTag obj, long cptr, boolean take);
  public final static native void NextButtonOnAddListenerPageProfilePageTag_director_connect(NextButtonOnAddListenerPageProfilePageTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long NextChannelIndicatorButtonTag_SWIGUpcast(long jarg1);
  public final static native void NextChannelIndicatorButtonTag_change_ownership(NextChannelIndicatorButtonTag obj, long cptr, boolean take);
  public final static native void NextChannelIndicatorButtonTag_director_connect(NextChannelIndicatorButtonTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long NotificationButtonType_SWIGUpcast(long jarg1);
  public final static native void NotificationButtonType_change_ownership(NotificationButtonType obj, long cptr, boolean take);
  public final static native void NotificationButtonType_director_connect(NotificationButtonType obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int NotificationButtonType_getButtonAction(long jarg1, NotificationButtonType obj, long jarg2, TileActionType jarg2_);

  public final static native String NotificationButtonType_getButtonClass(long jarg1, NotificationButtonType obj);

  public final static native int NotificationButtonType_getButtonText(long jarg1, NotificationButtonType obj, long jarg2, CarouselTextType jarg2_);

  public final static native boolean NotificationButtonType_isNull(long jarg1, NotificationButtonType obj);
  public final static native boolean NotificationButtonType_isNullSwigExplicitNotificationButtonType(long jarg1, NotificationButtonType obj);

  public final static native long NotificationController_SWIGUpcast(long jarg1);
  public final static native void NotificationController_change_ownership(NotificationController obj, long cptr, boolean take);
  /**
   * Only a status code comes back. Any effect on files happens on the native side.
   */
  public final static native int NotificationController_cleanCycleFiles(long jarg1, NotificationController obj);

  public final static native void NotificationController_director_connect(NotificationController obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Fills the supplied vector in place. The caller owns the vector and must keep it reachable
   * until the call returns.
   */
  public final static native int NotificationController_getAllMessages(long jarg1, NotificationController obj, long jarg2, VectorUserNotificationType jarg2_);

  public final static native int NotificationController_getFirstMessage(long jarg1, NotificationController obj, long jarg2, UserNotification jarg2_);

  public final static native int NotificationController_getInboxMsgs(long jarg1, NotificationController obj, long jarg2, VectorUserNotificationType jarg2_);

  /**
   * jarg2 receives the match and jarg3 is the lookup key. Both proxies are passed so neither
   * native object is freed while the call is using it.
   */
  public final static native int NotificationController_getMessageByObjectId(long jarg1, NotificationController obj, long jarg2, UserNotification jarg2_, long jarg3, StringType jarg3_);

  public final static native boolean NotificationController_isNull(long jarg1, NotificationController obj);
  public final static native boolean NotificationController_isNullSwigExplicitNotificationController(long jarg1, NotificationController obj);

  public final static native int NotificationController_playIvsmAudio(long jarg1, NotificationController obj);

  public final static native int NotificationController_removeFromInboxMsgs(long jarg1, NotificationController obj, long jarg2, UserNotification jarg2_);

  public final static native int NotificationController_resetIvsm(long jarg1, NotificationController obj);

  /**
   * Both arguments are native string wrappers, not Java Strings. Each must be a live native object
   * whenever it is passed.
   */
  public final static native int NotificationController_sendPushNotificationFeedback(long jarg1, NotificationController obj, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);

  /**
   * The bias goes in as a native Int wrapper rather than a Java int. The caller must create it and
   * keep it alive across the call.
   */
  public final static native int NotificationController_setTimeEpochBias(long jarg1, NotificationController obj, long jarg2, Int jarg2_);

  public final static native long NotificationDismissalType_SWIGUpcast(long jarg1);
  public final static native void NotificationDismissalType_change_ownership(NotificationDismissalType obj, long cptr, boolean take);
  public final static native void NotificationDismissalType_director_connect(NotificationDismissalType obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Returned as a long straight from native code. No unit conversion or range check happens at
   * this layer.
   */
  public final static native long NotificationDismissalType_getAutoDismissTime(long jarg1, NotificationDismissalType obj);
  public final static native boolean NotificationDismissalType_getDismissOnAction(long jarg1, NotificationDismissalType obj);
  public final static native boolean NotificationDismissalType_getDismissOnAssetMatch(long jarg1, NotificationDismissalType obj);
  public final static native boolean NotificationDismissalType_getDismissOnBackground(long jarg1, NotificationDismissalType obj);
  public final static native boolean NotificationDismissalType_isNull(long jarg1, NotificationDismissalType obj);
  public final static native boolean NotificationDismissalType_isNullSwigExplicitNotificationDismissalType(long jarg1, NotificationDismissalType obj);

  public final static native long NotificationStateType_SWIGUpcast(long jarg1);
  public final static native int NotificationStateType_get(long jarg1, NotificationStateType obj);
  public final static native void NotificationStateType_set(long jarg1, NotificationStateType obj, int jarg2);

  public final static native long NowPlayingArtistRadioInformation_SWIGUpcast(long jarg1);
  public final static native void NowPlayingArtistRadioInformation_change_ownership(NowPlayingArtistRadioInformation obj, long cptr, boolean take);
  public final static native void NowPlayingArtistRadioInformation_director_connect(NowPlayingArtistRadioInformation obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int NowPlayingArtistRadioInformation_getArtistRadioChannel(long jarg1, NowPlayingArtistRadioInformation obj, long jarg2, ArtistRadioChannel jarg2_);

  public final static native int NowPlayingArtistRadioInformation_getArtistRadioTrack(long jarg1, NowPlayingArtistRadioInformation obj, long jarg2, ArtistRadioTrack jarg2_);

  public final static native int NowPlayingArtistRadioInformation_getTrackHistory(long jarg1, NowPlayingArtistRadioInformation obj, long jarg2, VectorArtistRadioTrack jarg2_);

  public final static native boolean NowPlayingArtistRadioInformation_isNull(long jarg1, NowPlayingArtistRadioInformation obj);
  public final static native boolean NowPlayingArtistRadioInformation_isNullSwigExplicitNowPlayingArtistRadioInformation(long jarg1, NowPlayingArtistRadioInformation obj);

  public final static native long NowPlayingBaseInformation_SWIGUpcast(long jarg1);
  /**
   * Like the other long-returning accessors here, this hands back a native handle that the caller
   * must wrap. It is not a plain number.
   */
  public final static native long NowPlayingBaseInformation_audioResourceType(long jarg1, NowPlayingBaseInformation obj);
  /**
   * Skip counts come back as plain ints with no clamping at this layer.
   */
  public final static native int NowPlayingBaseInformation_availableBackwardSkips(long jarg1, NowPlayingBaseInformation obj);
  public final static native int NowPlayingBaseInformation_availableForwardSkips(long jarg1, NowPlayingBaseInformation obj);
  public final static native void NowPlayingBaseInformation_change_ownership(NowPlayingBaseInformation obj, long cptr, boolean take);
  public final static native long NowPlayingBaseInformation_contentType(long jarg1, NowPlayingBaseInformation obj);
  public final static native void NowPlayingBaseInformation_director_connect(NowPlayingBaseInformation obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int NowPlayingBaseInformation_getDelayedSportsEvent(long jarg1, NowPlayingBaseInformation obj, long jarg2, SportsEvent jarg2_);

  /**
   * The time is written into the supplied DateTime. The int return reports the outcome.
   */
  public final static native int NowPlayingBaseInformation_getNextSkipAvailableTime(long jarg1, NowPlayingBaseInformation obj, long jarg2, DateTime jarg2_);

  public final static native int NowPlayingBaseInformation_getPlaybackRestrictions(long jarg1, NowPlayingBaseInformation obj, long jarg2, PlaybackRestrictions jarg2_);

  /**
   * Despite the Async name, this call returns only a status. The recommendations go into the
   * supplied object, so that object must stay alive as long as native code may write to it.
   */
  public final static native int NowPlayingBaseInformation_getRecommendationFromChannelAsync(long jarg1, NowPlayingBaseInformation obj, long jarg2, Recommendations jarg2_);

  public final static native int NowPlayingBaseInformation_getRelatedRecommendationAsync(long jarg1, NowPlayingBaseInformation obj, long jarg2, Recommendations jarg2_);

  public final static native boolean NowPlayingBaseInformation_isBackwardSkipAllowed(long jarg1, NowPlayingBaseInformation obj);
  public final static native boolean NowPlayingBaseInformation_isForwardSkipAllowed(long jarg1, NowPlayingBaseInformation obj);
  public final static native boolean NowPlayingBaseInformation_isLiveVideoEligible(long jarg1, NowPlayingBaseInformation obj);
  public final static native boolean NowPlayingBaseInformation_isNull(long jarg1, NowPlayingBaseInformation obj);
  public final static native boolean NowPlayingBaseInformation_isNullSwigExplicitNowPlayingBaseInformation(long jarg1, NowPlayingBaseInformation obj);

  /**
   * The answer is delivered through the AsyncBool wrapper, not the return value. The wrapper must
   * remain reachable until native code has filled it in.
   */
  public final static native int NowPlayingBaseInformation_isPlaceholderShowAsync(long jarg1, NowPlayingBaseInformation obj, long jarg2, AsyncBool jarg2_);

  public final static native int NowPlayingBaseInformation_totalAvailableSkips(long jarg1, NowPlayingBaseInformation obj);
  public final static native long NowPlayingBaseInformation_transportSource(long jarg1, NowPlayingBaseInformation obj);

  public final static native long NowPlayingEpisodeInformation_SWIGUpcast(long jarg1);
  public final static native void NowPlayingEpisodeInformation_change_ownership(NowPlayingEpisodeInformation obj, long cptr, boolean take);
  public final static native String NowPlayingEpisodeInformation_channelName(long jarg1, NowPlayingEpisodeInformation obj);
  public final static native void NowPlayingEpisodeInformation_director_connect(NowPlayingEpisodeInformation obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long NowPlayingEpisodeInformation_episodeDuration(long jarg1, NowPlayingEpisodeInformation obj);
  public final static native long NowPlayingEpisodeInformation_episodeStartTime(long jarg1, NowPlayingEpisodeInformation obj);

  public final static native int NowPlayingEpisodeInformation_getArtistBioAsync(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, ArtistBio jarg2_);

  public final static native int NowPlayingEpisodeInformation_getAvailableSegments(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorEpisodeSegment jarg2_);

  /**
   * Native overloads have no Java overloading at this level, so each gets a numbered suffix. This
   * one takes no filter.
   */
  public final static native int NowPlayingEpisodeInformation_getChannel__SWIG_0(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, LiveChannel jarg2_);

  /**
   * The same lookup as the unfiltered form, with a LiveChannelFilter applied. Calling the wrong
   * suffix hits a different native overload.
   */
  public final static native int NowPlayingEpisodeInformation_getChannel__SWIG_1(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, LiveChannel jarg2_, long jarg3, LiveChannelFilter jarg3_);

  public final static native int NowPlayingEpisodeInformation_getCut(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, Cut jarg2_);

  /**
   * The time to look up is passed as a native Milliseconds wrapper, not a raw long.
   */
  public final static native int NowPlayingEpisodeInformation_getCutForTime(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, Cut jarg2_, long jarg3, Milliseconds jarg3_);

  public final static native int NowPlayingEpisodeInformation_getCutHistory(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorCut jarg2_);

  public final static native int NowPlayingEpisodeInformation_getCuts(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorCut jarg2_);

  /**
   * jarg3 names the segment. The matching cuts are appended to or written into the supplied
   * vector, which the caller owns.
   */
  public final static native int NowPlayingEpisodeInformation_getCutsForSegment(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorCut jarg2_, long jarg3, StringType jarg3_);

  public final static native int NowPlayingEpisodeInformation_getCutsTimes(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorDateTime jarg2_);

  public final static native int NowPlayingEpisodeInformation_getEpisode(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, Episode jarg2_);

  public final static native int NowPlayingEpisodeInformation_getLiveVideo(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, LiveVideo jarg2_);

  public final static native int NowPlayingEpisodeInformation_getLiveVideoForSegment(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorLiveVideo jarg2_, long jarg3, StringType jarg3_);

  public final static native int NowPlayingEpisodeInformation_getLiveVideoSegments(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, VectorLiveVideo jarg2_);

  public final static native int NowPlayingEpisodeInformation_getSegment(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, EpisodeSegment jarg2_);

  public final static native int NowPlayingEpisodeInformation_getSegmentByObjectId(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, EpisodeSegment jarg2_, long jarg3, StringType jarg3_);

  public final static native int NowPlayingEpisodeInformation_getShow(long jarg1, NowPlayingEpisodeInformation obj, long jarg2, Show jarg2_);

  public final static native String NowPlayingEpisodeInformation_getShowName(long jarg1, NowPlayingEpisodeInformation obj);

  public final static native boolean NowPlayingEpisodeInformation_isDownloadedContent(long jarg1, NowPlayingEpisodeInformation obj);
  public final static native boolean NowPlayingEpisodeInformation_isNull(long jarg1, NowPlayingEpisodeInformation obj);
  public final static native boolean NowPlayingEpisodeInformation_isNullSwigExplicitNowPlayingEpisodeInformation(long jarg1, NowPlayingEpisodeInformation obj);

  public final static native long NowPlayingInformationType_SWIGUpcast(long jarg1);
  public final static native int NowPlayingInformationType_get(long jarg1, NowPlayingInformationType obj);
  public final static native void NowPlayingInformationType_set(long jarg1, NowPlayingInformationType obj, int jarg2);

  /**
   * Audio-kind constants, read from native code on each call and compared against
   * nowPlayingAudioType.
   */
  public final static native int NowPlayingLiveChannelInformation_NowPlayAudio_AdAudio_get();
  public final static native int NowPlayingLiveChannelInformation_NowPlayAudio_ChannelAudio_get();
  public final static native int NowPlayingLiveChannelInformation_NowPlayAudio_Unknown_get();
  public final static native long NowPlayingLiveChannelInformation_SWIGUpcast(long jarg1);
  public final static native void NowPlayingLiveChannelInformation_change_ownership(NowPlayingLiveChannelInformation obj, long cptr, boolean take);
  public final static native void NowPlayingLiveChannelInformation_director_connect(NowPlayingLiveChannelInformation obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int NowPlayingLiveChannelInformation_getAdMetaData(long jarg1, NowPlayingLiveChannelInformation obj, long jarg2, AdMetaData jarg2_);

  public final static native int NowPlayingLiveChannelInformation_getChannelSchedule(long jarg1, NowPlayingLiveChannelInformation obj, long jarg2, ChannelSchedule jarg2_);

  public final static native int NowPlayingLiveChannelInformation_getTunemixChannel(long jarg1, NowPlayingLiveChannelInformation obj, long jarg2, TuneMix jarg2_);

  public final static native boolean NowPlayingLiveChannelInformation_isLivePoint(long jarg1, NowPlayingLiveChannelInformation obj);
  public final static native boolean NowPlayingLiveChannelInformation_isNull(long jarg1, NowPlayingLiveChannelInformation obj);
  public final static native boolean NowPlayingLiveChannelInformation_isNullSwigExplicitNowPlayingLiveChannelInformation(long jarg1, NowPlayingLiveChannelInformation obj);
  /**
   * Returns a native handle for the audio type. Compare its value with the NowPlayAudio constants
   * only after wrapping it.
   */
  public final static native long NowPlayingLiveChannelInformation_nowPlayingAudioType(long jarg1, NowPlayingLiveChannelInformation obj);
  /**
   * Same upcast contract as the other types here. Use the returned address for any base-class
   * view.
   */
  public final static native long NowPlayingMixChannelInformation_SWIGUpcast(long jarg1);
  public final static native void NowPlayingMixChannelInformation_change_ownership(NowPlayingMixChannelInformation obj, long cptr, boolean take);
  public final static native void NowPlayingMixChannelInformation_director_connect(NowPlayingMixChannelInformation obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int NowPlayingMixChannelInformation_getAudioTrack(long jarg1, NowPlayingMixChannelInformation obj, long jarg2, Track jarg2_);

  public final static native int NowPlayingMixChannelInformation_getChannel(long jarg1, NowPlayingMixChannelInformation obj, long jarg2, LiveChannel jarg2_);

  public final static native int NowPlayingMixChannelInformation_getTrackHistory(long jarg1, NowPlayingMixChannelInformation obj, long jarg2, VectorTrack jarg2_);

  public final static native boolean NowPlayingMixChannelInformation_isNull(long jarg1, NowPlayingMixChannelInformation obj);
  public final static native boolean NowPlayingMixChannelInformation_isNullSwigExplicitNowPlayingMixChannelInformation(long jarg1, NowPlayingMixChannelInformation obj);
  public final static native long NowPlayingScreenOpeningTag_SWIGUpcast(long jarg1);
  public final static native void NowPlayingScreenOpeningTag_change_ownership(NowPlayingScreenOpeningTag obj, long cptr, boolean take);
  public final static native void NowPlayingScreenOpeningTag_director_connect(NowPlayingScreenOpeningTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long NowPlayingScreenParam_SWIGUpcast(long jarg1);
  public final static native void NowPlayingScreenParam_change_ownership(NowPlayingScreenParam obj, long cptr, boolean take);
  public final static native void NowPlayingScreenParam_director_connect(NowPlayingScreenParam obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Sports information follows the same ownership and director rules as the other now-playing
   * types. Each handle must be upcast before it is used as its base.
   */
  public final static native long NowPlayingSportsChannelInformation_SWIGUpcast(long jarg1);
  public final static native void NowPlayingSportsChannelInformation_change_ownership(NowPlayingSportsChannelInformation obj, long cptr, boolean take);
  public final static native void NowPlayingSportsChannelInformation_director_connect(NowPlayingSportsChannelInformation obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The event is written into the supplied SportsEvent. The int return reports whether that
   * worked.
   */
  public final static native int NowPlayingSportsChannelInformation_getSportsEvent(long jarg1, NowPlayingSportsChannelInformation obj, long jarg2, SportsEvent jarg2_);

  public final static native boolean NowPlayingSportsChannelInformation_isNull(long jarg1, NowPlayingSportsChannelInformation obj);
  public final static native boolean NowPlayingSportsChannelInformation_isNullSwigExplicitNowPlayingSportsChannelInformation(long jarg1, NowPlayingSportsChannelInformation obj);
}
