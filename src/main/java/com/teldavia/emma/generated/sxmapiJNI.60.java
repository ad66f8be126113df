package com.teldavia.emma.generated;

/**
 * Raw JNI entry points that build native objects. Every method returns the address of a newly
 * created native object as a long, and 0 stands for a null native pointer. The JVM binds each
 * method by name to a symbol in the loaded native library. Renaming a method, the class or the
 * package breaks that binding, and the break only shows up as an UnsatisfiedLinkError on the first
 * call. Changing a parameter list still compiles here, but the native side then reads its
 * arguments wrongly.
 */
public class sxmapiJNI {

  /**
   * In the JNI symbol each underscore of the method name becomes "_1". So this method binds to
   * Java_com_teldavia_emma_generated_sxmapiJNI_new_1LoginType_1_1SWIG_11. The __SWIG_n suffix
   * tells apart overloads of one native constructor. The int goes across as is, with no range
   * check on the Java side.
   */
  public final static native long new_LoginType__SWIG_1(int jarg1);
  /**
   * Copy constructor. A pointer argument always arrives as a pair: the long address, then the Java
   * proxy that owns it. The proxy is passed so it stays reachable during the call, which stops the
   * garbage collector from freeing the native object while native code still reads it. The long
   * must be the address held by that same proxy.
   */
  public final static native long new_LoginType__SWIG_2(long jarg1, LoginType jarg1_);
  /**
   * Tag constructors are purely positional. Each StringType or Int argument is again an address
   * followed by its proxy. Plain int arguments are copied by value. Swapping two neighbouring ints
   * or two string pairs still compiles but fills the wrong fields.
   */
  public final static native long new_LoginWelcomeTag(int jarg1, int jarg2, int jarg3, long jarg4, StringType jarg4_, int jarg5, long jarg6, StringType jarg6_, int jarg7, int jarg8, long jarg9, StringType jarg9_);
  public final static native long new_LogoAssignmentTableChange__SWIG_0();
  public final static native long new_LogoAssignmentTableChange__SWIG_1(int jarg1);
  public final static native long new_LogoAssignmentTableChange__SWIG_2(long jarg1, LogoAssignmentTableChange jarg1_);
  /**
   * Same constructor name, different source object. Every pointer is a plain long here, so nothing
   * in Java stops a caller from passing a LogoAssignmentTableChange address to the SportsLeague
   * overload. The typed proxy argument is the only thing that keeps callers honest.
   */
  public final static native long new_LogoAssignmentTableChange__SWIG_3(long jarg1, SportsLeague jarg1_);
  public final static native long new_LogoItemInfo__SWIG_0();
  public final static native long new_LogoItemInfo__SWIG_1(long jarg1, LogoItemInfo jarg1_);
  /**
   * Overloads 2 through 6 differ only in the native type their pointer must point to. The suffix
   * number, not the argument count, selects the overload, so a pointer must go to the overload
   * matching its proxy's class.
   */
  public final static native long new_LogoItemInfo__SWIG_2(long jarg1, LiveChannel jarg1_);
  public final static native long new_LogoItemInfo__SWIG_3(long jarg1, Category jarg1_);
  public final static native long new_LogoItemInfo__SWIG_4(long jarg1, SuperCategory jarg1_);
  public final static native long new_LogoItemInfo__SWIG_5(long jarg1, SportsLeague jarg1_);
  public final static native long new_LogoItemInfo__SWIG_6(long jarg1, SportsTeam jarg1_);
  public final static native long new_LogoItemType__SWIG_0();
  public final static native long new_LogoItemType__SWIG_1(int jarg1);
  public final static native long new_LogoItemType__SWIG_2(long jarg1, LogoItemType jarg1_);
  public final static native long new_Long__SWIG_0();
  /**
   * Unlike the paired pointer arguments, this single long is a number passed by value, not an
   * address. A long with no proxy after it is always a value in this class.
   */
  public final static native long new_Long__SWIG_1(long jarg1);
  public final static native long new_Long__SWIG_2(long jarg1, Long jarg1_);
  /**
   * The long argument lists of the tag constructors are fixed by the native signatures. Adding or
   * removing a field here without the matching native change shifts every later argument.
   */
  public final static native long new_LtCloseTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, long jarg4, StringType jarg4_, int jarg5, long jarg6, StringType jarg6_, int jarg7, int jarg8);
  public final static native long new_LtTuneTag(long jarg1, StringType jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, long jarg14, StringType jarg14_);
  public final static native long new_MPFAController__SWIG_0();
  public final static native long new_MPFAController__SWIG_1(long jarg1, MPFAController jarg1_);
  /**
   * This signature is identical to new_MVExpandNPTag and new_MVExpandTag. Calling the wrong one of
   * the three compiles and runs, but it builds a different tag type.
   */
  public final static native long new_MVCloseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_MVExpandNPTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_MVExpandTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_MVPlayPauseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_);
  public final static native long new_MapStringType__SWIG_0();
  public final static native long new_MapStringType__SWIG_1(long jarg1, MapStringType jarg1_);
  public final static native long new_MaxAppTag(int jarg1, int jarg2, long jarg3, StringType jarg3_, int jarg4, long jarg5, StringType jarg5_, int jarg6, int jarg7, int jarg8, int jarg9, long jarg10, StringType jarg10_);
  public final static native long new_MdElementTag(int jarg1, int jarg2, long jarg3, StringType jarg3_, int jarg4, long jarg5, StringType jarg5_, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native long new_MdlButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_MdlCarouselNavBFTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15);
  public final static native long new_MdlCarouselTileTag(long jarg1, Int jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, int jarg19, int jarg20, int jarg21);
  public final static native long new_MdlCloseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  /**
   * A constructor with no arguments still returns a fresh native object. Every call creates a new
   * instance rather than sharing one.
   */
  public final static native long new_MediaController();
  public final static native long new_MigrationOption__SWIG_0();
  public final static native long new_MigrationOption__SWIG_1(long jarg1, MigrationOption jarg1_);
  public final static native long new_Milliseconds__SWIG_0();
  /**
   * The long is a count passed by value, like new_Long__SWIG_1. It is not an address.
   */
  public final static native long new_Milliseconds__SWIG_1(long jarg1);
  public final static native long new_MiniAppTag(int jarg1, int jarg2, long jarg3, StringType jarg3_, int jarg4, long jarg5, StringType jarg5_, int jarg6, int jarg7, int jarg8, int jarg9, long jarg10, StringType jarg10_);
  public final static native long new_Minutes__SWIG_0();
  /**
   * Same rule as Milliseconds: a plain value with no proxy companion.
   */
  public final static native long new_Minutes__SWIG_1(long jarg1);
  public final static native long new_MissingFavorites();
  public final static native long new_MissingPresetsPage__SWIG_0();
  public final static native long new_MissingPresetsPage__SWIG_1(long jarg1, MissingPresetsPage jarg1_);
  /**
   * This list ends with a plain int after the last string pair, unlike the shorter Mng tags.
   * Callers built from a neighbouring tag must not drop that trailing int.
   */
  public final static native long new_MngDownloadAutoDwnEdpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_MngDownloadsAutoDwnDeleteTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_MngDownloadsAutoDwnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_MngDownloadsEdtTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, int jarg16);
  public final static native long new_MngDownloadsEpsDeleteTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_MngDownloadsEpsEdpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_MngDownloadsEpsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_MngShwRemTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14);
  public final static native long new_MnpAddRemFavTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_);
  /**
   * The Mnp skip, seek, go-live, restart and progress-bar constructors share this exact signature,
   * three trailing string pairs included. Only the method name picks the tag type.
   */
  public final static native long new_MnpBack15Tag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpBackSkipTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpCastTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_);
  public final static native long new_MnpContExpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_MnpFwd15Tag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpFwdSkipTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpGoLiveTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpPlayPauseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_);
  public final static native long new_MnpProgressBarTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_MnpRestartTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  /**
   * Same shape as MnpContExpTag. It has one trailing string pair, not the three taken by the skip
   * and seek tags.
   */
  public final static native long new_MnpReturnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_ModalOkButtonTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_MsgCoachClkTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, long jarg14, StringType jarg14_);
  public final static native long new_MsgCoachTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4, int jarg5, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, long jarg11, StringType jarg11_, long jarg12, StringType jarg12_);
  public final static native long new_MsgErrorTag(long jarg1, StringType jarg1_, long jarg2, Int jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_MsgMarketClkTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_, long jarg8, StringType jarg8_);
  public final static native long new_MsgMarketTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);
  public final static native long new_MsgSetPushContentTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  public final static native long new_MsgSetPushOffersTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  public final static native long new_MsgSetPushSxmUpdatesTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  public final static native long new_MsgToastClkTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, long jarg15, StringType jarg15_);
  public final static native long new_MsgToastTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4, int jarg5, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, long jarg11, StringType jarg11_, long jarg12, StringType jarg12_);
  public final static native long new_NavigationType__SWIG_0();
  public final static native long new_NavigationType__SWIG_1(int jarg1);
  public final static native long new_NavigationType__SWIG_2(long jarg1, NavigationType jarg1_);
  public final static native long new_NeriticLinkContentType__SWIG_0();
  public final static native long new_NeriticLinkContentType__SWIG_1(int jarg1);
  public final static native long new_NeriticLinkContentType__SWIG_2(long jarg1, NeriticLinkContentType jarg1_);
  public final static native long new_NeriticLinkType__SWIG_0();
  public final static native long new_NeriticLinkType__SWIG_1(int jarg1);
  public final static native long new_NeriticLinkType__SWIG_2(long jarg1, NeriticLinkType jarg1_);
  public final static native long new_NeriticLink__SWIG_0();
  /**
   * Builds a link from a native string. The StringType proxy passed alongside must be the owner of
   * jarg1 for the length of the call.
   */
  public final static native long new_NeriticLink__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_NeriticLink__SWIG_2(long jarg1, NeriticLink jarg1_);
  public final static native long new_NetworkStatusType__SWIG_0();
  public final static native long new_NetworkStatusType__SWIG_1(int jarg1);
  public final static native long new_NetworkStatusType__SWIG_2(long jarg1, NetworkStatusType jarg1_);
  public final static native long new_NextButtonOnAddListenerPageProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_NextChannelIndicatorButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_NotificationButtonType__SWIG_0();
  public final static native long new_NotificationButtonType__SWIG_1(long jarg1, NotificationButtonType jarg1_);
  public final static native long new_NotificationController();
  public final static native long new_NotificationDismissalType__SWIG_0();
  public final static native long new_NotificationDismissalType__SWIG_1(long jarg1, NotificationDismissalType jarg1_);
  public final static native long new_NotificationStateType__SWIG_0();
  public final static native long new_NotificationStateType__SWIG_1(int jarg1);
  public final static native long new_NotificationStateType__SWIG_2(long jarg1, NotificationStateType jarg1_);
  public final static native long new_NowPlayingArtistRadioInformation__SWIG_0();
  public final static native long new_NowPlayingArtistRadioInformation__SWIG_1(long jarg1, NowPlayingArtistRadioInformation jarg1_);
  public final static native long new_NowPlayingBaseInformation();
  public final static native long new_NowPlayingEpisodeInformation();
  public final static native long new_NowPlayingInformationType__SWIG_0();
  public final static native long new_NowPlayingInformationType__SWIG_1(int jarg1);
  public final static native long new_NowPlayingInformationType__SWIG_2(long jarg1, NowPlayingInformationType jarg1_);
  public final static native long new_NowPlayingLiveChannelInformation__SWIG_0();
  public final static native long new_NowPlayingLiveChannelInformation__SWIG_1(long jarg1, NowPlayingLiveChannelInformation jarg1_);
  public final static native long new_NowPlayingMixChannelInformation__SWIG_0();
  public final static native long new_NowPlayingMixChannelInformation__SWIG_1(long jarg1, NowPlayingMixChannelInformation jarg1_);
  public final static native long new_NowPlayingScreenOpeningTag(int jarg1, long jarg2, StringType jarg2_, int jarg3);
  /**
   * Suffix numbers do not follow argument count: overload 1 takes no arguments while overload 0
   * takes a Bool. Choose the overload by suffix.
   */
  public final static native long new_NowPlayingScreenParam__SWIG_0(long jarg1, Bool jarg1_);
  public final static native long new_NowPlayingScreenParam__SWIG_1();
  /**
   * The string and Bool addresses are read in this order. Swapping the pairs compiles because both
   * addresses are plain longs.
   */
  public final static native long new_NowPlayingScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_NowPlayingScreenParam__SWIG_3(long jarg1, StringType jarg1_);
  public final static native long new_NowPlayingSportsChannelInformation();
  /**
   * Two string pairs at the end, jarg11 and jarg12, are distinct fields. Their order follows the
   * native constructor.
   */
  public final static native long new_NowPlayingTag(int jarg1, int jarg2, int jarg3, long jarg4, StringType jarg4_, int jarg5, long jarg6, StringType jarg6_, int jarg7, int jarg8, int jarg9, int jarg10, long jarg11, StringType jarg11_, long jarg12, StringType jarg12_);
  public final static native long new_NpAddRemFavTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_NpAddRemRemindTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_NpArtsRdioRtngTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_);
  public final static native long new_NpAvailSegTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, long jarg19, StringType jarg19_, int jarg20);
  /**
   * The Np skip and seek tags take one int fewer before their three trailing string pairs than the
   * Mnp versions. Copying an Mnp call here shifts the arguments.
   */
  public final static native long new_NpBack15Tag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpBackSkipTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpChEdpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  public final static native long new_NpCntnRtnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  /**
   * This list ends with a string pair followed by a plain int. The same layout appears in
   * new_NpAvailSegTag, which has one string pair fewer.
   */
  public final static native long new_NpCreateArtRadioTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18, long jarg19, StringType jarg19_, int jarg20);
  public final static native long new_NpDevAvailTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  /**
   * Unlike most tags this one starts with a string pair, not an int, and ends with an Int pair. A
   * call copied from another Np tag will not line up.
   */
  public final static native long new_NpDwnLdTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, int jarg16, long jarg17, StringType jarg17_, long jarg18, Int jarg18_);
  public final static native long new_NpFullScreenExpRtnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_NpFwd15Tag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpFwdSkipTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpGoLiveTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
}
