package com.teldavia.emma.generated;

/**
 * Static entry points that native code calls when a C++ virtual method on a director object has to
 * run in Java. Each method takes the Java object bound to that director as self and forwards the
 * call to it. Java's normal virtual dispatch then runs whatever subclass override exists. The
 * native module finds these methods by name and signature. Renaming one, reordering its parameters
 * or changing its return type breaks that lookup, even though the Java side still compiles.
 */
public class sxmapiJNI {
  static {
    // Runs once, when the class is first loaded, before any upcall can arrive. In SWIG's generated
    // code this hands the native side the class so it can resolve and cache the SwigDirector_
    // method IDs. Moving this out of the static block leaves those IDs unresolved when the first
    // callback fires.
    swig_module_init();
  }

  /**
   * A Java boolean crosses JNI as a jboolean, so no conversion is needed here. An exception thrown
   * by the override stays pending in the native caller, which has to check for it after the call
   * returns.
   */
  public static boolean SwigDirector_Object_isNull(Object self) { return self.isNull(); }
  /**
   * The enum crosses JNI as its plain int from swigValue(), and the native side rebuilds its own
   * enum from that number. The Java and native enum values must therefore match one to one. If
   * status() returns null, this throws NullPointerException before any value reaches native code.
   */
  public static int SwigDirector_Object_status(Object self) { return self.status().swigValue(); }
  /**
   * Nothing is returned, so the native caller only learns of a failure through a pending Java
   * exception.
   */
  public static void SwigDirector_Object_onResult(Object self) { self.onResult(); }
  /**
   * Same contract as onResult: a void upcall whose only failure signal is a pending exception.
   */
  public static void SwigDirector_Object_onRequestInProgress(Object self) { self.onRequestInProgress(); }
  /**
   * The same four upcalls repeat for every director class below, and each name follows
   * SwigDirector_<Class>_<method>. A new director class needs all four, named exactly this way, or
   * the native lookup for that class fails.
   */
  public static boolean SwigDirector_ScalarBase_isNull(ScalarBase self) { return self.isNull(); }
  public static int SwigDirector_ScalarBase_status(ScalarBase self) { return self.status().swigValue(); }
  public static void SwigDirector_ScalarBase_onResult(ScalarBase self) { self.onResult(); }
  public static void SwigDirector_ScalarBase_onRequestInProgress(ScalarBase self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LocalizableString_isNull(LocalizableString self) { return self.isNull(); }
  public static int SwigDirector_LocalizableString_status(LocalizableString self) { return self.status().swigValue(); }
  public static void SwigDirector_LocalizableString_onResult(LocalizableString self) { self.onResult(); }
  public static void SwigDirector_LocalizableString_onRequestInProgress(LocalizableString self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MapStringType_isNull(MapStringType self) { return self.isNull(); }
  public static int SwigDirector_MapStringType_status(MapStringType self) { return self.status().swigValue(); }
  public static void SwigDirector_MapStringType_onResult(MapStringType self) { self.onResult(); }
  public static void SwigDirector_MapStringType_onRequestInProgress(MapStringType self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Milliseconds_isNull(Milliseconds self) { return self.isNull(); }
  public static int SwigDirector_Milliseconds_status(Milliseconds self) { return self.status().swigValue(); }
  public static void SwigDirector_Milliseconds_onResult(Milliseconds self) { self.onResult(); }
  public static void SwigDirector_Milliseconds_onRequestInProgress(Milliseconds self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Seconds_isNull(Seconds self) { return self.isNull(); }
  public static int SwigDirector_Seconds_status(Seconds self) { return self.status().swigValue(); }
  public static void SwigDirector_Seconds_onResult(Seconds self) { self.onResult(); }
  public static void SwigDirector_Seconds_onRequestInProgress(Seconds self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Minutes_isNull(Minutes self) { return self.isNull(); }
  public static int SwigDirector_Minutes_status(Minutes self) { return self.status().swigValue(); }
  public static void SwigDirector_Minutes_onResult(Minutes self) { self.onResult(); }
  public static void SwigDirector_Minutes_onRequestInProgress(Minutes self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_SeekableItem_isNull(SeekableItem self) { return self.isNull(); }
  public static int SwigDirector_SeekableItem_status(SeekableItem self) { return self.status().swigValue(); }
  public static void SwigDirector_SeekableItem_onResult(SeekableItem self) { self.onResult(); }
  public static void SwigDirector_SeekableItem_onRequestInProgress(SeekableItem self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_PlayableItem_isNull(PlayableItem self) { return self.isNull(); }
  public static int SwigDirector_PlayableItem_status(PlayableItem self) { return self.status().swigValue(); }
  public static void SwigDirector_PlayableItem_onResult(PlayableItem self) { self.onResult(); }
  public static void SwigDirector_PlayableItem_onRequestInProgress(PlayableItem self) { self.onRequestInProgress(); }
  /**
   * Only the native address of the returned proxy crosses back, not a copy of the object. The Java
   * proxy keeps ownership of that memory. So the object returned by getItemType() must stay
   * referenced on the Java side for as long as native code uses the address. A proxy that is
   * collected early can leave the native caller holding freed memory.
   */
  public static long SwigDirector_PlayableItem_getItemType(PlayableItem self) { return PlayableItemType.getCPtr(self.getItemType()); }
  /**
   * Same pointer hand-off as getItemType: the native caller borrows the address of the
   * SatIpIndicatorType proxy, and its lifetime stays tied to the Java object.
   */
  public static long SwigDirector_PlayableItem_satIpIndicator(PlayableItem self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  /**
   * Classes with the playable-item methods get these three extra upcalls on top of the common
   * four. A class that gains getItemType, satIpIndicator or isMature on the native side needs the
   * matching three here as well.
   */
  public static boolean SwigDirector_PlayableItem_isMature(PlayableItem self) { return self.isMature(); }
  /**
   * PlayableAndSeekableItem carries both the common four and the three playable-item upcalls,
   * matching the methods PlayableItem has above.
   */
  public static boolean SwigDirector_PlayableAndSeekableItem_isNull(PlayableAndSeekableItem self) { return self.isNull(); }
  public static int SwigDirector_PlayableAndSeekableItem_status(PlayableAndSeekableItem self) { return self.status().swigValue(); }
  public static void SwigDirector_PlayableAndSeekableItem_onResult(PlayableAndSeekableItem self) { self.onResult(); }
  public static void SwigDirector_PlayableAndSeekableItem_onRequestInProgress(PlayableAndSeekableItem self) { self.onRequestInProgress(); }
  public static long SwigDirector_PlayableAndSeekableItem_getItemType(PlayableAndSeekableItem self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_PlayableAndSeekableItem_satIpIndicator(PlayableAndSeekableItem self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_PlayableAndSeekableItem_isMature(PlayableAndSeekableItem self) { return self.isMature(); }
  public static boolean SwigDirector_ImageSelector_isNull(ImageSelector self) { return self.isNull(); }
  public static int SwigDirector_ImageSelector_status(ImageSelector self) { return self.status().swigValue(); }
  public static void SwigDirector_ImageSelector_onResult(ImageSelector self) { self.onResult(); }
  public static void SwigDirector_ImageSelector_onRequestInProgress(ImageSelector self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ImageSet_isNull(ImageSet self) { return self.isNull(); }
  public static int SwigDirector_ImageSet_status(ImageSet self) { return self.status().swigValue(); }
  public static void SwigDirector_ImageSet_onResult(ImageSet self) { self.onResult(); }
  public static void SwigDirector_ImageSet_onRequestInProgress(ImageSet self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_AppNeriticLink_isNull(AppNeriticLink self) { return self.isNull(); }
  public static int SwigDirector_AppNeriticLink_status(AppNeriticLink self) { return self.status().swigValue(); }
  public static void SwigDirector_AppNeriticLink_onResult(AppNeriticLink self) { self.onResult(); }
  public static void SwigDirector_AppNeriticLink_onRequestInProgress(AppNeriticLink self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ApiNeriticLink_isNull(ApiNeriticLink self) { return self.isNull(); }
  public static int SwigDirector_ApiNeriticLink_status(ApiNeriticLink self) { return self.status().swigValue(); }
  public static void SwigDirector_ApiNeriticLink_onResult(ApiNeriticLink self) { self.onResult(); }
  public static void SwigDirector_ApiNeriticLink_onRequestInProgress(ApiNeriticLink self) { self.onRequestInProgress(); }
  /**
   * ApiNeriticLink has the playable-item upcalls while AppNeriticLink and NeriticLink do not. Each
   * set follows that class's own native virtual methods, not a shared base, so copying a block
   * between link classes is only correct when their native methods match.
   */
  public static long SwigDirector_ApiNeriticLink_getItemType(ApiNeriticLink self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_ApiNeriticLink_satIpIndicator(ApiNeriticLink self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_ApiNeriticLink_isMature(ApiNeriticLink self) { return self.isMature(); }
  public static boolean SwigDirector_NeriticLink_isNull(NeriticLink self) { return self.isNull(); }
  public static int SwigDirector_NeriticLink_status(NeriticLink self) { return self.status().swigValue(); }
  public static void SwigDirector_NeriticLink_onResult(NeriticLink self) { self.onResult(); }
  public static void SwigDirector_NeriticLink_onRequestInProgress(NeriticLink self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Cut_isNull(Cut self) { return self.isNull(); }
  public static int SwigDirector_Cut_status(Cut self) { return self.status().swigValue(); }
  public static void SwigDirector_Cut_onResult(Cut self) { self.onResult(); }
  public static void SwigDirector_Cut_onRequestInProgress(Cut self) { self.onRequestInProgress(); }
  /**
   * From here on, the groups with seven upcalls (Cut, LiveVideo, SportsChannel, SportsTeam,
   * DeepLink, TuneMix, ArtistRadioChannel) pass pointers back through getCPtr. The ownership rule
   * described for PlayableItem applies to each of them.
   */
  public static long SwigDirector_Cut_getItemType(Cut self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_Cut_satIpIndicator(Cut self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_Cut_isMature(Cut self) { return self.isMature(); }
  public static boolean SwigDirector_LiveVideo_isNull(LiveVideo self) { return self.isNull(); }
  public static int SwigDirector_LiveVideo_status(LiveVideo self) { return self.status().swigValue(); }
  public static void SwigDirector_LiveVideo_onResult(LiveVideo self) { self.onResult(); }
  public static void SwigDirector_LiveVideo_onRequestInProgress(LiveVideo self) { self.onRequestInProgress(); }
  public static long SwigDirector_LiveVideo_getItemType(LiveVideo self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_LiveVideo_satIpIndicator(LiveVideo self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_LiveVideo_isMature(LiveVideo self) { return self.isMature(); }
  public static boolean SwigDirector_SportsChannel_isNull(SportsChannel self) { return self.isNull(); }
  public static int SwigDirector_SportsChannel_status(SportsChannel self) { return self.status().swigValue(); }
  public static void SwigDirector_SportsChannel_onResult(SportsChannel self) { self.onResult(); }
  public static void SwigDirector_SportsChannel_onRequestInProgress(SportsChannel self) { self.onRequestInProgress(); }
  public static long SwigDirector_SportsChannel_getItemType(SportsChannel self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_SportsChannel_satIpIndicator(SportsChannel self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_SportsChannel_isMature(SportsChannel self) { return self.isMature(); }
  public static boolean SwigDirector_SportsTeam_isNull(SportsTeam self) { return self.isNull(); }
  public static int SwigDirector_SportsTeam_status(SportsTeam self) { return self.status().swigValue(); }
  public static void SwigDirector_SportsTeam_onResult(SportsTeam self) { self.onResult(); }
  public static void SwigDirector_SportsTeam_onRequestInProgress(SportsTeam self) { self.onRequestInProgress(); }
  public static long SwigDirector_SportsTeam_getItemType(SportsTeam self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_SportsTeam_satIpIndicator(SportsTeam self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_SportsTeam_isMature(SportsTeam self) { return self.isMature(); }
  public static boolean SwigDirector_ShowAdditionalInfo_isNull(ShowAdditionalInfo self) { return self.isNull(); }
  public static int SwigDirector_ShowAdditionalInfo_status(ShowAdditionalInfo self) { return self.status().swigValue(); }
  public static void SwigDirector_ShowAdditionalInfo_onResult(ShowAdditionalInfo self) { self.onResult(); }
  public static void SwigDirector_ShowAdditionalInfo_onRequestInProgress(ShowAdditionalInfo self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_DeepLink_isNull(DeepLink self) { return self.isNull(); }
  public static int SwigDirector_DeepLink_status(DeepLink self) { return self.status().swigValue(); }
  public static void SwigDirector_DeepLink_onResult(DeepLink self) { self.onResult(); }
  public static void SwigDirector_DeepLink_onRequestInProgress(DeepLink self) { self.onRequestInProgress(); }
  public static long SwigDirector_DeepLink_getItemType(DeepLink self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_DeepLink_satIpIndicator(DeepLink self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_DeepLink_isMature(DeepLink self) { return self.isMature(); }
  public static boolean SwigDirector_TuneMix_isNull(TuneMix self) { return self.isNull(); }
  public static int SwigDirector_TuneMix_status(TuneMix self) { return self.status().swigValue(); }
  public static void SwigDirector_TuneMix_onResult(TuneMix self) { self.onResult(); }
  public static void SwigDirector_TuneMix_onRequestInProgress(TuneMix self) { self.onRequestInProgress(); }
  public static long SwigDirector_TuneMix_getItemType(TuneMix self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_TuneMix_satIpIndicator(TuneMix self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_TuneMix_isMature(TuneMix self) { return self.isMature(); }
  public static boolean SwigDirector_Album_isNull(Album self) { return self.isNull(); }
  public static int SwigDirector_Album_status(Album self) { return self.status().swigValue(); }
  public static void SwigDirector_Album_onResult(Album self) { self.onResult(); }
  public static void SwigDirector_Album_onRequestInProgress(Album self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Artist_isNull(Artist self) { return self.isNull(); }
  public static int SwigDirector_Artist_status(Artist self) { return self.status().swigValue(); }
  public static void SwigDirector_Artist_onResult(Artist self) { self.onResult(); }
  public static void SwigDirector_Artist_onRequestInProgress(Artist self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Song_isNull(Song self) { return self.isNull(); }
  public static int SwigDirector_Song_status(Song self) { return self.status().swigValue(); }
  public static void SwigDirector_Song_onResult(Song self) { self.onResult(); }
  public static void SwigDirector_Song_onRequestInProgress(Song self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ArtistAndSongAlerts_isNull(ArtistAndSongAlerts self) { return self.isNull(); }
  public static int SwigDirector_ArtistAndSongAlerts_status(ArtistAndSongAlerts self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistAndSongAlerts_onResult(ArtistAndSongAlerts self) { self.onResult(); }
  public static void SwigDirector_ArtistAndSongAlerts_onRequestInProgress(ArtistAndSongAlerts self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ArtistAndSongAlert_isNull(ArtistAndSongAlert self) { return self.isNull(); }
  public static int SwigDirector_ArtistAndSongAlert_status(ArtistAndSongAlert self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistAndSongAlert_onResult(ArtistAndSongAlert self) { self.onResult(); }
  public static void SwigDirector_ArtistAndSongAlert_onRequestInProgress(ArtistAndSongAlert self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Track_isNull(Track self) { return self.isNull(); }
  public static int SwigDirector_Track_status(Track self) { return self.status().swigValue(); }
  public static void SwigDirector_Track_onResult(Track self) { self.onResult(); }
  public static void SwigDirector_Track_onRequestInProgress(Track self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ArtistRadioChannel_isNull(ArtistRadioChannel self) { return self.isNull(); }
  public static int SwigDirector_ArtistRadioChannel_status(ArtistRadioChannel self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistRadioChannel_onResult(ArtistRadioChannel self) { self.onResult(); }
  public static void SwigDirector_ArtistRadioChannel_onRequestInProgress(ArtistRadioChannel self) { self.onRequestInProgress(); }
  public static long SwigDirector_ArtistRadioChannel_getItemType(ArtistRadioChannel self) { return PlayableItemType.getCPtr(self.getItemType()); }
  public static long SwigDirector_ArtistRadioChannel_satIpIndicator(ArtistRadioChannel self) { return SatIpIndicatorType.getCPtr(self.satIpIndicator()); }
  public static boolean SwigDirector_ArtistRadioChannel_isMature(ArtistRadioChannel self) { return self.isMature(); }
  public static boolean SwigDirector_ArtistRadioError_isNull(ArtistRadioError self) { return self.isNull(); }
  public static int SwigDirector_ArtistRadioError_status(ArtistRadioError self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistRadioError_onResult(ArtistRadioError self) { self.onResult(); }
  public static void SwigDirector_ArtistRadioError_onRequestInProgress(ArtistRadioError self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ArtistRadioContent_isNull(ArtistRadioContent self) { return self.isNull(); }
  public static int SwigDirector_ArtistRadioContent_status(ArtistRadioContent self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistRadioContent_onResult(ArtistRadioContent self) { self.onResult(); }
  public static void SwigDirector_ArtistRadioContent_onRequestInProgress(ArtistRadioContent self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ArtistRadioTrack_isNull(ArtistRadioTrack self) { return self.isNull(); }
  public static int SwigDirector_ArtistRadioTrack_status(ArtistRadioTrack self) { return self.status().swigValue(); }
  public static void SwigDirector_ArtistRadioTrack_onResult(ArtistRadioTrack self) { self.onResult(); }
  public static void SwigDirector_ArtistRadioTrack_onRequestInProgress(ArtistRadioTrack self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_AuthenticationLink_isNull(AuthenticationLink self) { return self.isNull(); }
  public static int SwigDirector_AuthenticationLink_status(AuthenticationLink self) { return self.status().swigValue(); }
  public static void SwigDirector_AuthenticationLink_onResult(AuthenticationLink self) { self.onResult(); }
  public static void SwigDirector_AuthenticationLink_onRequestInProgress(AuthenticationLink self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_PlayableItemInfo_isNull(PlayableItemInfo self) { return self.isNull(); }
  public static int SwigDirector_PlayableItemInfo_status(PlayableItemInfo self) { return self.status().swigValue(); }
  public static void SwigDirector_PlayableItemInfo_onResult(PlayableItemInfo self) { self.onResult(); }
  public static void SwigDirector_PlayableItemInfo_onRequestInProgress(PlayableItemInfo self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_ChannelInfo_isNull(ChannelInfo self) { return self.isNull(); }
  public static int SwigDirector_ChannelInfo_status(ChannelInfo self) { return self.status().swigValue(); }
  public static void SwigDirector_ChannelInfo_onResult(ChannelInfo self) { self.onResult(); }
  public static void SwigDirector_ChannelInfo_onRequestInProgress(ChannelInfo self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LiveChannelAttribute_isNull(LiveChannelAttribute self) { return self.isNull(); }
  public static int SwigDirector_LiveChannelAttribute_status(LiveChannelAttribute self) { return self.status().swigValue(); }
  public static void SwigDirector_LiveChannelAttribute_onResult(LiveChannelAttribute self) { self.onResult(); }
  public static void SwigDirector_LiveChannelAttribute_onRequestInProgress(LiveChannelAttribute self) { self.onRequestInProgress(); }
  /**
   * The vector wrapper is a director too, so its status, isNull and callbacks reach the Java
   * object through the same int and boolean conversions as the single-item classes.
   */
  public static boolean SwigDirector_VectorLiveChannelAttribute_isNull(VectorLiveChannelAttribute self) { return self.isNull(); }
  public static int SwigDirector_VectorLiveChannelAttribute_status(VectorLiveChannelAttribute self) { return self.status().swigValue(); }
  public static void SwigDirector_VectorLiveChannelAttribute_onResult(VectorLiveChannelAttribute self) { self.onResult(); }
  public static void SwigDirector_VectorLiveChannelAttribute_onRequestInProgress(VectorLiveChannelAttribute self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Alert_isNull(Alert self) { return self.isNull(); }
  public static int SwigDirector_Alert_status(Alert self) { return self.status().swigValue(); }
  public static void SwigDirector_Alert_onResult(Alert self) { self.onResult(); }
  public static void SwigDirector_Alert_onRequestInProgress(Alert self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_Alerts_isNull(Alerts self) { return self.isNull(); }
  public static int SwigDirector_Alerts_status(Alerts self) { return self.status().swigValue(); }
  public static void SwigDirector_Alerts_onResult(Alerts self) { self.onResult(); }

}
