/*
 * Maps the string fields of carousel screens, carousels and tiles onto the enums declared here,
 * and answers layout, playback and favorite questions about them. Most checks compare an enum's
 * string with a tile or carousel field, ignoring case, and return false for a null tile, so
 * callers can chain them freely. getCarouselTileType and getCarouselTileLayoutType combine these
 * checks into integer view types and layout types. isPlaying asks the player, through the
 * RxJniController passed in, what kind of content is playing, fills freshly created info objects
 * and compares their ids with the tile's. loadTileDetails converts a tile's native markup vectors
 * into Java lists once per tile, and the asset-info and image lookups later read that converted
 * data.
 */
package com.teldavia.emma.carousel.v2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.content.res.AppCompatResources;

import com.alletia.logger.LogUtils;
import com.teldavia.cclextension.R;
import com.teldavia.emma.carousel.CarouselScreenRequest;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.generated.AppNeriticLink;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.AssetInfoType;
import com.teldavia.emma.generated.CarouselTextType;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.MapStringType;
import com.teldavia.emma.generated.MediaController;
import com.teldavia.emma.generated.NeriticLink;
import com.teldavia.emma.generated.NowPlayingArtistRadioInformation;
import com.teldavia.emma.generated.NowPlayingEpisodeInformation;
import com.teldavia.emma.generated.NowPlayingLiveChannelInformation;
import com.teldavia.emma.generated.NowPlayingMixChannelInformation;
import com.teldavia.emma.generated.NowPlayingSportsChannelInformation;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.TileActionType;
import com.teldavia.emma.generated.TileBannerType;
import com.teldavia.emma.generated.TileImageType;
import com.teldavia.emma.generated.TileMarkupInfo;
import com.teldavia.emma.generated.TileMarkupType;
import com.teldavia.emma.generated.VectorAssetInfoType;
import com.teldavia.emma.generated.VectorCarouselTextType;
import com.teldavia.emma.generated.VectorTileActionType;
import com.teldavia.emma.generated.VectorTileImageType;
import com.teldavia.emma.model.AlertChange;
import com.teldavia.emma.model.FavoriteItemChange;
import com.teldavia.emma.model.SxmAlert;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.AlertsUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.FavoritesUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * One shared instance is injected wherever it is needed, so the four preloaded drawables below are
 * built once and handed to every caller.
 */
@Singleton
public class CarouselTileUtil {
    /**
     * Download resume and pause icons in white and gray variants. They are filled once by
     * preloadDrawables in the constructor, and the getters near the end return these same objects
     * on every call.
     */
    private Drawable icDownloadResumeWhite;
    private Drawable icDownloadPauseWhite;
    private Drawable icDownloadResumeGray;
    private Drawable icDownloadPauseGray;

    /**
     * These fields are filled by the explicit inject call in the constructor. context must be set
     * before preloadDrawables runs, and favoritesUtil and cclDataCreationUtil are used later by
     * the favorite and now-playing checks.
     */
    @Inject
    protected Context context;
    @Inject
    protected FavoritesUtil favoritesUtil;
    @Inject
    protected CclDataCreationUtil cclDataCreationUtil;

    /**
     * Keys of the asset-info key/value pairs on tiles and pages. getTileAssetInfo and
     * getPageAssetInfo match these strings against the stored keys ignoring case, so "ShowGUID" in
     * the data still finds SHOW_GUID. Changing a string here changes which stored entry every
     * lookup that uses the constant will find.
     */
    public enum AssetInfoKey {
        FAV_ASSET_GUID("favAssetGuid"),
        SHOW_GUID("showGUID"),
        CHANNEL_ID("channelId"),
        CHANNEL_NUMBER("channelNumber"),
        CATEGORY_KEY("categoryKey"),
        CHANNEL_GUID("channelGUID"),
        AOD_EPISODE_CAID("aodEpisodeCaId"),
        CHANNEL_NAME("channelName"),
        SHOW_NAME("showName"),
        EPISODE_NAME("episodeName"),
        EPISODE_GUID("episodeGuid"),
        VOD_EPISODE_GUID("vodEpisodeGUID"),
        EMBED_CODE("embedCode"),
        RECENT_PLAY_ASSET_GUID("recentPlayAssetGuid"),
        RECENT_PLAY_GUID("recentPlayGuid"),
        RECENT_PLAY_TYPE("recentPlayType"),
        ALERT_GUID("alertGuid"),
        ALERT_TYPE("alertType"),
        ALERT_GUID_AND_TYPE("alertGuidAndType"),
        PERCENT_CONSUMED("percentConsumed"),
        TAB_SORT_ORDER("tabSortOrder"),
        IS_PLACE_HOLDER_SHOW("isPlaceholderShow"),
        IS_LIVE_VIDEO_ELIGIBLE("isLiveVideoEligible"),
        GLOBAL_SORT_ORDER("globalSortOrder"),
        PARENT_CHANNEL_IDS("parentChannelIds"),
        CONNECT_PHONE("connectPhone"),
        CONNECT_PHONE_ICON("connectPhoneIcon"),
        CONNECT_EMAIL("connectEmail"),
        CONNECT_EMAIL_ICON("connectEmailIcon"),
        CONNECT_FACEBOOK("connectFacebook"),
        CONNECT_FACEBOOK_LINK("connectFacebookLink"),
        CONNECT_FACEBOOK_ICON("connectFacebookIcon"),
        CONNECT_TWITTER("connectTwitter"),
        CONNECT_TWITTER_LINK("connectTwitterLink"),
        CONNECT_TWITTER_ICON("connectTwitterIcon"),
        SHOW_TYPE("showType"),
        EPISODE_TYPE("episodeType"),
        BACKGROUND_COLOR("backgroundColor"),
        STATION_ID("stationId"),
        CREATE("create"),
        IS_PODCAST("isPodcast"),
        IS_PANDORA_PODCAST("isPandoraPodcast"),
        USER_DAYS_LISTENED("userDaysListened");

        /**
         * The exact key text as it appears in the asset-info data, returned by getKey.
         */
        private final String key;

        AssetInfoKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Layout of a whole carousel row, chosen by getCarouselTileLayoutType. fromInt maps by
     * declaration position, so reordering or inserting constants changes which layout an integer
     * stands for.
     */
    public enum CarouselTileLayoutType {
        HERO,
        HERO_VERTICAL,
        SHORT,
        SHORT_VERTICAL,
        LIST,
        LIST_GRID,
        GRID_WITH_HEADER,
        GRID,
        BUTTON,
        SEARCH_BUTTON,
        UP_NEXT;

        /**
         * Returns the constant whose ordinal equals value. For example, 2 gives SHORT, 10 gives
         * UP_NEXT, and 11 or -1 match nothing.
         */
        public static CarouselTileLayoutType fromInt(int value) {
            for (CarouselTileLayoutType carouselTileLayoutType : CarouselTileLayoutType.values()) {
                if (carouselTileLayoutType.ordinal() == value) {
                    return carouselTileLayoutType;
                }
            }
            // Any out-of-range integer falls back to the horizontal SHORT layout, the same default
            // getCarouselTileLayoutType uses.
            return SHORT;
        }
    }

    /**
     * Values of the screen field of an app link, compared ignoring case by isNeriticLinkScreen.
     */
    public enum NeriticLinkScreen {
        ARCHIVE("Archive"),
        CAROUSEL("Carousel"),
        CAROUSEL_ALL("CarouselAll"),
        VIEW_VOD_EPISODES("ViewVODEpisodes"),
        ARCHIVE_VIEW_EPISODES("ArchiveViewEpisodes"),
        MANAGE_STATIONS("manageStations");

        private final String screen;

        NeriticLinkScreen(final String screen) {
            this.screen = screen;
        }

        public String getScreen() {
            return screen;
        }
    }

    /**
     * Carousel kinds. isCarouselType reads the private type field directly because this enum has
     * no getter.
     */
    public enum CarouselType {
        CURATED("curated"),
        FALLBACK("fallback"),
        AUTOMATIC("automatic");

        private final String type;

        CarouselType(final String type) {
            this.type = type;
        }
    }

    /**
     * Banner classes of a tile's markup banner, matched ignoring case by isBannerType against the
     * banner's class string.
     */
    public enum BannerType {
        SAT_ONLY("satOnly"),
        UNAVAILABLE("unavailable"),
        CUSTOM("custom"),
        STAFF_PICK("staffPick"),
        SPORTS_GAME_STATE("sportsGameState"),
        NEW("new"),
        TRENDING("trending"),
        POPULAR("popular"),
        ON_AIR_NOW("onAirNow"),
        EXPIRING_SOON("expiringSoon"),
        NEW_EPISODE("newEpisode"),
        LIVE_VIDEO("liveVideo"),
        ON_AIR("onAir");

        private final String bannerType;

        BannerType(final String bannerType) {
            this.bannerType = bannerType;
        }

        public String getBannerType() {
            return bannerType;
        }
    }

    public enum Status {
        AVAILABLE("available"),
        UNAVAILABLE("unavailable");

        private final String status;

        Status(final String status) {
            this.status = status;
        }
    }

    /**
     * Tile shapes. isTileShape compares these with the tile's shape, which loadTileDetails copies
     * from the native markup; getCarouselTileType uses RECTANGLE to choose between the rectangle
     * and square category tiles.
     */
    public enum TileShape {
        RECTANGLE("rectangle"),
        SQUARE("square"),
        WIDE("wide");

        private final String shape;

        TileShape(final String shape) {
            this.shape = shape;
        }

        public String getShape() {
            return shape;
        }
    }

    /**
     * Playback state strings. convertTileAssetInfo stores STOPPED's text on a tile when a
     * percent-consumed value parses.
     */
    public enum PlayingStatus {
        PLAYING("Playing"),
        STOPPED("Stopped"),
        PAUSED("Paused");

        private final String status;

        PlayingStatus(final String status) {
            this.status = status;
        }

        public String getPlayingStatus() {
            return status;
        }
    }

    /**
     * Each constant pairs the display-type string found in the data with a distinct integer from
     * 10 to 45. getCarouselTileType returns these integers as per-tile view types, so every value
     * must stay unique. Some constants, such as the CHANNEL_*, SHOW_*, EPISODE_* and EDP_* ones,
     * are produced only by that method from a combination of fields and never read from the data
     * directly.
     */
    public enum DisplayType {
        HEADER("header", 10),
        HERO("hero", 11),
        SHORT("short", 12),
        LIST("list", 13),
        GRID("grid", 14),
        CHANNEL_LIST("channel_list", 15),
        CHANNEL_SHORT("channel_short", 16),
        CHANNEL_GRID("channel_grid", 17),
        EPISODE_LIST("episode_list", 18),
        EPISODE_SHORT("episode_short", 19),
        EPISODE_GRID("episode_grid", 20),
        SHOW_LIST("show_list", 21),
        SHOW_SHORT("show_short", 22),
        SHOW_GRID("show_grid", 23),
        BUFFERED_SHOW_LIST("buffered_show_list", 24),
        BUFFERED_SHOW_SHORT("buffered_show_short", 25),
        BUFFERED_SHOW_GRID("buffered_show_grid", 26),
        SQUARE_CATEGORY("square_category", 27),
        LIST_CATEGORY("list_category", 28),
        LIST_CATEGORY_STYLE2("list_category_style2", 29),
        LIST_ALERT("list_alert", 30),
        VIEW_ALL("viewAll", 31),
        GROUPED_HEADER("grouped_header", 32),
        FOOTER("footer", 33),
        UP_NEXT("up_next", 34),
        EDP_SHOW_SCHEDULE("edp_show_schedule", 35),
        EDP_EPISODE_SCHEDULE("edp_episode_schedule", 36),
        EDP_SHOW_LIST("edp_show_list", 37),
        EDP_EPISODE_LIST("edp_episode_list", 38),
        BUTTON("button", 39),
        SEARCH_BUTTON("search_button", 40),
        RECTANGLE_CATEGORY("rectangle_grid", 41),
        SHORT_CATEGORY("short_category", 42),
        WIDE("wide", 43),
        SEGMENT_LIST("segment_list", 44),
        JUST_HEARD_SONGS("just_heard_songs", 45);

