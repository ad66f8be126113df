/*
 * Maps this app module's layout resources and root view tags to the binding classes built for
 * them, and maps numeric binding-field ids back to their names. getDataBinder first turns a
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag and builds the binding class whose folder-qualified tag matches exactly. getLayoutId
 * goes the other way, from a tag string to a resource id, and convertBrIdToString turns a field id
 * into its name. All tables are static and filled once; layouts not listed here give null or 0.
 */
package com.alletia.android.everest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alletia.android.everest.databinding.ArtistRadioNewFeatureOverlayBindingImpl;
import com.alletia.android.everest.databinding.CarouselButtonTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselEdpEpisodeScheduleViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselEdpShowScheduleViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselHeaderTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselListAlertTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselListCategoryTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselListCategoryTileViewStyle2BindingImpl;
import com.alletia.android.everest.databinding.CarouselListTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselListTileViewBindingSw720dpImpl;
import com.alletia.android.everest.databinding.CarouselRectangleCategoryTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselScreenViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselSearchButtonTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselSearchButtonTileViewBindingSw720dpImpl;
import com.alletia.android.everest.databinding.CarouselShortGridTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselShortTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselSquareCategoryTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewAllTileViewBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewButtonBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewHeroBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewHeroVerticalBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewListBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewListGridBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewSearchButtonBindingImpl;
import com.alletia.android.everest.databinding.CarouselViewShortBindingImpl;
import com.alletia.android.everest.databinding.CustomEdpConnectInfoViewBindingImpl;
import com.alletia.android.everest.databinding.CustomEdpConnectInfoViewBindingSw720dpLandImpl;
import com.alletia.android.everest.databinding.CustomEdpMainInfoViewBindingImpl;
import com.alletia.android.everest.databinding.DialogCastingAvailableDevicesBindingImpl;
import com.alletia.android.everest.databinding.DialogCastingBindingImpl;
import com.alletia.android.everest.databinding.DialogCurrentCastingBindingImpl;
import com.alletia.android.everest.databinding.FragmentCategoryTabBindingImpl;
import com.alletia.android.everest.databinding.FragmentCoachmarkBindingImpl;
import com.alletia.android.everest.databinding.FragmentCoachmarkBindingSw720dpImpl;
import com.alletia.android.everest.databinding.FragmentConnectionBindingImpl;
import com.alletia.android.everest.databinding.FragmentDiscoveredDevicesDialogBindingImpl;
import com.alletia.android.everest.databinding.FragmentEditListenerBindingImpl;
import com.alletia.android.everest.databinding.FragmentFavoriteTabChannelsBindingImpl;
import com.alletia.android.everest.databinding.FragmentFavoriteTabEpisodesBindingImpl;
import com.alletia.android.everest.databinding.FragmentFavoriteTabShowsBindingImpl;
import com.alletia.android.everest.databinding.FragmentFavoritesViewPageBindingImpl;
import com.alletia.android.everest.databinding.FragmentGoogleAccountLinkingBindingImpl;
import com.alletia.android.everest.databinding.FragmentManageArtistRadioBindingImpl;
import com.alletia.android.everest.databinding.FragmentManageDownloadsBindingImpl;
import com.alletia.android.everest.databinding.FragmentMessagingDialogBindingImpl;
import com.alletia.android.everest.databinding.FragmentMessagingSettingsBindingImpl;
import com.alletia.android.everest.databinding.FragmentOpenaccessWelcomeModalBindingImpl;
import com.alletia.android.everest.databinding.FragmentOpenaccessWelcomeModalBindingLandImpl;
import com.alletia.android.everest.databinding.FragmentRecentBindingImpl;
import com.alletia.android.everest.databinding.FragmentShowReminderNotifyBindingImpl;
import com.alletia.android.everest.databinding.FragmentShowReminderSettingsBindingImpl;
import com.alletia.android.everest.databinding.FragmentShowRemindersBindingImpl;
import com.alletia.android.everest.databinding.FragmentSleepTimerBindingImpl;
import com.alletia.android.everest.databinding.GroupedCarouselHeaderTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeAppSearchViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeApronHeaderBindingImpl;
import com.alletia.android.everest.databinding.IncludeArtistInfoBindingImpl;
import com.alletia.android.everest.databinding.IncludeAvailableSegmentsBindingImpl;
import com.alletia.android.everest.databinding.IncludeDownloadSettingsBindingImpl;
import com.alletia.android.everest.databinding.IncludeGemModalBindingImpl;
import com.alletia.android.everest.databinding.IncludeGemOverlayBindingImpl;
import com.alletia.android.everest.databinding.IncludeGemStatusBindingImpl;
import com.alletia.android.everest.databinding.IncludeGemToastBindingImpl;
import com.alletia.android.everest.databinding.IncludeGemToastWithNoLimitBindingImpl;
import com.alletia.android.everest.databinding.IncludeGridDefaultTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeGridPodcastShowTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeHeroDefaultTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeHeroPodcastShowTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeMiniNowPlayingBindingImpl;
import com.alletia.android.everest.databinding.IncludeNplButtonsBindingImpl;
import com.alletia.android.everest.databinding.IncludeNplJustPlayedSongsBindingImpl;
import com.alletia.android.everest.databinding.IncludeOpenAccessBannerBindingImpl;
import com.alletia.android.everest.databinding.IncludeOpenAccessBannerBindingSw720dpImpl;
import com.alletia.android.everest.databinding.IncludeOpenAccessBannerBindingSw720dpLandImpl;
import com.alletia.android.everest.databinding.IncludeOtherSettingsBindingImpl;
import com.alletia.android.everest.databinding.IncludeScrubberControlsBindingImpl;
import com.alletia.android.everest.databinding.IncludeSearchBarBindingImpl;
import com.alletia.android.everest.databinding.IncludeSearchSuggestionsBindingImpl;
import com.alletia.android.everest.databinding.IncludeShortDefaultTileViewBindingImpl;
import com.alletia.android.everest.databinding.IncludeShortPodcastShowTileBindingImpl;
import com.alletia.android.everest.databinding.IncludeStreamingQualitySettingsBindingImpl;
import com.alletia.android.everest.databinding.IncludeViewPagerLayoutBindingImpl;
import com.alletia.android.everest.databinding.IncludeZoneHeaderBindingImpl;
import com.alletia.android.everest.databinding.ItemAvailableSegmentsBindingImpl;
import com.alletia.android.everest.databinding.ItemAvatarViewBindingImpl;
import com.alletia.android.everest.databinding.ItemCastDeviceBindingImpl;
import com.alletia.android.everest.databinding.ItemEmptyViewBindingImpl;
import com.alletia.android.everest.databinding.ItemHeroCarouselViewBindingImpl;
import com.alletia.android.everest.databinding.ItemJustHeardSongBindingImpl;
import com.alletia.android.everest.databinding.ItemLinearTunerChannelBindingImpl;
import com.alletia.android.everest.databinding.ItemSearchHistoryViewBindingImpl;
import com.alletia.android.everest.databinding.ItemSearchSuggestedViewBindingImpl;
import com.alletia.android.everest.databinding.SelectLiteOverlayBindingImpl;
import com.alletia.android.everest.databinding.V2DefaultEdpBindingImpl;
import com.alletia.android.everest.databinding.V2DefaultEdpItemBindingImpl;
import com.alletia.android.everest.databinding.V2EdpActionItemBindingImpl;
import com.alletia.android.everest.databinding.V2EdpConnectItemBindingImpl;
import com.alletia.android.everest.databinding.V2EdpConnectItemBindingSw720dpLandImpl;
import com.alletia.android.everest.databinding.V2FragmentEnhancedEdpBindingImpl;
import com.alletia.android.everest.databinding.V2FragmentEnhancedEdpBindingSw720dpImpl;
import com.alletia.android.everest.databinding.ZoneItemViewBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three static tables: resource id to local number, tag string to resource id, and field id
 * to field name. Instances carry no state of their own, so every instance answers every lookup the
 * same way from the shared tables, which are filled during class initialisation and not written
 * again afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers count up from 1 in alphabetical order of layout name. Zero stays unused because
   * SparseIntArray.get returns 0 for an id that was never put, and getDataBinder reads 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ARTISTRADIONEWFEATUREOVERLAY = 1;

  /**
   * These constants are also the case labels in getDataBinder, so two labels with the same value
   * would not compile; a new layout needs a fresh number.
   */
  private static final int LAYOUT_CAROUSELBUTTONTILEVIEW = 2;

  /**
   * Episode schedule (3) and show schedule (4) are separate layouts with separate cases, numbered
   * next to each other by name order.
   */
  private static final int LAYOUT_CAROUSELEDPEPISODESCHEDULEVIEW = 3;

  private static final int LAYOUT_CAROUSELEDPSHOWSCHEDULEVIEW = 4;

  private static final int LAYOUT_CAROUSELHEADERTILEVIEW = 5;

  /**
   * carousel_list_alert_tile_view gets 6 and sorts before the two list-category tile layouts at 7
   * and 8.
   */
  private static final int LAYOUT_CAROUSELLISTALERTTILEVIEW = 6;

  private static final int LAYOUT_CAROUSELLISTCATEGORYTILEVIEW = 7;

  /**
   * The style2 layout is its own resource, so it has its own number (8) and its own tag, separate
   * from the plain category tile at 7.
   */
  private static final int LAYOUT_CAROUSELLISTCATEGORYTILEVIEWSTYLE2 = 8;

  /**
   * One local number covers both folder variants of carousel_list_tile_view; the tag, not this
   * number, chooses between the default and the sw720dp binding.
   */
  private static final int LAYOUT_CAROUSELLISTTILEVIEW = 9;

  private static final int LAYOUT_CAROUSELRECTANGLECATEGORYTILEVIEW = 10;

  private static final int LAYOUT_CAROUSELSCREENVIEW = 11;

  /**
   * Same arrangement as 9: value 12 stands for both the default and the layout-sw720dp copy of
   * carousel_search_button_tile_view.
   */
  private static final int LAYOUT_CAROUSELSEARCHBUTTONTILEVIEW = 12;

  private static final int LAYOUT_CAROUSELSHORTGRIDTILEVIEW = 13;

  private static final int LAYOUT_CAROUSELSHORTTILEVIEW = 14;

  /**
   * Square category tiles get 15, between the short tile (14) and the view-all tile (16).
   */
  private static final int LAYOUT_CAROUSELSQUARECATEGORYTILEVIEW = 15;

  private static final int LAYOUT_CAROUSELVIEWALLTILEVIEW = 16;

  private static final int LAYOUT_CAROUSELVIEWBUTTON = 17;

  private static final int LAYOUT_CAROUSELVIEWHERO = 18;

  /**
   * Hero (18) and hero vertical (19) are different resources; the shared name prefix has no effect
   * because tags are compared in full.
   */
  private static final int LAYOUT_CAROUSELVIEWHEROVERTICAL = 19;

  private static final int LAYOUT_CAROUSELVIEWLIST = 20;

  private static final int LAYOUT_CAROUSELVIEWLISTGRID = 21;

  private static final int LAYOUT_CAROUSELVIEWSEARCHBUTTON = 22;

  private static final int LAYOUT_CAROUSELVIEWSHORT = 23;

  /**
   * Value 24 covers the default connect-info layout and its layout-sw720dp-land copy.
   */
  private static final int LAYOUT_CUSTOMEDPCONNECTINFOVIEW = 24;

  private static final int LAYOUT_CUSTOMEDPMAININFOVIEW = 25;

  /**
   * Casting dialogs take 26 to 28: the main dialog, the available-devices list and the
   * current-casting dialog.
   */
  private static final int LAYOUT_DIALOGCASTING = 26;

  private static final int LAYOUT_DIALOGCASTINGAVAILABLEDEVICES = 27;

  private static final int LAYOUT_DIALOGCURRENTCASTING = 28;

  private static final int LAYOUT_FRAGMENTCATEGORY = 29;

  private static final int LAYOUT_FRAGMENTCATEGORYTAB = 30;

  /**
   * Value 31 covers fragment_coachmark in both the default and the layout-sw720dp folder.
   */
  private static final int LAYOUT_FRAGMENTCOACHMARK = 31;

  private static final int LAYOUT_FRAGMENTCONNECTION = 32;

  private static final int LAYOUT_FRAGMENTDISCOVEREDDEVICESDIALOG = 33;

  private static final int LAYOUT_FRAGMENTEDITLISTENER = 34;

  private static final int LAYOUT_FRAGMENTFAVORITETABCHANNELS = 35;

  private static final int LAYOUT_FRAGMENTFAVORITETABEPISODES = 36;

  private static final int LAYOUT_FRAGMENTFAVORITETABSHOWS = 37;

  private static final int LAYOUT_FRAGMENTFAVORITESVIEWPAGE = 38;

  private static final int LAYOUT_FRAGMENTGOOGLEACCOUNTLINKING = 39;

  private static final int LAYOUT_FRAGMENTMANAGEARTISTRADIO = 40;

  private static final int LAYOUT_FRAGMENTMANAGEDOWNLOADS = 41;

  private static final int LAYOUT_FRAGMENTMESSAGINGDIALOG = 42;

  private static final int LAYOUT_FRAGMENTMESSAGINGSETTINGS = 43;

  /**
   * Value 44 covers the default welcome modal and its layout-land copy, the only plain landscape
   * variant in this mapper.
   */
  private static final int LAYOUT_FRAGMENTOPENACCESSWELCOMEMODAL = 44;

  private static final int LAYOUT_FRAGMENTRECENT = 45;

  private static final int LAYOUT_FRAGMENTSHOWREMINDERNOTIFY = 46;

  private static final int LAYOUT_FRAGMENTSHOWREMINDERSETTINGS = 47;

  private static final int LAYOUT_FRAGMENTSHOWREMINDERS = 48;

  private static final int LAYOUT_FRAGMENTSLEEPTIMER = 49;

  /**
   * The grouped header tile (50) is a separate resource from carousel_header_tile_view (5) and has
   * its own tag.
   */
  private static final int LAYOUT_GROUPEDCAROUSELHEADERTILEVIEW = 50;

  private static final int LAYOUT_INCLUDEAPPSEARCHVIEW = 51;

  private static final int LAYOUT_INCLUDEAPRONHEADER = 52;

  private static final int LAYOUT_INCLUDEARTISTINFO = 53;

  /**
   * include_available_segments (54) and item_available_segments (78) share words but are two
   * resources with two numbers.
   */
  private static final int LAYOUT_INCLUDEAVAILABLESEGMENTS = 54;

  private static final int LAYOUT_INCLUDEDOWNLOADSETTINGS = 55;

  private static final int LAYOUT_INCLUDEGEMMODAL = 56;

  private static final int LAYOUT_INCLUDEGEMOVERLAY = 57;

  private static final int LAYOUT_INCLUDEGEMSTATUS = 58;

  private static final int LAYOUT_INCLUDEGEMTOAST = 59;

  private static final int LAYOUT_INCLUDEGEMTOASTWITHNOLIMIT = 60;

  private static final int LAYOUT_INCLUDEGRIDDEFAULTTILEVIEW = 61;

  private static final int LAYOUT_INCLUDEGRIDPODCASTSHOWTILEVIEW = 62;

  private static final int LAYOUT_INCLUDEHERODEFAULTTILEVIEW = 63;

  private static final int LAYOUT_INCLUDEHEROPODCASTSHOWTILEVIEW = 64;

  /**
   * include_mini_now_playing resolves to 65 and accepts only its default-folder tag.
   */
  private static final int LAYOUT_INCLUDEMININOWPLAYING = 65;

  private static final int LAYOUT_INCLUDENPLBUTTONS = 66;

  private static final int LAYOUT_INCLUDENPLJUSTPLAYEDSONGS = 67;

  /**
   * Value 68 is the only number with three folder variants: default, layout-sw720dp and
   * layout-sw720dp-land.
   */
  private static final int LAYOUT_INCLUDEOPENACCESSBANNER = 68;

  private static final int LAYOUT_INCLUDEOTHERSETTINGS = 69;

  private static final int LAYOUT_INCLUDESCRUBBERCONTROLS = 70;

  private static final int LAYOUT_INCLUDESEARCHBAR = 71;

  private static final int LAYOUT_INCLUDESEARCHSUGGESTIONS = 72;

  private static final int LAYOUT_INCLUDESHORTDEFAULTTILEVIEW = 73;

  private static final int LAYOUT_INCLUDESHORTPODCASTSHOWTILE = 74;

  private static final int LAYOUT_INCLUDESTREAMINGQUALITYSETTINGS = 75;

  private static final int LAYOUT_INCLUDEVIEWPAGERLAYOUT = 76;

  /**
   * include_zone_header (77) and zone_item_view (93) are the two zone layouts, at opposite ends of
   * the range because of name order.
   */
  private static final int LAYOUT_INCLUDEZONEHEADER = 77;

  private static final int LAYOUT_ITEMAVAILABLESEGMENTS = 78;

  private static final int LAYOUT_ITEMAVATARVIEW = 79;

  private static final int LAYOUT_ITEMCASTDEVICE = 80;

  private static final int LAYOUT_ITEMEMPTYVIEW = 81;

  private static final int LAYOUT_ITEMHEROCAROUSELVIEW = 82;

  private static final int LAYOUT_ITEMJUSTHEARDSONG = 83;

  private static final int LAYOUT_ITEMLINEARTUNERCHANNEL = 84;

  private static final int LAYOUT_ITEMSEARCHHISTORYVIEW = 85;

  private static final int LAYOUT_ITEMSEARCHSUGGESTEDVIEW = 86;

  /**
   * select_lite_overlay takes 87, just ahead of the v2 EDP layouts at 88 to 92.
   */
  private static final int LAYOUT_SELECTLITEOVERLAY = 87;

  private static final int LAYOUT_V2DEFAULTEDP = 88;

  private static final int LAYOUT_V2DEFAULTEDPITEM = 89;

  private static final int LAYOUT_V2EDPACTIONITEM = 90;

  /**
   * Value 91 covers v2_edp_connect_item in the default and the layout-sw720dp-land folder.
   */
  private static final int LAYOUT_V2EDPCONNECTITEM = 91;

  /**
   * Value 92 covers v2_fragment_enhanced_edp in the default and the layout-sw720dp folder.
   */
  private static final int LAYOUT_V2FRAGMENTENHANCEDEDP = 92;

  /**
   * Highest local number, 93; the lookup table below is sized to it.
   */
  private static final int LAYOUT_ZONEITEMVIEW = 93;

  /**
   * Keyed by R.layout ids, which are not small consecutive numbers, so a sparse map is used rather
   * than an array indexed by id. Lookups return the 1..93 numbers above, or 0 when the id is
   * absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Putting the same R.layout id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.artist_radio_new_feature_overlay, LAYOUT_ARTISTRADIONEWFEATUREOVERLAY);
    // R.layout.carousel_button_tile_view becomes 2, so getDataBinder lands in the
    // carousel_button_tile_view case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_button_tile_view, LAYOUT_CAROUSELBUTTONTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_edp_episode_schedule_view, LAYOUT_CAROUSELEDPEPISODESCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_edp_show_schedule_view, LAYOUT_CAROUSELEDPSHOWSCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_header_tile_view, LAYOUT_CAROUSELHEADERTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_list_alert_tile_view, LAYOUT_CAROUSELLISTALERTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_list_category_tile_view, LAYOUT_CAROUSELLISTCATEGORYTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_list_category_tile_view_style2, LAYOUT_CAROUSELLISTCATEGORYTILEVIEWSTYLE2);
    // Only one entry per resource id, even for layouts with several folder variants; both
    // carousel_list_tile_view tags reach case 9 through this single id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_list_tile_view, LAYOUT_CAROUSELLISTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_rectangle_category_tile_view, LAYOUT_CAROUSELRECTANGLECATEGORYTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_screen_view, LAYOUT_CAROUSELSCREENVIEW);
    // The search button tile likewise gets one entry for its two folder variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_search_button_tile_view, LAYOUT_CAROUSELSEARCHBUTTONTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_short_grid_tile_view, LAYOUT_CAROUSELSHORTGRIDTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_short_tile_view, LAYOUT_CAROUSELSHORTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_square_category_tile_view, LAYOUT_CAROUSELSQUARECATEGORYTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_all_tile_view, LAYOUT_CAROUSELVIEWALLTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_button, LAYOUT_CAROUSELVIEWBUTTON);
    // carousel_view_hero maps to 18 and carousel_view_hero_vertical to 19 on the next line; each
    // resource id is a distinct key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_hero, LAYOUT_CAROUSELVIEWHERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_hero_vertical, LAYOUT_CAROUSELVIEWHEROVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_list, LAYOUT_CAROUSELVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_list_grid, LAYOUT_CAROUSELVIEWLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_search_button, LAYOUT_CAROUSELVIEWSEARCHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.carousel_view_short, LAYOUT_CAROUSELVIEWSHORT);
    // One key for custom_edp_connect_info_view although a sw720dp-land tag also exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.custom_edp_connect_info_view, LAYOUT_CUSTOMEDPCONNECTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.custom_edp_main_info_view, LAYOUT_CUSTOMEDPMAININFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.dialog_casting, LAYOUT_DIALOGCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.dialog_casting_available_devices, LAYOUT_DIALOGCASTINGAVAILABLEDEVICES);
    // The three casting layouts end at 28 here; the next entry continues with
    // fragment_category_tab.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.dialog_current_casting, LAYOUT_DIALOGCURRENTCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_category_tab, LAYOUT_FRAGMENTCATEGORYTAB);
    // fragment_coachmark gets one key; its sw720dp copy is told apart by tag later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_coachmark, LAYOUT_FRAGMENTCOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_connection, LAYOUT_FRAGMENTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_discovered_devices_dialog, LAYOUT_FRAGMENTDISCOVEREDDEVICESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_edit_listener, LAYOUT_FRAGMENTEDITLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_favorite_tab_channels, LAYOUT_FRAGMENTFAVORITETABCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_favorite_tab_episodes, LAYOUT_FRAGMENTFAVORITETABEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_favorite_tab_shows, LAYOUT_FRAGMENTFAVORITETABSHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_favorites_view_page, LAYOUT_FRAGMENTFAVORITESVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_google_account_linking, LAYOUT_FRAGMENTGOOGLEACCOUNTLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_manage_artist_radio, LAYOUT_FRAGMENTMANAGEARTISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_manage_downloads, LAYOUT_FRAGMENTMANAGEDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_messaging_dialog, LAYOUT_FRAGMENTMESSAGINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_messaging_settings, LAYOUT_FRAGMENTMESSAGINGSETTINGS);
    // fragment_openaccess_welcome_modal maps to 44 whether the view came from layout or
    // layout-land.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_openaccess_welcome_modal, LAYOUT_FRAGMENTOPENACCESSWELCOMEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_show_reminder_notify, LAYOUT_FRAGMENTSHOWREMINDERNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_show_reminder_settings, LAYOUT_FRAGMENTSHOWREMINDERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_show_reminders, LAYOUT_FRAGMENTSHOWREMINDERS);
    // fragment_sleep_timer maps to 49, the last of the fragment layouts in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.fragment_sleep_timer, LAYOUT_FRAGMENTSLEEPTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.grouped_carousel_header_tile_view, LAYOUT_GROUPEDCAROUSELHEADERTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_app_search_view, LAYOUT_INCLUDEAPPSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_apron_header, LAYOUT_INCLUDEAPRONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_artist_info, LAYOUT_INCLUDEARTISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_available_segments, LAYOUT_INCLUDEAVAILABLESEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_download_settings, LAYOUT_INCLUDEDOWNLOADSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_gem_modal, LAYOUT_INCLUDEGEMMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_gem_overlay, LAYOUT_INCLUDEGEMOVERLAY);
    // The gem layouts occupy 56 to 60; include_gem_toast and include_gem_toast_with_no_limit are
    // separate keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_gem_status, LAYOUT_INCLUDEGEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_gem_toast, LAYOUT_INCLUDEGEMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_gem_toast_with_no_limit, LAYOUT_INCLUDEGEMTOASTWITHNOLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_grid_default_tile_view, LAYOUT_INCLUDEGRIDDEFAULTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_grid_podcast_show_tile_view, LAYOUT_INCLUDEGRIDPODCASTSHOWTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_hero_default_tile_view, LAYOUT_INCLUDEHERODEFAULTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_hero_podcast_show_tile_view, LAYOUT_INCLUDEHEROPODCASTSHOWTILEVIEW);
    // include_mini_now_playing maps to 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_mini_now_playing, LAYOUT_INCLUDEMININOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_npl_buttons, LAYOUT_INCLUDENPLBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_npl_just_played_songs, LAYOUT_INCLUDENPLJUSTPLAYEDSONGS);
    // One key, three tags: include_open_access_banner is resolved to 68 and then split three ways
    // by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_open_access_banner, LAYOUT_INCLUDEOPENACCESSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_other_settings, LAYOUT_INCLUDEOTHERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_scrubber_controls, LAYOUT_INCLUDESCRUBBERCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_search_bar, LAYOUT_INCLUDESEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_search_suggestions, LAYOUT_INCLUDESEARCHSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_short_default_tile_view, LAYOUT_INCLUDESHORTDEFAULTTILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_short_podcast_show_tile, LAYOUT_INCLUDESHORTPODCASTSHOWTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_streaming_quality_settings, LAYOUT_INCLUDESTREAMINGQUALITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_view_pager_layout, LAYOUT_INCLUDEVIEWPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.include_zone_header, LAYOUT_INCLUDEZONEHEADER);
    // item_available_segments maps to 78, apart from include_available_segments at 54.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_available_segments, LAYOUT_ITEMAVAILABLESEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_avatar_view, LAYOUT_ITEMAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_cast_device, LAYOUT_ITEMCASTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_hero_carousel_view, LAYOUT_ITEMHEROCAROUSELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_just_heard_song, LAYOUT_ITEMJUSTHEARDSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_linear_tuner_channel, LAYOUT_ITEMLINEARTUNERCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_search_history_view, LAYOUT_ITEMSEARCHHISTORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.item_search_suggested_view, LAYOUT_ITEMSEARCHSUGGESTEDVIEW);
    // select_lite_overlay maps to 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.select_lite_overlay, LAYOUT_SELECTLITEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.v2_default_edp, LAYOUT_V2DEFAULTEDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.v2_default_edp_item, LAYOUT_V2DEFAULTEDPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.v2_edp_action_item, LAYOUT_V2EDPACTIONITEM);
    // v2_edp_connect_item maps to 91; its sw720dp-land variant shares this key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.v2_edp_connect_item, LAYOUT_V2EDPCONNECTITEM);
    // v2_fragment_enhanced_edp maps to 92; its sw720dp variant shares this key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.v2_fragment_enhanced_edp, LAYOUT_V2FRAGMENTENHANCEDEDP);
    // Last entry; 92 resource ids in all are listed, each with its own case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alletia.android.everest.R.layout.zone_item_view, LAYOUT_ZONEITEMVIEW);
  }

  /**
   * Builds the binding for a view inflated from one of this module's layouts. Example: layoutId
   * R.layout.v2_edp_connect_item becomes 91; a root tag of
   * layout-sw720dp-land/v2_edp_connect_item_0 then yields V2EdpConnectItemBindingSw720dpLandImpl,
   * and layout/v2_edp_connect_item_0 yields V2EdpConnectItemBindingImpl. Three outcomes exist: a
   * new binding, null for an id this mapper does not list, or an exception for a missing or
   * mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip everything and return null before the tag is read, so untagged views from
    // other modules never reach the checks below.
    if(localizedLayoutId > 0) {
      // The tag is read only from the view passed in, which is expected to be the layout's root.
      final Object tag = view.getTag();
      // A null tag fails for every listed layout, before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag against every folder variant of its layout and returns on the
      // first exact match. When none match, the case throws, so control never falls into a
      // neighbouring case.
      switch(localizedLayoutId) {
        // Local 1: only layout/artist_radio_new_feature_overlay_0 is accepted; a tag from any
        // qualified folder for this layout throws.
        case  LAYOUT_ARTISTRADIONEWFEATUREOVERLAY: {
          if ("layout/artist_radio_new_feature_overlay_0".equals(tag)) {
            return new ArtistRadioNewFeatureOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for artist_radio_new_feature_overlay is invalid. Received: " + tag);
        }
        // Local 2 has a single default-folder tag and a single binding class.
        case  LAYOUT_CAROUSELBUTTONTILEVIEW: {
          if ("layout/carousel_button_tile_view_0".equals(tag)) {
            return new CarouselButtonTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_button_tile_view is invalid. Received: " + tag);
        }
        // Local 3: tag layout/carousel_edp_episode_schedule_view_0 gives
        // CarouselEdpEpisodeScheduleViewBindingImpl; the exception text names the layout and
        // echoes the tag actually received.
        case  LAYOUT_CAROUSELEDPEPISODESCHEDULEVIEW: {
          if ("layout/carousel_edp_episode_schedule_view_0".equals(tag)) {
            return new CarouselEdpEpisodeScheduleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_edp_episode_schedule_view is invalid. Received: " + tag);
        }
        // Local 4, the show-schedule layout; a new binding object is created on every call,
        // nothing is cached here.
        case  LAYOUT_CAROUSELEDPSHOWSCHEDULEVIEW: {
          if ("layout/carousel_edp_show_schedule_view_0".equals(tag)) {
            return new CarouselEdpShowScheduleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_edp_show_schedule_view is invalid. Received: " + tag);
        }
        // Local 5; the grouped header layout is handled separately at local 50, so its tag here
        // would throw.
        case  LAYOUT_CAROUSELHEADERTILEVIEW: {
          if ("layout/carousel_header_tile_view_0".equals(tag)) {
            return new CarouselHeaderTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_header_tile_view is invalid. Received: " + tag);
        }
        // Local 6: layout/carousel_list_alert_tile_view_0 builds
        // CarouselListAlertTileViewBindingImpl; any other tag for this id throws.
        case  LAYOUT_CAROUSELLISTALERTTILEVIEW: {
          if ("layout/carousel_list_alert_tile_view_0".equals(tag)) {
            return new CarouselListAlertTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_list_alert_tile_view is invalid. Received: " + tag);
        }
        // Local 7; the style2 tag fails here because equals compares the whole string, not a
        // prefix.
        case  LAYOUT_CAROUSELLISTCATEGORYTILEVIEW: {
          if ("layout/carousel_list_category_tile_view_0".equals(tag)) {
            return new CarouselListCategoryTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_list_category_tile_view is invalid. Received: " + tag);
        }
        // Local 8, reached through R.layout.carousel_list_category_tile_view_style2; only its own
        // _style2 tag succeeds.
        case  LAYOUT_CAROUSELLISTCATEGORYTILEVIEWSTYLE2: {
          if ("layout/carousel_list_category_tile_view_style2_0".equals(tag)) {
            return new CarouselListCategoryTileViewStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_list_category_tile_view_style2 is invalid. Received: " + tag);
        }
        // Local 9 has two variants, default and layout-sw720dp (the folder Android picks when the
        // smallest screen width is at least 720dp). Both tags map back to the same R.layout id in
        // InnerLayoutIdLookup; only the tag decides which binding class is built.
        case  LAYOUT_CAROUSELLISTTILEVIEW: {
          if ("layout/carousel_list_tile_view_0".equals(tag)) {
            return new CarouselListTileViewBindingImpl(component, view);
          }
          if ("layout-sw720dp/carousel_list_tile_view_0".equals(tag)) {
            return new CarouselListTileViewBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_list_tile_view is invalid. Received: " + tag);
        }
        // Local 10, rectangle category tiles; one tag, one binding class.
        case  LAYOUT_CAROUSELRECTANGLECATEGORYTILEVIEW: {
          if ("layout/carousel_rectangle_category_tile_view_0".equals(tag)) {
            return new CarouselRectangleCategoryTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_rectangle_category_tile_view is invalid. Received: " + tag);
        }
        // Local 11: carousel_screen_view has only the default-folder tag.
        case  LAYOUT_CAROUSELSCREENVIEW: {
          if ("layout/carousel_screen_view_0".equals(tag)) {
            return new CarouselScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_screen_view is invalid. Received: " + tag);
        }
        // Local 12 mirrors local 9: the default tag gives CarouselSearchButtonTileViewBindingImpl,
        // the layout-sw720dp tag gives the Sw720dp class; equals on exact strings makes the test
        // order irrelevant.
        case  LAYOUT_CAROUSELSEARCHBUTTONTILEVIEW: {
          if ("layout/carousel_search_button_tile_view_0".equals(tag)) {
            return new CarouselSearchButtonTileViewBindingImpl(component, view);
          }
          if ("layout-sw720dp/carousel_search_button_tile_view_0".equals(tag)) {
            return new CarouselSearchButtonTileViewBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_search_button_tile_view is invalid. Received: " + tag);
        }
        // Local 13, short grid tiles; a tag for carousel_short_tile_view would fail here and
        // belongs to local 14.
        case  LAYOUT_CAROUSELSHORTGRIDTILEVIEW: {
          if ("layout/carousel_short_grid_tile_view_0".equals(tag)) {
            return new CarouselShortGridTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_short_grid_tile_view is invalid. Received: " + tag);
        }
        // Local 14: layout/carousel_short_tile_view_0 builds CarouselShortTileViewBindingImpl.
        case  LAYOUT_CAROUSELSHORTTILEVIEW: {
          if ("layout/carousel_short_tile_view_0".equals(tag)) {
            return new CarouselShortTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_short_tile_view is invalid. Received: " + tag);
        }
        // Local 15, square category tiles; any mismatch throws with the received tag in the
        // message.
        case  LAYOUT_CAROUSELSQUARECATEGORYTILEVIEW: {
          if ("layout/carousel_square_category_tile_view_0".equals(tag)) {
            return new CarouselSquareCategoryTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_square_category_tile_view is invalid. Received: " + tag);
        }
        // Local 16: the view-all tile has a single default-folder tag.
        case  LAYOUT_CAROUSELVIEWALLTILEVIEW: {
          if ("layout/carousel_view_all_tile_view_0".equals(tag)) {
            return new CarouselViewAllTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_all_tile_view is invalid. Received: " + tag);
        }
        // Local 17, carousel_view_button; the search-button layout has its own case at local 22.
        case  LAYOUT_CAROUSELVIEWBUTTON: {
          if ("layout/carousel_view_button_0".equals(tag)) {
            return new CarouselViewButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_button is invalid. Received: " + tag);
        }
        // Local 18: layout/carousel_view_hero_0 only; the vertical hero's tag would throw here
        // rather than fall to local 19.
        case  LAYOUT_CAROUSELVIEWHERO: {
          if ("layout/carousel_view_hero_0".equals(tag)) {
            return new CarouselViewHeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_hero is invalid. Received: " + tag);
        }
        // Local 19, reached through R.layout.carousel_view_hero_vertical; builds
        // CarouselViewHeroVerticalBindingImpl.
        case  LAYOUT_CAROUSELVIEWHEROVERTICAL: {
          if ("layout/carousel_view_hero_vertical_0".equals(tag)) {
            return new CarouselViewHeroVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_hero_vertical is invalid. Received: " + tag);
        }
        // Local 20; layout/carousel_view_list_grid_0 does not match here even though it starts
        // with the same words.
        case  LAYOUT_CAROUSELVIEWLIST: {
          if ("layout/carousel_view_list_0".equals(tag)) {
            return new CarouselViewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_list is invalid. Received: " + tag);
        }
        // Local 21: carousel_view_list_grid has one default-folder tag.
        case  LAYOUT_CAROUSELVIEWLISTGRID: {
          if ("layout/carousel_view_list_grid_0".equals(tag)) {
            return new CarouselViewListGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_list_grid is invalid. Received: " + tag);
        }
        // Local 22, carousel_view_search_button, distinct from the search button tile at local 12.
        case  LAYOUT_CAROUSELVIEWSEARCHBUTTON: {
          if ("layout/carousel_view_search_button_0".equals(tag)) {
            return new CarouselViewSearchButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_search_button is invalid. Received: " + tag);
        }
        // Local 23: layout/carousel_view_short_0 builds CarouselViewShortBindingImpl.
        case  LAYOUT_CAROUSELVIEWSHORT: {
          if ("layout/carousel_view_short_0".equals(tag)) {
            return new CarouselViewShortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_view_short is invalid. Received: " + tag);
        }
        // Local 24 accepts the default tag and the layout-sw720dp-land tag. Example:
        // layout-sw720dp/custom_edp_connect_info_view_0, without -land, matches neither and
        // throws.
        case  LAYOUT_CUSTOMEDPCONNECTINFOVIEW: {
          if ("layout/custom_edp_connect_info_view_0".equals(tag)) {
            return new CustomEdpConnectInfoViewBindingImpl(component, view);
          }
          if ("layout-sw720dp-land/custom_edp_connect_info_view_0".equals(tag)) {
            return new CustomEdpConnectInfoViewBindingSw720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edp_connect_info_view is invalid. Received: " + tag);
        }
        // Local 25, the main info view of the custom EDP; single tag.
        case  LAYOUT_CUSTOMEDPMAININFOVIEW: {
          if ("layout/custom_edp_main_info_view_0".equals(tag)) {
            return new CustomEdpMainInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_edp_main_info_view is invalid. Received: " + tag);
        }
        // Local 26: layout/dialog_casting_0 only; the other casting dialogs are separate resources
        // at 27 and 28.
        case  LAYOUT_DIALOGCASTING: {
          if ("layout/dialog_casting_0".equals(tag)) {
            return new DialogCastingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casting is invalid. Received: " + tag);
        }
        // Local 27 builds DialogCastingAvailableDevicesBindingImpl from its one tag.
        case  LAYOUT_DIALOGCASTINGAVAILABLEDEVICES: {
          if ("layout/dialog_casting_available_devices_0".equals(tag)) {
            return new DialogCastingAvailableDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casting_available_devices is invalid. Received: " + tag);
        }
        // Local 28, dialog_current_casting; last of the dialog layouts.
        case  LAYOUT_DIALOGCURRENTCASTING: {
          if ("layout/dialog_current_casting_0".equals(tag)) {
            return new DialogCurrentCastingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_current_casting is invalid. Received: " + tag);
        }
        // Local 30: layout/fragment_category_tab_0 builds FragmentCategoryTabBindingImpl.
        case  LAYOUT_FRAGMENTCATEGORYTAB: {
          if ("layout/fragment_category_tab_0".equals(tag)) {
            return new FragmentCategoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_tab is invalid. Received: " + tag);
        }
        // Local 31 has default and layout-sw720dp variants, giving FragmentCoachmarkBindingImpl or
        // FragmentCoachmarkBindingSw720dpImpl.
        case  LAYOUT_FRAGMENTCOACHMARK: {
          if ("layout/fragment_coachmark_0".equals(tag)) {
            return new FragmentCoachmarkBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_coachmark_0".equals(tag)) {
            return new FragmentCoachmarkBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coachmark is invalid. Received: " + tag);
        }
        // Local 32, fragment_connection; one tag, one class.
        case  LAYOUT_FRAGMENTCONNECTION: {
          if ("layout/fragment_connection_0".equals(tag)) {
            return new FragmentConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection is invalid. Received: " + tag);
        }
        // Local 33: the discovered-devices dialog fragment has only a default-folder tag.
        case  LAYOUT_FRAGMENTDISCOVEREDDEVICESDIALOG: {
          if ("layout/fragment_discovered_devices_dialog_0".equals(tag)) {
            return new FragmentDiscoveredDevicesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovered_devices_dialog is invalid. Received: " + tag);
        }
        // Local 34, fragment_edit_listener; mismatches throw with the layout name in the message.
        case  LAYOUT_FRAGMENTEDITLISTENER: {
          if ("layout/fragment_edit_listener_0".equals(tag)) {
            return new FragmentEditListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_listener is invalid. Received: " + tag);
        }
        // Local 35, the favorite channels tab; the episodes and shows tabs are separate cases at
        // 36 and 37.
        case  LAYOUT_FRAGMENTFAVORITETABCHANNELS: {
          if ("layout/fragment_favorite_tab_channels_0".equals(tag)) {
            return new FragmentFavoriteTabChannelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_tab_channels is invalid. Received: " + tag);
        }
        // Local 36: layout/fragment_favorite_tab_episodes_0 builds
        // FragmentFavoriteTabEpisodesBindingImpl.
        case  LAYOUT_FRAGMENTFAVORITETABEPISODES: {
          if ("layout/fragment_favorite_tab_episodes_0".equals(tag)) {
            return new FragmentFavoriteTabEpisodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_tab_episodes is invalid. Received: " + tag);
        }
        // Local 37, favorite shows tab; single tag.
        case  LAYOUT_FRAGMENTFAVORITETABSHOWS: {
          if ("layout/fragment_favorite_tab_shows_0".equals(tag)) {
            return new FragmentFavoriteTabShowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_tab_shows is invalid. Received: " + tag);
        }
        // Local 38, fragment_favorites_view_page (plural "favorites"), a separate resource from
        // the three fragment_favorite_tab layouts.
        case  LAYOUT_FRAGMENTFAVORITESVIEWPAGE: {
          if ("layout/fragment_favorites_view_page_0".equals(tag)) {
            return new FragmentFavoritesViewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_view_page is invalid. Received: " + tag);
        }
        // Local 39: layout/fragment_google_account_linking_0 only.
        case  LAYOUT_FRAGMENTGOOGLEACCOUNTLINKING: {
          if ("layout/fragment_google_account_linking_0".equals(tag)) {
            return new FragmentGoogleAccountLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_google_account_linking is invalid. Received: " + tag);
        }
        // Local 40, fragment_manage_artist_radio; builds FragmentManageArtistRadioBindingImpl.
        case  LAYOUT_FRAGMENTMANAGEARTISTRADIO: {
          if ("layout/fragment_manage_artist_radio_0".equals(tag)) {
            return new FragmentManageArtistRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_artist_radio is invalid. Received: " + tag);
        }
        // Local 41, fragment_manage_downloads; single tag.
        case  LAYOUT_FRAGMENTMANAGEDOWNLOADS: {
          if ("layout/fragment_manage_downloads_0".equals(tag)) {
            return new FragmentManageDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_downloads is invalid. Received: " + tag);
        }
        // Local 42: the messaging dialog fragment; the messaging settings layout is local 43.
        case  LAYOUT_FRAGMENTMESSAGINGDIALOG: {
          if ("layout/fragment_messaging_dialog_0".equals(tag)) {
            return new FragmentMessagingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messaging_dialog is invalid. Received: " + tag);
        }
        // Local 43 builds FragmentMessagingSettingsBindingImpl from its one tag.
        case  LAYOUT_FRAGMENTMESSAGINGSETTINGS: {
          if ("layout/fragment_messaging_settings_0".equals(tag)) {
            return new FragmentMessagingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messaging_settings is invalid. Received: " + tag);
        }
        // Local 44 accepts layout/ and layout-land/ tags; the binding class name keeps the
        // resource's spelling "Openaccess", with a Land suffix for the landscape copy.
        case  LAYOUT_FRAGMENTOPENACCESSWELCOMEMODAL: {
          if ("layout/fragment_openaccess_welcome_modal_0".equals(tag)) {
            return new FragmentOpenaccessWelcomeModalBindingImpl(component, view);
          }
          if ("layout-land/fragment_openaccess_welcome_modal_0".equals(tag)) {
            return new FragmentOpenaccessWelcomeModalBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_openaccess_welcome_modal is invalid. Received: " + tag);
        }
        // Local 45: layout/fragment_recent_0 builds FragmentRecentBindingImpl.
        case  LAYOUT_FRAGMENTRECENT: {
          if ("layout/fragment_recent_0".equals(tag)) {
            return new FragmentRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
        }
        // Local 46, the reminder-notify fragment; single tag.
        case  LAYOUT_FRAGMENTSHOWREMINDERNOTIFY: {
          if ("layout/fragment_show_reminder_notify_0".equals(tag)) {
            return new FragmentShowReminderNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_reminder_notify is invalid. Received: " + tag);
        }
        // Local 47, reminder settings; the fragment_show_reminders tag would throw here and
        // belongs to local 48.
        case  LAYOUT_FRAGMENTSHOWREMINDERSETTINGS: {
          if ("layout/fragment_show_reminder_settings_0".equals(tag)) {
            return new FragmentShowReminderSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_reminder_settings is invalid. Received: " + tag);
        }
        // Local 48: layout/fragment_show_reminders_0 builds FragmentShowRemindersBindingImpl.
        case  LAYOUT_FRAGMENTSHOWREMINDERS: {
          if ("layout/fragment_show_reminders_0".equals(tag)) {
            return new FragmentShowRemindersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_reminders is invalid. Received: " + tag);
        }
        // Local 49, fragment_sleep_timer; last of the fragment layouts.
        case  LAYOUT_FRAGMENTSLEEPTIMER: {
          if ("layout/fragment_sleep_timer_0".equals(tag)) {
            return new FragmentSleepTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep_timer is invalid. Received: " + tag);
        }
        // Local 50: grouped_carousel_header_tile_view has one default-folder tag.
        case  LAYOUT_GROUPEDCAROUSELHEADERTILEVIEW: {
          if ("layout/grouped_carousel_header_tile_view_0".equals(tag)) {
            return new GroupedCarouselHeaderTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grouped_carousel_header_tile_view is invalid. Received: " + tag);
        }
        // Local 51, include_app_search_view; distinct from include_search_bar at 71 and
        // include_search_suggestions at 72.
        case  LAYOUT_INCLUDEAPPSEARCHVIEW: {
          if ("layout/include_app_search_view_0".equals(tag)) {
            return new IncludeAppSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_app_search_view is invalid. Received: " + tag);
        }
        // Local 52: layout/include_apron_header_0 builds IncludeApronHeaderBindingImpl.
        case  LAYOUT_INCLUDEAPRONHEADER: {
          if ("layout/include_apron_header_0".equals(tag)) {
            return new IncludeApronHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_apron_header is invalid. Received: " + tag);
        }
        // Local 53, include_artist_info; single tag.
        case  LAYOUT_INCLUDEARTISTINFO: {
          if ("layout/include_artist_info_0".equals(tag)) {
            return new IncludeArtistInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_artist_info is invalid. Received: " + tag);
        }
        // Local 54, include_available_segments; the item_available_segments tag fails here and is
        // handled at local 78.
        case  LAYOUT_INCLUDEAVAILABLESEGMENTS: {
          if ("layout/include_available_segments_0".equals(tag)) {
            return new IncludeAvailableSegmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_available_segments is invalid. Received: " + tag);
        }
        // Local 55: include_download_settings has one tag and one binding class.
        case  LAYOUT_INCLUDEDOWNLOADSETTINGS: {
          if ("layout/include_download_settings_0".equals(tag)) {
            return new IncludeDownloadSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_download_settings is invalid. Received: " + tag);
        }
        // Local 56, first of the five gem layouts; layout/include_gem_modal_0 only.
        case  LAYOUT_INCLUDEGEMMODAL: {
          if ("layout/include_gem_modal_0".equals(tag)) {
            return new IncludeGemModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gem_modal is invalid. Received: " + tag);
        }
        // Local 57: include_gem_overlay builds IncludeGemOverlayBindingImpl.
        case  LAYOUT_INCLUDEGEMOVERLAY: {
          if ("layout/include_gem_overlay_0".equals(tag)) {
            return new IncludeGemOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gem_overlay is invalid. Received: " + tag);
        }
        // Local 58, include_gem_status; single tag.
        case  LAYOUT_INCLUDEGEMSTATUS: {
          if ("layout/include_gem_status_0".equals(tag)) {
            return new IncludeGemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gem_status is invalid. Received: " + tag);
        }
        // Local 59; layout/include_gem_toast_with_no_limit_0 does not equal
        // layout/include_gem_toast_0, so the longer tag throws here and is only accepted at local
        // 60.
        case  LAYOUT_INCLUDEGEMTOAST: {
          if ("layout/include_gem_toast_0".equals(tag)) {
            return new IncludeGemToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gem_toast is invalid. Received: " + tag);
        }
        // Local 60 builds IncludeGemToastWithNoLimitBindingImpl.
        case  LAYOUT_INCLUDEGEMTOASTWITHNOLIMIT: {
          if ("layout/include_gem_toast_with_no_limit_0".equals(tag)) {
            return new IncludeGemToastWithNoLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_gem_toast_with_no_limit is invalid. Received: " + tag);
        }
        // Local 61, the default grid tile; podcast grid tiles use local 62.
        case  LAYOUT_INCLUDEGRIDDEFAULTTILEVIEW: {
          if ("layout/include_grid_default_tile_view_0".equals(tag)) {
            return new IncludeGridDefaultTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_grid_default_tile_view is invalid. Received: " + tag);
        }
        // Local 62: layout/include_grid_podcast_show_tile_view_0 only.
        case  LAYOUT_INCLUDEGRIDPODCASTSHOWTILEVIEW: {
          if ("layout/include_grid_podcast_show_tile_view_0".equals(tag)) {
            return new IncludeGridPodcastShowTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_grid_podcast_show_tile_view is invalid. Received: " + tag);
        }
        // Local 63, default hero tile; single tag.
        case  LAYOUT_INCLUDEHERODEFAULTTILEVIEW: {
          if ("layout/include_hero_default_tile_view_0".equals(tag)) {
            return new IncludeHeroDefaultTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hero_default_tile_view is invalid. Received: " + tag);
        }
        // Local 64: the podcast hero tile builds IncludeHeroPodcastShowTileViewBindingImpl.
        case  LAYOUT_INCLUDEHEROPODCASTSHOWTILEVIEW: {
          if ("layout/include_hero_podcast_show_tile_view_0".equals(tag)) {
            return new IncludeHeroPodcastShowTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hero_podcast_show_tile_view is invalid. Received: " + tag);
        }
        // Local 65, include_mini_now_playing; single tag.
        case  LAYOUT_INCLUDEMININOWPLAYING: {
          if ("layout/include_mini_now_playing_0".equals(tag)) {
            return new IncludeMiniNowPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mini_now_playing is invalid. Received: " + tag);
        }
        // Local 66: layout/include_npl_buttons_0 builds IncludeNplButtonsBindingImpl.
        case  LAYOUT_INCLUDENPLBUTTONS: {
          if ("layout/include_npl_buttons_0".equals(tag)) {
            return new IncludeNplButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_npl_buttons is invalid. Received: " + tag);
        }
        // Local 67, the just-played songs include; single tag.
        case  LAYOUT_INCLUDENPLJUSTPLAYEDSONGS: {
          if ("layout/include_npl_just_played_songs_0".equals(tag)) {
            return new IncludeNplJustPlayedSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_npl_just_played_songs is invalid. Received: " + tag);
        }
        // Local 68 checks three tags: default, layout-sw720dp and layout-sw720dp-land, each with
        // its own binding class. Each test is an exact match, so a sw720dp-land view never matches
        // the plain sw720dp test ahead of it.
        case  LAYOUT_INCLUDEOPENACCESSBANNER: {
          if ("layout/include_open_access_banner_0".equals(tag)) {
            return new IncludeOpenAccessBannerBindingImpl(component, view);
          }
          if ("layout-sw720dp/include_open_access_banner_0".equals(tag)) {
            return new IncludeOpenAccessBannerBindingSw720dpImpl(component, view);
          }
          if ("layout-sw720dp-land/include_open_access_banner_0".equals(tag)) {
            return new IncludeOpenAccessBannerBindingSw720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_open_access_banner is invalid. Received: " + tag);
        }
        // Local 69: include_other_settings has one tag.
        case  LAYOUT_INCLUDEOTHERSETTINGS: {
          if ("layout/include_other_settings_0".equals(tag)) {
            return new IncludeOtherSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_other_settings is invalid. Received: " + tag);
        }
        // Local 70, include_scrubber_controls; builds IncludeScrubberControlsBindingImpl.
        case  LAYOUT_INCLUDESCRUBBERCONTROLS: {
          if ("layout/include_scrubber_controls_0".equals(tag)) {
            return new IncludeScrubberControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_scrubber_controls is invalid. Received: " + tag);
        }
        // Local 71, include_search_bar; single tag.
        case  LAYOUT_INCLUDESEARCHBAR: {
          if ("layout/include_search_bar_0".equals(tag)) {
            return new IncludeSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search_bar is invalid. Received: " + tag);
        }
        // Local 72: layout/include_search_suggestions_0 only.
        case  LAYOUT_INCLUDESEARCHSUGGESTIONS: {
          if ("layout/include_search_suggestions_0".equals(tag)) {
            return new IncludeSearchSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search_suggestions is invalid. Received: " + tag);
        }
        // Local 73, the default short tile; podcast short tiles use local 74.
        case  LAYOUT_INCLUDESHORTDEFAULTTILEVIEW: {
          if ("layout/include_short_default_tile_view_0".equals(tag)) {
            return new IncludeShortDefaultTileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_short_default_tile_view is invalid. Received: " + tag);
        }
        // Local 74: the resource name ends in _tile with no _view, and the tag and class name
        // IncludeShortPodcastShowTileBindingImpl follow it exactly.
        case  LAYOUT_INCLUDESHORTPODCASTSHOWTILE: {
          if ("layout/include_short_podcast_show_tile_0".equals(tag)) {
            return new IncludeShortPodcastShowTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_short_podcast_show_tile is invalid. Received: " + tag);
        }
        // Local 75, include_streaming_quality_settings; single tag.
        case  LAYOUT_INCLUDESTREAMINGQUALITYSETTINGS: {
          if ("layout/include_streaming_quality_settings_0".equals(tag)) {
            return new IncludeStreamingQualitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_streaming_quality_settings is invalid. Received: " + tag);
        }
        // Local 76: layout/include_view_pager_layout_0 builds IncludeViewPagerLayoutBindingImpl.
        case  LAYOUT_INCLUDEVIEWPAGERLAYOUT: {
          if ("layout/include_view_pager_layout_0".equals(tag)) {
            return new IncludeViewPagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_view_pager_layout is invalid. Received: " + tag);
        }
        // Local 77, include_zone_header; single tag.
        case  LAYOUT_INCLUDEZONEHEADER: {
          if ("layout/include_zone_header_0".equals(tag)) {
            return new IncludeZoneHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zone_header is invalid. Received: " + tag);
        }
        // Local 78, item_available_segments, distinct from include_available_segments at 54.
        case  LAYOUT_ITEMAVAILABLESEGMENTS: {
          if ("layout/item_available_segments_0".equals(tag)) {
            return new ItemAvailableSegmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_segments is invalid. Received: " + tag);
        }
        // Local 79: layout/item_avatar_view_0 builds ItemAvatarViewBindingImpl.
        case  LAYOUT_ITEMAVATARVIEW: {
          if ("layout/item_avatar_view_0".equals(tag)) {
            return new ItemAvatarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar_view is invalid. Received: " + tag);
        }
        // Local 80, item_cast_device; single tag.
        case  LAYOUT_ITEMCASTDEVICE: {
          if ("layout/item_cast_device_0".equals(tag)) {
            return new ItemCastDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cast_device is invalid. Received: " + tag);
        }
        // Local 81: item_empty_view has one default-folder tag.
        case  LAYOUT_ITEMEMPTYVIEW: {
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        // Local 82, item_hero_carousel_view; builds ItemHeroCarouselViewBindingImpl.
        case  LAYOUT_ITEMHEROCAROUSELVIEW: {
          if ("layout/item_hero_carousel_view_0".equals(tag)) {
            return new ItemHeroCarouselViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hero_carousel_view is invalid. Received: " + tag);
        }
        // Local 83: layout/item_just_heard_song_0 only.
        case  LAYOUT_ITEMJUSTHEARDSONG: {
          if ("layout/item_just_heard_song_0".equals(tag)) {
            return new ItemJustHeardSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_just_heard_song is invalid. Received: " + tag);
        }
        // Local 84, item_linear_tuner_channel; single tag.
        case  LAYOUT_ITEMLINEARTUNERCHANNEL: {
          if ("layout/item_linear_tuner_channel_0".equals(tag)) {
            return new ItemLinearTunerChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_tuner_channel is invalid. Received: " + tag);
        }
        // Local 85, search history rows; suggested-search rows are local 86.
        case  LAYOUT_ITEMSEARCHHISTORYVIEW: {
          if ("layout/item_search_history_view_0".equals(tag)) {
            return new ItemSearchHistoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_view is invalid. Received: " + tag);
        }
        // Local 86: layout/item_search_suggested_view_0 builds ItemSearchSuggestedViewBindingImpl.
        case  LAYOUT_ITEMSEARCHSUGGESTEDVIEW: {
          if ("layout/item_search_suggested_view_0".equals(tag)) {
            return new ItemSearchSuggestedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggested_view is invalid. Received: " + tag);
        }
        // Local 87, select_lite_overlay; single tag.
        case  LAYOUT_SELECTLITEOVERLAY: {
          if ("layout/select_lite_overlay_0".equals(tag)) {
            return new SelectLiteOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_lite_overlay is invalid. Received: " + tag);
        }
        // Local 88: v2_default_edp; the item layout with the longer name is local 89 and would
        // throw here.
        case  LAYOUT_V2DEFAULTEDP: {
          if ("layout/v2_default_edp_0".equals(tag)) {
            return new V2DefaultEdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_default_edp is invalid. Received: " + tag);
        }
        // Local 89 builds V2DefaultEdpItemBindingImpl from its one tag.
        case  LAYOUT_V2DEFAULTEDPITEM: {
          if ("layout/v2_default_edp_item_0".equals(tag)) {
            return new V2DefaultEdpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_default_edp_item is invalid. Received: " + tag);
        }
        // Local 90, v2_edp_action_item; single tag.
        case  LAYOUT_V2EDPACTIONITEM: {
          if ("layout/v2_edp_action_item_0".equals(tag)) {
            return new V2EdpActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_edp_action_item is invalid. Received: " + tag);
        }
        // Local 91 accepts the default and the layout-sw720dp-land tag; a plain layout-sw720dp tag
        // for this layout throws.
        case  LAYOUT_V2EDPCONNECTITEM: {
          if ("layout/v2_edp_connect_item_0".equals(tag)) {
            return new V2EdpConnectItemBindingImpl(component, view);
          }
          if ("layout-sw720dp-land/v2_edp_connect_item_0".equals(tag)) {
            return new V2EdpConnectItemBindingSw720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_edp_connect_item is invalid. Received: " + tag);
        }
        // Local 92 accepts the default and the layout-sw720dp tag; a layout-sw720dp-land tag for
        // this layout throws.
        case  LAYOUT_V2FRAGMENTENHANCEDEDP: {
          if ("layout/v2_fragment_enhanced_edp_0".equals(tag)) {
            return new V2FragmentEnhancedEdpBindingImpl(component, view);
          }
          if ("layout-sw720dp/v2_fragment_enhanced_edp_0".equals(tag)) {
            return new V2FragmentEnhancedEdpBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_fragment_enhanced_edp is invalid. Received: " + tag);
        }
        // Local 93, zone_item_view, the highest local number and the last case.
        case  LAYOUT_ZONEITEMVIEW: {
          if ("layout/zone_item_view_0".equals(tag)) {
            return new ZoneItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zone_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0; every listed id either returns from its case or
    // throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views, checking the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method; 0 again means an id this mapper does not
    // list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag fails for any listed layout.
        throw new RuntimeException("view must have a tag");
      }
      // No local number has a case in this switch, so after the tag check every call ends at the
      // null below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unlisted ids and, through the empty switch, for listed ones as well.
    return null;
  }

  /**
   * Reverse lookup from a full tag string to its R.layout id. Example: both
   * layout/fragment_coachmark_0 and layout-sw720dp/fragment_coachmark_0 give
   * R.layout.fragment_coachmark.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of reaching the map.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its static initialiser, so the map is built on the
    // first call only.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null from the map becomes 0 before unboxing, which keeps an unknown tag from raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a numeric binding-field id. Example: 0 gives "_all", 360 gives
   * "viewModel", 369 gives "zoneTitleVisible".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0..369 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, with no fallback text.
    return tmpVal;
  }

  /**
   * Lists the one other mapper this module depends on, the base adapters mapper from the data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper object is created on every call; none is kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initialises a nested class on first use of its static field, so this
   * table is filled only when convertBrIdToString is first called, and class initialisation runs
   * once even with concurrent callers.
   */
  private static class InnerBrLookup {
    /**
     * 370 slots for ids 0 to 369, one name each with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(370);

    static {
      // Id 0 is "_all"; the underscore sorts before the lower-case names that follow.
      sKeys.put(0, "_all");
      // Names from id 1 onward appear in name order, starting with aboutViewModel.
      sKeys.put(1, "aboutViewModel");
      sKeys.put(2, "accsThumbsDownToggle");
      sKeys.put(3, "accsThumbsUpToggle");
      sKeys.put(4, "accsTopFavoriteToggle");
      sKeys.put(5, "additionalChannelsIcon");
      sKeys.put(6, "allGoneLabel1");
      sKeys.put(7, "animateLabel1Icon");
      sKeys.put(8, "animateLabel2Icon");
      sKeys.put(9, "applicationSettingsViewModel");
      sKeys.put(10, "apronAvailable");
      sKeys.put(11, "apronHeaderLabel");
      sKeys.put(12, "apronHeaderViewModel");
      sKeys.put(13, "apronRelatedButtonAvailable");
      sKeys.put(14, "apronRelatedLabel");
      sKeys.put(15, "artImageSet");
      sKeys.put(16, "artImageSize");
      sKeys.put(17, "artImageType");
      sKeys.put(18, "artistAndTrackName");
      sKeys.put(19, "artistAndTrackVisibility");
      sKeys.put(20, "artistInfoViewModel");
      sKeys.put(21, "artistName");
      sKeys.put(22, "artistRadio");
      sKeys.put(23, "artistRadioNewOverlayViewModel");
      sKeys.put(24, "audioContextIconVisible");
      sKeys.put(25, "audioFallbackContextIconVisible");
      sKeys.put(26, "audioReminderEnabled");
      sKeys.put(27, "autoDownloadAllowed");
      sKeys.put(28, "autoDownloadVisible");
      sKeys.put(29, "autoDownloadsMessageVisible");
      sKeys.put(30, "autoPlaySettingsVisibility");
      sKeys.put(31, "autoplayEnabled");
      sKeys.put(32, "autoplayTileImage");
      sKeys.put(33, "autoplayTitle");
      sKeys.put(34, "availableChannels");
      sKeys.put(35, "availableSegmentsItemViewModel");
      sKeys.put(36, "availableSegmentsListViewModel");
      sKeys.put(37, "avatarImage");
      sKeys.put(38, "avatarItemViewModel");
      sKeys.put(39, "avatarListVisible");
      sKeys.put(40, "avatarSize");
      sKeys.put(41, "avatarType");
      sKeys.put(42, "backgroundColor");
      sKeys.put(43, "backgroundCornerMode");
      sKeys.put(44, "backgroundCreativeArt");
      sKeys.put(45, "backgroundLoaded");
      sKeys.put(46, "bannerColor");
      sKeys.put(47, "bannerText");
      sKeys.put(48, "body");
      sKeys.put(49, "build");
      // carouselButtonTileViewModel (50) comes before carouselEDPEpisodeScheduleViewModel (51)
      // because uppercase B sorts ahead of E.
      sKeys.put(50, "carouselButtonTileViewModel");
      sKeys.put(51, "carouselEDPEpisodeScheduleViewModel");
      sKeys.put(52, "carouselEDPShowScheduleViewModel");
      sKeys.put(53, "carouselFavorite");
      sKeys.put(54, "carouselHeaderClickable");
      sKeys.put(55, "carouselHeaderLabel");
      sKeys.put(56, "carouselHeroTileViewModel");
      sKeys.put(57, "carouselItemViewModel");
      sKeys.put(58, "carouselListAlertTileViewModel");
      sKeys.put(59, "carouselListTileViewModel");
      sKeys.put(60, "carouselPrimaryActionAvailable");
      sKeys.put(61, "carouselPrimaryLabel");
      sKeys.put(62, "carouselRectangleCategoryTileViewModel");
      sKeys.put(63, "carouselScreenViewModel");
      sKeys.put(64, "carouselSearchButtonTileViewModel");
      sKeys.put(65, "carouselSecondaryActionAvailable");
      sKeys.put(66, "carouselSecondaryLabel");
      sKeys.put(67, "carouselSetReminder");
      sKeys.put(68, "carouselShortTileViewModel");
      sKeys.put(69, "carouselSquareCategoryTileViewModel");
      sKeys.put(70, "carouselStatus");
      sKeys.put(71, "carouselTileViewModel");
      sKeys.put(72, "carouselTitleVisible");
      sKeys.put(73, "carouselViewAllTileViewModel");
      sKeys.put(74, "carouselViewModel");
      sKeys.put(75, "castDeviceName");
      sKeys.put(76, "castDeviceType");
      sKeys.put(77, "castIconResource");
      sKeys.put(78, "castingDialogViewModel");
      sKeys.put(79, "castingItemViewModel");
      sKeys.put(80, "castingText");
      sKeys.put(81, "categoryCarouselViewModel");
      sKeys.put(82, "categoryTabViewModel");
      sKeys.put(83, "categoryTabViewPagerViewModel");
      sKeys.put(84, "categoryViewModel");
      sKeys.put(85, "cclVersion");
      sKeys.put(86, "ccpaVisibility");
      sKeys.put(87, "channel");
      sKeys.put(88, "channelFavoritePageViewModel");
      sKeys.put(89, "channelLineDescription");
      sKeys.put(90, "channelListVisibility");
      sKeys.put(91, "channelLogoMarginTop");
      sKeys.put(92, "checkBoxText");
      sKeys.put(93, "chromecastImageId");
      // chromecastVideoOverlayVisible (94) precedes chromecastVisible (95): 'i' of Video sorts
      // before 'i' of Visible only through the later letters, d before s.
      sKeys.put(94, "chromecastVideoOverlayVisible");
      sKeys.put(95, "chromecastVisible");
      sKeys.put(96, "coachmarkViewModel");
      sKeys.put(97, "collectionIconVisible");
      sKeys.put(98, "connectLabel");
      sKeys.put(99, "connectionViewModel");
      sKeys.put(100, "consumedProgress");
      sKeys.put(101, "contextBannerText");
      sKeys.put(102, "contextIconBottomMargin");
      sKeys.put(103, "contextIconClickable");
      sKeys.put(104, "contextIconHeight");
      sKeys.put(105, "contextIconResource");
      sKeys.put(106, "contextIconVisible");
      sKeys.put(107, "contextIconWidth");
      sKeys.put(108, "contextualBannerAvailable");
      sKeys.put(109, "contextualDescription");
      sKeys.put(110, "contextualIconVisible");
      sKeys.put(111, "contextualImageAvailable");
      sKeys.put(112, "contextualImageSet");
      sKeys.put(113, "contextualImageType");
      sKeys.put(114, "contextualImageVodIconAvailable");
      sKeys.put(115, "contextualInfoAvailable");
      sKeys.put(116, "contextualItemRes");
      sKeys.put(117, "contextualItemVisibility");
      sKeys.put(118, "contextualSubtitle");
      sKeys.put(119, "contextualTileImage");
      sKeys.put(120, "contextualTitle");
      sKeys.put(121, "cornerMode");
      sKeys.put(122, "createArtistRadioVisibility");
      sKeys.put(123, "crossFade");
      sKeys.put(124, "currentSearchState");
      sKeys.put(125, "currentlyPlaying");
      sKeys.put(126, "dashBoardScreen");
      sKeys.put(127, "dashboardViewModel");
      sKeys.put(128, "debugBuild");
      sKeys.put(129, "defaultEdpActionItemViewModel");
      sKeys.put(130, "defaultListViewModel");
      sKeys.put(131, "defaultLogoLabel");
      sKeys.put(132, "defaultViewModel");
      sKeys.put(133, "defaultViewVisibility");
      sKeys.put(134, "description");
      sKeys.put(135, "disclaimerTextCopy");
      sKeys.put(136, "discoveredDevicesViewModel");
      sKeys.put(137, "displayChannelInfo");
      sKeys.put(138, "dotSeparator");
      sKeys.put(139, "downloadInProgress");
      sKeys.put(140, "downloadProgress");
      sKeys.put(141, "downloadProgressVisibility");
      sKeys.put(142, "downloadStatusDrawable");
      sKeys.put(143, "downloadsAvailable");
      sKeys.put(144, "downloadsButtonVisible");
      sKeys.put(145, "downloadsEnabled");
      // editListenerViewModel (146) begins the e-block that runs through episodeListVisibility
      // (165) and errorCode (166).
      sKeys.put(146, "editListenerViewModel");
      sKeys.put(147, "edpConnectItemViewModel");
      sKeys.put(148, "edpConnectListViewModel");
      sKeys.put(149, "edpFooterTabLayout");
      sKeys.put(150, "edpFooterViewModel");
      sKeys.put(151, "edpHeaderPageItemViewModel");
      sKeys.put(152, "edpMainActionItemViewModel");
      sKeys.put(153, "edpMainActionListViewModel");
      sKeys.put(154, "edpMainConnectViewModel");
      sKeys.put(155, "edpMainInfoViewModel");
      sKeys.put(156, "edpMainTabLayout");
      sKeys.put(157, "edpTileBackgroundColor");
      sKeys.put(158, "edpTitle");
      sKeys.put(159, "emptyViewModel");
      sKeys.put(160, "endTime");
      sKeys.put(161, "ended");
      sKeys.put(162, "enhancedEdpViewModel");
      sKeys.put(163, "environmentDetails");
      sKeys.put(164, "episodeFavoritePageViewModel");
      sKeys.put(165, "episodeListVisibility");
      sKeys.put(166, "errorCode");
      sKeys.put(167, "foreground");
      sKeys.put(168, "fragmentTabLayout");
      sKeys.put(169, "fragmentViewPageViewModel");
      sKeys.put(170, "gemDialogViewModel");
      sKeys.put(171, "googleAccountLinkingViewModel");
      sKeys.put(172, "header");
      sKeys.put(173, "headerLabel");
      sKeys.put(174, "headerText");
      sKeys.put(175, "headline");
      sKeys.put(176, "iconGoneLabel1");
      sKeys.put(177, "iconGoneLabel2");
      sKeys.put(178, "iconRes");
      sKeys.put(179, "imageMarginEnd");
      sKeys.put(180, "imageMarginStart");
      sKeys.put(181, "imageSet");
      sKeys.put(182, "imageSize");
      sKeys.put(183, "imageType");
      sKeys.put(184, "isCategory");
      sKeys.put(185, "isSaveForLaterVisible");
      sKeys.put(186, "item");
      sKeys.put(187, "itemViewModel");
      sKeys.put(188, "justHeardSongsTileViewModel");
      sKeys.put(189, "label");
      // label1 (190) sits before label1IconVisibility (191), and label2 (195) after label1ImageUrl
      // (194), since the shorter name sorts first.
      sKeys.put(190, "label1");
      sKeys.put(191, "label1IconVisibility");
      sKeys.put(192, "label1Image");
      sKeys.put(193, "label1ImageContentDescription");
      sKeys.put(194, "label1ImageUrl");
      sKeys.put(195, "label2");
      sKeys.put(196, "label2IconVisibility");
      sKeys.put(197, "label2Image");
      sKeys.put(198, "label3");
      sKeys.put(199, "label3Prefix");
      sKeys.put(200, "landscapePlayerStateResId");
      sKeys.put(201, "layoutRes");
      sKeys.put(202, "line1");
      sKeys.put(203, "line2");
      sKeys.put(204, "line3");
      sKeys.put(205, "linearTunerItemViewModel");
      sKeys.put(206, "linearTunerViewModel");
      sKeys.put(207, "listenerOptionName");
      sKeys.put(208, "liveEnabled");
      sKeys.put(209, "liveVideo");
      sKeys.put(210, "liveVideoBanner");
      sKeys.put(211, "liveVideoEnabled");
      sKeys.put(212, "liveVideoReminderVisible");
      sKeys.put(213, "locatingYou");
      sKeys.put(214, "logAltTxt");
      sKeys.put(215, "loginHeaderText");
      sKeys.put(216, "loginMessageButton");
      sKeys.put(217, "loginMessageCopy");
      sKeys.put(218, "loginViewModel");
      sKeys.put(219, "logoCornerMode");
      sKeys.put(220, "logoImageSet");
      sKeys.put(221, "logoImageType");
      sKeys.put(222, "logoUrl");
      sKeys.put(223, "logoUrlValid");
      sKeys.put(224, "manageAccountVisibility");
      sKeys.put(225, "manageArtistRadioViewModel");
      sKeys.put(226, "manageArtistRadioVisibility");
      sKeys.put(227, "manageDownloadsViewModel");
      sKeys.put(228, "manageShowReminderSettings");
      sKeys.put(229, "manageShowRemindersEnabled");
      sKeys.put(230, "manageShowRemindersVisible");
      sKeys.put(231, "maxLines");
      sKeys.put(232, "menuItemChecked");
      sKeys.put(233, "message");
      sKeys.put(234, "messagingDialogViewModel");
      sKeys.put(235, "messagingSettingsViewModel");
      sKeys.put(236, "miniNPLBarVisible");
      // miniNPLBarVisible (236) sorts before miniNowPlayingViewModel (237) because uppercase P
      // sorts ahead of lowercase o.
      sKeys.put(237, "miniNowPlayingViewModel");
      sKeys.put(238, "neriticLinkScreenViewModel");
      sKeys.put(239, "nextTrackState");
      sKeys.put(240, "nextTunerControls");
      sKeys.put(241, "noDownloadsHeader");
      sKeys.put(242, "noDownloadsMessage");
      sKeys.put(243, "nowPlayingViewModel");
      sKeys.put(244, "nplApronFavorite");
      sKeys.put(245, "nplArtVisibility");
      sKeys.put(246, "nplButtonViewModel");
      sKeys.put(247, "nplJustHeardListViewModel");
      sKeys.put(248, "nplTopFavorite");
      sKeys.put(249, "openAccessBannerGetStartedButton");
      sKeys.put(250, "openAccessBannerSignInButton");
      sKeys.put(251, "openAccessBannerViewModel");
      sKeys.put(252, "openAccessLoginViewModel");
      sKeys.put(253, "openAccessViewModel");
      sKeys.put(254, "openAccessWelcomeDialogViewModel");
      sKeys.put(255, "pageType");
      sKeys.put(256, "pagingEnabled");
      sKeys.put(257, "pandoraPodcast");
      sKeys.put(258, "partialTerm");
      sKeys.put(259, "pdtDescription");
      sKeys.put(260, "placeHolderShow");
      sKeys.put(261, "playerControlsViewModel");
      sKeys.put(262, "playerStateContentDescription");
      sKeys.put(263, "playerStateResId");
      sKeys.put(264, "podcast");
      sKeys.put(265, "previousTrackState");
      sKeys.put(266, "previousTunerControls");
      sKeys.put(267, "primaryCTA");
      sKeys.put(268, "primaryCreativeArt");
      sKeys.put(269, "primaryLogoFallbackText");
      sKeys.put(270, "primaryLogoFallbackTextVisible");
      sKeys.put(271, "privacyPolicy");
      sKeys.put(272, "progressbarVisible");
      sKeys.put(273, "promo");
      sKeys.put(274, "promoCreativeArt");
      sKeys.put(275, "proxyViewModel");
      sKeys.put(276, "pushNotificationsEnabled");
      sKeys.put(277, "query");
      sKeys.put(278, "queryHint");
      sKeys.put(279, "readMoreText");
      sKeys.put(280, "readMoreVisible");
      sKeys.put(281, "recentPlayedViewModel");
      sKeys.put(282, "rectangularPlayableVideoTile");
      sKeys.put(283, "rectangularTile");
      sKeys.put(284, "refreshLoading");
      sKeys.put(285, "retryButtonVisible");
      sKeys.put(286, "scrubbingLabel");
      sKeys.put(287, "searchFocus");
      sKeys.put(288, "searchHistoryItemViewModel");
      sKeys.put(289, "searchKey");
      sKeys.put(290, "searchResultViewModel");
      sKeys.put(291, "searchSuggestionsViewModel");
      sKeys.put(292, "searchViewModel");
      sKeys.put(293, "searchVisibility");
      sKeys.put(294, "secondaryCTA");
      sKeys.put(295, "secondaryCreativeArt");
      sKeys.put(296, "secondaryLogoFallbackText");
      sKeys.put(297, "secondaryLogoFallbackTextVisible");
      sKeys.put(298, "seek15ControlsVisible");
      // seek15ControlsVisible (298) comes before seekBack15State (299) since the digit 1 sorts
      // ahead of uppercase B.
      sKeys.put(299, "seekBack15State");
      sKeys.put(300, "seekForward15State");
      sKeys.put(301, "segmentList");
      sKeys.put(302, "selectLiteViewModel");
      sKeys.put(303, "selected");
      sKeys.put(304, "selectedMediaRouterDelegateName");
      sKeys.put(305, "selectedMediaRouterDelegateType");
      sKeys.put(306, "selectedPage");
      sKeys.put(307, "settingsViewModel");
      sKeys.put(308, "showEnvironmentDetails");
      sKeys.put(309, "showFavoritePageViewModel");
      sKeys.put(310, "showListVisibility");
      sKeys.put(311, "showName");
      sKeys.put(312, "showNameEnabled");
      sKeys.put(313, "showReminderSettingsViewModel");
      sKeys.put(314, "showRemindersViewModel");
      sKeys.put(315, "showSearchState");
      sKeys.put(316, "showThumb");
      sKeys.put(317, "showViewVisibility");
      sKeys.put(318, "signOutText");
      sKeys.put(319, "sleepTimerViewModel");
      sKeys.put(320, "songTitle");
      sKeys.put(321, "startOverEnabled");
      sKeys.put(322, "startTime");
      sKeys.put(323, "storeInMemory");
      sKeys.put(324, "subHeaderText");
      sKeys.put(325, "switchButtonText");
      sKeys.put(326, "tabLayout");
      sKeys.put(327, "tablet");
      sKeys.put(328, "thumbControlsVisible");
      sKeys.put(329, "thumbDownButtonVisible");
      sKeys.put(330, "thumbUpButtonVisible");
      sKeys.put(331, "thumbnailImageSet");
      sKeys.put(332, "thumbnailImageSize");
      sKeys.put(333, "thumbnailImageType");
      sKeys.put(334, "thumbnailVisible");
      // thumbsDownActive (335) follows thumbnailVisible (334): thumbn sorts before thumbs.
      sKeys.put(335, "thumbsDownActive");
      sKeys.put(336, "thumbsUpActive");
      sKeys.put(337, "tileBackgroundColor");
      sKeys.put(338, "timestamp");
      sKeys.put(339, "title");
      sKeys.put(340, "toastBackgroundColor");
      sKeys.put(341, "toastHeight");
      sKeys.put(342, "toastMessageTextGravity");
      sKeys.put(343, "toastMessageTextMaxLength");
      sKeys.put(344, "toastMessageTextSize");
      sKeys.put(345, "toolbarImageUrl");
      sKeys.put(346, "upNextViewModel");
      sKeys.put(347, "version");
      sKeys.put(348, "video");
      sKeys.put(349, "videoContentAvailable");
      sKeys.put(350, "videoContentPlaying");
      sKeys.put(351, "videoContextIconVisible");
      sKeys.put(352, "videoFallbackContextIconVisible");
      sKeys.put(353, "videoIndicatorTopMargin");
      sKeys.put(354, "videoMarginTop");
      sKeys.put(355, "videoPlayer");
      sKeys.put(356, "videoPlayerVisibility");
      sKeys.put(357, "videoReminderEnabled");
      sKeys.put(358, "videoReminderVisible");
      sKeys.put(359, "videoThumbnailVisibility");
      // viewModel (360) is a common short name; convertBrIdToString(360) returns it.
      sKeys.put(360, "viewModel");
      sKeys.put(361, "viewPagerViewModel");
      sKeys.put(362, "vodBackgroundVisible");
      sKeys.put(363, "watchAndListenNowButtonCopy");
      sKeys.put(364, "welcomeScreenCopy");
      sKeys.put(365, "zoneCarouselRecyclerView");
      sKeys.put(366, "zoneItemViewModel");
      sKeys.put(367, "zonePrimaryActionAvailable");
      sKeys.put(368, "zonePrimaryLabel");
      // zoneTitleVisible (369) is the highest id; 370 and above return null.
      sKeys.put(369, "zoneTitleVisible");
    }
  }

  /**
   * Holder class for the tag-to-resource map, initialised on the first getLayoutId call. It holds
   * 101 keys: one default-folder tag for each of the 92 layouts plus nine folder-qualified tags,
   * with several keys sharing one value.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is a full tag string exactly as compared in getDataBinder; the value is the plain
      // R.layout id, with no local number involved.
      sKeys.put("layout/artist_radio_new_feature_overlay_0", com.alletia.android.everest.R.layout.artist_radio_new_feature_overlay);
      sKeys.put("layout/carousel_button_tile_view_0", com.alletia.android.everest.R.layout.carousel_button_tile_view);
      sKeys.put("layout/carousel_edp_episode_schedule_view_0", com.alletia.android.everest.R.layout.carousel_edp_episode_schedule_view);
      sKeys.put("layout/carousel_edp_show_schedule_view_0", com.alletia.android.everest.R.layout.carousel_edp_show_schedule_view);
      sKeys.put("layout/carousel_header_tile_view_0", com.alletia.android.everest.R.layout.carousel_header_tile_view);
      sKeys.put("layout/carousel_list_alert_tile_view_0", com.alletia.android.everest.R.layout.carousel_list_alert_tile_view);
      sKeys.put("layout/carousel_list_category_tile_view_0", com.alletia.android.everest.R.layout.carousel_list_category_tile_view);
      sKeys.put("layout/carousel_list_category_tile_view_style2_0", com.alletia.android.everest.R.layout.carousel_list_category_tile_view_style2);
      // Default-folder tag for carousel_list_tile_view.
      sKeys.put("layout/carousel_list_tile_view_0", com.alletia.android.everest.R.layout.carousel_list_tile_view);
      // Same value as the entry above, so getLayoutId cannot tell the two folder variants apart;
      // only getDataBinder does.
      sKeys.put("layout-sw720dp/carousel_list_tile_view_0", com.alletia.android.everest.R.layout.carousel_list_tile_view);
      sKeys.put("layout/carousel_rectangle_category_tile_view_0", com.alletia.android.everest.R.layout.carousel_rectangle_category_tile_view);
      sKeys.put("layout/carousel_screen_view_0", com.alletia.android.everest.R.layout.carousel_screen_view);
      sKeys.put("layout/carousel_search_button_tile_view_0", com.alletia.android.everest.R.layout.carousel_search_button_tile_view);
      // The sw720dp search button tile maps to the same resource as its default-folder tag.
      sKeys.put("layout-sw720dp/carousel_search_button_tile_view_0", com.alletia.android.everest.R.layout.carousel_search_button_tile_view);
      sKeys.put("layout/carousel_short_grid_tile_view_0", com.alletia.android.everest.R.layout.carousel_short_grid_tile_view);
      sKeys.put("layout/carousel_short_tile_view_0", com.alletia.android.everest.R.layout.carousel_short_tile_view);
      sKeys.put("layout/carousel_square_category_tile_view_0", com.alletia.android.everest.R.layout.carousel_square_category_tile_view);
      sKeys.put("layout/carousel_view_all_tile_view_0", com.alletia.android.everest.R.layout.carousel_view_all_tile_view);
      sKeys.put("layout/carousel_view_button_0", com.alletia.android.everest.R.layout.carousel_view_button);
      sKeys.put("layout/carousel_view_hero_0", com.alletia.android.everest.R.layout.carousel_view_hero);
      sKeys.put("layout/carousel_view_hero_vertical_0", com.alletia.android.everest.R.layout.carousel_view_hero_vertical);
      sKeys.put("layout/carousel_view_list_0", com.alletia.android.everest.R.layout.carousel_view_list);
      sKeys.put("layout/carousel_view_list_grid_0", com.alletia.android.everest.R.layout.carousel_view_list_grid);
      sKeys.put("layout/carousel_view_search_button_0", com.alletia.android.everest.R.layout.carousel_view_search_button);
      sKeys.put("layout/carousel_view_short_0", com.alletia.android.everest.R.layout.carousel_view_short);
      sKeys.put("layout/custom_edp_connect_info_view_0", com.alletia.android.everest.R.layout.custom_edp_connect_info_view);
      // The sw720dp-land connect-info tag maps to custom_edp_connect_info_view like the default
      // one.
      sKeys.put("layout-sw720dp-land/custom_edp_connect_info_view_0", com.alletia.android.everest.R.layout.custom_edp_connect_info_view);
      sKeys.put("layout/custom_edp_main_info_view_0", com.alletia.android.everest.R.layout.custom_edp_main_info_view);
      sKeys.put("layout/dialog_casting_0", com.alletia.android.everest.R.layout.dialog_casting);
      sKeys.put("layout/dialog_casting_available_devices_0", com.alletia.android.everest.R.layout.dialog_casting_available_devices);
      sKeys.put("layout/dialog_current_casting_0", com.alletia.android.everest.R.layout.dialog_current_casting);
      sKeys.put("layout/fragment_category_tab_0", com.alletia.android.everest.R.layout.fragment_category_tab);
      sKeys.put("layout/fragment_coachmark_0", com.alletia.android.everest.R.layout.fragment_coachmark);
      // The sw720dp coachmark tag shares the fragment_coachmark id.
      sKeys.put("layout-sw720dp/fragment_coachmark_0", com.alletia.android.everest.R.layout.fragment_coachmark);
      sKeys.put("layout/fragment_connection_0", com.alletia.android.everest.R.layout.fragment_connection);
      sKeys.put("layout/fragment_discovered_devices_dialog_0", com.alletia.android.everest.R.layout.fragment_discovered_devices_dialog);
      sKeys.put("layout/fragment_edit_listener_0", com.alletia.android.everest.R.layout.fragment_edit_listener);
      sKeys.put("layout/fragment_favorite_tab_channels_0", com.alletia.android.everest.R.layout.fragment_favorite_tab_channels);
      sKeys.put("layout/fragment_favorite_tab_episodes_0", com.alletia.android.everest.R.layout.fragment_favorite_tab_episodes);
      sKeys.put("layout/fragment_favorite_tab_shows_0", com.alletia.android.everest.R.layout.fragment_favorite_tab_shows);
      sKeys.put("layout/fragment_favorites_view_page_0", com.alletia.android.everest.R.layout.fragment_favorites_view_page);
      sKeys.put("layout/fragment_google_account_linking_0", com.alletia.android.everest.R.layout.fragment_google_account_linking);
      sKeys.put("layout/fragment_manage_artist_radio_0", com.alletia.android.everest.R.layout.fragment_manage_artist_radio);
      sKeys.put("layout/fragment_manage_downloads_0", com.alletia.android.everest.R.layout.fragment_manage_downloads);
      sKeys.put("layout/fragment_messaging_dialog_0", com.alletia.android.everest.R.layout.fragment_messaging_dialog);
      sKeys.put("layout/fragment_messaging_settings_0", com.alletia.android.everest.R.layout.fragment_messaging_settings);
      sKeys.put("layout/fragment_openaccess_welcome_modal_0", com.alletia.android.everest.R.layout.fragment_openaccess_welcome_modal);
      // layout-land welcome modal tag; same resource id as the default-folder key above it.
      sKeys.put("layout-land/fragment_openaccess_welcome_modal_0", com.alletia.android.everest.R.layout.fragment_openaccess_welcome_modal);
      sKeys.put("layout/fragment_recent_0", com.alletia.android.everest.R.layout.fragment_recent);
      sKeys.put("layout/fragment_show_reminder_notify_0", com.alletia.android.everest.R.layout.fragment_show_reminder_notify);
      sKeys.put("layout/fragment_show_reminder_settings_0", com.alletia.android.everest.R.layout.fragment_show_reminder_settings);
      sKeys.put("layout/fragment_show_reminders_0", com.alletia.android.everest.R.layout.fragment_show_reminders);
      sKeys.put("layout/fragment_sleep_timer_0", com.alletia.android.everest.R.layout.fragment_sleep_timer);
      sKeys.put("layout/grouped_carousel_header_tile_view_0", com.alletia.android.everest.R.layout.grouped_carousel_header_tile_view);
      sKeys.put("layout/include_app_search_view_0", com.alletia.android.everest.R.layout.include_app_search_view);
      sKeys.put("layout/include_apron_header_0", com.alletia.android.everest.R.layout.include_apron_header);
      sKeys.put("layout/include_artist_info_0", com.alletia.android.everest.R.layout.include_artist_info);
      sKeys.put("layout/include_available_segments_0", com.alletia.android.everest.R.layout.include_available_segments);
      sKeys.put("layout/include_download_settings_0", com.alletia.android.everest.R.layout.include_download_settings);
      sKeys.put("layout/include_gem_modal_0", com.alletia.android.everest.R.layout.include_gem_modal);
      sKeys.put("layout/include_gem_overlay_0", com.alletia.android.everest.R.layout.include_gem_overlay);
      sKeys.put("layout/include_gem_status_0", com.alletia.android.everest.R.layout.include_gem_status);
      sKeys.put("layout/include_gem_toast_0", com.alletia.android.everest.R.layout.include_gem_toast);
      sKeys.put("layout/include_gem_toast_with_no_limit_0", com.alletia.android.everest.R.layout.include_gem_toast_with_no_limit);
      sKeys.put("layout/include_grid_default_tile_view_0", com.alletia.android.everest.R.layout.include_grid_default_tile_view);
      sKeys.put("layout/include_grid_podcast_show_tile_view_0", com.alletia.android.everest.R.layout.include_grid_podcast_show_tile_view);
      sKeys.put("layout/include_hero_default_tile_view_0", com.alletia.android.everest.R.layout.include_hero_default_tile_view);
      sKeys.put("layout/include_hero_podcast_show_tile_view_0", com.alletia.android.everest.R.layout.include_hero_podcast_show_tile_view);
      sKeys.put("layout/include_mini_now_playing_0", com.alletia.android.everest.R.layout.include_mini_now_playing);
      sKeys.put("layout/include_npl_buttons_0", com.alletia.android.everest.R.layout.include_npl_buttons);
      sKeys.put("layout/include_npl_just_played_songs_0", com.alletia.android.everest.R.layout.include_npl_just_played_songs);
      // The banner has three keys in total here, all giving R.layout.include_open_access_banner.
      sKeys.put("layout/include_open_access_banner_0", com.alletia.android.everest.R.layout.include_open_access_banner);
      // The sw720dp-land banner key comes before the sw720dp key; in a HashMap insertion order has
      // no effect on lookups.
      sKeys.put("layout-sw720dp-land/include_open_access_banner_0", com.alletia.android.everest.R.layout.include_open_access_banner);
      sKeys.put("layout-sw720dp/include_open_access_banner_0", com.alletia.android.everest.R.layout.include_open_access_banner);
      sKeys.put("layout/include_other_settings_0", com.alletia.android.everest.R.layout.include_other_settings);
      sKeys.put("layout/include_scrubber_controls_0", com.alletia.android.everest.R.layout.include_scrubber_controls);
      sKeys.put("layout/include_search_bar_0", com.alletia.android.everest.R.layout.include_search_bar);
      sKeys.put("layout/include_search_suggestions_0", com.alletia.android.everest.R.layout.include_search_suggestions);
      sKeys.put("layout/include_short_default_tile_view_0", com.alletia.android.everest.R.layout.include_short_default_tile_view);
      sKeys.put("layout/include_short_podcast_show_tile_0", com.alletia.android.everest.R.layout.include_short_podcast_show_tile);
      sKeys.put("layout/include_streaming_quality_settings_0", com.alletia.android.everest.R.layout.include_streaming_quality_settings);
      sKeys.put("layout/include_view_pager_layout_0", com.alletia.android.everest.R.layout.include_view_pager_layout);
      sKeys.put("layout/include_zone_header_0", com.alletia.android.everest.R.layout.include_zone_header);
      sKeys.put("layout/item_available_segments_0", com.alletia.android.everest.R.layout.item_available_segments);
      sKeys.put("layout/item_avatar_view_0", com.alletia.android.everest.R.layout.item_avatar_view);
      sKeys.put("layout/item_cast_device_0", com.alletia.android.everest.R.layout.item_cast_device);
      sKeys.put("layout/item_empty_view_0", com.alletia.android.everest.R.layout.item_empty_view);
      sKeys.put("layout/item_hero_carousel_view_0", com.alletia.android.everest.R.layout.item_hero_carousel_view);
      sKeys.put("layout/item_just_heard_song_0", com.alletia.android.everest.R.layout.item_just_heard_song);
      sKeys.put("layout/item_linear_tuner_channel_0", com.alletia.android.everest.R.layout.item_linear_tuner_channel);
      sKeys.put("layout/item_search_history_view_0", com.alletia.android.everest.R.layout.item_search_history_view);
      sKeys.put("layout/item_search_suggested_view_0", com.alletia.android.everest.R.layout.item_search_suggested_view);
      sKeys.put("layout/select_lite_overlay_0", com.alletia.android.everest.R.layout.select_lite_overlay);
      sKeys.put("layout/v2_default_edp_0", com.alletia.android.everest.R.layout.v2_default_edp);
      sKeys.put("layout/v2_default_edp_item_0", com.alletia.android.everest.R.layout.v2_default_edp_item);
      sKeys.put("layout/v2_edp_action_item_0", com.alletia.android.everest.R.layout.v2_edp_action_item);
      sKeys.put("layout/v2_edp_connect_item_0", com.alletia.android.everest.R.layout.v2_edp_connect_item);
      // sw720dp-land key for v2_edp_connect_item, matching the extra tag accepted at local 91.
      sKeys.put("layout-sw720dp-land/v2_edp_connect_item_0", com.alletia.android.everest.R.layout.v2_edp_connect_item);
      sKeys.put("layout/v2_fragment_enhanced_edp_0", com.alletia.android.everest.R.layout.v2_fragment_enhanced_edp);
      // sw720dp key for v2_fragment_enhanced_edp, matching the extra tag accepted at local 92.
      sKeys.put("layout-sw720dp/v2_fragment_enhanced_edp_0", com.alletia.android.everest.R.layout.v2_fragment_enhanced_edp);
      // Last key; a layout added to getDataBinder needs its tags added here too, or getLayoutId
      // returns 0 for them.
      sKeys.put("layout/zone_item_view_0", com.alletia.android.everest.R.layout.zone_item_view);
    }
  }
}
