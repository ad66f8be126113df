package com.teldavia.emma.generated;

// Static director helpers called from native code. Each one forwards a null check, status,
// result or progress callback, or an item-type, satellite or maturity query to the Java object.
public class sxmapiJNI {

  /**
   * Native code gets back a long holding the handle that getCPtr takes from the SatIpIndicatorType
   * wrapper, not a Java reference. The wrapper returned by satIpIndicator() decides which native
   * value is read.
   */
  public static long SwigDirector_DownloadedEpisode_satIpIndicator(DownloadedEpisode self) {
    return SatIpIndicatorType.getCPtr(self.satIpIndicator());
  }

  /**
   * The boolean crosses JNI as a jboolean. Any exception thrown by isMature() is left pending for
   * the native caller, because nothing here catches it.
   */
  public static boolean SwigDirector_DownloadedEpisode_isMature(DownloadedEpisode self) {
    return self.isMature();
  }

  /**
   * Native code finds these helpers by name and by JNI signature. Renaming one or changing a
   * parameter or return type breaks that lookup, even though Java code still compiles. The self
   * argument is never checked, so a null self throws NullPointerException back into the caller.
   */
  public static boolean SwigDirector_Episode_isNull(Episode self) {
    return self.isNull();
  }

  /**
   * The Java enum cannot cross into native code, so its swigValue() integer is returned instead.
   * Native code maps that integer back to its own enum, so each Java constant's swigValue must
   * equal the matching native value. If status() returns null, this throws NullPointerException,
   * which native code sees as a pending exception rather than a status.
   */
  public static int SwigDirector_Episode_status(Episode self) {
    return self.status().swigValue();
  }

  /**
   * This runs on whatever thread the native caller uses. Any thread handoff or locking is up to
   * onResult(), since nothing here adds it.
   */
  public static void SwigDirector_Episode_onResult(Episode self) {
    self.onResult();
  }

  /**
   * Progress callback with no arguments and no return value. An exception thrown by
   * onRequestInProgress() ends the call and is left pending in the native caller.
   */
  public static void SwigDirector_Episode_onRequestInProgress(Episode self) {
    self.onRequestInProgress();
  }

  /**
   * Returns the native handle of the PlayableItemType wrapper as a long, in the same way
   * satIpIndicator does. The caller on the native side uses that number, not the Java object.
   */
  public static long SwigDirector_Episode_getItemType(Episode self) {
    return PlayableItemType.getCPtr(self.getItemType());
  }

  /**
   * The same conversion as the DownloadedEpisode helper. Episode also has getItemType and
   * isMature, so native code can ask an Episode for its item type, satellite indicator and
   * maturity flag.
   */
  public static long SwigDirector_Episode_satIpIndicator(Episode self) {
    return SatIpIndicatorType.getCPtr(self.satIpIndicator());
  }

  /**
   * Forwards the maturity query unchanged. The result is exactly what the Java override returns.
   */
  public static boolean SwigDirector_Episode_isMature(Episode self) {
    return self.isMature();
  }

  /**
   * From here on each type has the same four helpers: isNull, status, onResult and
   * onRequestInProgress. Only the static parameter type differs, and that type is part of the JNI
   * signature native code binds to.
   */
  public static boolean SwigDirector_EpisodeAdditionalInfo_isNull(EpisodeAdditionalInfo self) {
    return self.isNull();
  }

