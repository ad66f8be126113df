package com.teldavia.emma.generated;

/**
 * Each method binds to a C function whose JNI name is built from this package, this class name and
 * the method name, with every underscore written as "_1". Renaming the class, moving the package
 * or renaming a method breaks that link. The failure appears only as UnsatisfiedLinkError on the
 * first call, not at compile time. The native library defining these symbols has to be loaded
 * before any method here is called.
 */
public class sxmapiJNI {
  /**
   * The __SWIG_n suffixes number the overloads of one native constructor, because each overload
   * needs its own distinct name. _0 is the no-argument form and _1 copies an existing object of
   * the same type. Each method returns the address of the newly created native object as a long.
   */
  public final static native long new_SelectorSegmentType__SWIG_0();
  /**
   * Every wrapped object argument is passed twice: as the long holding its native address and as
   * the Java wrapper itself. The second copy keeps the wrapper reachable for the whole call.
   * Without it the garbage collector could finalize the wrapper and free the native memory while
   * the C code still uses the address. Keep both halves of the pair when adding parameters of
   * wrapper types.
   */
  public final static native long new_SelectorSegmentType__SWIG_1(long jarg1, SelectorSegmentType jarg1_);
  public final static native long new_SelectorType__SWIG_0();
  public final static native long new_SelectorType__SWIG_1(long jarg1, SelectorType jarg1_);
  /**
   * None of these methods is overloaded in Java, so the VM finds each C function by its name alone
   * and never compares parameter types. If a parameter is added, removed or reordered here but not
   * on the native side, the method still links, and the C code then reads the wrong arguments. The
   * int, StringType and Int slots must stay in exactly this order.
   */
  public final static native long new_SetAboutTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetAppSettingsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  /**
   * The Set...Tag constructors come in two main layouts. The first has 14 arguments with a single
   * StringType before the Int. The second, used here, has 13 arguments with two StringType values
   * before the Int. SetChooseAvatarTag and SetMngAcctTag each have their own 12-argument layout.
   * Identical Java signatures do not make the C functions interchangeable, because each name binds
   * to its own function.
   */
  public final static native long new_SetAudioDwnldQualTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetAudioStrmQualTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetAutoplayTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetChooseAvatarTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_SetEditListenerTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetFeedbackTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetFordSyncTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetHelpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetKeypadTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetMiniPlaybarTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetMngAcctTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, long jarg11, StringType jarg11_, int jarg12);
  public final static native long new_SetMngArtRdioTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetMngDwnldTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetMsgSettingsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetScreenlockTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetShowRemindTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_SetTunestartTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetVideoDwnldQualTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SetWifiDwnldTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13);
  public final static native long new_SettingsLocalization__SWIG_0();
  public final static native long new_SettingsLocalization__SWIG_1(long jarg1, SettingsLocalization jarg1_);
  public final static native long new_ShowAdditionalInfo__SWIG_0();
  public final static native long new_ShowAdditionalInfo__SWIG_1(long jarg1, ShowAdditionalInfo jarg1_);
  /**
   * The four ShowEdpScreenParam forms come in pairs that differ only by a trailing Bool: _1 drops
   * it from _0, and _3 drops it from _2. When the parameter list changes, keep each pair in step.
   */
  public final static native long new_ShowEdpScreenParam__SWIG_0(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_ShowEdpScreenParam__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_ShowEdpScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_ShowEdpScreenParam__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  /**
   * ShowEpsTileTag takes 21 arguments: runs of int values with StringType and Int wrappers between
   * them. Only position tells the int slots apart, so each must keep its place.
   */
  public final static native long new_ShowEpsTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, long jarg19, StringType jarg19_, long jarg20, StringType jarg20_, long jarg21, Int jarg21_);
  public final static native long new_ShowPage__SWIG_0();
  public final static native long new_ShowPage__SWIG_1(long jarg1, ShowPage jarg1_);
  public final static native long new_Show__SWIG_0();
  public final static native long new_Show__SWIG_1(long jarg1, Show jarg1_);
  /**
   * ShwLiveVidPushAddRmvTag and ShwStartPushAddRmvTag have the same 18-argument layout.
   * ShwPushAddRmvTag and ShwRemEditTag share a different 15-argument one.
   */
  public final static native long new_ShwLiveVidPushAddRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_ShwPushAddRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  public final static native long new_ShwRemDltTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_ShwRemEditTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  public final static native long new_ShwRemSetTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_ShwStartPushAddRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_SignalStateType__SWIG_0();
  /**
   * The int form builds the value from a plain number, and _2 copies an existing SignalStateType.
   * The same three forms repeat for SilenceDetectionType, SizeType, SoundStateScalar, SportType
   * and SportsFavoriteType.
   */
  public final static native long new_SignalStateType__SWIG_1(int jarg1);
  public final static native long new_SignalStateType__SWIG_2(long jarg1, SignalStateType jarg1_);
  public final static native long new_SignalState__SWIG_0();
  /**
   * Takes one SatIpIndicatorType and two SignalStateType values, each as an address plus wrapper
   * pair. The two SignalStateType slots share a type, so swapping them still compiles and links
   * but passes the values the other way round.
   */
  public final static native long new_SignalState__SWIG_1(long jarg1, SatIpIndicatorType jarg1_, long jarg2, SignalStateType jarg2_, long jarg3, SignalStateType jarg3_);
  public final static native long new_SignalState__SWIG_2(long jarg1, SignalState jarg1_);
  public final static native long new_SilenceDetectionType__SWIG_0();
  public final static native long new_SilenceDetectionType__SWIG_1(int jarg1);
  public final static native long new_SilenceDetectionType__SWIG_2(long jarg1, SilenceDetectionType jarg1_);
  public final static native long new_SizeType__SWIG_0();
  public final static native long new_SizeType__SWIG_1(int jarg1);
  public final static native long new_SizeType__SWIG_2(long jarg1, SizeType jarg1_);
  /**
   * The three button tags SkipBackButtonTag, SkipForwardButtonTag and SliderButtonTag share one
   * layout: an int, three StringType values, then two ints.
   */
  public final static native long new_SkipBackButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_SkipForwardButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_SliderButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_Song__SWIG_0();
  public final static native long new_Song__SWIG_1(long jarg1, Song jarg1_);
  public final static native long new_SoundStateScalar__SWIG_0();
  public final static native long new_SoundStateScalar__SWIG_1(int jarg1);
  public final static native long new_SoundStateScalar__SWIG_2(long jarg1, SoundStateScalar jarg1_);
  public final static native long new_SoundTagV2(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_SportType__SWIG_0();
  public final static native long new_SportType__SWIG_1(int jarg1);
  public final static native long new_SportType__SWIG_2(long jarg1, SportType jarg1_);
  /**
   * Sports has a single no-argument constructor and no copy form, so its name carries no __SWIG_n
   * suffix.
   */
  public final static native long new_Sports();
  public final static native long new_SportsAiring__SWIG_0();
  public final static native long new_SportsAiring__SWIG_1(long jarg1, SportsAiring jarg1_);
  public final static native long new_SportsAlertItem__SWIG_0();
  public final static native long new_SportsAlertItem__SWIG_1(long jarg1, SportsAlertItem jarg1_);
  /**
   * Same pattern as ShowEdpScreenParam: _2, _3 and _4 take a SportsTeam followed by two, one or no
   * Bool values. The two Bool slots in _2 share a type, so the compiler does not check their
   * order.
   */
  public final static native long new_SportsAlertItem__SWIG_2(long jarg1, SportsTeam jarg1_, long jarg2, Bool jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_SportsAlertItem__SWIG_3(long jarg1, SportsTeam jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_SportsAlertItem__SWIG_4(long jarg1, SportsTeam jarg1_);
  public final static native long new_SportsAlerts__SWIG_0();
  public final static native long new_SportsAlerts__SWIG_1(long jarg1, SportsAlerts jarg1_);
  public final static native long new_SportsChannel__SWIG_0();
  public final static native long new_SportsChannel__SWIG_1(long jarg1, SportsChannel jarg1_);
  public final static native long new_SportsEventFeed__SWIG_0();
  public final static native long new_SportsEventFeed__SWIG_1(long jarg1, SportsEventFeed jarg1_);
  public final static native long new_SportsEvent__SWIG_0();
  public final static native long new_SportsEvent__SWIG_1(long jarg1, SportsEvent jarg1_);
  public final static native long new_SportsFavoriteType__SWIG_0();
  public final static native long new_SportsFavoriteType__SWIG_1(int jarg1);
  public final static native long new_SportsFavoriteType__SWIG_2(long jarg1, SportsFavoriteType jarg1_);
  public final static native long new_SportsLeague__SWIG_0();
  public final static native long new_SportsLeague__SWIG_1(long jarg1, SportsLeague jarg1_);
  public final static native long new_SportsLeaguesList__SWIG_0();
  public final static native long new_SportsLeaguesList__SWIG_1(long jarg1, SportsLeaguesList jarg1_);
  public final static native long new_SportsScoreUpdate__SWIG_0();
  public final static native long new_SportsScoreUpdate__SWIG_1(long jarg1, SportsScoreUpdate jarg1_);
  public final static native long new_SportsTeam__SWIG_0();
  public final static native long new_SportsTeam__SWIG_1(long jarg1, SportsTeam jarg1_);
  public final static native long new_SportsTeamsList__SWIG_0();
  public final static native long new_SportsTeamsList__SWIG_1(long jarg1, SportsTeamsList jarg1_);
  /**
   * SrchBrwsCatTag and SrchBrwsContentTag have the same 11-argument layout, with three StringType
   * values after the Int.
   */
  public final static native long new_SrchBrwsCatTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, long jarg10, StringType jarg10_, int jarg11);
  public final static native long new_SrchBrwsContentTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, long jarg10, StringType jarg10_, int jarg11);
  public final static native long new_SrchCancelTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, long jarg12, StringType jarg12_);
  public final static native long new_SrchClearHistTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, long jarg10, StringType jarg10_, int jarg11);
  /**
   * SrchLaunchTag and SrchReturnResultsTag agree through the 18th argument. After that this one
   * takes an int and then a StringType, while SrchReturnResultsTag takes a StringType directly.
   * Argument lists copied from one to the other are only valid up to that point.
   */
  public final static native long new_SrchLaunchTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, int jarg19, long jarg20, StringType jarg20_);
  public final static native long new_SrchReturnResultsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, long jarg19, StringType jarg19_);
  public final static native long new_SrchViewResultsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, long jarg11, StringType jarg11_, int jarg12, long jarg13, StringType jarg13_);
  /**
   * Unlike the other button tags, this one takes a single StringType between a leading int and two
   * trailing ints.
   */
  public final static native long new_StartOverButtonTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  /**
   * StdMapStringType has only the empty and copy forms. Unlike the vector types, there is no form
   * taking a count.
   */
  public final static native long new_StdMapStringType__SWIG_0();
  public final static native long new_StdMapStringType__SWIG_1(long jarg1, StdMapStringType jarg1_);
  public final static native long new_StdVectorAlert__SWIG_0();
  public final static native long new_StdVectorAlert__SWIG_1(long jarg1, StdVectorAlert jarg1_);
  /**
   * For every StdVector type, _0 builds an empty vector and _1 copies another vector. _2 takes
   * only an int count, and _3 takes a count plus one element to fill with. These mirror the
   * std::vector constructors of the same shape, so a count of 3 with one Alert gives a vector of
   * three equal Alerts.
   */
  public final static native long new_StdVectorAlert__SWIG_2(int jarg1);
  public final static native long new_StdVectorAlert__SWIG_3(int jarg1, long jarg2, Alert jarg2_);
  public final static native long new_StdVectorAlgorithmParameter__SWIG_0();
  public final static native long new_StdVectorAlgorithmParameter__SWIG_1(long jarg1, StdVectorAlgorithmParameter jarg1_);
  public final static native long new_StdVectorAlgorithmParameter__SWIG_2(int jarg1);
  public final static native long new_StdVectorAlgorithmParameter__SWIG_3(int jarg1, long jarg2, AlgorithmParameter jarg2_);
  public final static native long new_StdVectorAnalyticsActions__SWIG_0();
  public final static native long new_StdVectorAnalyticsActions__SWIG_1(long jarg1, StdVectorAnalyticsActions jarg1_);
  public final static native long new_StdVectorAnalyticsActions__SWIG_2(int jarg1);
  public final static native long new_StdVectorAnalyticsActions__SWIG_3(int jarg1, long jarg2, AnalyticsAction jarg2_);
  public final static native long new_StdVectorArtistAndSongAlert__SWIG_0();
  public final static native long new_StdVectorArtistAndSongAlert__SWIG_1(long jarg1, StdVectorArtistAndSongAlert jarg1_);
  public final static native long new_StdVectorArtistAndSongAlert__SWIG_2(int jarg1);
  public final static native long new_StdVectorArtistAndSongAlert__SWIG_3(int jarg1, long jarg2, ArtistAndSongAlert jarg2_);
  public final static native long new_StdVectorArtistRadioChannel__SWIG_0();
  public final static native long new_StdVectorArtistRadioChannel__SWIG_1(long jarg1, StdVectorArtistRadioChannel jarg1_);
  public final static native long new_StdVectorArtistRadioChannel__SWIG_2(int jarg1);
  public final static native long new_StdVectorArtistRadioChannel__SWIG_3(int jarg1, long jarg2, ArtistRadioChannel jarg2_);
  public final static native long new_StdVectorArtistRadioTrack__SWIG_0();
  public final static native long new_StdVectorArtistRadioTrack__SWIG_1(long jarg1, StdVectorArtistRadioTrack jarg1_);
  public final static native long new_StdVectorArtistRadioTrack__SWIG_2(int jarg1);
  public final static native long new_StdVectorArtistRadioTrack__SWIG_3(int jarg1, long jarg2, ArtistRadioTrack jarg2_);
  public final static native long new_StdVectorArtist__SWIG_0();
  public final static native long new_StdVectorArtist__SWIG_1(long jarg1, StdVectorArtist jarg1_);
  public final static native long new_StdVectorArtist__SWIG_2(int jarg1);
  public final static native long new_StdVectorArtist__SWIG_3(int jarg1, long jarg2, Artist jarg2_);
  public final static native long new_StdVectorAssetInfoType__SWIG_0();
  public final static native long new_StdVectorAssetInfoType__SWIG_1(long jarg1, StdVectorAssetInfoType jarg1_);
  public final static native long new_StdVectorAssetInfoType__SWIG_2(int jarg1);
  public final static native long new_StdVectorAssetInfoType__SWIG_3(int jarg1, long jarg2, AssetInfoType jarg2_);
  public final static native long new_StdVectorAvailableSubscriptionPackage__SWIG_0();
  public final static native long new_StdVectorAvailableSubscriptionPackage__SWIG_1(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_);
  public final static native long new_StdVectorAvailableSubscriptionPackage__SWIG_2(int jarg1);
  public final static native long new_StdVectorAvailableSubscriptionPackage__SWIG_3(int jarg1, long jarg2, AvailableSubscriptionPackage jarg2_);
  public final static native long new_StdVectorCarouselConditionType__SWIG_0();
  public final static native long new_StdVectorCarouselConditionType__SWIG_1(long jarg1, StdVectorCarouselConditionType jarg1_);
  public final static native long new_StdVectorCarouselConditionType__SWIG_2(int jarg1);
  public final static native long new_StdVectorCarouselConditionType__SWIG_3(int jarg1, long jarg2, CarouselConditionType jarg2_);
  public final static native long new_StdVectorCarouselMarkupType__SWIG_0();
  public final static native long new_StdVectorCarouselMarkupType__SWIG_1(long jarg1, StdVectorCarouselMarkupType jarg1_);
  public final static native long new_StdVectorCarouselMarkupType__SWIG_2(int jarg1);
  public final static native long new_StdVectorCarouselMarkupType__SWIG_3(int jarg1, long jarg2, CarouselMarkupType jarg2_);
  public final static native long new_StdVectorCarouselTextType__SWIG_0();
  public final static native long new_StdVectorCarouselTextType__SWIG_1(long jarg1, StdVectorCarouselTextType jarg1_);
  public final static native long new_StdVectorCarouselTextType__SWIG_2(int jarg1);
  public final static native long new_StdVectorCarouselTextType__SWIG_3(int jarg1, long jarg2, CarouselTextType jarg2_);
  public final static native long new_StdVectorCategory__SWIG_0();
  public final static native long new_StdVectorCategory__SWIG_1(long jarg1, StdVectorCategory jarg1_);
  public final static native long new_StdVectorCategory__SWIG_2(int jarg1);
  public final static native long new_StdVectorCategory__SWIG_3(int jarg1, long jarg2, Category jarg2_);
  public final static native long new_StdVectorChar__SWIG_0();
  public final static native long new_StdVectorChar__SWIG_1(long jarg1, StdVectorChar jarg1_);
  public final static native long new_StdVectorChar__SWIG_2(int jarg1);
  /**
   * The element here is the wrapper type Char, passed as an address plus object, not a Java char.
   */
  public final static native long new_StdVectorChar__SWIG_3(int jarg1, long jarg2, Char jarg2_);
  public final static native long new_StdVectorCommandParameter__SWIG_0();
  public final static native long new_StdVectorCommandParameter__SWIG_1(long jarg1, StdVectorCommandParameter jarg1_);
  public final static native long new_StdVectorCommandParameter__SWIG_2(int jarg1);
  public final static native long new_StdVectorCommandParameter__SWIG_3(int jarg1, long jarg2, CommandParameter jarg2_);
  public final static native long new_StdVectorConversionQuoteItemDetail__SWIG_0();
  public final static native long new_StdVectorConversionQuoteItemDetail__SWIG_1(long jarg1, StdVectorConversionQuoteItemDetail jarg1_);
  public final static native long new_StdVectorConversionQuoteItemDetail__SWIG_2(int jarg1);
  public final static native long new_StdVectorConversionQuoteItemDetail__SWIG_3(int jarg1, long jarg2, ConversionQuoteItemDetail jarg2_);
  public final static native long new_StdVectorConversionQuoteItem__SWIG_0();
  public final static native long new_StdVectorConversionQuoteItem__SWIG_1(long jarg1, StdVectorConversionQuoteItem jarg1_);
  public final static native long new_StdVectorConversionQuoteItem__SWIG_2(int jarg1);
  public final static native long new_StdVectorConversionQuoteItem__SWIG_3(int jarg1, long jarg2, ConversionQuoteItem jarg2_);
  public final static native long new_StdVectorConversionTerm__SWIG_0();
  public final static native long new_StdVectorConversionTerm__SWIG_1(long jarg1, StdVectorConversionTerm jarg1_);
  public final static native long new_StdVectorConversionTerm__SWIG_2(int jarg1);
  public final static native long new_StdVectorConversionTerm__SWIG_3(int jarg1, long jarg2, ConversionTerm jarg2_);
  public final static native long new_StdVectorCut__SWIG_0();
  public final static native long new_StdVectorCut__SWIG_1(long jarg1, StdVectorCut jarg1_);
  public final static native long new_StdVectorCut__SWIG_2(int jarg1);
  public final static native long new_StdVectorCut__SWIG_3(int jarg1, long jarg2, Cut jarg2_);
  public final static native long new_StdVectorDateTime__SWIG_0();
  public final static native long new_StdVectorDateTime__SWIG_1(long jarg1, StdVectorDateTime jarg1_);
}
