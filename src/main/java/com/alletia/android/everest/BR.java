/*
 * Holds 370 public static final int constants numbered 0 through 369, with no gaps or repeats, and
 * nothing else: no methods and no instance state. The numbers follow the names in case-sensitive
 * character-code order, so each value equals how many names sort before it. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Adding or
 * removing a name renumbers every name after it, and classes compiled against the earlier
 * numbering keep the old values until they are recompiled.
 */
package com.alletia.android.everest;

/**
 * No constructor is declared, so Java supplies a public no-argument one even though every member
 * is static.
 */
public class BR {
  /**
   * _all gets 0 because the underscore, code 95, sorts below the lowercase letters, codes 97 to
   * 122, that start every other name.
   */
  public static final int _all = 0;
  
  /**
   * From here each value is one more than the one above, following the name order.
   */
  public static final int aboutViewModel = 1;
  
  public static final int accsThumbsDownToggle = 2;
  
  public static final int accsThumbsUpToggle = 3;
  
  public static final int accsTopFavoriteToggle = 4;
  
  public static final int additionalChannelsIcon = 5;
  
  public static final int allGoneLabel1 = 6;
  
  /**
   * Digits compare by character code too: '1' (49) before '2' (50) puts animateLabel1Icon at 7 and
   * animateLabel2Icon at 8.
   */
  public static final int animateLabel1Icon = 7;
  
  public static final int animateLabel2Icon = 8;
  
  public static final int applicationSettingsViewModel = 9;
  
  /**
   * The five names sharing the prefix apron take the run 10 to 14; after that prefix, 'A' (65) <
   * 'H' (72) < 'R' (82) sets their order.
   */
  public static final int apronAvailable = 10;
  
  public static final int apronHeaderLabel = 11;
  
  public static final int apronHeaderViewModel = 12;
  
  public static final int apronRelatedButtonAvailable = 13;
  
  public static final int apronRelatedLabel = 14;
  
  /**
   * artImageSet 15 precedes artImageSize 16 because 'e' < 'i', and artImageSize precedes
   * artImageType 17 because 'S' (83) < 'T' (84).
   */
  public static final int artImageSet = 15;
  
  public static final int artImageSize = 16;
  
  public static final int artImageType = 17;
  
  /**
   * Every artImage name sorts before every artist name since uppercase 'I' (73) is below lowercase
   * 'i' (105) at the fourth character.
   */
  public static final int artistAndTrackName = 18;
  
  public static final int artistAndTrackVisibility = 19;
  
  public static final int artistInfoViewModel = 20;
  
  public static final int artistName = 21;
  
  public static final int artistRadio = 22;
  
  public static final int artistRadioNewOverlayViewModel = 23;
  
  /**
   * The audio names take 24 to 26, ordered by the letter after audio: 'C', then 'F', then 'R'.
   */
  public static final int audioContextIconVisible = 24;
  
  public static final int audioFallbackContextIconVisible = 25;
  
  public static final int audioReminderEnabled = 26;
  
  public static final int autoDownloadAllowed = 27;
  
  public static final int autoDownloadVisible = 28;
  
  public static final int autoDownloadsMessageVisible = 29;
  
  /**
   * autoPlaySettingsVisibility is 30 and autoplayEnabled 31 because 'P' (80) < 'p' (112); ignoring
   * case, 'e' < 's' would swap them, so the order is strictly by code.
   */
  public static final int autoPlaySettingsVisibility = 30;
  
  public static final int autoplayEnabled = 31;
  
  public static final int autoplayTileImage = 32;
  
  public static final int autoplayTitle = 33;
  
  /**
   * The available names start at 34, after every auto name, because 'u' (117) < 'v' (118) at the
   * second letter.
   */
  public static final int availableChannels = 34;
  
  public static final int availableSegmentsItemViewModel = 35;
  
  public static final int availableSegmentsListViewModel = 36;
  
  public static final int avatarImage = 37;
  
  public static final int avatarItemViewModel = 38;
  
  public static final int avatarListVisible = 39;
  
  public static final int avatarSize = 40;
  
  public static final int avatarType = 41;
  
  /**
   * backgroundColor 42 precedes backgroundCornerMode 43 since 'l' < 'r' after 'Co', and
   * backgroundCornerMode precedes backgroundCreativeArt 44 since 'o' < 'r' after 'C'.
   */
  public static final int backgroundColor = 42;
  