  /**
   * The same enum-to-int conversion as in Episode, so the same rule applies: the swigValue
   * integers must line up with the native enum.
   */
  public static int SwigDirector_EpisodeAdditionalInfo_status(EpisodeAdditionalInfo self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_EpisodeAdditionalInfo_onResult(EpisodeAdditionalInfo self) {
    self.onResult();
  }

  public static void SwigDirector_EpisodeAdditionalInfo_onRequestInProgress(EpisodeAdditionalInfo self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_EpisodeSegment_isNull(EpisodeSegment self) {
    return self.isNull();
  }

  public static int SwigDirector_EpisodeSegment_status(EpisodeSegment self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_EpisodeSegment_onResult(EpisodeSegment self) {
    self.onResult();
  }

  public static void SwigDirector_EpisodeSegment_onRequestInProgress(EpisodeSegment self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Topics_isNull(Topics self) {
    return self.isNull();
  }

  public static int SwigDirector_Topics_status(Topics self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Topics_onResult(Topics self) {
    self.onResult();
  }

  public static void SwigDirector_Topics_onRequestInProgress(Topics self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_ExternalId_isNull(ExternalId self) {
    return self.isNull();
  }

  public static int SwigDirector_ExternalId_status(ExternalId self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_ExternalId_onResult(ExternalId self) {
    self.onResult();
  }

  public static void SwigDirector_ExternalId_onRequestInProgress(ExternalId self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_MigrationOption_isNull(MigrationOption self) {
    return self.isNull();
  }

  public static int SwigDirector_MigrationOption_status(MigrationOption self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_MigrationOption_onResult(MigrationOption self) {
    self.onResult();
  }

  public static void SwigDirector_MigrationOption_onRequestInProgress(MigrationOption self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Favorites_isNull(Favorites self) {
    return self.isNull();
  }

  public static int SwigDirector_Favorites_status(Favorites self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Favorites_onResult(Favorites self) {
    self.onResult();
  }

  public static void SwigDirector_Favorites_onRequestInProgress(Favorites self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_FavoriteItem_isNull(FavoriteItem self) {
    return self.isNull();
  }

  public static int SwigDirector_FavoriteItem_status(FavoriteItem self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_FavoriteItem_onResult(FavoriteItem self) {
    self.onResult();
  }

  public static void SwigDirector_FavoriteItem_onRequestInProgress(FavoriteItem self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsAlerts_isNull(SportsAlerts self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsAlerts_status(SportsAlerts self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsAlerts_onResult(SportsAlerts self) {
    self.onResult();
  }

  public static void SwigDirector_SportsAlerts_onRequestInProgress(SportsAlerts self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsAlertItem_isNull(SportsAlertItem self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsAlertItem_status(SportsAlertItem self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsAlertItem_onResult(SportsAlertItem self) {
    self.onResult();
  }

  public static void SwigDirector_SportsAlertItem_onRequestInProgress(SportsAlertItem self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_MPFAController_isNull(MPFAController self) {
    return self.isNull();
  }

  public static int SwigDirector_MPFAController_status(MPFAController self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_MPFAController_onResult(MPFAController self) {
    self.onResult();
  }

  public static void SwigDirector_MPFAController_onRequestInProgress(MPFAController self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_FutureAiring_isNull(FutureAiring self) {
    return self.isNull();
  }

  public static int SwigDirector_FutureAiring_status(FutureAiring self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_FutureAiring_onResult(FutureAiring self) {
    self.onResult();
  }

  public static void SwigDirector_FutureAiring_onRequestInProgress(FutureAiring self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_LiveChannel_isNull(LiveChannel self) {
    return self.isNull();
  }

  public static int SwigDirector_LiveChannel_status(LiveChannel self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_LiveChannel_onResult(LiveChannel self) {
    self.onResult();
  }

  public static void SwigDirector_LiveChannel_onRequestInProgress(LiveChannel self) {
    self.onRequestInProgress();
  }

  /**
   * LiveChannel, SportsAiring and SportsEvent add getItemType, satIpIndicator and isMature to the
   * four base helpers. Each returns either a native handle as a long or a plain boolean.
   */
  public static long SwigDirector_LiveChannel_getItemType(LiveChannel self) {
    return PlayableItemType.getCPtr(self.getItemType());
  }

  /**
   * Returns the long handle of the SatIpIndicatorType wrapper, just as the Episode version does.
   */
  public static long SwigDirector_LiveChannel_satIpIndicator(LiveChannel self) {
    return SatIpIndicatorType.getCPtr(self.satIpIndicator());
  }

  /**
   * Maturity flag for a live channel, passed through unchanged.
   */
  public static boolean SwigDirector_LiveChannel_isMature(LiveChannel self) {
    return self.isMature();
  }

  public static boolean SwigDirector_LiveChannelAdditionalInfo_isNull(LiveChannelAdditionalInfo self) {
    return self.isNull();
  }

  public static int SwigDirector_LiveChannelAdditionalInfo_status(LiveChannelAdditionalInfo self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_LiveChannelAdditionalInfo_onResult(LiveChannelAdditionalInfo self) {
    self.onResult();
  }

  public static void SwigDirector_LiveChannelAdditionalInfo_onRequestInProgress(LiveChannelAdditionalInfo self) {
    self.onRequestInProgress();
  }

  /**
   * NowPlayingBaseInformation and the NowPlaying*Information types after it each have their own
   * four helpers. A call reaches only the helper whose parameter type matches the JNI signature
   * the native caller looked up.
   */
  public static boolean SwigDirector_NowPlayingBaseInformation_isNull(NowPlayingBaseInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingBaseInformation_status(NowPlayingBaseInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingBaseInformation_onResult(NowPlayingBaseInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingBaseInformation_onRequestInProgress(NowPlayingBaseInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingEpisodeInformation_isNull(NowPlayingEpisodeInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingEpisodeInformation_status(NowPlayingEpisodeInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingEpisodeInformation_onResult(NowPlayingEpisodeInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingEpisodeInformation_onRequestInProgress(NowPlayingEpisodeInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingLiveChannelInformation_isNull(NowPlayingLiveChannelInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingLiveChannelInformation_status(NowPlayingLiveChannelInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingLiveChannelInformation_onResult(NowPlayingLiveChannelInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingLiveChannelInformation_onRequestInProgress(NowPlayingLiveChannelInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingSportsChannelInformation_isNull(NowPlayingSportsChannelInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingSportsChannelInformation_status(NowPlayingSportsChannelInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingSportsChannelInformation_onResult(NowPlayingSportsChannelInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingSportsChannelInformation_onRequestInProgress(NowPlayingSportsChannelInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingArtistRadioInformation_isNull(NowPlayingArtistRadioInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingArtistRadioInformation_status(NowPlayingArtistRadioInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingArtistRadioInformation_onResult(NowPlayingArtistRadioInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingArtistRadioInformation_onRequestInProgress(NowPlayingArtistRadioInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingMixChannelInformation_isNull(NowPlayingMixChannelInformation self) {
    return self.isNull();
  }

  public static int SwigDirector_NowPlayingMixChannelInformation_status(NowPlayingMixChannelInformation self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_NowPlayingMixChannelInformation_onResult(NowPlayingMixChannelInformation self) {
    self.onResult();
  }

  public static void SwigDirector_NowPlayingMixChannelInformation_onRequestInProgress(NowPlayingMixChannelInformation self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Presets_isNull(Presets self) {
    return self.isNull();
  }

  public static int SwigDirector_Presets_status(Presets self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Presets_onResult(Presets self) {
    self.onResult();
  }

  public static void SwigDirector_Presets_onRequestInProgress(Presets self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_PlaybackRestrictions_isNull(PlaybackRestrictions self) {
    return self.isNull();
  }

  public static int SwigDirector_PlaybackRestrictions_status(PlaybackRestrictions self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_PlaybackRestrictions_onResult(PlaybackRestrictions self) {
    self.onResult();
  }

  public static void SwigDirector_PlaybackRestrictions_onRequestInProgress(PlaybackRestrictions self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_PodcastCategory_isNull(PodcastCategory self) {
    return self.isNull();
  }

  public static int SwigDirector_PodcastCategory_status(PodcastCategory self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_PodcastCategory_onResult(PodcastCategory self) {
    self.onResult();
  }

  public static void SwigDirector_PodcastCategory_onRequestInProgress(PodcastCategory self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_PodcastGroup_isNull(PodcastGroup self) {
    return self.isNull();
  }

  public static int SwigDirector_PodcastGroup_status(PodcastGroup self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_PodcastGroup_onResult(PodcastGroup self) {
    self.onResult();
  }

  public static void SwigDirector_PodcastGroup_onRequestInProgress(PodcastGroup self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_PodcastGroupElement_isNull(PodcastGroupElement self) {
    return self.isNull();
  }

  public static int SwigDirector_PodcastGroupElement_status(PodcastGroupElement self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_PodcastGroupElement_onResult(PodcastGroupElement self) {
    self.onResult();
  }

  public static void SwigDirector_PodcastGroupElement_onRequestInProgress(PodcastGroupElement self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_RecentChannelsAndEpisodes_isNull(RecentChannelsAndEpisodes self) {
    return self.isNull();
  }

  public static int SwigDirector_RecentChannelsAndEpisodes_status(RecentChannelsAndEpisodes self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_RecentChannelsAndEpisodes_onResult(RecentChannelsAndEpisodes self) {
    self.onResult();
  }

  public static void SwigDirector_RecentChannelsAndEpisodes_onRequestInProgress(RecentChannelsAndEpisodes self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_RecentlyPlayedItem_isNull(RecentlyPlayedItem self) {
    return self.isNull();
  }

  public static int SwigDirector_RecentlyPlayedItem_status(RecentlyPlayedItem self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_RecentlyPlayedItem_onResult(RecentlyPlayedItem self) {
    self.onResult();
  }

  public static void SwigDirector_RecentlyPlayedItem_onRequestInProgress(RecentlyPlayedItem self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_RelativeAudioResourceSelector_isNull(RelativeAudioResourceSelector self) {
    return self.isNull();
  }

  public static int SwigDirector_RelativeAudioResourceSelector_status(RelativeAudioResourceSelector self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_RelativeAudioResourceSelector_onResult(RelativeAudioResourceSelector self) {
    self.onResult();
  }

  public static void SwigDirector_RelativeAudioResourceSelector_onRequestInProgress(RelativeAudioResourceSelector self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Search_isNull(Search self) {
    return self.isNull();
  }

  public static int SwigDirector_Search_status(Search self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Search_onResult(Search self) {
    self.onResult();
  }

  public static void SwigDirector_Search_onRequestInProgress(Search self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SearchAsset_isNull(SearchAsset self) {
    return self.isNull();
  }

  public static int SwigDirector_SearchAsset_status(SearchAsset self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SearchAsset_onResult(SearchAsset self) {
    self.onResult();
  }

  public static void SwigDirector_SearchAsset_onRequestInProgress(SearchAsset self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SearchSuggestion_isNull(SearchSuggestion self) {
    return self.isNull();
  }

  public static int SwigDirector_SearchSuggestion_status(SearchSuggestion self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SearchSuggestion_onResult(SearchSuggestion self) {
    self.onResult();
  }

  public static void SwigDirector_SearchSuggestion_onRequestInProgress(SearchSuggestion self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SeekItem_isNull(SeekItem self) {
    return self.isNull();
  }

  public static int SwigDirector_SeekItem_status(SeekItem self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SeekItem_onResult(SeekItem self) {
    self.onResult();
  }

  public static void SwigDirector_SeekItem_onRequestInProgress(SeekItem self) {
    self.onRequestInProgress();
  }

  /**
   * OfflinePlayback follows the same four-helper pattern. Its status crosses JNI as the swigValue
   * integer, and its callbacks pass nothing to the Java side.
   */
  public static boolean SwigDirector_OfflinePlayback_isNull(OfflinePlayback self) {
    return self.isNull();
  }

  public static int SwigDirector_OfflinePlayback_status(OfflinePlayback self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_OfflinePlayback_onResult(OfflinePlayback self) {
    self.onResult();
  }

  public static void SwigDirector_OfflinePlayback_onRequestInProgress(OfflinePlayback self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Show_isNull(Show self) {
    return self.isNull();
  }

  public static int SwigDirector_Show_status(Show self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Show_onResult(Show self) {
    self.onResult();
  }

  public static void SwigDirector_Show_onRequestInProgress(Show self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_ShowPage_isNull(ShowPage self) {
    return self.isNull();
  }

  public static int SwigDirector_ShowPage_status(ShowPage self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_ShowPage_onResult(ShowPage self) {
    self.onResult();
  }

  public static void SwigDirector_ShowPage_onRequestInProgress(ShowPage self) {
    self.onRequestInProgress();
  }

  /**
   * SignalState uses the same helpers. Any change in signal is reported only through onResult or
   * onRequestInProgress, and neither passes data in the call.
   */
  public static boolean SwigDirector_SignalState_isNull(SignalState self) {
    return self.isNull();
  }

  public static int SwigDirector_SignalState_status(SignalState self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SignalState_onResult(SignalState self) {
    self.onResult();
  }

  public static void SwigDirector_SignalState_onRequestInProgress(SignalState self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsScoreUpdate_isNull(SportsScoreUpdate self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsScoreUpdate_status(SportsScoreUpdate self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsScoreUpdate_onResult(SportsScoreUpdate self) {
    self.onResult();
  }

  public static void SwigDirector_SportsScoreUpdate_onRequestInProgress(SportsScoreUpdate self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_Sports_isNull(Sports self) {
    return self.isNull();
  }

  public static int SwigDirector_Sports_status(Sports self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_Sports_onResult(Sports self) {
    self.onResult();
  }

  public static void SwigDirector_Sports_onRequestInProgress(Sports self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsAiring_isNull(SportsAiring self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsAiring_status(SportsAiring self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsAiring_onResult(SportsAiring self) {
    self.onResult();
  }

  public static void SwigDirector_SportsAiring_onRequestInProgress(SportsAiring self) {
    self.onRequestInProgress();
  }

  /**
   * Item-type handle for a sports airing. The conversion is the same as for Episode and
   * LiveChannel.
   */
  public static long SwigDirector_SportsAiring_getItemType(SportsAiring self) {
    return PlayableItemType.getCPtr(self.getItemType());
  }

  /**
   * Satellite indicator handle for a sports airing, converted through getCPtr as elsewhere.
   */
  public static long SwigDirector_SportsAiring_satIpIndicator(SportsAiring self) {
    return SatIpIndicatorType.getCPtr(self.satIpIndicator());
  }

  /**
   * Maturity flag for a sports airing, passed through unchanged.
   */
  public static boolean SwigDirector_SportsAiring_isMature(SportsAiring self) {
    return self.isMature();
  }

  public static boolean SwigDirector_SportsEvent_isNull(SportsEvent self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsEvent_status(SportsEvent self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsEvent_onResult(SportsEvent self) {
    self.onResult();
  }

  public static void SwigDirector_SportsEvent_onRequestInProgress(SportsEvent self) {
    self.onRequestInProgress();
  }

  /**
   * Item-type handle for a sports event, converted the same way as the other getItemType helpers.
   */
  public static long SwigDirector_SportsEvent_getItemType(SportsEvent self) {
    return PlayableItemType.getCPtr(self.getItemType());
  }

  /**
   * Satellite indicator handle for a sports event, converted through getCPtr.
   */
  public static long SwigDirector_SportsEvent_satIpIndicator(SportsEvent self) {
    return SatIpIndicatorType.getCPtr(self.satIpIndicator());
  }

  /**
   * Maturity flag for a sports event, passed through unchanged.
   */
  public static boolean SwigDirector_SportsEvent_isMature(SportsEvent self) {
    return self.isMature();
  }

  public static boolean SwigDirector_SportsEventFeed_isNull(SportsEventFeed self) {
    return self.isNull();
  }

  public static int SwigDirector_SportsEventFeed_status(SportsEventFeed self) {
    return self.status().swigValue();
  }

  public static void SwigDirector_SportsEventFeed_onResult(SportsEventFeed self) {
    self.onResult();
  }

  public static void SwigDirector_SportsEventFeed_onRequestInProgress(SportsEventFeed self) {
    self.onRequestInProgress();
  }

  /**
   * Recommendations has only the null check and status helpers. Native code can query its state,
   * but no result or progress helper exists here for it to call.
   */
  public static boolean SwigDirector_Recommendations_isNull(Recommendations self) {
    return self.isNull();
  }

  /**
   * Status for Recommendations, passed as its swigValue integer. The same null and enum-alignment
   * rules apply as for every other status helper.
   */
  public static int SwigDirector_Recommendations_status(Recommendations self) {
    return self.status().swigValue();
  }

}
