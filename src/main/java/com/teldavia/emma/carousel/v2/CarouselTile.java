/*
 * Holds one carousel tile parsed from JSON by Gson and derives display strings and identifiers
 * from it. Most identifiers come from the key/value list in tileAssetInfo. Each typed getter reads
 * that list through getTileAssetInfoForKey, so a missing key yields an empty string. Actions and
 * text entries come from the TileMarkup. Text values may carry {{name:seconds}} tokens, which
 * getFormattedText replaces with a time, a relative day or a date using the three private
 * formatters, and a HERO display type selects the longer weekday form. Several getters store a
 * default in place of a null field, so a read can change state that equals, hashCode and toString
 * then see.
 */
package com.teldavia.emma.carousel.v2;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.google.gson.annotations.SerializedName;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.carousel.v2.CarouselTileUtil.ActionType;
import com.teldavia.emma.carousel.v2.CarouselTileUtil.AssetInfoKey;
import com.teldavia.emma.carousel.v2.CarouselTileUtil.TextClassType;
import com.teldavia.emma.carousel.v2.CarouselTileUtil.TileContentSubType;
import com.teldavia.emma.carousel.v2.CarouselTileUtil.TileContentType;
import com.teldavia.emma.generated.TileMarkupType;
import com.teldavia.emma.util.LocalizationUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CarouselTile {

    /**
     * Matches tokens such as {{x:90}}. Both groups are non-greedy, so group 1 stops at the first
     * colon and each token ends at the first closing braces; "{{a:1}} {{b:2}}" therefore yields
     * two matches rather than one.
     */
    private static final String MUSTACHE_PATTERN = "\\{\\{(.*?):(.*?)\\}\\}";
    /**
     * Full weekday name; "E" below gives the abbreviated form, and the locale from
     * LocalizationUtils decides the words.
     */
    private static final String DATE_FORMAT_EEEE = "EEEE";
    private static final String DATE_FORMAT_E = "E";
    /**
     * Absolute date, used only when a date is a week or more away from now.
     */
    private static final String DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy";
    /**
     * Used when the device is not set to 24-hour time or when no Context is given.
     */
    private static final String DATE_FORMAT_12_HOUR = "h:mm a";
    /**
     * "HH" is the 0-23 hour of the day, so half past midnight shows as "00:30" rather than
     * "24:30".
     */
    private static final String DATE_FORMAT_24_HOUR = "HH:mm";

    /**
     * Compared case-insensitively against TileContentType values; the getter turns null into an
     * empty string.
     */
    @SerializedName("tileContentType")
    private String tileContentType;
    @SerializedName("tileContentSubType")
    private String tileContentSubType;
    private String zoneTitle;
    /**
     * Starts at -1, but getZoneIndex reports 0 whenever zoneTitle is empty or "Unknown".
     */
    private int zoneIndex = -1;
    private int carouselIndex;

    /**
     * Null until first read through getTileAssetInfo, which installs an empty list; equals and
     * hashCode read the field directly, so null and an empty list count as different.
     */
    @SerializedName("tileAssetInfo")
    private List<TileAssetInfo> tileAssetInfo = null;

    @SerializedName("tileContentStatus")
    private String tileContentStatus;
    @SerializedName("tileMarkup")
    private TileMarkup tileMarkup;
    @SerializedName("screenName")
    private String screenName;
    @SerializedName("carouselTitle")
    private String carouselTitle;
    @SerializedName("percentConsumed")
    private int percentConsumed;
    @SerializedName("isEditModeEnabled")
    private boolean isEditModeEnabled;
    @SerializedName("carouselTileDisplayType")
    private String carouselTileDisplayType;
    @SerializedName("carouselTileDisplayOrientation")
    private String carouselTileDisplayOrientation;
    @SerializedName("tileShape")
    private String tileShape;
    @SerializedName("isFavorite")
    private boolean isFavorite;

    private String playingStatus;
    private String searchTerm;

    /**
     * Written only by setTileMarkupType.
     */
    private TileMarkupType tileMarkupType;
    private boolean showConditionalLiveVideo = false;
    private String buttonLabel = "";
    /**
     * Only ever moves from false to true, through setLoaded.
     */
    private boolean isLoaded = false;
    private boolean isSetReminder;

    public CarouselTile() {
    }

    /**
     * Rebuilds each asset-info entry from its key and value, so the new list can be edited without
     * touching the source's list. tileMarkup is assigned by reference, so both tiles share one
     * TileMarkup. Content type, subtype, status, carousel title, display type, orientation and
     * shape arrive through defaulting getters, which also write those defaults into the source.
     * zoneTitle, zoneIndex, carouselIndex, playingStatus, tileMarkupType,
     * showConditionalLiveVideo, buttonLabel and isLoaded are not copied and keep their initial
     * values.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public CarouselTile(final CarouselTile carouselTile) {
        tileContentType = carouselTile.getTileContentType();
        tileContentSubType = carouselTile.getTileContentSubType();
        // Reading getTileAssetInfo on the source makes its list non-null first, so the loop below
        // never iterates a null list.
        final List<TileAssetInfo> assetInfoList = carouselTile.getTileAssetInfo();
        tileAssetInfo = new ArrayList<>();
        for (final TileAssetInfo info : assetInfoList) {
            tileAssetInfo.add(new TileAssetInfo(info.getAssetInfoKey(), info.getAssetInfoValue()));
        }
        tileContentStatus = carouselTile.getTileContentStatus();
        tileMarkup = carouselTile.getTileMarkup();
        screenName = carouselTile.getScreenName();
        carouselTitle = carouselTile.getCarouselTitle();
        percentConsumed = carouselTile.getPercentConsumed();
        isEditModeEnabled = carouselTile.isEditModeEnabled();
        carouselTileDisplayType = carouselTile.getCarouselTileDisplayType();
        carouselTileDisplayOrientation = carouselTile.getCarouselTileDisplayOrientation();
        tileShape = carouselTile.getTileShape();
        isFavorite = carouselTile.isFavorite();
        isSetReminder = carouselTile.isSetReminder();
        searchTerm = carouselTile.getSearchTerm();
    }

    public void setTileMarkupType(final TileMarkupType tileMarkupType) {
        // Stores a new TileMarkupType built from the argument rather than the argument itself.
        this.tileMarkupType = new TileMarkupType(tileMarkupType);
    }

    public TileMarkupType getTileMarkupType() {
        return tileMarkupType;
    }

    public String getTileContentType() {
        // Writes the empty string back into the field, so after the first read the field is no
        // longer null; the other defaulting string getters follow the same pattern.
        if (tileContentType == null) tileContentType = "";
        return tileContentType;
    }

    public void setTileContentType(final String tileContentType) {
        this.tileContentType = tileContentType;
    }

    public String getTileContentSubType() {
        if (tileContentSubType == null) tileContentSubType = "";
        return tileContentSubType;
    }

    public void setTileContentSubType(final String tileContentSubType) {
        this.tileContentSubType = tileContentSubType;
    }

    public void setZoneTitle(final String zoneTitle) {
        this.zoneTitle = zoneTitle;
    }

    public String getZoneTitle() {
        // An empty or null title reads as "Unknown", the same value getZoneIndex treats as
        // missing.
        return TextUtils.isEmpty(zoneTitle) ? "Unknown" : zoneTitle;
    }

    public void setZoneIndex(final int zoneIndex) {
        this.zoneIndex = zoneIndex;
    }

    public int getZoneIndex() {
        // Example: with zoneTitle null and zoneIndex 4 this returns 0; with zoneTitle "Top" and no
        // setZoneIndex call it returns -1.
        return TextUtils.isEmpty(zoneTitle) || "Unknown".equals(zoneTitle) ? 0 : zoneIndex;
    }

    public void setCarouselIndex(final int carouselIndex) {
        this.carouselIndex = carouselIndex;
    }

    public int getCarouselIndex() {
        return carouselIndex;
    }

    public void setCarouselTitle(final String carouselTitle) {
        this.carouselTitle = carouselTitle;
    }

    public String getCarouselTitle() {
        // Stores the placeholder, so it stays in the field after the first read.
        if (carouselTitle == null) carouselTitle = "NO CAROUSEL TITLE";
        return carouselTitle;
    }

    public List<TileAssetInfo> getTileAssetInfo() {
        // Installs a mutable list, so callers such as setTileAssetInfoForKey can add to the
        // returned list and the change shows on this tile.
        if (tileAssetInfo == null) {
            tileAssetInfo = new ArrayList<>();
        }
        return tileAssetInfo;
    }

    /**
     * Unlike getTileAssetInfoForKey, this match is case-sensitive, and an entry with an empty
     * value still matches. It returns the first matching entry's nested list. A null list or no
     * match gives a new empty list that is not attached to the tile.
     */
    public List<TileAssetInfo> getSubTileAssetInfo(final AssetInfoKey key) {
        if (tileAssetInfo != null) {
            for (final TileAssetInfo info : tileAssetInfo) {
                if (key.getKey().equals(info.getAssetInfoKey())) {
                    return info.getTileAssetInfoList();
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * Stores the caller's list object itself, so later changes on either side show on both.
     */
    public void setTileAssetInfo(final List<TileAssetInfo> list) {
        tileAssetInfo = list;
    }

    public String getTileContentStatus() {
        if (tileContentStatus == null) tileContentStatus = "";
        return tileContentStatus;
    }

    public void setTileContentStatus(final String status) {
        tileContentStatus = status;
    }

    public TileMarkup getTileMarkup() {
        // Creates and stores an empty TileMarkup on first read, so this getter never returns null
        // and the markup null checks in the lookups below always pass.
        if (tileMarkup == null)
            tileMarkup = new TileMarkup();
        return tileMarkup;
    }

    public void setTileMarkup(final TileMarkup markup) {
        tileMarkup = markup;
    }

    /**
     * Either test alone is enough. An EPISODE tile of VOD subtype qualifies even with no actions;
     * any other tile qualifies if at least one action carries the download-episode label. Both
     * tests ignore case and read the raw fields, so a null type or subtype simply fails the first
     * test.
     */
    public boolean isDownloadAllowed() {
        // check that episode download is allowed
        if (TileContentType.EPISODE.getContentType().equalsIgnoreCase(tileContentType) &&
            TileContentSubType.VOD.getContentSubType().equalsIgnoreCase(tileContentSubType)) {
            return true;
        }

        // check for a download action on the tile
        for (final TileAction action : getTileMarkup().getTileAction()) {
            if (ActionType.DOWNLOAD_EPISODE.getActionLabel().equalsIgnoreCase(action.getActionType())) {
                return true;
            }
        }

        return false;
    }

    public boolean isEditModeEnabled() {
        return isEditModeEnabled;
    }

    public void setEditModeEnabled(final boolean editMode) {
        isEditModeEnabled = editMode;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(final String screenName) {
        this.screenName = screenName;
    }

    public int getPercentConsumed() {
        return percentConsumed;
    }

    public void setPercentConsumed(int percentConsumed) {
        this.percentConsumed = percentConsumed;
    }

    public String getPlayingStatus() {
        return playingStatus;
    }

    public void setPlayingStatus(final String status) {
        playingStatus = status;
    }

    public void setLoaded() {
        isLoaded = true;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    /**
     * Returns the first entry whose key matches ignoring case and whose value is non-empty; an
     * entry with a matching key but an empty value is skipped. When nothing qualifies, it returns
     * a fresh, unattached TileAssetInfo, so callers can read getAssetInfoValue without a null
     * check. The typed getters below turn an empty or null value into "".
     */
    public TileAssetInfo getTileAssetInfoForKey(final String key) {
        TileAssetInfo info = new TileAssetInfo();
        for (TileAssetInfo i : getTileAssetInfo()) {
            if (key.equalsIgnoreCase(i.getAssetInfoKey())
                && !TextUtils.isEmpty(i.getAssetInfoValue())) {
                info = i;
                break;
            }
        }
        return info;
    }

    /**
     * Updates the entry that getTileAssetInfoForKey would find, or else appends a new entry with
     * this key and value. The search uses the same rule, so an entry with a matching key but an
     * empty value is not updated and a second entry is appended after it. Example: [(k,"")] then
     * set(k,"5") gives [(k,""),(k,"5")], and a later get(k) finds the "5" entry.
     */
    public void setTileAssetInfoForKey(final String key, final String value) {
        TileAssetInfo info = new TileAssetInfo();

        boolean isPopulated = false;
        for (TileAssetInfo i : getTileAssetInfo()) {
            if (key.equalsIgnoreCase(i.getAssetInfoKey()) && !TextUtils.isEmpty(i.getAssetInfoValue())) {
                isPopulated = true;
                info = i;
                break;
            }
        }
        info.setAssetInfoValue(value);
        if (!isPopulated) {
            info.setAssetInfoKey(key);
            getTileAssetInfo().add(info);
        }
    }

    /**
     * Returns the first non-null action whose type equals the primary label ignoring case. When
     * there is none, it returns a new empty TileAction, so the result is never null.
     */
    public TileAction getPrimaryTileAction() {
        TileAction primaryTileAction = new TileAction();
        if (getTileMarkup() != null && getTileMarkup().getTileAction() != null && !getTileMarkup().getTileAction().isEmpty()) {
            for (final TileAction tileAction : getTileMarkup().getTileAction()) {
                if (tileAction != null && ActionType.PRIMARY_ACTION.getActionLabel().equalsIgnoreCase(tileAction.getActionType())) {
                    primaryTileAction = tileAction;
                    break;
                }
            }
        }
        return primaryTileAction;
    }

    /**
     * Collects, in markup order, each non-null action that is not labelled primary. An action with
     * a null type is included, because equalsIgnoreCase(null) is false. Example: [primary, null,
     * X, primary] gives [X].
     */
    public List<TileAction> getSecondaryTileActions() {
        final List<TileAction> secondaryTileActions = new ArrayList<>();
        if (getTileMarkup() != null && getTileMarkup().getTileAction() != null && !getTileMarkup().getTileAction().isEmpty()) {
            for (final TileAction tileAction : getTileMarkup().getTileAction()) {
                if (tileAction != null && !ActionType.PRIMARY_ACTION.getActionLabel().equalsIgnoreCase(tileAction.getActionType())) {
                    secondaryTileActions.add(tileAction);
                }
            }
        }
        return secondaryTileActions;
    }

    /**
     * Returns the first entry whose class matches ignoring case, with its value unformatted, or
     * null; getTextForClass instead formats the value and returns "" on no match.
     */
    public TileText getTileTextForClass(final String textClassType) {
        if (getTileMarkup() != null && getTileMarkup().getTileText() != null) {
            for (final TileText tileText : getTileMarkup().getTileText()) {
                if (tileText != null && textClassType.equalsIgnoreCase(tileText.getTextClass())) {
                    return tileText;
                }
            }
        }
        return null;
    }

    /**
     * Only the first matching entry is formatted, and later entries of the same class are never
     * read. The Context decides 12- or 24-hour time and may be null.
     */
    public String getTextForClass(final String textClassType, final Context context) {
        if (getTileMarkup() != null && getTileMarkup().getTileText() != null) {
            for (final TileText tileText : getTileMarkup().getTileText()) {
                if (tileText != null && textClassType.equalsIgnoreCase(tileText.getTextClass())) {
                    return getFormattedText(tileText.getTextValue(), context);
                }
            }
        }
        return "";
    }

    /**
     * Matches on the TextClassType's text ignoring case and returns null when no entry matches;
     * getTileTextStyle below follows the same rule.
     */
    public String getTileTextColor(final TextClassType textType) {
        if (getTileMarkup() != null && getTileMarkup().getTileText() != null) {
            for (final TileText tileText : getTileMarkup().getTileText()) {
                if (tileText != null && textType.getTextType().equalsIgnoreCase(tileText.getTextClass())) {
                    return tileText.getTextColor();
                }
            }
        }
        return null;
    }

    public String getTileTextStyle(final TextClassType textType) {
        if (getTileMarkup() != null && getTileMarkup().getTileText() != null) {
            for (final TileText tileText : getTileMarkup().getTileText()) {
                if (tileText != null && textType.getTextType().equalsIgnoreCase(tileText.getTextClass())) {
                    return tileText.getTextStyle();
                }
            }
        }
        return null;
    }

    /**
     * Rewrites each {{name:digits}} token in text. The digits are seconds since the epoch,
     * multiplied by 1000 to give milliseconds, and name selects the formatter ignoring case. A
     * name that matches no pattern replaces the token with "". A token whose second part is empty
     * or holds any non-digit, such as {{x:-5}} or {{x:1.5}}, stays in the output unchanged.
     */
    public String getFormattedText(final String text, final Context context) {
        final Pattern pattern = Pattern.compile(MUSTACHE_PATTERN);
        final Matcher matcher = pattern.matcher(text);
        String formattedString = text;
        // The matcher scans the original text while replacements go into formattedString, so match
        // positions stay valid. String.replace swaps every copy of a matched token at once, so a
        // later repeat of that token finds nothing left to replace.
        while (matcher.find()) {
            if (matcher.groupCount() == 2) {

                final String matchEpoch = matcher.group(2);

                if (!TextUtils.isEmpty(matchEpoch) && TextUtils.isDigitsOnly(matchEpoch)) {
                    // Example: "{{x:90}}" gives group 1 "x", group 2 "90" and an epoch of 90000
                    // ms.
                    final long epoch = Long.parseLong(matchEpoch) * 1000;
                    String parsedText;
                    if (matcher.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.TIME.getPattern())) {
                        parsedText = getFormattedTime(epoch, context);
                    }
                    else if (matcher.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DAY.getPattern())) {
                        parsedText = getFormattedDay(epoch, context);
                    }
                    else if (matcher.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DATE.getPattern())) {
                        // Within a week, DATE shows the short weekday on most tiles and the full
                        // weekday on HERO tiles; DATE_FULL_DAY below always uses the full weekday.
                        String displayFormat = DATE_FORMAT_E;
                        if (CarouselTileUtil.DisplayType.HERO.getDisplayType().equalsIgnoreCase(getCarouselTileDisplayType())) {
                            displayFormat = DATE_FORMAT_EEEE;
                        }
                        parsedText = getFormattedDate(epoch, context, displayFormat, DATE_FORMAT_MMM_DD_YYYY);
                    }
                    else if (matcher.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DATE_FULL_DAY.getPattern())) {
                        parsedText = getFormattedDate(epoch, context, DATE_FORMAT_EEEE, DATE_FORMAT_MMM_DD_YYYY);
                    }
                    else {
                        parsedText = "";
                    }
                    formattedString = formattedString.replace(matcher.group(0), parsedText);
                }
            }
        }
        return formattedString;
    }

    /**
     * Uses "HH:mm" only when a Context is given and the device is set to 24-hour time; a null
     * Context falls back to "h:mm a". The zone is the JVM default, so the same epoch renders
     * differently across time zones.
     */
    private String getFormattedTime(final long epoch, final Context context) {
        final String dateFormat24Hour = context != null && DateFormat.is24HourFormat(context) ? DATE_FORMAT_24_HOUR : DATE_FORMAT_12_HOUR;
        final SimpleDateFormat sdf = new SimpleDateFormat(dateFormat24Hour, LocalizationUtils.getLocale(context));
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(new Date(epoch));
    }

    /**
     * Labels the epoch against the device's current day: if adding a day lands on today, the epoch
     * was yesterday; if subtracting a day lands on today, it is tomorrow. Example: noon tomorrow
     * minus DAY_IN_MILLIS is noon today, so it reads "Tomorrow". Any other day shows a weekday
     * name rather than a date. The three labels are fixed English strings, while weekday names
     * follow the locale from LocalizationUtils.
     */
    private String getFormattedDay(final long epoch, final Context context) {

        final boolean isToday = DateUtils.isToday(epoch);
        final boolean isYesterday = DateUtils.isToday(epoch + DateUtils.DAY_IN_MILLIS);
        final boolean isTomorrow = DateUtils.isToday(epoch - DateUtils.DAY_IN_MILLIS);

        String textToReturn;
        if (isToday) {
            textToReturn = "Today";
        }
        else if (isYesterday) {
            textToReturn = "Yesterday";
        }
        else if (isTomorrow) {
            textToReturn = "Tomorrow";
        }
        else {
            // textToReturn briefly holds the pattern string, which is then replaced by the
            // formatted weekday.
            if (CarouselTileUtil.DisplayType.HERO.getDisplayType().equalsIgnoreCase(getCarouselTileDisplayType())) {
                textToReturn = DATE_FORMAT_EEEE;
            }
            else {
                textToReturn = DATE_FORMAT_E;
            }
            final SimpleDateFormat sdfShort = new SimpleDateFormat(textToReturn, LocalizationUtils.getLocale(context));
            sdfShort.setTimeZone(TimeZone.getDefault());
            textToReturn = sdfShort.format(new Date(epoch));
        }

        return textToReturn;
    }

    /**
     * Checks in order: "Today", "Tomorrow", then the secondary weekday format when the epoch is
     * less than WEEK_IN_MILLIS from now in either direction, else the primary "MMM dd, yyyy"
     * format. There is no yesterday label here, so yesterday falls into the weekday branch.
     * Example: an epoch three days ago formats with secondaryDateFormat, and one ten days ahead
     * with primaryDateFormat.
     */
    private String getFormattedDate(final long epoch, final Context context, final String secondaryDateFormat, final String primaryDateFormat) {
        final boolean today = DateUtils.isToday(epoch);
        String textToReturn;

        // Current wall-clock time in milliseconds, compared with epoch as an absolute distance.
        final long currentDate = new Date().getTime();
        if (today) {
            textToReturn = "Today";
        }
        else if (DateUtils.isToday(epoch - DateUtils.DAY_IN_MILLIS)) {
            textToReturn = "Tomorrow";
        }
        else if (Math.abs(currentDate - epoch) < DateUtils.WEEK_IN_MILLIS) {
            final SimpleDateFormat sdfShort = new SimpleDateFormat(secondaryDateFormat, LocalizationUtils.getLocale(context));
            sdfShort.setTimeZone(TimeZone.getDefault());
            textToReturn = sdfShort.format(new Date(epoch));
        }
        else {
            // The platform date format is used only for its type. When it is a SimpleDateFormat,
            // the fixed primary pattern is applied with the app locale; otherwise the result is
            // the empty string.
            final java.text.DateFormat dateFormat = DateFormat.getDateFormat(context);
            if (dateFormat instanceof SimpleDateFormat) {
                final SimpleDateFormat sdfShortMonthDate = new SimpleDateFormat(primaryDateFormat, LocalizationUtils.getLocale(context));
                sdfShortMonthDate.setTimeZone(TimeZone.getDefault());
                textToReturn = sdfShortMonthDate.format(new Date(epoch));
            }
            else {
                textToReturn = "";
            }
        }
        return textToReturn;
    }

    /**
     * Also read by the HERO checks in the formatters, which therefore see "" rather than null.
     */
    public String getCarouselTileDisplayType() {
        if (carouselTileDisplayType == null) carouselTileDisplayType = "";
        return carouselTileDisplayType;
    }

    public void setCarouselTileDisplayType(final String displayType) {
        carouselTileDisplayType = displayType;
    }

    public String getCarouselTileDisplayOrientation() {
        if (carouselTileDisplayOrientation == null) carouselTileDisplayOrientation = "";
        return carouselTileDisplayOrientation;
    }

    public void setCarouselTileDisplayOrientation(final String orientation) {
        carouselTileDisplayOrientation = orientation;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(final String searchTerm) {
        this.searchTerm = searchTerm;
    }

    /**
     * A tile counts as a promo when its markup has a promo image with a non-empty link.
     */
    public boolean isPromo() {
        return getTileMarkup().getPromoTileImage() != null && !TextUtils.isEmpty(getTileMarkup().getPromoTileImage().getImageLink());
    }

    /**
     * Boolean.valueOf is true only for "true" in any case, so values such as "yes" or "1" read as
     * false, and a missing key gives false.
     */
    public boolean isCreateArtistRadio() {
        final String boolValue = getTileAssetInfoForKey(AssetInfoKey.CREATE.getKey()).getAssetInfoValue();
        return !TextUtils.isEmpty(boolValue) && Boolean.valueOf(boolValue);
    }

    /**
     * Prefers the explicit favorite key. When that is empty, a SHOW tile falls back to its show
     * GUID and an EPISODE tile to getAssetGuid. Any other content type returns the lookup's value
     * as is, without the "" normalization the other getters apply.
     */
    public String getFavAssetGuid() {
        String favGuid = getTileAssetInfoForKey(AssetInfoKey.FAV_ASSET_GUID.getKey()).getAssetInfoValue();
        if (TextUtils.isEmpty(favGuid)) {
            if (TileContentType.SHOW.getContentType().equalsIgnoreCase(getTileContentType())) {
                favGuid = getShowGuid();
            }
            else if (TileContentType.EPISODE.getContentType().equalsIgnoreCase(getTileContentType())) {
                favGuid = getAssetGuid();
            }
        }
        return favGuid;
    }

    /**
     * Selects the identifier by subtype. AOD uses the access-control id. PODCAST uses it too but
     * falls back to the episode GUID when it is empty. VOD uses the VOD episode GUID, and any
     * other subtype gives "". Each branch ends in a getter that returns "" for missing values, so
     * the result is never null.
     */
    public String getAssetGuid() {
        String assetGuid;
        if (TileContentSubType.AOD.getContentSubType().equalsIgnoreCase(getTileContentSubType())) {
            assetGuid = getEpisodeAccessControlIdentifier();
        }
        else if (TileContentSubType.PODCAST.getContentSubType().equalsIgnoreCase(getTileContentSubType())) {
            assetGuid = getEpisodeAccessControlIdentifier();
            if (TextUtils.isEmpty(assetGuid)) {
                assetGuid = getEpisodeGuid();
            }
        }
        else if (TileContentSubType.VOD.getContentSubType().equalsIgnoreCase(getTileContentSubType())) {
            assetGuid = getVODEpisodeGuid();
        }
        else {
            assetGuid = "";
        }
        return assetGuid;
    }

    public String getEpisodeGuid() {
        final String episodeGuid = getTileAssetInfoForKey(AssetInfoKey.EPISODE_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(episodeGuid) ? "" : episodeGuid;
    }

    public String getVODEpisodeGuid() {
        final String vodEpisodeGuid = getTileAssetInfoForKey(AssetInfoKey.VOD_EPISODE_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(vodEpisodeGuid) ? "" : vodEpisodeGuid;
    }

    public String getEpisodeAccessControlIdentifier() {
        final String episodeAccessCtrlIdentifier = getTileAssetInfoForKey(AssetInfoKey.AOD_EPISODE_CAID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(episodeAccessCtrlIdentifier) ? "" : episodeAccessCtrlIdentifier;
    }

    /**
     * Decodes the stored value as UTF-8 URL encoding, so "%2F" becomes "/" and "+" becomes a
     * space. If decoding throws UnsupportedEncodingException, the stack trace is printed and the
     * raw value is kept.
     */
    public String getChannelId() {
        String channelid = getTileAssetInfoForKey(AssetInfoKey.CHANNEL_ID.getKey()).getAssetInfoValue();
        if (!TextUtils.isEmpty(channelid)) {
            try {
                channelid = URLDecoder.decode(channelid, "UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return TextUtils.isEmpty(channelid) ? "" : channelid;
    }

    public String getChannelNumber() {
        final String channelNumber = getTileAssetInfoForKey(AssetInfoKey.CHANNEL_NUMBER.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(channelNumber) ? "" : channelNumber;
    }

    /**
     * Decoded the same way as getChannelId.
     */
    public String getChannelGuid() {
        String channelGuid = getTileAssetInfoForKey(AssetInfoKey.CHANNEL_GUID.getKey()).getAssetInfoValue();
        if (!TextUtils.isEmpty(channelGuid)) {
            try {
                channelGuid = URLDecoder.decode(channelGuid, "UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return TextUtils.isEmpty(channelGuid) ? "" : channelGuid;
    }

    public String getChannelName() {
        final String channelName = getTileAssetInfoForKey(AssetInfoKey.CHANNEL_NAME.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(channelName) ? "" : channelName;
    }

    public String getShowName() {
        final String showName = getTileAssetInfoForKey(AssetInfoKey.SHOW_NAME.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(showName) ? "" : showName;
    }

    public String getEpisodeName() {
        final String episodeName = getTileAssetInfoForKey(AssetInfoKey.EPISODE_NAME.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(episodeName) ? "" : episodeName;
    }

    public String getShowGuid() {
        final String showGuid = getTileAssetInfoForKey(AssetInfoKey.SHOW_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(showGuid) ? "" : showGuid;
    }

    public String getStationId() {
        final String stationId = getTileAssetInfoForKey(AssetInfoKey.STATION_ID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(stationId) ? "" : stationId;
    }

    /**
     * A missing or empty value gives 0, and a non-numeric one is logged and also gives 0. Example:
     * "12" gives 12, while "1e3" gives 0.
     */
    public long getGlobalSortOrder() {
        final String globalSortOrder = getTileAssetInfoForKey(AssetInfoKey.GLOBAL_SORT_ORDER.getKey()).getAssetInfoValue();
        if (TextUtils.isEmpty(globalSortOrder)) {
            return 0;
        }
        try {
            return Long.parseLong(globalSortOrder);
        } catch (final NumberFormatException e){
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Number Format Exception: ", e);
            return 0;
        }
    }

    /**
     * Same parsing and fallbacks as getGlobalSortOrder.
     */
    public long getTabSortOrder() {
        final String tabSortOrder = getTileAssetInfoForKey(AssetInfoKey.TAB_SORT_ORDER.getKey()).getAssetInfoValue();
        if (TextUtils.isEmpty(tabSortOrder)) {
            return 0;
        }
        try {
            return Long.parseLong(tabSortOrder);
        } catch (final NumberFormatException e){
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Number Format Exception: ", e);
            return 0;
        }
    }

    /**
     * Example: 7 is stored as "7", either updating the existing non-empty tab-sort entry or
     * appending a new one.
     */
    public void setTabSortOrder(long tabSortOrder) {
        setTileAssetInfoForKey(AssetInfoKey.TAB_SORT_ORDER.getKey(), String.valueOf(tabSortOrder));
    }

    public String getAlertGuid() {
        final String alertGuid = getTileAssetInfoForKey(AssetInfoKey.ALERT_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(alertGuid) ? "" : alertGuid;
    }

    public String getEmbedCode() {
        final String embedCode = getTileAssetInfoForKey(AssetInfoKey.EMBED_CODE.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(embedCode) ? "" : embedCode;
    }

    public String getCategoryKey() {
        final String categoryKey = getTileAssetInfoForKey(AssetInfoKey.CATEGORY_KEY.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(categoryKey) ? "" : categoryKey;
    }

    public String getRecentPlayAssetGuid() {
        final String recentPlayAssetGuid = getTileAssetInfoForKey(AssetInfoKey.RECENT_PLAY_ASSET_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(recentPlayAssetGuid) ? "" : recentPlayAssetGuid;
    }

    public String getRecentPlayGuid() {
        final String recentPlayGuid = getTileAssetInfoForKey(AssetInfoKey.RECENT_PLAY_GUID.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(recentPlayGuid) ? "" : recentPlayGuid;
    }

    public String getRecentPlayType() {
        final String recentPlayType = getTileAssetInfoForKey(AssetInfoKey.RECENT_PLAY_TYPE.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(recentPlayType) ? "" : recentPlayType;
    }

    /**
     * Only the text "true", in any case, counts; a missing entry or any other text gives false.
     */
    public boolean isPlaceHolderShow() {
        final String placeHolderShowVal =  getTileAssetInfoForKey(AssetInfoKey.IS_PLACE_HOLDER_SHOW.getKey()).getAssetInfoValue();
        return !TextUtils.isEmpty(placeHolderShowVal) && placeHolderShowVal.equalsIgnoreCase("true");
    }

    public String getTileShape() {
        if (tileShape == null) tileShape = "";
        return tileShape;
    }

    public void setTileShape(final String tileShape) {
        this.tileShape = tileShape;
    }

    public boolean isSetReminder() {
        return isSetReminder;
    }

    public void setSetReminder(final boolean setReminder) {
        isSetReminder = setReminder;
    }

    public void toggleReminder() {
        isSetReminder = !isSetReminder;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(final boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * isFavorite is part of equals and hashCode, so toggling it changes equality and the hash of a
     * tile held in a hash-based collection.
     */
    public void toggleFavorite() {
        isFavorite = !isFavorite;
    }

    public boolean showConditionalLiveVideo() {
        return showConditionalLiveVideo;
    }

    public void setShowConditionalLiveVideo(final boolean showVideo) {
        showConditionalLiveVideo = showVideo;
    }

    public String getChannelBackgroundColor() {
        final String backgroundColor = getTileAssetInfoForKey(AssetInfoKey.BACKGROUND_COLOR.getKey()).getAssetInfoValue();
        return TextUtils.isEmpty(backgroundColor) ? "" : backgroundColor;
    }

    /**
     * Maps three known content types to display labels and returns the raw type for all others, or
     * "" when it is unset. TileContentType.fromString decides which input counts as each constant.
     */
    public String getTileContentTypeReadable() {
        // return a user-readable format of the tile content type based off of what we receive from backend
        final String contentType = getTileContentType();
        switch (TileContentType.fromString(contentType)) {
            case VIEW_ALL:
                return "View All";
            case CATEGORY:
                return "Category";
            case COLLECTION:
                return "Collection";
            default:
                return contentType;
        }
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    /**
     * Compares content type and subtype, asset info list, status, markup, screen name, percent
     * consumed, edit mode, display type, orientation, shape and favorite flag. Zone data, carousel
     * index and title, search term, reminder, playing status, loaded flag, button label, markup
     * type and live-video flag are ignored. Fields are read directly, so a tile whose getter has
     * already replaced a null with "" no longer equals an otherwise identical tile whose field is
     * still null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CarouselTile that = (CarouselTile) o;

        if (percentConsumed != that.percentConsumed) return false;
        if (isEditModeEnabled != that.isEditModeEnabled) return false;
        if (isFavorite != that.isFavorite) return false;
        if (tileContentType != null ? !tileContentType.equals(that.tileContentType) : that.tileContentType != null)
            return false;
        if (tileContentSubType != null ? !tileContentSubType.equals(that.tileContentSubType) : that.tileContentSubType != null)
            return false;
        if (tileAssetInfo != null ? !tileAssetInfo.equals(that.tileAssetInfo) : that.tileAssetInfo != null)
            return false;
        if (tileContentStatus != null ? !tileContentStatus.equals(that.tileContentStatus) : that.tileContentStatus != null)
            return false;
        if (tileMarkup != null ? !tileMarkup.equals(that.tileMarkup) : that.tileMarkup != null)
            return false;
        if (screenName != null ? !screenName.equals(that.screenName) : that.screenName != null)
            return false;
        if (carouselTileDisplayType != null ? !carouselTileDisplayType.equals(that.carouselTileDisplayType) : that.carouselTileDisplayType != null)
            return false;
        if (carouselTileDisplayOrientation != null ? !carouselTileDisplayOrientation.equals(that.carouselTileDisplayOrientation) : that.carouselTileDisplayOrientation != null)
            return false;
        return tileShape != null ? tileShape.equals(that.tileShape) : that.tileShape == null;

    }

    /**
     * Combines exactly the fields that equals compares, multiplying by 31 at each step, so equal
     * tiles hash alike. A null field adds 0, and a boolean adds 1 or 0.
     */
    @Override
    public int hashCode() {
        int result = tileContentType != null ? tileContentType.hashCode() : 0;
        result = 31 * result + (tileContentSubType != null ? tileContentSubType.hashCode() : 0);
        result = 31 * result + (tileAssetInfo != null ? tileAssetInfo.hashCode() : 0);
        result = 31 * result + (tileContentStatus != null ? tileContentStatus.hashCode() : 0);
        result = 31 * result + (tileMarkup != null ? tileMarkup.hashCode() : 0);
        result = 31 * result + (screenName != null ? screenName.hashCode() : 0);
        result = 31 * result + percentConsumed;
        result = 31 * result + (isEditModeEnabled ? 1 : 0);
        result = 31 * result + (carouselTileDisplayType != null ? carouselTileDisplayType.hashCode() : 0);
        result = 31 * result + (carouselTileDisplayOrientation != null ? carouselTileDisplayOrientation.hashCode() : 0);
        result = 31 * result + (tileShape != null ? tileShape.hashCode() : 0);
        result = 31 * result + (isFavorite ? 1 : 0);
        return result;
    }

    /**
     * Builds JSON-like text from the raw fields, so an unset string prints as null inside quotes.
     * Markup and asset info are inserted through their own toString without quotes, and zone,
     * carousel title, search term and other local state are left out.
     */
    @Override
    public String toString() {
        return "{\"CarouselTile\":{" +
               "\"tileContentType\":\"" + tileContentType + '\"' +
               ", \"tileContentSubType\":\"" + tileContentSubType + '\"' +
               ", \"tileContentStatus\":\"" + tileContentStatus + '\"' +
               ", \"screenName\":\"" + screenName + '\"' +
               ", \"percentConsumed\":\"" + percentConsumed + '\"' +
               ", \"isEditModeEnabled\":\"" + isEditModeEnabled + '\"' +
               ", \"carouselTileDisplayType\":\"" + carouselTileDisplayType + '\"' +
               ", \"carouselTileDisplayOrientation\":\"" + carouselTileDisplayOrientation + '\"' +
               ", \"tileShape\":\"" + tileShape + '\"' +
               ", \"isFavorite\":\"" + isFavorite + '\"' +
               ", \"tileMarkup\":" + tileMarkup +
               ", \"tileAssetInfo\":" + tileAssetInfo +
               "}}";
    }
}