  public static final int backgroundCornerMode = 43;
  
  public static final int backgroundCreativeArt = 44;
  
  public static final int backgroundLoaded = 45;
  
  public static final int bannerColor = 46;
  
  public static final int bannerText = 47;
  
  /**
   * body 48 and build 49 differ at the second letter, 'o' (111) < 'u' (117).
   */
  public static final int body = 48;
  
  public static final int build = 49;
  
  /**
   * The 25 names starting with carousel take the contiguous run 50 to 74.
   */
  public static final int carouselButtonTileViewModel = 50;
  
  /**
   * After the shared prefix carouselEDP, 'E' < 'S' puts the Episode name at 51 and the Show name
   * at 52.
   */
  public static final int carouselEDPEpisodeScheduleViewModel = 51;
  
  public static final int carouselEDPShowScheduleViewModel = 52;
  
  public static final int carouselFavorite = 53;
  
  public static final int carouselHeaderClickable = 54;
  
  public static final int carouselHeaderLabel = 55;
  
  public static final int carouselHeroTileViewModel = 56;
  
  public static final int carouselItemViewModel = 57;
  
  public static final int carouselListAlertTileViewModel = 58;
  
  public static final int carouselListTileViewModel = 59;
  
  public static final int carouselPrimaryActionAvailable = 60;
  
  public static final int carouselPrimaryLabel = 61;
  
  public static final int carouselRectangleCategoryTileViewModel = 62;
  
  public static final int carouselScreenViewModel = 63;
  
  public static final int carouselSearchButtonTileViewModel = 64;
  
  public static final int carouselSecondaryActionAvailable = 65;
  
  public static final int carouselSecondaryLabel = 66;
  
  public static final int carouselSetReminder = 67;
  
  public static final int carouselShortTileViewModel = 68;
  
  public static final int carouselSquareCategoryTileViewModel = 69;
  
  public static final int carouselStatus = 70;
  
  public static final int carouselTileViewModel = 71;
  
  public static final int carouselTitleVisible = 72;
  
  public static final int carouselViewAllTileViewModel = 73;
  
  public static final int carouselViewModel = 74;
  
  /**
   * castDeviceName starts right after carouselViewModel 74, because 'r' (114) < 's' (115) at the
   * third letter.
   */
  public static final int castDeviceName = 75;
  
  public static final int castDeviceType = 76;
  
  public static final int castIconResource = 77;
  
  /**
   * castIconResource 77 precedes castingDialogViewModel 78 because uppercase 'I' (73) is below
   * lowercase 'i' (105).
   */
  public static final int castingDialogViewModel = 78;
  
  public static final int castingItemViewModel = 79;
  
  public static final int castingText = 80;
  
  public static final int categoryCarouselViewModel = 81;
  
  public static final int categoryTabViewModel = 82;
  
  public static final int categoryTabViewPagerViewModel = 83;
  
  public static final int categoryViewModel = 84;
  
  /**
   * cclVersion 85 precedes ccpaVisibility 86 because 'l' < 'p' at the third letter.
   */
  public static final int cclVersion = 85;
  
  public static final int ccpaVisibility = 86;
  
  /**
   * channel is a prefix of the next four names, and a prefix always sorts before its extensions,
   * so it takes 87.
   */
  public static final int channel = 87;
  
  public static final int channelFavoritePageViewModel = 88;
  
  public static final int channelLineDescription = 89;
  
  public static final int channelListVisibility = 90;
  
  public static final int channelLogoMarginTop = 91;
  
  public static final int checkBoxText = 92;
  
  public static final int chromecastImageId = 93;
  
  public static final int chromecastVideoOverlayVisible = 94;
  
  public static final int chromecastVisible = 95;
  
  public static final int coachmarkViewModel = 96;
  
  public static final int collectionIconVisible = 97;
  
  public static final int connectLabel = 98;
  
  public static final int connectionViewModel = 99;
  
  public static final int consumedProgress = 100;
  
  public static final int contextBannerText = 101;
  
  public static final int contextIconBottomMargin = 102;
  
  public static final int contextIconClickable = 103;
  
  public static final int contextIconHeight = 104;
  
  public static final int contextIconResource = 105;
  