        private final String displayType;
        /**
         * The integer used as the view type; see getCarouselTileType.
         */
        private final int value;

        DisplayType(final String displayType, int value) {
            this.displayType = displayType;
            this.value = value;
        }

        public String getDisplayType() {
            return displayType;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Orientation {
        HORIZONTAL("horizontal"),
        GRID("grid"),
        VERTICAL("vertical");

        private final String orientation;

        Orientation(final String orientation) {
            this.orientation = orientation;
        }

        public String getOrientation() {
            return orientation;
        }
    }

    /**
     * Content subtypes of a tile. Note that FAVORITE's string is "favorites", so a tile's subtype
     * must be "favorites" to match it.
     */
    public enum TileContentSubType {
        NONE("none"),
        VOD("vod"),
        AOD("aod"),
        PODCAST("podcast"),
        CONTINUE_LISTENING("continueListening"),
        NOW_PLAYING("nowPlaying"),
        UPCOMING_AUDIO("upcomingAudio"),
        LIVE_AUDIO("liveAudio"),
        BUFFER_VIDEO("bufferVideo"),
        UPCOMING_VIDEO("upcomingVideo"),
        FAVORITE("favorites"),
        LIVE_VIDEO("liveVideo"),
        BUFFER_AUDIO("bufferAudio"),
        NOTIFICATION("notification"),
        SAT_ONLY("satOnly"),
        CHANNEL_SCHEDULE("channelSchedule"),
        SHOW_SCHEDULE("showSchedule"),
        ADDITIONAL_CHANNEL("additionalChannel"),
        SEEDED_RADIO("seededRadio"),
        LIST_STYLE2("listStyle2");

        private final String contentSubType;

        TileContentSubType(final String contentSubType) {
            this.contentSubType = contentSubType;
        }

        public String getContentSubType() {
            return contentSubType;
        }

        /**
         * Matches case-sensitively, unlike isTileContentSubType and getCarouselSubType, which
         * ignore case. So "VOD" returns NONE here but still matches VOD there. A null or unknown
         * text also yields NONE.
         */
        public static TileContentSubType fromString(final String text) {
            for (TileContentSubType b : TileContentSubType.values()) {
                if (b.getContentSubType().equals(text)) {
                    return b;
                }
            }
            return NONE;
        }
    }

    /**
     * Content types of a tile, each paired with a distinct integer from 10 to 29, parallel to
     * DisplayType.
     */
    public enum TileContentType {
        CHANNEL("channel", 10),
        SHOW("show", 11),
        EPISODE("episode", 12),
        VIEW_ALL("viewAll", 13),
        SPORTS_LEADER_BOARD("sportsLeaderBoard", 14),
        CATEGORY("category", 15),
        CUT("cut", 16),
        LEAGUE("league", 17),
        ALERT("alert", 18),
        SPORTS_PX_P("sportsPxP", 19),
        TEAM("team", 20),
        COLLECTION("collection", 21),
        UNKNOWN("unknown", 22),
        CHANNEL_SCHEDULE("channelSchedule", 23),
        SHOW_SCHEDULE("showSchedule", 24),
        ADDITIONAL_EPISODES("additionalEpisodes", 25),
        BUTTON("button", 26),
        PAGE("page", 27),
        CAROUSEL_ACTION("carouselAction", 28),
        SUPER_CATEGORY("superCategory", 29);

        private final String contentType;
        private final int value;

        TileContentType(final String contentType, int value) {
            this.contentType = contentType;
            this.value = value;
        }

        public String getContentType() {
            return contentType;
        }

        public int getValue() {
            return value;
        }

        /**
         * Case-insensitive lookup; for example "Show" and "SHOW" both return SHOW.
         */
        public static TileContentType fromString(final String text) {
            // Null and empty text are answered up front as UNKNOWN, the same result as any
            // unmatched string.
            if (TextUtils.isEmpty(text)) {
                return TileContentType.UNKNOWN;
            }

            for (TileContentType b : TileContentType.values()) {
                if (b.getContentType().equalsIgnoreCase(text)) {
                    return b;
                }
            }
            return TileContentType.UNKNOWN;
        }
    }

    /**
     * Algorithm names. SONGS_YOU_JUST_HEARD's name contains spaces, so it is compared as a whole
     * phrase.
     */
    public enum Algorithm {
        SEARCH("search"),
        SONGS_YOU_JUST_HEARD("songs you just heard"),
        CATEGORY_LIST("categoryList");

        private final String algorithmName;

        Algorithm(final String algorithmName) {
            this.algorithmName = algorithmName;
        }

        public String getAlgorithmName() {
            return algorithmName;
        }
    }

    /**
     * Screen names carried by tiles, screens, carousels and screen requests. The isScreenType
     * overloads compare in different ways: exact but case-insensitive for tiles and carousels, and
     * by substring for screens and screen requests. Renaming a value can therefore change matches
     * in more than one way. DOWNLOADS is also used as the visible title of the empty downloads
     * carousel.
     */
    public enum Screen {
        FOR_YOU("for_you"),
        FOR_YOU_ZONED("for_you_zoned"),
        FAVORITES("favorites"),
        SEARCH("search"),
        PROFILE("profile"),
        RECENTS("recents"),
        FAVORITES_EVEREST("favorites_everest"),
        RECOMMENDATIONS("recommendations"),
        NP_("np_"),
        CUSTOM("custom"),
        DOWNLOADS("Downloads"),
        DOWNLOAD_MANAGEMENT("download_management"),
        SUPERCATEGORY_HOWARD("supercategory_howardstern"),
        VOD_UP_NEXT("np_vod_upnext"),
        AOD_UP_NEXT("np_aod_upnext"),
        NOTIFICATION_SETTINGS("notification_settings"),
        COLLECTION_DETAILS("collection_details"),
        EDP_CHANNEL_ENHANCED("edp_channel_enhanced"),
        EDP_SHOW_ENHANCED("edp_show_enhanced"),
        EDP_EPISODE_ENHANCED("edp_episode_enhanced"),
        ENHANCED("enhanced"),
        SUPER_CATEGORY("supercategory"),
        SEEDED_RADIO("seededStations"),
        SEARCH_LANDING_ZONED("search_landing_zoned"),
        PODCASTS_ALL("podcasts_all"),
        VIDEO_LANDING("video_landing"),
        ;

        private final String screenName;

        Screen(final String screenName) {
            this.screenName = screenName;
        }

        public String getScreenName() {
            return screenName;
        }
    }

    /**
     * Carousel titles matched ignoring case against the title text by isCarouselTitle;
     * getCarouselTileLayoutType uses CATEGORY to pick the list-grid layout.
     */
    public enum CarouselTitle {
        CATEGORY("Categories"),
        DOWNLOADS("Downloads");

        private final String categoryTitle;

        CarouselTitle(final String categoryTitle) {
            this.categoryTitle = categoryTitle;
        }

        public String getTitle() {
            return categoryTitle;
        }
    }

    /**
     * Text field names of tile texts, matched ignoring case by isTextFieldType. TITLE's field name
     * also labels the title of the empty downloads carousel.
     */
    public enum TextFieldType {
        ARTIST_TITLE("artist-title"),
        SHOW_TITLE("showTitle"),
        TITLE("title"),
        ARTIST("artist");

        private final String fieldType;

        TextFieldType(final String fieldType) {
            this.fieldType = fieldType;
        }

        public String getFieldType() {
            return fieldType;
        }
    }


    /**
     * Text classes of page-level texts; getPageText matches them exactly, with case.
     */
    public enum PageClassType {
        LINE1("line1"),
        LINE2("line2"),
        LINE3("line3");

        private final String textType;

        PageClassType(String textType) {
            this.textType = textType;
        }

        public String getTextType() {
            return textType;
        }
    }

    /**
     * Text classes of tile texts. The field is protected rather than private, unlike the other
     * enums here.
     */
    public enum TextClassType {
        LINE1("line1"),
        LINE2("line2"),
        LINE3("line3"),
        LINE3_PREFIX("line3-prefix"),
        CHAN_NUM("chanNum"),
        TITLE("title");

        protected final String textType;

        TextClassType(String textType) {
            this.textType = textType;
        }

        public String getTextType() {
            return textType;
        }
    }

    /**
     * Image classes of tile images, matched ignoring case by getTileImage. getPrimaryCreativeArt
     * tries LOGO_CENTER, LOGO_EDP, LOGO and LOGO_LEFT in that order. The constant
     * BACKGROUND_RECTANLGE is spelled as it stands and maps to "backgroundRectangle".
     */
    public enum ImageClassType {
        BACKGROUND("background"),
        LOGO("logo"),
        ICON("icon"),
        BACKGROUND_RECTANLGE("backgroundRectangle"),
        LOGO_CENTER("logo-center"),
        LOGO_EDP("logo-edp"),
        LOGO_LEFT("logo-left"),
        PROMO("promo"),
        THUMBNAIL("thumbnail"),
        ICON_CENTER("icon-center"),
        ICON_LEFT("icon-left"),
        LOGO_CENTER_LIGHT("logo-center-light"),
        LOGO_CENTER_DARK("logo-center-dark");

        private final String logoType;

        ImageClassType(String logoType) {
            this.logoType = logoType;
        }

        public String getLogoType() {
            return logoType;
        }
    }

    /**
     * Image classes accepted for page images: getPageLogoImage takes the first two and
     * getPageBackgroundImage takes BACKGROUND, both with an exact, case-sensitive match.
     */
    public enum PageTileImage {
        LOGO("logo"),
        LOGO_LEFT("logo-left"),
        BACKGROUND("background");

        private String imageName;

        PageTileImage(String imageName) {
            this.imageName = imageName;
        }

        public String getImageName() {
            return imageName;
        }
    }

    /**
     * Action types of tile and page actions, matched ignoring case by isTileAction and
     * isPageAction.
     */
    public enum ActionType {
        PRIMARY_ACTION("primaryAction"),
        ON_DEMAND_EPISODES("onDemandEpisodes"),
        MORE_EPISODES("moreEpisodes"),
        ON_DEMAND_SHOWS("onDemandShows"),
        ADD_TO_FAVORITES("addToFavorites"),
        ADD_SHOW_TO_FAVORITES("addShowToFavorites"),
        DOWNLOAD_EPISODE("downloadEpisode"),
        SET_SHOW_REMINDER("setShowReminder"),
        CONDITIONAL_LIVE_VIDEO("conditionalLiveVideo"),
        SET_SHOW_LIVE_VIDEO_REMINDER("setShowLiveVideoReminder"),
        SAVE_FOR_LATER("saveForLater"),
        UNKNOWN("unknown");

        private final String actionLabel;

        ActionType(String actionLabel) {
            this.actionLabel = actionLabel;
        }

        public String getActionLabel() {
            return actionLabel;
        }
    }

    /**
     * Placeholder names that may appear in templated text. Each constant pairs with its pattern
     * string, returned by getPattern.
     */
    public enum MustachePattern {
        TIME("LOCAL_SHORT_TIME"),
        DAY("LOCAL_SHORT_DAY"),
        DATE("LOCAL_SHORT_DATE"),
        DATE_FULL_DAY("LOCAL_SHORT_DATE_FULL_DAY");


        private final String pattern;

        MustachePattern(String pattern) {
            this.pattern = pattern;
        }

        public String getPattern() {
            return pattern;
        }
    }

    /**
     * Main navigation screens, each with an id and a flag for the default screen. Only DISCOVER is
     * flagged as the default.
     */
    public enum MainNavScreen {
        DISCOVER("Discover", true),
        FAVORITES("Favorites", false),
        RECENTS("Recent", false),
        SEARCH("Search Artist, Channel or Show", false),
        SEARCH_DEFAULT("Search", false),
        SETTINGS("Settings", false),
        LISTING("Listing", false),
        VIEW_ALL("viewAll", false),
        CATEGORY("category", false),
        COLLECTION("collection", false),
        ALL_CHANNELS("AllChannels", false),
        PAGE("page", false),
        EDP("EDP", false);

        private final String id;
        private final boolean defaultScreen;

        MainNavScreen(String id, boolean defaultScreen) {
            this.id = id;
            this.defaultScreen = defaultScreen;
        }

        public String getId() {
            return id;
        }

        public boolean isDefaultScreen() {
            return defaultScreen;
        }

        /**
         * Exact, case-sensitive match on the id; unlike the other lookups here, it returns null
         * when nothing matches, so callers must check for null. For example, "Recent" gives
         * RECENTS, while "recents" gives null.
         */
        public static MainNavScreen getFromId(String id) {
            for (MainNavScreen mainNavScreen : values()) {
                if (mainNavScreen.getId().equals(id)) {
                    return mainNavScreen;
                }
            }
            return null;
        }
    }

    /**
     * Selector classes; there is no getter, so the string is not read outside this enum.
     */
    public enum SelectorClass {
        PAGE("pageSelector"),
        CONTENT_TOGGLE("contentToggleSelector"),
        MORE("moreSelector");

        private final String selectorClass;

        SelectorClass(String selectorClass) {
            this.selectorClass = selectorClass;
        }
    }

    /**
     * Upper-case segment titles matched ignoring case by isSegmentTitle, so "Shows" in the data
     * still matches SHOWS.
     */
    public enum SegmentTitle {
        CHANNEL("CHANNELS"),
        SHOWS("SHOWS"),
        ON_DEMAND("ON DEMAND"),
        LATEST_AUDIO("LATEST AUDIO"),
        LATEST_VIDEOS("LATEST VIDEOS"),
        EPISODES("EPISODES"),
        ON_DEMAND_SHOWS("ON DEMAND SHOWS"),
        CHANNEL_SCHEDULE("CHANNEL SCHEDULE"),
        SHOW_SCHEDULE("SHOW SCHEDULE"),
        AUTO_DOWNLOADS("AUTO DOWNLOADS"),
        ADDITIONAL_EPISODE("ADDITIONAL EPISODES");

        private final String segmentTitle;

        SegmentTitle(String segmentTitle) {
            this.segmentTitle = segmentTitle;
        }

        public String getSegmentTitle() {
            return segmentTitle;
        }
    }

    /**
     * Param values of app links. isNeriticLinkParam tests most of them as substrings of the link's
     * param, so a short value such as "category" also matches params that merely contain it.
     */
    public enum NeriticLinkParam {
        CATEGORY("category"),
        SUPERCATEGORY("supercategory"),
        DOWNLOADS("downloads"),
        CHANNELS_ALL("channels_all"),
        VIDEOS_ALL("videos_all"),
        VIDEO_LANDING("video_landing"),
        ONDEMAND_ALL("ondemand_all"),
        PODCASTS_ALL("podcasts_all"),
        EDP_EPISODES("edp_episodes"),
        EDP_VODEPISODES("edp_vodepisodes"),
        EDP_SHOWS("edp_shows"),
        EDP_SHOW_ENHANCED("edp_show_enhanced"),
        XTRA_CHANNELS("onlyAdditionalChannels"),
        LINEAR_TUNING("linearTuning"),
        COLLECTION_DETAILS("collection_details"),
        DOWNLOAD_MANAGEMENT("download_management"),
        SEEDED_STATIONS("seededStations"),
        HOWARD_STERN("howardstern");

        private final String param;

        NeriticLinkParam(final String param) {
            this.param = param;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * Detail-page variants; getEdpScreenType picks one per tile.
     */
    public enum EdpScreenType {
        DEFAULT,
        ENHANCED
    }

    public enum Source {
        MOUNTAIN("mountain"),
        RECOMMENDER("recommender"),
        SEARCH("search"),
        CLIENT("client"),
        HYBRID("hybrid");

        private final String source;

        Source(final String source) {
            this.source = source;
        }
    }

    /**
     * Button carousel names. valueOfSafe looks up by constant name, not by the display string, so
     * "ALL_CHANNELS" matches while "All Channels" does not.
     */
    public enum ButtonCarousels {
        ALL_CHANNELS("All Channels"),
        VIDEOS("Videos"),
        ON_DEMAND("ON DEMAND"),
        PODCASTS("Podcasts"),
        XTRA_CHANNELS("Xtra Channels"),
        UNKNOWN("Unknown");

        private final String buttonCarousel;

        ButtonCarousels(String buttonCarousel) {
            this.buttonCarousel = buttonCarousel;
        }

        public String getButtonCarousel() {
            return buttonCarousel;
        }

        /**
         * Converts a constant name to a constant without throwing for unknown names; those are
         * logged and mapped to UNKNOWN.
         */
        public static ButtonCarousels valueOfSafe(String buttonCarousel) {
            try {
                // Enum.valueOf is exact and case-sensitive, so "videos" also lands in the catch.
                return valueOf(buttonCarousel);
            } catch (final IllegalArgumentException e) {
                Timber.e("Unknown Button Carousel: %s", buttonCarousel);
                return UNKNOWN;
            }
        }
    }

    public enum NotificationClass {
        TOAST("toast");

        private final String notificationClass;

        NotificationClass(final String notificationClass) {
            this.notificationClass = notificationClass;
        }
    }

    /**
     * Events that can trigger a refresh; the string has no getter here.
     */
    public enum RefreshEvent {
        ON_TUNE("onTune"),
        ON_PAGE_DISPLAY("onPageDisplay");

        private final String event;

        RefreshEvent(final String event) {
            this.event = event;
        }
    }

    /**
     * Zone classes compared case-sensitively by isZoneClass.
     */
    public enum ZoneClass {
        CONTINUOUS("continuous"),
        STANDARD("standard");

        private final String zoneClass;

        private ZoneClass(final String zoneClass) {
            this.zoneClass = zoneClass;
        }

        public String getZoneClass() {
            return zoneClass;
        }
    }

    /**
     * Also marked for constructor injection, yet it fills its own fields through the component
     * holder before doing anything else.
     */
    @Inject
    public CarouselTileUtil() {
        // Must run first: the injected context is null until this call returns, and
        // preloadDrawables needs it.
        ControllerComponentHolder.getInstance().getComponent().inject(this);
        // Icons are loaded once here so that list binding does not resolve the same drawables for
        // every row.
        preloadDrawables(context);
    }

    /**
     * AppCompatResources is used so vector drawables also load on older platform versions. Each
     * result is kept in a field for the getters.
     */
    private void preloadDrawables(Context context) {
        icDownloadResumeWhite = AppCompatResources.getDrawable(context, R.drawable.ic_download_resume_white);
        icDownloadPauseWhite = AppCompatResources.getDrawable(context, R.drawable.ic_download_pause_white);

        icDownloadResumeGray = AppCompatResources.getDrawable(context, R.drawable.ic_download_resume_gray);
        icDownloadPauseGray = AppCompatResources.getDrawable(context, R.drawable.ic_download_pause_gray);
    }

    /**
     * Only channel tiles with the additional-channel or seeded-radio subtype open the default
     * detail page; every other tile, including tiles of unknown type, gets the enhanced page.
     */
    public EdpScreenType getEdpScreenType(CarouselTile tile) {
        if (isTileContent(TileContentType.CHANNEL, tile) && (isTileContentSubType(TileContentSubType.ADDITIONAL_CHANNEL, tile) || isTileContentSubType(TileContentSubType.SEEDED_RADIO, tile))) {
            return EdpScreenType.DEFAULT;
        }
        return EdpScreenType.ENHANCED;
    }

    /**
     * Derives the integer view type of a single tile from its display type, content type, subtype,
     * shape and screen name. Branch order decides the result: each test is only reached when the
     * ones before it failed. For example, display "list", content "show", subtype "vod" on screen
     * "edp_channel_enhanced" is not a schedule and not buffered, so it returns EDP_SHOW_LIST (37).
     */
    public int getCarouselTileType(CarouselTile tile) {
        // HERO returns at once, whatever the content type.
        if (isDisplayType(DisplayType.HERO, tile)) {
            return DisplayType.HERO.getValue();
        } else if (isDisplayType(DisplayType.LIST, tile)) {
            // Category list tiles use the second style only for the "listStyle2" subtype. For
            // example, a "category" tile with subtype "listStyle2" gives 29, and any other subtype
            // gives 28.
            if (isTileContent(TileContentType.CATEGORY, tile)) {
                if (isTileContentSubType(TileContentSubType.LIST_STYLE2, tile)) {
                    return DisplayType.LIST_CATEGORY_STYLE2.getValue();
                }
                return DisplayType.LIST_CATEGORY.getValue();
            } else if (isTileContent(TileContentType.ALERT, tile)) {
                return DisplayType.LIST_ALERT.getValue();
            } else if (isTileContent(TileContentType.CHANNEL, tile)) {
                return DisplayType.CHANNEL_LIST.getValue();
            } else if (isTileContent(TileContentType.SHOW, tile)) {
                // The schedule test comes first, so a channel-schedule show on the enhanced
                // channel page never becomes a buffered or on-demand list row.
                if (isShowSchedule(tile)) {
                    return DisplayType.EDP_SHOW_SCHEDULE.getValue();
                } else if (isShowInBuffer(tile)) {
                    return DisplayType.BUFFERED_SHOW_LIST.getValue();
                } else if (isScreenType(Screen.EDP_CHANNEL_ENHANCED, tile) && isAodOrVodSubType(tile)) {
                    // Only reached for on-demand or podcast shows on the enhanced channel page
                    // that are not live or buffered.
                    return DisplayType.EDP_SHOW_LIST.getValue();
                } else {
                    // Covers every other show subtype, including shows on screens other than the
                    // enhanced channel page.
                    return DisplayType.SHOW_LIST.getValue();
                }
            } else if (isScreenType(Screen.EDP_SHOW_ENHANCED, tile) && isTileContent(TileContentType.EPISODE, tile) && isTileContentSubType(TileContentSubType.SHOW_SCHEDULE, tile)) {
                return DisplayType.EDP_EPISODE_SCHEDULE.getValue();
            } else if (isScreenType(Screen.EDP_SHOW_ENHANCED, tile) && isTileContent(TileContentType.EPISODE, tile) && isAodOrVodSubType(tile)) {
                return DisplayType.EDP_EPISODE_LIST.getValue();
            } else if (isScreenType(Screen.EDP_EPISODE_ENHANCED, tile) && isTileContent(TileContentType.EPISODE, tile) && isAodOrVodSubType(tile)) {
                return DisplayType.EDP_EPISODE_LIST.getValue();
            } else {
                // Catch-all of the list branch: any content type not handled above, including
                // unknown ones, is drawn as an episode list row.
                return DisplayType.EPISODE_LIST.getValue();
            }
        } else if (isDisplayType(DisplayType.SHORT, tile)) {
            // On favorites, recents and the two up-next screens, short tiles become grid cells.
            // This test precedes the content checks, so for example a "category" tile there falls
            // through to EPISODE_GRID (20), and view-all tiles get no view-all cell.
            if (isScreenType(Screen.FAVORITES_EVEREST, tile) || isScreenType(Screen.RECENTS, tile) || isScreenType(Screen.VOD_UP_NEXT, tile) || isScreenType(Screen.AOD_UP_NEXT, tile)) {
                if (isTileContent(TileContentType.CHANNEL, tile)) {
                    return DisplayType.CHANNEL_GRID.getValue();
                } else if (isTileContent(TileContentType.SHOW, tile)) {
                    if (isShowInBuffer(tile)) {
                        return DisplayType.BUFFERED_SHOW_GRID.getValue();
                    }
                    return DisplayType.SHOW_GRID.getValue();
                } else {
                    return DisplayType.EPISODE_GRID.getValue();
                }
            } else if (isTileContent(TileContentType.VIEW_ALL, tile) || isTileContent(TileContentType.CAROUSEL_ACTION, tile)) {
                // Carousel-action tiles share the view-all cell with view-all tiles.
                return DisplayType.VIEW_ALL.getValue();
            } else if (isTileContent(TileContentType.CATEGORY, tile)) {
                // A tile shape of "rectangle" (any case) selects the rectangle category cell;
                // every other shape, including a missing one, gives the square one.
                if (isTileShape(TileShape.RECTANGLE, tile)) {
                    return DisplayType.RECTANGLE_CATEGORY.getValue();
                } else {
                    return DisplayType.SQUARE_CATEGORY.getValue();
                }
            } else if (isTileContent(TileContentType.CHANNEL, tile)) {
                return DisplayType.CHANNEL_SHORT.getValue();
            } else if (isTileContent(TileContentType.SHOW, tile)) {
                if (isShowInBuffer(tile)) {
                    return DisplayType.BUFFERED_SHOW_SHORT.getValue();
                }
                return DisplayType.SHOW_SHORT.getValue();
            } else {
                // Remaining short tiles, whatever their content type, use the episode short cell.
                return DisplayType.EPISODE_SHORT.getValue();
            }
        } else if (isDisplayType(DisplayType.FOOTER, tile)) {
            return DisplayType.FOOTER.getValue();
        } else if (isDisplayType(DisplayType.GROUPED_HEADER, tile)) {
            return DisplayType.GROUPED_HEADER.getValue();
        } else if (isDisplayType(DisplayType.SEARCH_BUTTON, tile)) {
            // Search buttons are a display type of their own, so they never reach the plain BUTTON
            // branch.
            return DisplayType.SEARCH_BUTTON.getValue();
        } else if (isDisplayType(DisplayType.BUTTON, tile)) {
            return DisplayType.BUTTON.getValue();
        } else {
            // Any unrecognised or missing display type, for example "wide", falls back to a header
            // row (10).
            return DisplayType.HEADER.getValue();
        }
    }

    /**
     * True for live and buffered audio or video subtypes. getCarouselTileType uses it to choose
     * the buffered show variants; isSpecialShow tests the same four subtypes.
     */
    public boolean isShowInBuffer(final CarouselTile carouselTile) {
        return isTileContentSubType(TileContentSubType.LIVE_AUDIO, carouselTile)
                || isTileContentSubType(TileContentSubType.LIVE_VIDEO, carouselTile)
                || isTileContentSubType(TileContentSubType.BUFFER_AUDIO, carouselTile)
                || isTileContentSubType(TileContentSubType.BUFFER_VIDEO, carouselTile);
    }

    /**
     * Every tile that is not a show counts as tunable. A show is not tunable when it is on demand
     * (aod, podcast or vod) or upcoming. For example, a "show" with "liveAudio" gives true, and a
     * "show" with "upcomingVideo" gives false.
     */
    public boolean isTunable(final CarouselTile carouselTile) {
        return !isTileContent(TileContentType.SHOW, carouselTile)
                || !(isAodSubType(carouselTile)
                || isTileContentSubType(TileContentSubType.VOD, carouselTile)
                || isTileContentSubType(TileContentSubType.UPCOMING_AUDIO, carouselTile)
                || isTileContentSubType(TileContentSubType.UPCOMING_VIDEO, carouselTile));
    }

    /**
     * All three conditions must hold; getCarouselTileType checks this before the buffered test for
     * show list tiles.
     */
    public boolean isShowSchedule(final CarouselTile carouselTile) {
        return isScreenType(Screen.EDP_CHANNEL_ENHANCED, carouselTile)
                && isTileContent(TileContentType.SHOW, carouselTile)
                && isTileContentSubType(TileContentSubType.CHANNEL_SCHEDULE, carouselTile);
    }

    /**
     * Gate used by the live-channel branch of isChannelOrShowPlaying: a now-playing channel tile
     * or a show tile that is not upcoming.
     */
    private boolean isPlayable(final CarouselTile carouselTile) {
        return isChannelPlayable(carouselTile) || isShowPlayable(carouselTile);
    }

    /**
     * Only the nowPlaying subtype counts here; other channel subtypes are matched by their own
     * player branches in isChannelOrShowPlaying.
     */
    private boolean isChannelPlayable(final CarouselTile carouselTile) {
        return isTileContent(TileContentType.CHANNEL, carouselTile)
                && isTileContentSubType(TileContentSubType.NOW_PLAYING, carouselTile);
    }

    /**
     * Any show subtype other than the two upcoming ones passes, including an empty or unknown
     * subtype.
     */
    private boolean isShowPlayable(final CarouselTile carouselTile) {
        return isTileContent(TileContentType.SHOW, carouselTile)
                && !(isTileContentSubType(TileContentSubType.UPCOMING_AUDIO, carouselTile)
                || isTileContentSubType(TileContentSubType.UPCOMING_VIDEO, carouselTile));

    }

    /**
     * Podcast counts as audio on demand here, so podcast episodes take the same EDP list rows as
     * aod and vod ones.
     */
    public boolean isAodOrVodSubType(final CarouselTile carouselTile) {
        return isTileContentSubType(TileContentSubType.AOD, carouselTile)
                || isTileContentSubType(TileContentSubType.PODCAST, carouselTile)
                || isTileContentSubType(TileContentSubType.VOD, carouselTile);
    }

    /**
     * Audio-only counterpart; isEpisodePlaying uses it to decide which episode identifiers to
     * compare.
     */
    public boolean isAodSubType(final CarouselTile carouselTile) {
        return isTileContentSubType(TileContentSubType.AOD, carouselTile)
                || isTileContentSubType(TileContentSubType.PODCAST, carouselTile);
    }

    public boolean isUpcomingVideoOrAudioShow(final CarouselTile carouselTile) {
        return isTileContentSubType(TileContentSubType.UPCOMING_VIDEO, carouselTile)
                || isTileContentSubType(TileContentSubType.UPCOMING_AUDIO, carouselTile);
    }

    /**
     * Only episode tiles with the vod subtype count as video; vod shows do not.
     */
    public boolean isVideoTile(final CarouselTile carouselTile) {
        return isTileContent(TileContentType.EPISODE, carouselTile) && isTileContentSubType(TileContentSubType.VOD, carouselTile);
    }

    public boolean isHeroTile(CarouselTile carouselTile) {
        return isDisplayType(DisplayType.HERO, carouselTile);
    }

    /**
     * A null action never matches; the action type string is compared ignoring case.
     */
    public boolean isTileAction(ActionType actionType, TileAction tileAction) {
        return tileAction != null && actionType.getActionLabel().equalsIgnoreCase(tileAction.getActionType());
    }

    public boolean isPageAction(ActionType actionType, PageAction pageAction) {
        return pageAction != null && actionType.getActionLabel().equalsIgnoreCase(pageAction.getActionType());
    }

    /**
     * All tile predicates below share this shape: a null tile gives false, and the enum string is
     * compared with equalsIgnoreCase. A null field on the tile also gives false, because
     * equalsIgnoreCase returns false for a null argument.
     */
    public boolean isTileContent(TileContentType tileContentType, CarouselTile carouselTile) {
        return carouselTile != null && tileContentType.getContentType().equalsIgnoreCase(carouselTile.getTileContentType());
    }

    /**
     * Subtype test used by nearly every branch above; for example "LiveAudio" matches LIVE_AUDIO.
     */
    public boolean isTileContentSubType(TileContentSubType tileContentSubType, CarouselTile carouselTile) {
        return carouselTile != null && tileContentSubType.getContentSubType().equalsIgnoreCase(carouselTile.getTileContentSubType());
    }

    public boolean isTileShape(TileShape tileShape, CarouselTile carouselTile) {
        return carouselTile != null && tileShape.getShape().equalsIgnoreCase(carouselTile.getTileShape());
    }

    public boolean isDisplayType(DisplayType displayType, CarouselTile carouselTile) {
        return carouselTile != null && displayType.getDisplayType().equalsIgnoreCase(carouselTile.getCarouselTileDisplayType());
    }

    public boolean isDisplayType(DisplayType displayType, Carousel carousel) {
        return carousel != null && displayType.getDisplayType().equalsIgnoreCase(carousel.getCarouselDisplayType());
    }

    /**
     * Reads the enum's private type field, since CarouselType has no getter.
     */
    public boolean isCarouselType(CarouselType carouselType, Carousel carousel) {
        return carousel != null && carouselType.type.equalsIgnoreCase(carousel.getCarouselType());
    }

    /**
     * Each step of the tile, markup and banner chain is checked for null, so a tile without a
     * banner is simply not of any banner type.
     */
    public boolean isBannerType(BannerType popular, CarouselTile carouselTile) {
        if (carouselTile != null && carouselTile.getTileMarkup() != null && carouselTile.getTileMarkup().getTileBanner() != null) {
            return popular.getBannerType().equalsIgnoreCase(carouselTile.getTileMarkup().getTileBanner().getBannerClass());
        }
        return false;
    }

    public boolean isTextFieldType(TextFieldType textFieldType, TileText tileText) {
        if (tileText != null) {
            return textFieldType.getFieldType().equalsIgnoreCase(tileText.getTextField());
        }
        return false;
    }

    public boolean isCarouselTitle(CarouselTitle carouselTitle, Carousel carousel) {
        if (carousel != null) {
            return carousel.getCarouselTitle() != null && carouselTitle.getTitle().equalsIgnoreCase(carousel.getCarouselTitle().getTextValue());
        }
        return false;
    }

    public boolean isScreenType(Screen screenName, CarouselTile carouselTile) {
        return carouselTile != null && screenName.getScreenName().equalsIgnoreCase(carouselTile.getScreenName());
    }

    /**
     * Unlike the tile overload, this checks whether the enum's name contains the screen's name as
     * a substring. For example, a screen named "enhanced" matches EDP_CHANNEL_ENHANCED,
     * EDP_SHOW_ENHANCED and EDP_EPISODE_ENHANCED alike, while "edp_show_enhanced" matches only
     * EDP_SHOW_ENHANCED. The comparison is case-sensitive.
     */
    public boolean isScreenType(Screen screenName, CarouselScreen carouselScreen) {
        if (carouselScreen != null && carouselScreen.getScreenName() != null) {
            return screenName.getScreenName().contains(carouselScreen.getScreenName());
        }
        return false;
    }

    /**
     * Carousels carry their page in the algorithm parameter "pageName". The value must be present
     * and non-empty, and it is then compared with the screen name ignoring case.
     */
    public boolean isScreenType(Screen screenName, Carousel carousel) {
        return carousel != null && carousel.getCarouselAlgorithm().getAlgorithmParametersForKey("pageName") != null
                && !TextUtils.isEmpty(carousel.getCarouselAlgorithm().getAlgorithmParametersForKey("pageName").getParamValue())
                && screenName.getScreenName().equalsIgnoreCase(carousel.getCarouselAlgorithm().getAlgorithmParametersForKey("pageName").getParamValue());
    }

    /**
     * Same substring rule as the screen overload: the enum name must contain the request's screen
     * name.
     */
    public boolean isScreenType(Screen screenName, CarouselScreenRequest carouselScreenRequest) {
        return carouselScreenRequest != null && screenName.getScreenName().contains(carouselScreenRequest.getScreenName());
    }

    public boolean isTileOrientation(Orientation orientation, CarouselTile carouselTile) {
        return carouselTile != null && orientation.getOrientation().equalsIgnoreCase(carouselTile.getCarouselTileDisplayOrientation());
    }

    public boolean isTileOrientation(Orientation orientation, Carousel carousel) {
        return carousel != null && orientation.getOrientation().equalsIgnoreCase(carousel.getCarouselOrientation());
    }

    /**
     * Empty link screens are rejected first; otherwise the screen is compared ignoring case.
     */
    public boolean isNeriticLinkScreen(NeriticLinkScreen neriticLinkScreen, AppNeriticLink appNeriticLink) {
        return appNeriticLink != null && !TextUtils.isEmpty(appNeriticLink.getScreen()) && neriticLinkScreen.getScreen().equalsIgnoreCase(appNeriticLink.getScreen());
    }

    /**
     * Tests whether a link's param names a destination. Most values match as substrings, so
     * "category" is found in "supercategory" too, and CATEGORY is true for a supercategory link.
     */
    public boolean isNeriticLinkParam(NeriticLinkParam neriticLinkParam, AppNeriticLink appNeriticLink) {
        boolean isLinkParam = false;
        if (appNeriticLink != null) {
            String param = appNeriticLink.getParam();
            // For this one parameter the match is a suffix test, so the value must end the param
            // rather than appear anywhere in it.
            if (NeriticLinkParam.HOWARD_STERN.equals(neriticLinkParam)) {
                isLinkParam = !TextUtils.isEmpty(param) && param.endsWith(neriticLinkParam.getParam());
            } else {
                // Case-sensitive substring test; an empty or null param never matches.
                isLinkParam = !TextUtils.isEmpty(param) && param.contains(neriticLinkParam.getParam());
            }
        }
        return isLinkParam;
    }

    /**
     * A null link gives an empty string, while a link with a null param is returned as it is.
     */
    public String getNeriticLinkParam(AppNeriticLink appNeriticLink) {
        if (appNeriticLink == null) {
            return "";
        } else {
            return appNeriticLink.getParam();
        }
    }

    /**
     * Returns the value of the index-th entry of the link's screen-param map, taken in the order
     * the map's key list gives. For example, with two entries, index 1 gives the second key's
     * value and index 2 gives null. A null link, a null or empty map, or an index past the end all
     * give null.
     */
    public String getScreenParam(AppNeriticLink appNeriticLink, int index) {
        if (appNeriticLink != null) {
            MapStringType mapStringType = appNeriticLink.getScreenParams();
            // The size check guards the key lookup below; a negative index is not checked here.
            if (mapStringType != null && !mapStringType.empty() && mapStringType.size() > index) {
                return mapStringType.at(mapStringType.getKeys().at(index)).get();
            }
        }
        return null;
    }

    /**
     * A segment with a null title never matches; otherwise the comparison ignores case.
     */
    public boolean isSegmentTitle(SegmentTitle segmentTitle, SelectorSegment selectorSegment) {
        return selectorSegment != null && selectorSegment.getSegmentTitle() != null
                && segmentTitle.getSegmentTitle().equalsIgnoreCase(selectorSegment.getSegmentTitle());
    }

    /**
     * Returns null when any link of the chain is missing, whereas getBannerText returns an empty
     * string in that case.
     */
    public String getBannerClass(CarouselTile tile) {
        if (tile != null && tile.getTileMarkup() != null && tile.getTileMarkup().getTileBanner() != null) {
            return tile.getTileMarkup().getTileBanner().getBannerClass();
        }
        return null;
    }

    /**
     * An empty string lets callers display the result directly when there is no banner.
     */
    public String getBannerText(CarouselTile tile) {
        if (tile != null && tile.getTileMarkup() != null && tile.getTileMarkup().getTileBanner() != null) {
            return tile.getTileMarkup().getTileBanner().getBannerText();
        }
        return "";
    }

    public TileAction getPrimaryTileAction(CarouselTile tile) {
        if (tile != null) {
            return tile.getPrimaryTileAction();
        }
        return null;
    }

    /**
     * Returns the first image whose class equals the requested class, ignoring case, from the
     * markup filled by loadTileDetails. When none matches, the result is an empty TileImage,
     * except for BACKGROUND, which is replaced by a background-class image with empty link and alt
     * text. The tile and its markup are dereferenced without a check, so the tile must have been
     * loaded first.
     */
    public TileImage getTileImage(ImageClassType imageType, CarouselTile tile) {
        TileImage temp = new TileImage();
        // break keeps the first match, so a later image of the same class is ignored.
        for (TileImage image : tile.getTileMarkup().getTileImage()) {
            if (imageType.getLogoType().equalsIgnoreCase(image.getImageClass())) {
                temp = image;
                break;
            }
        }
        // Only the background request gets this placeholder; other missing classes return the bare
        // empty TileImage.
        if (!temp.isValid() && imageType.equals(ImageClassType.BACKGROUND)) {
            temp = new TileImage(ImageClassType.BACKGROUND.getLogoType(), "", "");
        }
        return temp;
    }

    /**
     * Picks the main art of a tile in a fixed order of preference: logo-center first, then
     * logo-edp on the three enhanced EDP screens, then logo, and for hero tiles logo-left. For
     * example, a hero tile with only a logo-left image goes through three invalid results and ends
     * on logo-left.
     */
    public TileImage getPrimaryCreativeArt(CarouselTile tile) {
        TileImage temp = getTileImage(ImageClassType.LOGO_CENTER, tile);

        // Exact, case-sensitive comparison of screen names here, unlike isScreenType for tiles,
        // which ignores case.
        if (Screen.EDP_CHANNEL_ENHANCED.getScreenName().equals(tile.getScreenName())
                || Screen.EDP_EPISODE_ENHANCED.getScreenName().equals(tile.getScreenName())
                || Screen.EDP_SHOW_ENHANCED.getScreenName().equals(tile.getScreenName())) {
            // On EDP screens a valid logo-edp replaces even a valid logo-center; the lookup is
            // repeated to fetch the image once it is known to be valid.
            if (CarouselTileUtil.this.getTileImage(ImageClassType.LOGO_EDP, tile).isValid()) {
                temp = CarouselTileUtil.this.getTileImage(ImageClassType.LOGO_EDP, tile);
            }
        }
        // The fallbacks run only while no valid image has been found; a tile that has none of
        // these may get an invalid result.
        if (!temp.isValid()) {
            temp = getTileImage(ImageClassType.LOGO, tile);
            if (!temp.isValid()) {
                // Only hero tiles fall back to logo-left.
                if (isDisplayType(DisplayType.HERO, tile)) {
                    temp = CarouselTileUtil.this.getTileImage(ImageClassType.LOGO_LEFT, tile);
                }
            }
        }

        return temp;
    }

    /**
     * Dispatches by content type: channel and show tiles compare against the live-type player
     * state, episode tiles against the episode state, and all other types and a null tile give
     * false.
     */
    public boolean isPlaying(CarouselTile tile, RxJniController rxJniController) {
        if (tile == null) {
            return false;
        } else if (isTileContent(TileContentType.CHANNEL, tile)
                || isTileContent(TileContentType.SHOW, tile)) {
            return isChannelOrShowPlaying(tile, rxJniController);
        } else if (isTileContent(CarouselTileUtil.TileContentType.EPISODE, tile)) {
            return isEpisodePlaying(tile, rxJniController);
        }
        return false;
    }

    /**
     * Reads the kind of content the player currently has, then fetches the matching now-playing
     * info into a freshly created object and compares ids with the tile. Each player kind accepts
     * different tile subtypes. When nothing matches, or the info is null, the result is false.
     */
    public boolean isChannelOrShowPlaying(CarouselTile tile, RxJniController rxJniController) {
        // The rxJniController argument must be non-null; the player's current kind is read once
        // and all branches use that value.
        MediaController.NowPlayingInformation npInfo = rxJniController.player().nowPlayingInformationType().get();
        if (npInfo == MediaController.NowPlayingInformation.LiveChannel
                || npInfo == MediaController.NowPlayingInformation.LiveVideo) {
            // The live branch checks playability before asking the player for details, so upcoming
            // shows and other channel subtypes return false without a query.
            if (isPlayable(tile)) {
                // The player fills a caller-created object rather than returning one, so each
                // query needs a new instance from the factory.
                NowPlayingLiveChannelInformation presentPlayingInfo = cclDataCreationUtil.newNowPlayingLiveChannelInformation();
                rxJniController.player().getNowPlayingLiveChannelInformation(presentPlayingInfo);
                if (!presentPlayingInfo.isNull()) {
                    LiveChannel liveChannel = cclDataCreationUtil.newLiveChannel();
                    presentPlayingInfo.getChannel(liveChannel);
                    // A channel tile matches on channel id alone, ignoring case.
                    if (isChannelPlayable(tile)) {
                        return liveChannel.channelId().equalsIgnoreCase(tile.getChannelId());
                    } else if (isShowPlayable(tile)) {
                        Show show = cclDataCreationUtil.newShow();
                        presentPlayingInfo.getShow(show);
                        String showGuid;
                        // The show's showGUID is preferred; when it is empty, the plain guid is
                        // used instead.
                        if (!TextUtils.isEmpty(show.showGUID())) {
                            showGuid = show.showGUID();
                        } else {
                            showGuid = show.guid();
                        }
                        // A show tile must match both the show and the channel, so the same show
                        // airing on another channel does not count as playing.
                        return showGuid.equalsIgnoreCase(tile.getShowGuid()) &&
                                liveChannel.channelId().equalsIgnoreCase(tile.getChannelId());
                    }
                }
            }
        } else if (npInfo == MediaController.NowPlayingInformation.SportsChannel) {
            // Sports channels use the same matching as live channels but skip the playability
            // gate; the two inner checks still require a now-playing channel or a non-upcoming
            // show.
            NowPlayingSportsChannelInformation presentPlayingInfo = cclDataCreationUtil.newNowPlayingSportsChannelInformation();
            rxJniController.player().getNowPlayingSportsChannelInformation(presentPlayingInfo);
            if (!presentPlayingInfo.isNull()) {
                LiveChannel liveChannel = cclDataCreationUtil.newLiveChannel();
                presentPlayingInfo.getChannel(liveChannel);
                if (isChannelPlayable(tile)) {
                    return liveChannel.channelId().equalsIgnoreCase(tile.getChannelId());
                } else if (isShowPlayable(tile)) {
                    Show show = cclDataCreationUtil.newShow();
                    presentPlayingInfo.getShow(show);
                    String showGuid;
                    if (!TextUtils.isEmpty(show.showGUID())) {
                        showGuid = show.showGUID();
                    } else {
                        showGuid = show.guid();
                    }
                    return showGuid.equalsIgnoreCase(tile.getShowGuid()) &&
                            liveChannel.channelId().equalsIgnoreCase(tile.getChannelId());
                }
            }
        } else if (npInfo == MediaController.NowPlayingInformation.MixChannel) {
            NowPlayingMixChannelInformation nowPlayingMixChannelInformation = cclDataCreationUtil.newNowPlayingMixChannelInformation();
            rxJniController.player().getNowPlayingMixChannelInformation(nowPlayingMixChannelInformation);
            // Mix channels match now-playing and additional-channel tiles, and compare channel
            // GUIDs instead of channel ids.
            if (!nowPlayingMixChannelInformation.isNull() &&
                    (isTileContent(TileContentType.CHANNEL, tile) && (isTileContentSubType(TileContentSubType.NOW_PLAYING, tile) || isTileContentSubType(TileContentSubType.ADDITIONAL_CHANNEL, tile)))) {
                LiveChannel liveChannel = cclDataCreationUtil.newLiveChannel();
                nowPlayingMixChannelInformation.getChannel(liveChannel);
                // The GUID is compared ignoring case with the tile's channel GUID.
                return liveChannel.channelGuid().equalsIgnoreCase(tile.getChannelGuid());
            }
        } else if (npInfo == MediaController.NowPlayingInformation.ArtistRadioChannel) {
            NowPlayingArtistRadioInformation nowPlayingArtistRadioInformation = cclDataCreationUtil.newNowPlayingArtistRadioInformation();
            rxJniController.player().getNowPlayingArtistRadioInformation(nowPlayingArtistRadioInformation);
            // Artist radio matches now-playing and seeded-radio channel tiles by the radio
            // channel's GUID.
            if (!nowPlayingArtistRadioInformation.isNull() &&
                    (isTileContent(TileContentType.CHANNEL, tile) && (isTileContentSubType(TileContentSubType.NOW_PLAYING, tile) || isTileContentSubType(TileContentSubType.SEEDED_RADIO, tile)))) {
                ArtistRadioChannel artistRadioChannel = cclDataCreationUtil.newArtistRadioChannel();
                nowPlayingArtistRadioInformation.getArtistRadioChannel(artistRadioChannel);
                // The artist radio channel's GUID, not a live channel id, is the key compared
                // here.
                return artistRadioChannel.getGUID().equalsIgnoreCase(tile.getChannelGuid());
            }
        }
        return false;
    }

    /**
     * Matches an episode tile against the episode the player reports when it is playing an audio,
     * podcast or video episode. Which identifiers are compared depends on both the player kind and
     * the tile's subtype.
     */
    public boolean isEpisodePlaying(CarouselTile tile, RxJniController rxJniController) {
        MediaController.NowPlayingInformation npInfo = rxJniController.player().nowPlayingInformationType().get();
        // Only these three episode kinds are examined; live, sports, mix and artist radio playback
        // leave an episode tile not playing.
        if (npInfo == MediaController.NowPlayingInformation.AudioEpisode
                || npInfo == MediaController.NowPlayingInformation.PodcastEpisode
                || npInfo == MediaController.NowPlayingInformation.VideoEpisode) {
            NowPlayingEpisodeInformation presentPlayingInfo = cclDataCreationUtil.newNowPlayingEpisodeInformation();
            rxJniController.player().getNowPlayingEpisodeInformation(presentPlayingInfo);
            if (!presentPlayingInfo.isNull()) {
                Episode episode = cclDataCreationUtil.newEpisode();
                presentPlayingInfo.getEpisode(episode);
                // Audio and podcast tiles compare audio identifiers; vod tiles compare the vod
                // GUID; any other subtype gives false.
                if (isAodSubType(tile)) {
                    // On the player side, podcast playback supplies the access-control identifier
                    // and other playback the audio episode GUID. On the tile side, the episode
                    // GUID is used when the tile's boolean podcast-source asset flag is true, and
                    // otherwise its access-control identifier. The comparison ignores case.
                    return (npInfo == MediaController.NowPlayingInformation.PodcastEpisode ?
                            episode.accessControlIdentifier() : episode.aodEpisodeGuid()).equalsIgnoreCase(isPandoraPodcast(tile) ? tile.getEpisodeGuid() : tile.getEpisodeAccessControlIdentifier());
                } else if (isTileContentSubType(TileContentSubType.VOD, tile)) {
                    // Video episodes are matched by vod episode GUID only.
                    return episode.vodEpisodeGuid().equalsIgnoreCase(tile.getVODEpisodeGuid());
                }
            } else if (npInfo == MediaController.NowPlayingInformation.MixChannel) {
                NowPlayingMixChannelInformation nowPlayingMixChannelInformation = cclDataCreationUtil.newNowPlayingMixChannelInformation();
                rxJniController.player().getNowPlayingMixChannelInformation(nowPlayingMixChannelInformation);
                if (!nowPlayingMixChannelInformation.isNull() &&
                        (isTileContent(TileContentType.CHANNEL, tile) && (isTileContentSubType(TileContentSubType.NOW_PLAYING, tile) || isTileContentSubType(TileContentSubType.ADDITIONAL_CHANNEL, tile)))) {
                    LiveChannel liveChannel = cclDataCreationUtil.newLiveChannel();
                    nowPlayingMixChannelInformation.getChannel(liveChannel);
                    return liveChannel.channelGuid().equalsIgnoreCase(tile.getChannelGuid());
                }
            }
        }
        return false;
    }

    /**
     * Chooses the layout of a whole carousel row. The checks run in priority order: buttons, then
     * category lists, then the orientation branches, with SHORT as the final default. For example,
     * orientation "vertical" with display "list" gives LIST, and orientation "grid" on the
     * favorites page gives GRID_WITH_HEADER.
     */
    public CarouselTileLayoutType getCarouselTileLayoutType(Carousel carousel) {

        // Buttons on the zoned search landing page, identified by an exact match of the request
        // param, become search buttons; all other buttons become plain buttons.
        if (isDisplayType(DisplayType.BUTTON, carousel)) {
            if (Screen.SEARCH_LANDING_ZONED.getScreenName().equals(carousel.getScreenRequestParam())) {
                return CarouselTileLayoutType.SEARCH_BUTTON;
            } else {
                return CarouselTileLayoutType.BUTTON;
            }
        }

        // A list carousel titled "Categories" (any case) becomes a grid, whatever its orientation.
        if (isDisplayType(DisplayType.LIST, carousel)
                && isCarouselTitle(CarouselTitle.CATEGORY, carousel)) {
            return CarouselTileLayoutType.LIST_GRID;
        }

        // Vertical rows keep hero and short layouts as their vertical variants; any other display
        // type is laid out as a list.
        if (isTileOrientation(Orientation.VERTICAL, carousel)) {
            if (isDisplayType(DisplayType.HERO, carousel)) {
                return CarouselTileLayoutType.HERO_VERTICAL;
            } else if (isDisplayType(DisplayType.SHORT, carousel)) {
                return CarouselTileLayoutType.SHORT_VERTICAL;
            } else {
                return CarouselTileLayoutType.LIST;
            }
        }

        // Horizontal rows are either hero or short; list and grid display types also become SHORT
        // here.
        if (isTileOrientation(Orientation.HORIZONTAL, carousel)) {
            if (isDisplayType(DisplayType.HERO, carousel)) {
                return CarouselTileLayoutType.HERO;
            } else {
                return CarouselTileLayoutType.SHORT;
            }
        }

        // Grids carry a header only on the favorites page, detected through the carousel's
        // "pageName" algorithm parameter.
        if (isTileOrientation(Orientation.GRID, carousel)) {
            if (isScreenType(Screen.FAVORITES, carousel)) {
                return CarouselTileLayoutType.GRID_WITH_HEADER;
            }
            return CarouselTileLayoutType.GRID;
        }
        // No orientation, or an unknown one, falls back to SHORT, matching
        // CarouselTileLayoutType.fromInt's default.
        return CarouselTileLayoutType.SHORT;
    }

    /**
     * Case-insensitive lookup of the carousel's display type; an unknown or null value gives
     * SHORT. The carousel must not be null.
     */
    public DisplayType getDisplayType(Carousel carousel) {
        for (DisplayType item : DisplayType.values()) {
            if (item.getDisplayType().equalsIgnoreCase(carousel.getCarouselDisplayType())) {
                return item;
            }
        }
        return DisplayType.SHORT;
    }

    /**
     * Converts the tile's content type string the same way as TileContentType.fromString, giving
     * UNKNOWN when nothing matches; the tile must not be null.
     */
    public TileContentType getCarouselType(CarouselTile tile) {
        for (TileContentType item : TileContentType.values()) {
            if (item.getContentType().equalsIgnoreCase(tile.getTileContentType())) {
                return item;
            }
        }
        return TileContentType.UNKNOWN;
    }

    /**
     * Returns the page logo only when its class is exactly "logo" or "logo-left"; otherwise an
     * image with three empty strings is returned, so callers never see null.
     */
    public PageImage getPageLogoImage(CarouselScreen carouselScreen) {
        PageImage pageImage = new PageImage("", "", "");
        if (carouselScreen != null && carouselScreen.getPageLogo() != null) {
            if (!TextUtils.isEmpty(carouselScreen.getPageLogo().getImageClass())
                    && (PageTileImage.LOGO.getImageName().equals(carouselScreen.getPageLogo().getImageClass())
                    || PageTileImage.LOGO_LEFT.getImageName().equals(carouselScreen.getPageLogo().getImageClass()))) {
                pageImage = carouselScreen.getPageLogo();
            }
        }
        return pageImage;
    }

    /**
     * Same pattern for the background: only the exact class "background" is accepted.
     */
    public PageImage getPageBackgroundImage(CarouselScreen carouselScreen) {
        PageImage pageImage = new PageImage("", "", "");
        if (carouselScreen != null && carouselScreen.getPageBackground() != null) {
            if (!TextUtils.isEmpty(carouselScreen.getPageBackground().getImageClass())
                    && PageTileImage.BACKGROUND.getImageName().equals(carouselScreen.getPageBackground().getImageClass())) {
                pageImage = carouselScreen.getPageBackground();
            }
        }
        return pageImage;
    }

    /**
     * Returns the first page text of the given class that has a non-empty value. An entry with an
     * empty value is skipped, so a later entry of the same class can still be chosen. The screen
     * must not be null.
     */
    public PageText getPageText(PageClassType pageClassType, CarouselScreen carouselScreen) {
        PageText pageText = new PageText("", "");
        for (PageText text : carouselScreen.getPageTextList()) {
            if (pageClassType.getTextType().equals(text.getTextClass())) {
                // Entries with empty values are passed over here rather than returned as matches.
                if (!TextUtils.isEmpty(text.getTextValue())) {
                    pageText = text;
                    break;
                }
            }
        }
        return pageText;
    }

    /**
     * Returns the first asset info whose key matches ignoring case, or a placeholder with empty
     * key, empty value and no children. The string getters below check isValid on the result
     * before reading its value.
     */
    public PageAssetInfo getPageAssetInfo(AssetInfoKey assetInfoKey, CarouselScreen carouselScreen) {
        PageAssetInfo pageAssetInfo = new PageAssetInfo("", "", new ArrayList<PageAssetInfo>());
        if (carouselScreen != null) {
            for (PageAssetInfo pageAssetInfoItem : carouselScreen.getPageAssetInfoList()) {
                if (assetInfoKey.getKey().equalsIgnoreCase(pageAssetInfoItem.getAssetInfoKey())) {
                    pageAssetInfo = pageAssetInfoItem;
                    break;
                }
            }
        }
        return pageAssetInfo;
    }

    /**
     * Tile counterpart of getPageAssetInfo, reading the list that convertTileAssetInfo produced
     * when the tile was loaded; a null tile gives the placeholder.
     */
    public TileAssetInfo getTileAssetInfo(AssetInfoKey assetInfoKey, CarouselTile carouselTile) {
        TileAssetInfo pageAssetInfo = new TileAssetInfo("", "", new ArrayList<TileAssetInfo>());
        if (carouselTile != null) {
            for (TileAssetInfo pageAssetInfoItem : carouselTile.getTileAssetInfo()) {
                if (assetInfoKey.getKey().equalsIgnoreCase(pageAssetInfoItem.getAssetInfoKey())) {
                    pageAssetInfo = pageAssetInfoItem;
                    break;
                }
            }
        }
        return pageAssetInfo;
    }

    /**
     * Decides whether the entity behind an EDP page is a favorite. Channel pages match by GUID or
     * id; show and episode pages match by their GUID. Other pages, or a missing GUID, give false.
     * Screen matching uses the substring rule of isScreenType for screens.
     */
    public boolean isCarouselScreenInFavoriteList(List<String> favoritesList, CarouselScreen carouselScreen) {
        boolean isInFavorites = false;

        // Either identifier is accepted because favorites may hold a channel under its GUID or
        // under its id.
        if (isScreenType(Screen.EDP_CHANNEL_ENHANCED, carouselScreen)) {
            return favoritesUtil.isItemInFavoritesList(getChannelGuid(carouselScreen), favoritesList) ||
                    favoritesUtil.isItemInFavoritesList(getChannelId(carouselScreen), favoritesList);
        } else {
            String assetGuid = "";
            if (isScreenType(Screen.EDP_SHOW_ENHANCED, carouselScreen)) {
                assetGuid = getShowGuid(carouselScreen);
            } else if (isScreenType(Screen.EDP_EPISODE_ENHANCED, carouselScreen)) {
                assetGuid = getEpisodeGuid(carouselScreen);
            }

            // An empty GUID is never looked up, so a page without the asset info is not a
            // favorite.
            if (!TextUtils.isEmpty(assetGuid)) {
                isInFavorites = favoritesUtil.isItemInFavoritesList(assetGuid, favoritesList);
            }
        }

        return isInFavorites;
    }

    /**
     * Reads the channelGUID page asset and URL-decodes it as UTF-8. For example, "a%3Ab" becomes
     * "a:b", and a "+" becomes a space. An invalid or missing asset gives an empty string.
     */
    public String getChannelGuid(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.CHANNEL_GUID, carouselScreen);
        String channelGuid = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        if (!TextUtils.isEmpty(channelGuid)) {
            try {
                // UTF-8 is always supported, so the catch should not run; if it did, the raw value
                // would be returned.
                channelGuid = URLDecoder.decode(channelGuid, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return channelGuid;
    }

    public String getChannelId(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.CHANNEL_ID, carouselScreen);
        String channelId = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        if (!TextUtils.isEmpty(channelId)) {
            try {
                channelId = URLDecoder.decode(channelId, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return channelId;
    }

    public String getChannelName(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.CHANNEL_NAME, carouselScreen);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    public String getShowGuid(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.SHOW_GUID, carouselScreen);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    public String getShowName(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.SHOW_NAME, carouselScreen);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    public String getShowName(CarouselTile carouselTile) {
        TileAssetInfo assetInfo = getTileAssetInfo(AssetInfoKey.SHOW_NAME, carouselTile);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    /**
     * Chooses the identifier key by the page's episode type, compared ignoring case: "vod" reads
     * the vod episode GUID, "aod" the access-control id, and "podcast" the access-control id,
     * falling back to the episode GUID. Any other or missing type gives an empty string.
     */
    public String getEpisodeGuid(CarouselScreen carouselScreen) {
        String episodeGuid = "";
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.EPISODE_TYPE, carouselScreen);
        String episodeType = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        // The episode type is read from page asset info, not from the screen name.
        if (CarouselTileUtil.TileContentSubType.VOD.getContentSubType().equalsIgnoreCase(episodeType)) {
            assetInfo = getPageAssetInfo(AssetInfoKey.VOD_EPISODE_GUID, carouselScreen);
            episodeGuid = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        } else if (CarouselTileUtil.TileContentSubType.AOD.getContentSubType().equalsIgnoreCase(episodeType)) {
            assetInfo = getPageAssetInfo(AssetInfoKey.AOD_EPISODE_CAID, carouselScreen);
            episodeGuid = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        } else if (CarouselTileUtil.TileContentSubType.PODCAST.getContentSubType().equalsIgnoreCase(episodeType)) {
            // Podcasts prefer the access-control id and use the episode GUID only when that asset
            // is not valid.
            assetInfo = getPageAssetInfo(AssetInfoKey.AOD_EPISODE_CAID, carouselScreen);
            if (assetInfo.isValid()) {
                episodeGuid = assetInfo.getAssetInfoValue();
            } else {
                // Fallback for podcast pages that carry no access-control id.
                assetInfo = getPageAssetInfo(AssetInfoKey.EPISODE_GUID, carouselScreen);
                episodeGuid = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
            }
        } else if (assetInfo.isValid() && CarouselTileUtil.TileContentSubType.PODCAST.getContentSubType().equalsIgnoreCase(assetInfo.getAssetInfoValue())) {
            assetInfo = getPageAssetInfo(AssetInfoKey.EPISODE_GUID, carouselScreen);
            episodeGuid = assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
        }
        return episodeGuid;
    }

    public String getEpisodeName(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.EPISODE_NAME, carouselScreen);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    /**
     * True only for a valid asset whose value is "true" in any case; a missing asset counts as
     * false.
     */
    public boolean isPandoraPodcast(CarouselScreen carouselScreen) {
        PageAssetInfo assetInfo = getPageAssetInfo(AssetInfoKey.IS_PANDORA_PODCAST, carouselScreen);
        return assetInfo.isValid() ? "true".equalsIgnoreCase(assetInfo.getAssetInfoValue()) : false;
    }

    /**
     * Decides whether a favorite change concerns this tile. Channel tiles match on GUID or id,
     * show tiles on their showGUID asset, episode tiles on their asset GUID. The change and its id
     * must be non-null.
     */
    public boolean isFavoriteIdentifier(CarouselTile carouselTile, FavoriteItemChange favoriteItemChange) {
        if (isTileContent(TileContentType.CHANNEL, carouselTile)) {
            return favoriteItemChange.getFavoriteId().equalsIgnoreCase(carouselTile.getChannelGuid())
                    || favoriteItemChange.getFavoriteId().equalsIgnoreCase(carouselTile.getChannelId());
        } else {
            String favoriteGuid = "";
            if (isTileContent(TileContentType.SHOW, carouselTile)) {
                favoriteGuid = getShowGuid(carouselTile);
            } else if (isTileContent(TileContentType.EPISODE, carouselTile)) {
                favoriteGuid = getEpisodeGuid(carouselTile);
            }
            // For other content types the comparison is with an empty string, so only an empty
            // favorite id would match.
            return favoriteItemChange.getFavoriteId().equalsIgnoreCase(favoriteGuid);
        }
    }

    /**
     * Reminders are matched by show GUID, ignoring case; the alert change must not be null.
     */
    public boolean isSetReminderIdentifier(CarouselTile carouselTile, AlertChange alertChange) {
        return carouselTile != null && alertChange.getShowGuid().equalsIgnoreCase(carouselTile.getShowGuid());
    }

    /**
     * Tile counterpart of isCarouselScreenInFavoriteList, with the same channel GUID-or-id rule
     * and the same skip for empty GUIDs.
     */
    public boolean isCarouselTileInFavoriteList(List<String> favoritesList, CarouselTile carouselTile) {
        boolean isInFavorites = false;

        if (isTileContent(TileContentType.CHANNEL, carouselTile)) {
            return favoritesUtil.isItemInFavoritesList(carouselTile.getChannelGuid(), favoritesList) ||
                    favoritesUtil.isItemInFavoritesList(carouselTile.getChannelId(), favoritesList);
        } else {
            String assetGuid = "";
            if (isTileContent(TileContentType.SHOW, carouselTile)) {
                assetGuid = getShowGuid(carouselTile);
            } else if (isTileContent(TileContentType.EPISODE, carouselTile)) {
                assetGuid = getEpisodeGuid(carouselTile);
            }

            if (!TextUtils.isEmpty(assetGuid)) {
                isInFavorites = favoritesUtil.isItemInFavoritesList(assetGuid, favoritesList);
            }
        }

        return isInFavorites;
    }

    /**
     * Only channel-schedule tiles can carry a show reminder; all other tiles give false without
     * consulting the alerts list.
     */
    public boolean isCarouselTileInSetReminderList(List<SxmAlert> alertsList, CarouselTile carouselTile) {
        boolean isSetReminder = false;
        // Looks for a show-start reminder for the tile's show GUID in the given list.
        if (isTileContentSubType(TileContentSubType.CHANNEL_SCHEDULE, carouselTile)) {
            return AlertsUtil.getInstance().isShowReminderSet(carouselTile.getShowGuid(), alertsList, Alert.AlertSubType.ShowStart);
        }
        return isSetReminder;
    }

    public String getShowGuid(CarouselTile carouselTile) {
        TileAssetInfo assetInfo = getTileAssetInfo(AssetInfoKey.SHOW_GUID, carouselTile);
        return assetInfo.isValid() ? assetInfo.getAssetInfoValue() : "";
    }

    /**
     * Unlike the page flag above, the tile flags compare case-sensitively, so "TRUE" counts as
     * false here.
     */
    public boolean isPodcast(CarouselTile carouselTile) {
        TileAssetInfo assetInfo = getTileAssetInfo(AssetInfoKey.IS_PODCAST, carouselTile);
        return assetInfo.isValid() ? "true".equals(assetInfo.getAssetInfoValue()) : false;
    }

    public boolean isPandoraPodcast(CarouselTile carouselTile) {
        TileAssetInfo assetInfo = getTileAssetInfo(AssetInfoKey.IS_PANDORA_PODCAST, carouselTile);
        return assetInfo.isValid() ? "true".equals(assetInfo.getAssetInfoValue()) : false;
    }

    /**
     * Episode tiles keep their identifier in the tile's asset GUID rather than in asset info; a
     * null tile gives an empty string.
     */
    public String getEpisodeGuid(CarouselTile carouselTile) {
        return carouselTile != null ? carouselTile.getAssetGuid() : "";
    }

    /**
     * These getters return the drawables loaded in the constructor, the same instance on every
     * call, so a change made to one through a caller is visible to every other caller.
     */
    public Drawable getIcDownloadResumeWhite() {
        return icDownloadResumeWhite;
    }

    public Drawable getIcDownloadPauseWhite() {
        return icDownloadPauseWhite;
    }

    public Drawable getIcDownloadResumeGray() {
        return icDownloadResumeGray;
    }

    public Drawable getIcDownloadPauseGray() {
        return icDownloadPauseGray;
    }

    /**
     * A null carousel or a missing title both give an empty string, never null.
     */
    public String getCarouselTitle(Carousel carousel) {
        return carousel != null && carousel.getCarouselTitle() != null ? carousel.getCarouselTitle().getTextValue() : "";
    }

    /**
     * Returns the carousel's show-view-all flag; the carousel and its view-all object must both be
     * non-null.
     */
    public boolean isCarouselSecondaryAction(Carousel carousel) {
        return carousel.getCarouselViewAll().getShowViewAll();
    }

    /**
     * A carousel has a primary action exactly when it has a non-empty title.
     */
    public boolean isCarouselPrimaryAction(Carousel carousel) {
        return !TextUtils.isEmpty(getCarouselTitle(carousel));
    }

    /**
     * Takes the last colon-separated segment of the view-all link. For example,
     * "App:carouselAll:downloads" gives "downloads", and a link without colons is returned whole.
     */
    public String getCarouselGuid(Carousel carousel) {
        String viewAllLink = carousel.getCarouselViewAll().getViewAllLink();
        if (!TextUtils.isEmpty(viewAllLink)) {
            // split drops trailing empty strings, so "a:b:" splits into two parts and gives "b".
            String[] links = viewAllLink.split(":");
            return links[links.length - 1];
        }
        return "";
    }

    public String getZoneTitle(Zone zone) {
        return zone != null && !TextUtils.isEmpty(zone.getZoneTitle()) ? zone.getZoneTitle() : "";
    }

    public boolean isZonePrimaryAction(Zone zone) {
        return !TextUtils.isEmpty(getZoneGuid(zone));
    }

    /**
     * Same last-segment rule for zone links; a null zone or an empty link gives an empty string,
     * which isZonePrimaryAction reads as no action.
     */
    public String getZoneGuid(Zone zone) {
        String zoneLink = zone != null ? zone.getZoneLink() : "";

        if (!TextUtils.isEmpty(zoneLink)) {
            // For example, "App:carousel:xyz" gives "xyz".
            String[] links = zoneLink.split(":");
            return links[links.length - 1];
        }
        return "";
    }

    /**
     * Case-sensitive match, so "Standard" does not count as STANDARD.
     */
    public boolean isZoneClass(ZoneClass zoneClass, Zone zone) {
        return zone != null && zoneClass.getZoneClass().equals(zone.getZoneClass());
    }

    /**
     * Builds a placeholder downloads carousel with no tiles, so the row can still be drawn with
     * its title and a view-all link when there is nothing downloaded yet.
     */
    public Carousel createDownloadsEmptyCarousel() {
        final Carousel carousel = new Carousel();
        carousel.setCarouselTiles(new ArrayList<>());
        // View-all is switched on, and the link's last segment is "downloads", which
        // getCarouselGuid returns for this carousel.
        carousel.setCarouselViewAll(new CarouselViewAll(true, "App:carouselAll:downloads"));

        // The class name is written in full because the nested CarouselTitle enum would otherwise
        // hide the carousel title class of this package; the title uses field "title" and the text
        // "Downloads".
        carousel.setCarouselTitle(new com.teldavia.emma.carousel.v2.CarouselTitle(
                CarouselTileUtil.TextFieldType.TITLE.getFieldType(), CarouselTileUtil.Screen.DOWNLOADS.getScreenName()));
        return carousel;
    }

    public TileImage getRectangleBackgroundArt(CarouselTile carouselTile) {
        return getTileImage(ImageClassType.BACKGROUND_RECTANLGE, carouselTile);
    }

    public TileImage getBackgroundArt(CarouselTile carouselTile) {
        return getTileImage(ImageClassType.BACKGROUND, carouselTile);
    }

    /**
     * Convenience overload; the tile must not be null.
     */
    public TileAssetInfo getAssetInfoForKey(final String key, final CarouselTile tile) {
        return getAssetInfoForKey(key, tile.getTileAssetInfo());
    }

    /**
     * Returns the first entry whose key matches ignoring case, or null, unlike getTileAssetInfo,
     * which returns a placeholder. Every entry must have a non-null key, because the key is the
     * receiver of the comparison.
     */
    public TileAssetInfo getAssetInfoForKey(final String key, final List<TileAssetInfo> assetInfoList) {
        for (TileAssetInfo assetInfo : assetInfoList) {
            if (assetInfo.getAssetInfoKey().equalsIgnoreCase(key)) {
                return assetInfo;
            }
        }
        return null;
    }

    /**
     * Case-insensitive subtype lookup that falls back to NONE; use this instead of
     * TileContentSubType.fromString when case may vary.
     */
    public TileContentSubType getCarouselSubType(CarouselTile tile) {
        for (TileContentSubType item : TileContentSubType.values()) {
            if (item.getContentSubType().equalsIgnoreCase(tile.getTileContentSubType())) {
                return item;
            }
        }
        return TileContentSubType.NONE;
    }

    /**
     * Tests the same four live and buffered subtypes as isShowInBuffer.
     */
    public boolean isSpecialShow(CarouselTile carouselTile) {
        return (isTileContentSubType(CarouselTileUtil.TileContentSubType.LIVE_AUDIO, carouselTile)
                || isTileContentSubType(CarouselTileUtil.TileContentSubType.LIVE_VIDEO, carouselTile)
                || isTileContentSubType(CarouselTileUtil.TileContentSubType.BUFFER_AUDIO, carouselTile)
                || isTileContentSubType(CarouselTileUtil.TileContentSubType.BUFFER_VIDEO, carouselTile));
    }

    /**
     * Returns null, not an empty image, when the markup or its promo image is missing; the tile
     * itself must not be null.
     */
    public TileImage getPromoTileImage(final CarouselTile carouselTile){
        if (carouselTile.getTileMarkup() != null && carouselTile.getTileMarkup().getPromoTileImage() != null) {
            return carouselTile.getTileMarkup().getPromoTileImage();
        }
        return null;
    }

    /**
     * Only the live subtypes count here; buffered shows, which isSpecialShow accepts, are
     * excluded.
     */
    public boolean isShowTuneable(final CarouselTile carouselTile) {
        return (isTileContentSubType(CarouselTileUtil.TileContentSubType.LIVE_AUDIO, carouselTile)
                || isTileContentSubType(CarouselTileUtil.TileContentSubType.LIVE_VIDEO, carouselTile));
    }
    
    /**
     * Fills a tile's asset info, markup and shape from its native markup, once per tile. A tile
     * that is already loaded returns at once, so repeated binding is cheap. When the native markup
     * is absent or null, the tile is left unloaded, and a later call will try again.
     */
    public void loadTileDetails(CarouselTile carouselTile) {
        // The loaded flag is what makes this call safe to repeat on every bind.
        if (carouselTile.isLoaded()) {
            return;
        }

        TileMarkupType tileMarkupType = carouselTile.getTileMarkupType();
        // The native object can exist yet wrap null, so both checks are needed before reading from
        // it.
        if (tileMarkupType != null && !tileMarkupType.isNull()) {
            TileMarkupInfo tileMarkupInfo = new TileMarkupInfo();
            tileMarkupType.getTileMarkup(tileMarkupInfo);

            // Asset info is converted first; that step also sets the tile's percent consumed and
            // playing status.
            carouselTile.setTileAssetInfo(convertTileAssetInfo(tileMarkupType, carouselTile));

            carouselTile.setTileMarkup(convertTileMarkup(tileMarkupInfo));
            carouselTile.setTileShape(tileMarkupInfo.getTileShape());
            // Marked loaded only after every field has been set, so a failure part-way through
            // leaves the tile to be loaded again.
            carouselTile.setLoaded();
        }
    }

    /**
     * Copies the native asset-info vector into TileAssetInfo objects, keeping one level of nested
     * entries per item. When an item's key is percentConsumed with a non-empty value, that value
     * is also parsed onto the tile.
     */
    private List<TileAssetInfo> convertTileAssetInfo(TileMarkupType tileMarkupType, CarouselTile carouselTile) {
        VectorAssetInfoType assetInfoVector = new VectorAssetInfoType();
        tileMarkupType.getTileAssetInfo(assetInfoVector);
        List<TileAssetInfo> tileAssetInfoList = new ArrayList<>();
        // Native vectors are sized and indexed by long, so the loop counters are long; the size is
        // read once before looping.
        for (long i = 0, size = assetInfoVector.size(); i < size; i++) {
            AssetInfoType assetInfoType = assetInfoVector.at(i);
            VectorAssetInfoType innerAssetInfoVector = new VectorAssetInfoType();
            assetInfoType.getAssetInfoList(innerAssetInfoVector);
            List<TileAssetInfo> innerTileAssetInfoList = new ArrayList<>();
            // A null inner vector leaves an empty child list, so every converted item has a
            // non-null list of children.
            if (!innerAssetInfoVector.isNull()) {
                for (long j = 0, jSize = innerAssetInfoVector.size(); j < jSize; j++) {
                    AssetInfoType innerAssetInfoType = innerAssetInfoVector.at(j);
                    TileAssetInfo innerTileAssetInfo = new TileAssetInfo(innerAssetInfoType.getAssetInfoKey(),
                            innerAssetInfoType.getAssetInfoValue());
                    innerTileAssetInfoList.add(innerTileAssetInfo);
                }
            }

            // The key and value are copied as they are, with no trimming or decoding.
            TileAssetInfo tileAssetInfo = new TileAssetInfo(assetInfoType.getAssetInfoKey(),
                    assetInfoType.getAssetInfoValue(), innerTileAssetInfoList);
            tileAssetInfoList.add(tileAssetInfo);
            // Key match ignores case. For example, "42" sets the percent consumed to 42 and the
            // status to "Stopped".
            if (AssetInfoKey.PERCENT_CONSUMED.getKey().equalsIgnoreCase(tileAssetInfo.getAssetInfoKey()) &&
                    !TextUtils.isEmpty(tileAssetInfo.getAssetInfoValue())) {
                try {
                    // Integer.parseInt accepts only whole numbers, so "42.5" or " 42" throws and
                    // goes to the catch.
                    final int percentConsumed = Integer.parseInt(tileAssetInfo.getAssetInfoValue());
                    carouselTile.setPercentConsumed(percentConsumed);
                    carouselTile.setPlayingStatus(PlayingStatus.STOPPED.getPlayingStatus());
                } catch (NumberFormatException e) {
                    // A bad value is logged and the item is still kept in the list; the tile's
                    // progress simply stays as it was.
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                            String.format("NumberFormatException for percentConsumed: %s: ", tileAssetInfo.getAssetInfoValue()), e);
                }
            }
        }

        return tileAssetInfoList;
    }

    /**
     * Assembles the Java markup from separately converted images, texts, actions and banner, plus
     * the promo image.
     */
    private TileMarkup convertTileMarkup(TileMarkupInfo tileMarkupInfo) {
        List<TileImage> tileImageList = convertTileImages(tileMarkupInfo);
        List<TileText> tileTextList = convertTileText(tileMarkupInfo);
        List<TileAction> tileActionList = convertTileActions(tileMarkupInfo);
        TileBanner tileBanner = convertTileBanner(tileMarkupInfo);

        // The promo image is always built, even when the native one is empty, so the markup never
        // holds a null promo image.
        TileImageType promoImage = new TileImageType();
        tileMarkupInfo.getPromoImage(promoImage);
        TileImage tileImage = new TileImage(promoImage.getImageClass(), promoImage.getImageLink(), promoImage.getImageAltText());
        return new TileMarkup(tileImageList, tileTextList, tileActionList, tileBanner, tileImage);
    }

    /**
     * Copies each native image's class, link and alt text in order; getTileImage later searches
     * this list by class.
     */
    private List<TileImage> convertTileImages(TileMarkupInfo tileMarkupInfo) {
        VectorTileImageType tileImageVector = new VectorTileImageType();
        tileMarkupInfo.getTileImages(tileImageVector);
        List<TileImage> tileImages = new ArrayList<>();
        for (long i = 0, size = tileImageVector.size(); i < size; i++) {
            TileImageType tileImageType = tileImageVector.at(i);
            TileImage tileImage = new TileImage(tileImageType.getImageClass(),
                    tileImageType.getImageLink(), tileImageType.getImageAltText());
            tileImages.add(tileImage);
        }

        return tileImages;
    }

    /**
     * Copies each native action's analytics tag, type and link into a new TileAction, in order.
     */
    private List<TileAction> convertTileActions(TileMarkupInfo tileMarkupInfo) {
        VectorTileActionType tileActionVector = new VectorTileActionType();
        tileMarkupInfo.getTileActions(tileActionVector);
        List<TileAction> tileActionList = new ArrayList<>();
        for (long j = 0, size = tileActionVector.size(); j < size; j++) {
            TileActionType tileActionType = tileActionVector.at(j);
            TileAction tileAction = new TileAction();
            tileAction.setActionAnalyticsTag(tileActionType.getActionAnalyticsTag());

            // A fresh link is created for each action because the native call fills the object
            // passed in; sharing one would leave every action pointing at the same link.
            NeriticLink neriticLink = new NeriticLink();
            tileActionType.getNeriticLink(neriticLink);
            tileAction.setActionNeriticLink(neriticLink);
            tileAction.setActionType(tileActionType.getActionType());
            tileActionList.add(tileAction);
        }
        return tileActionList;
    }

    /**
     * Copies class, value, field, color and style of each tile text, in the native order.
     */
    private List<TileText> convertTileText(TileMarkupInfo tileMarkupInfo) {
        VectorCarouselTextType CarouselTextVector = new VectorCarouselTextType();
        tileMarkupInfo.getTileTexts(CarouselTextVector);
        List<TileText> tileTextList = new ArrayList<>();
        for (long k = 0, localSize = CarouselTextVector.size(); k < localSize; k++) {
            CarouselTextType carouselTextType = CarouselTextVector.at(k);
            TileText tileText = new TileText(carouselTextType.getTextClass(), carouselTextType.getValue(),
                    carouselTextType.getField(), carouselTextType.getTextColor(), carouselTextType.getTextStyle());
            tileTextList.add(tileText);
        }
        return tileTextList;
    }

    /**
     * Always returns a banner object, even when the native banner is empty, so the null checks in
     * isBannerType and getBannerText rarely fail for loaded tiles.
     */
    private TileBanner convertTileBanner(TileMarkupInfo tileMarkupInfo) {
        TileBannerType tileBannerType = new TileBannerType();
        tileMarkupInfo.getTileBanner(tileBannerType);
        TileBanner tileBanner = new TileBanner();
        tileBanner.setBannerClass(tileBannerType.getBannerClass());
        tileBanner.setBannerText(tileBannerType.getBannerText());
        return tileBanner;
    }
}