  public static final int contextIconVisible = 106;
  
  public static final int contextIconWidth = 107;
  
  /**
   * contextIconWidth 107 precedes contextualBannerAvailable 108 since 'I' (73) < 'u' (117) after
   * 'context'.
   */
  public static final int contextualBannerAvailable = 108;
  
  public static final int contextualDescription = 109;
  
  public static final int contextualIconVisible = 110;
  
  public static final int contextualImageAvailable = 111;
  
  public static final int contextualImageSet = 112;
  
  public static final int contextualImageType = 113;
  
  public static final int contextualImageVodIconAvailable = 114;
  
  public static final int contextualInfoAvailable = 115;
  
  public static final int contextualItemRes = 116;
  
  public static final int contextualItemVisibility = 117;
  
  public static final int contextualSubtitle = 118;
  
  public static final int contextualTileImage = 119;
  
  public static final int contextualTitle = 120;
  
  public static final int cornerMode = 121;
  
  public static final int createArtistRadioVisibility = 122;
  
  public static final int crossFade = 123;
  
  public static final int currentSearchState = 124;
  
  public static final int currentlyPlaying = 125;
  
  /**
   * dashBoardScreen 126 precedes dashboardViewModel 127 because 'B' (66) < 'b' (98) after 'dash'.
   */
  public static final int dashBoardScreen = 126;
  
  public static final int dashboardViewModel = 127;
  
  public static final int debugBuild = 128;
  
  public static final int defaultEdpActionItemViewModel = 129;
  
  public static final int defaultListViewModel = 130;
  
  public static final int defaultLogoLabel = 131;
  
  public static final int defaultViewModel = 132;
  
  public static final int defaultViewVisibility = 133;
  
  public static final int description = 134;
  
  public static final int disclaimerTextCopy = 135;
  
  public static final int discoveredDevicesViewModel = 136;
  
  public static final int displayChannelInfo = 137;
  
  public static final int dotSeparator = 138;
  
  /**
   * downloadInProgress 139 precedes downloadProgress 140 since 'I' < 'P', and downloadProgress
   * precedes downloadProgressVisibility 141 as its prefix.
   */
  public static final int downloadInProgress = 139;
  
  public static final int downloadProgress = 140;
  
  public static final int downloadProgressVisibility = 141;
  
  public static final int downloadStatusDrawable = 142;
  
  /**
   * downloadStatusDrawable 142 precedes downloadsAvailable 143 because 'S' (83) < 's' (115) after
   * 'download'.
   */
  public static final int downloadsAvailable = 143;
  
  public static final int downloadsButtonVisible = 144;
  
  public static final int downloadsEnabled = 145;
  
  /**
   * editListenerViewModel 146 precedes the edp names from 147 because 'i' (105) < 'p' (112) at the
   * third letter.
   */
  public static final int editListenerViewModel = 146;
  
  public static final int edpConnectItemViewModel = 147;
  
  public static final int edpConnectListViewModel = 148;
  
  public static final int edpFooterTabLayout = 149;
  
  public static final int edpFooterViewModel = 150;
  
  public static final int edpHeaderPageItemViewModel = 151;
  
  public static final int edpMainActionItemViewModel = 152;
  
  public static final int edpMainActionListViewModel = 153;
  
  public static final int edpMainConnectViewModel = 154;
  
  public static final int edpMainInfoViewModel = 155;
  
  public static final int edpMainTabLayout = 156;
  
  /**
   * edpTileBackgroundColor 157 precedes edpTitle 158 because after 'edpTi' the letter 'l' < 't'.
   */
  public static final int edpTileBackgroundColor = 157;
  
  public static final int edpTitle = 158;
  
  public static final int emptyViewModel = 159;
  
  /**
   * endTime 160 precedes ended 161 because 'T' (84) < 'e' (101) after 'end'.
   */
  public static final int endTime = 160;
  
  public static final int ended = 161;
  
  public static final int enhancedEdpViewModel = 162;
  
  public static final int environmentDetails = 163;
  
  public static final int episodeFavoritePageViewModel = 164;
  
  public static final int episodeListVisibility = 165;
  
  public static final int errorCode = 166;
  
  public static final int foreground = 167;
  
  public static final int fragmentTabLayout = 168;
  
  public static final int fragmentViewPageViewModel = 169;
  
  public static final int gemDialogViewModel = 170;
  
  public static final int googleAccountLinkingViewModel = 171;
  
  public static final int header = 172;
  
  public static final int headerLabel = 173;
  
  public static final int headerText = 174;
  
  public static final int headline = 175;
  
  public static final int iconGoneLabel1 = 176;
  
  public static final int iconGoneLabel2 = 177;
  
  public static final int iconRes = 178;
  
  public static final int imageMarginEnd = 179;
  
  public static final int imageMarginStart = 180;
  
  public static final int imageSet = 181;
  
  public static final int imageSize = 182;
  
  public static final int imageType = 183;
  
  public static final int isCategory = 184;
  
  public static final int isSaveForLaterVisible = 185;
  
  /**
   * item is a prefix of itemViewModel, so it takes 186 and the longer name 187.
   */
  public static final int item = 186;
  
  public static final int itemViewModel = 187;
  
  public static final int justHeardSongsTileViewModel = 188;
  
  /**
   * label 189 is a prefix of label1 190; the five names starting label1 fill 190 to 194 before
   * label2 at 195.
   */
  public static final int label = 189;
  
  public static final int label1 = 190;
  
  public static final int label1IconVisibility = 191;
  
  public static final int label1Image = 192;
  
  public static final int label1ImageContentDescription = 193;
  
  public static final int label1ImageUrl = 194;
  
  public static final int label2 = 195;
  
  public static final int label2IconVisibility = 196;
  
  public static final int label2Image = 197;
  
  public static final int label3 = 198;
  
  public static final int label3Prefix = 199;
  
  /**
   * landscapePlayerStateResId follows label3Prefix 199 at 200 because 'b' (98) < 'n' (110) at the
   * third letter.
   */
  public static final int landscapePlayerStateResId = 200;
  
  public static final int layoutRes = 201;
  
  public static final int line1 = 202;
  
  public static final int line2 = 203;
  
  public static final int line3 = 204;
  
  public static final int linearTunerItemViewModel = 205;
  
  public static final int linearTunerViewModel = 206;
  
  public static final int listenerOptionName = 207;
  
  /**
   * liveEnabled 208 precedes liveVideo 209 since 'E' < 'V'; liveVideo is then a prefix of the
   * three names numbered 210 to 212.
   */
  public static final int liveEnabled = 208;
  
  public static final int liveVideo = 209;
  
  public static final int liveVideoBanner = 210;
  
  public static final int liveVideoEnabled = 211;
  
  public static final int liveVideoReminderVisible = 212;
  
  public static final int locatingYou = 213;
  
  /**
   * logAltTxt 214 precedes loginHeaderText 215 because 'A' (65) < 'i' (105) after 'log'; the login
   * names then precede the logo names since 'i' < 'o'.
   */
  public static final int logAltTxt = 214;
  
  public static final int loginHeaderText = 215;
  
  public static final int loginMessageButton = 216;
  
  public static final int loginMessageCopy = 217;
  
  public static final int loginViewModel = 218;
  
  public static final int logoCornerMode = 219;
  
  public static final int logoImageSet = 220;
  
  public static final int logoImageType = 221;
  
  public static final int logoUrl = 222;
  
  public static final int logoUrlValid = 223;
  
  public static final int manageAccountVisibility = 224;
  
  public static final int manageArtistRadioViewModel = 225;
  
  public static final int manageArtistRadioVisibility = 226;
  
  public static final int manageDownloadsViewModel = 227;
  
  public static final int manageShowReminderSettings = 228;
  
  public static final int manageShowRemindersEnabled = 229;
  
  public static final int manageShowRemindersVisible = 230;
  
  public static final int maxLines = 231;
  
  public static final int menuItemChecked = 232;
  
  public static final int message = 233;
  
  public static final int messagingDialogViewModel = 234;
  
  public static final int messagingSettingsViewModel = 235;
  
  /**
   * miniNPLBarVisible 236 precedes miniNowPlayingViewModel 237 because 'P' (80) < 'o' (111); a
   * case-blind order would swap them.
   */
  public static final int miniNPLBarVisible = 236;
  
  public static final int miniNowPlayingViewModel = 237;
  
  public static final int neriticLinkScreenViewModel = 238;
  
  public static final int nextTrackState = 239;
  
  public static final int nextTunerControls = 240;
  
  public static final int noDownloadsHeader = 241;
  
  public static final int noDownloadsMessage = 242;
  
  public static final int nowPlayingViewModel = 243;
  
  /**
   * nowPlayingViewModel 243 comes before the npl names at 244 and up because 'o' < 'p' at the
   * second letter.
   */
  public static final int nplApronFavorite = 244;
  
  public static final int nplArtVisibility = 245;
  
  public static final int nplButtonViewModel = 246;
  
  public static final int nplJustHeardListViewModel = 247;
  
  public static final int nplTopFavorite = 248;
  
  public static final int openAccessBannerGetStartedButton = 249;
  
  public static final int openAccessBannerSignInButton = 250;
  
  public static final int openAccessBannerViewModel = 251;
  
  public static final int openAccessLoginViewModel = 252;
  
  public static final int openAccessViewModel = 253;
  
  public static final int openAccessWelcomeDialogViewModel = 254;
  
  public static final int pageType = 255;
  
  public static final int pagingEnabled = 256;
  
  public static final int pandoraPodcast = 257;
  
  public static final int partialTerm = 258;
  
  public static final int pdtDescription = 259;
  
  public static final int placeHolderShow = 260;
  
  public static final int playerControlsViewModel = 261;
  
  public static final int playerStateContentDescription = 262;
  
  public static final int playerStateResId = 263;
  
  public static final int podcast = 264;
  
  public static final int previousTrackState = 265;
  
  public static final int previousTunerControls = 266;
  
  /**
   * primaryCTA 267 precedes primaryCreativeArt 268 because 'T' (84) < 'r' (114); the same rule
   * orders secondaryCTA 294 before secondaryCreativeArt 295.
   */
  public static final int primaryCTA = 267;
  
  public static final int primaryCreativeArt = 268;
  
  public static final int primaryLogoFallbackText = 269;
  
  public static final int primaryLogoFallbackTextVisible = 270;
  
  /**
   * privacyPolicy at 271 follows the primary names because 'm' < 'v' at the fourth letter.
   */
  public static final int privacyPolicy = 271;
  
  public static final int progressbarVisible = 272;
  
  public static final int promo = 273;
  
  public static final int promoCreativeArt = 274;
  
  public static final int proxyViewModel = 275;
  
  public static final int pushNotificationsEnabled = 276;
  
  /**
   * query 277 precedes queryHint 278 as its prefix.
   */
  public static final int query = 277;
  
  public static final int queryHint = 278;
  
  public static final int readMoreText = 279;
  
  public static final int readMoreVisible = 280;
  
  public static final int recentPlayedViewModel = 281;
  
  public static final int rectangularPlayableVideoTile = 282;
  
  public static final int rectangularTile = 283;
  
  public static final int refreshLoading = 284;
  
  public static final int retryButtonVisible = 285;
  
  public static final int scrubbingLabel = 286;
  
  public static final int searchFocus = 287;
  
  public static final int searchHistoryItemViewModel = 288;
  
  public static final int searchKey = 289;
  
  public static final int searchResultViewModel = 290;
  
  public static final int searchSuggestionsViewModel = 291;
  
  public static final int searchViewModel = 292;
  
  public static final int searchVisibility = 293;
  
  public static final int secondaryCTA = 294;
  
  public static final int secondaryCreativeArt = 295;
  
  public static final int secondaryLogoFallbackText = 296;
  
  public static final int secondaryLogoFallbackTextVisible = 297;
  
  /**
   * seek15ControlsVisible 298 precedes seekBack15State 299 because the digit '1' (49) is below 'B'
   * (66).
   */
  public static final int seek15ControlsVisible = 298;
  
  public static final int seekBack15State = 299;
  
  public static final int seekForward15State = 300;
  
  public static final int segmentList = 301;
  
  public static final int selectLiteViewModel = 302;
  
  /**
   * selectLiteViewModel 302 precedes selected 303 because 'L' (76) < 'e' (101) after 'select'.
   */
  public static final int selected = 303;
  
  public static final int selectedMediaRouterDelegateName = 304;
  
  public static final int selectedMediaRouterDelegateType = 305;
  
  public static final int selectedPage = 306;
  
  public static final int settingsViewModel = 307;
  
  /**
   * After settingsViewModel 307 the show names begin at 308, because 'e' < 'h' at the second
   * letter.
   */
  public static final int showEnvironmentDetails = 308;
  
  public static final int showFavoritePageViewModel = 309;
  
  public static final int showListVisibility = 310;
  
  public static final int showName = 311;
  
  public static final int showNameEnabled = 312;
  
  public static final int showReminderSettingsViewModel = 313;
  
  public static final int showRemindersViewModel = 314;
  
  public static final int showSearchState = 315;
  
  public static final int showThumb = 316;
  
  public static final int showViewVisibility = 317;
  
  public static final int signOutText = 318;
  
  public static final int sleepTimerViewModel = 319;
  
  public static final int songTitle = 320;
  
  /**
   * startOverEnabled 321 precedes startTime 322 since 'O' (79) < 'T' (84).
   */
  public static final int startOverEnabled = 321;
  
  public static final int startTime = 322;
  
  public static final int storeInMemory = 323;
  
  public static final int subHeaderText = 324;
  
  public static final int switchButtonText = 325;
  
  /**
   * tabLayout 326 precedes tablet 327 because 'L' (76) < 'l' (108).
   */
  public static final int tabLayout = 326;
  
  public static final int tablet = 327;
  
  public static final int thumbControlsVisible = 328;
  
  public static final int thumbDownButtonVisible = 329;
  
  public static final int thumbUpButtonVisible = 330;
  
  /**
   * thumbUpButtonVisible 330 precedes thumbnailImageSet 331 because 'U' (85) < 'n' (110) after
   * 'thumb'; thumbsDownActive 335 follows the thumbnail names since 'n' < 's'.
   */
  public static final int thumbnailImageSet = 331;
  
  public static final int thumbnailImageSize = 332;
  
  public static final int thumbnailImageType = 333;
  
  public static final int thumbnailVisible = 334;
  
  public static final int thumbsDownActive = 335;
  
  public static final int thumbsUpActive = 336;
  
  public static final int tileBackgroundColor = 337;
  
  /**
   * timestamp 338 precedes title 339 because 'm' < 't' at the third letter.
   */
  public static final int timestamp = 338;
  
  public static final int title = 339;
  
  public static final int toastBackgroundColor = 340;
  
  public static final int toastHeight = 341;
  
  public static final int toastMessageTextGravity = 342;
  
  public static final int toastMessageTextMaxLength = 343;
  
  public static final int toastMessageTextSize = 344;
  
  public static final int toolbarImageUrl = 345;
  
  /**
   * upNextViewModel takes 346, between toolbarImageUrl at 345 and version at 347, as 'u' falls
   * between 't' and 'v'.
   */
  public static final int upNextViewModel = 346;
  
  public static final int version = 347;
  
  /**
   * video 348 is a prefix of the eleven names after it, videoContentAvailable 349 through
   * videoThumbnailVisibility 359.
   */
  public static final int video = 348;
  
  public static final int videoContentAvailable = 349;
  
  public static final int videoContentPlaying = 350;
  
  public static final int videoContextIconVisible = 351;
  
  public static final int videoFallbackContextIconVisible = 352;
  
  public static final int videoIndicatorTopMargin = 353;
  
  public static final int videoMarginTop = 354;
  
  public static final int videoPlayer = 355;
  
  public static final int videoPlayerVisibility = 356;
  
  public static final int videoReminderEnabled = 357;
  
  public static final int videoReminderVisible = 358;
  
  public static final int videoThumbnailVisibility = 359;
  
  /**
   * viewModel 360 follows all video names since 'd' < 'e' at the third letter.
   */
  public static final int viewModel = 360;
  
  public static final int viewPagerViewModel = 361;
  
  public static final int vodBackgroundVisible = 362;
  
  public static final int watchAndListenNowButtonCopy = 363;
  
  public static final int welcomeScreenCopy = 364;
  
  /**
   * The five zone names take 365 to 369, the last run, as 'z' is the highest starting letter.
   */
  public static final int zoneCarouselRecyclerView = 365;
  
  public static final int zoneItemViewModel = 366;
  
  public static final int zonePrimaryActionAvailable = 367;
  
  public static final int zonePrimaryLabel = 368;
  
  /**
   * 369 is the largest value; with _all at 0 the class holds 370 constants.
   */
  public static final int zoneTitleVisible = 369;
}
