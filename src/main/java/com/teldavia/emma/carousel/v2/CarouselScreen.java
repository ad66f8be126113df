package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Carousel screen.
 */
public class CarouselScreen {

    /**
     * The JSON key is "screen", not "screenName".
     */
    @SerializedName("screen")
    private String screenName;
    @SerializedName("expiry")
    private String expiry;
    @SerializedName("moreSelector")
    private MoreSelector moreSelector;
    @SerializedName("pageSelector")
    private PageSelector pageSelector;
    @SerializedName("contentToggleSelector")
    private ContentToggleSelector contentToggleSelector;
    @SerializedName("pageTitle")
    private CarouselText pageTitle;
    @SerializedName("carouselTitle")
    private CarouselText carouselTitle;
    @SerializedName("pageBackground")
    private PageImage pageBackground;
    @SerializedName("pageBackgroundColor")
    private String pageBackgroundColor;
    @SerializedName("pageLogo")
    private PageImage pageLogo;
    @SerializedName("pageText")
    private List<PageText> pageTextList;
    @SerializedName("notification")
    private Notification notification;
    private List<PageAction> pageActions;
    private ZoneInformation zoneInformation;
    private List<Zone> zoneList;
    private HeroCarousel heroCarousel;

    private List<PageAssetInfo> pageAssetInfoList;

    /**
     * Gets screen name.
     *
     * @return the screen name
     */
    public String getScreenName() {
        return screenName;
    }

    /**
     * Sets screen name.
     *
     * @param screenName the screen name
     */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /**
     * Gets carouselList.
     *
     * @return the carousel list
     */
    public List<Carousel> getCarouselList() {
        // Only the first zone's carousels are returned. Carousels in later zones are not reached
        // through this method.
        if ((getZoneList() != null) && (!getZoneList().isEmpty())) {
            return getZoneList().get(0).getCarouselList();
        }
        // A fresh empty list on each call when there are no zones. Adding to it does not store
        // anything on this screen.
        return new ArrayList<Carousel>();
    }

    /**
     * Sets carousel list.
     *
     * @param carouselList the carousel list
     */
    public void setCarouselList(List<Carousel> carouselList) {
        // Discards every existing zone and replaces them with one zone named after screenName,
        // with empty strings and 0 for the rest. screenName is read at call time, so set it before
        // calling this.
        zoneList = new ArrayList();
        zoneList.add(new Zone(screenName, "", "", "", "", "",
                0, carouselList));
    }

    /**
     * Gets more selector.
     *
     * @return the more selector
     */
    public MoreSelector getMoreSelector() {
        return moreSelector;
    }

    /**
     * Sets more selector.
     *
     * @param moreSelector the more selector
     */
    public void setMoreSelector(MoreSelector moreSelector) {
        this.moreSelector = moreSelector;
    }

    /**
     * Gets page selector.
     *
     * @return the page selector
     */
    public PageSelector getPageSelector() {
        return pageSelector;
    }

    /**
     * Sets page selector.
     *
     * @param pageSelector the page selector
     */
    public void setPageSelector(PageSelector pageSelector) {
        this.pageSelector = pageSelector;
    }

    /**
     * Gets expiry.
     *
     * @return the expiry
     */
    public String getExpiry() {
        return expiry;
    }

    /**
     * Sets expiry.
     *
     * @param expiry the expiry
     */
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    /**
     * Gets page title.
     *
     * @return the page title
     */
    public CarouselText getPageTitle() {
        return pageTitle;
    }

    /**
     * Sets page title.
     *
     * @param pageTitle the page title
     */
    public void setPageTitle(CarouselText pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Gets carousel title.
     *
     * @return the carousel title
     */
    public CarouselText getCarouselTitle() {
        return carouselTitle;
    }

    /**
     * Sets carousel title.
     *
     * @param carouselTitle the carousel title
     */
    public void setCarouselTitle(CarouselText carouselTitle) {
        this.carouselTitle = carouselTitle;
    }

    /**
     * Gets page logo.
     *
     * @return the page logo
     */
    public PageImage getPageLogo() {
        return pageLogo;
    }

    /**
     * Sets page logo.
     *
     * @param pageLogo the page logo
     */
    public void setPageLogo(PageImage pageLogo) {
        this.pageLogo = pageLogo;
    }

    /**
     * Gets page background.
     *
     * @return the page background
     */
    public PageImage getPageBackground() {
        return pageBackground;
    }

    /**
     * Sets page background.
     *
     * @param pageBackground the page background
     */
    public void setPageBackground(PageImage pageBackground) {
        this.pageBackground = pageBackground;
    }

    /**
     * Gets page background color.
     *
     * @return the page background color
     */
    public String getPageBackgroundColor() {
        return pageBackgroundColor;
    }

    /**
     * Sets page background color.
     *
     * @param pageBackgroundColor the page background color
     */
    public void setPageBackgroundColor(String pageBackgroundColor) {
        this.pageBackgroundColor = pageBackgroundColor;
    }

    /**
     * Gets notification.
     *
     * @return the notification
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets notification.
     *
     * @param notification the notification
     */
    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    /**
     * Gets content toggle selector.
     *
     * @return the content toggle selector
     */
    public ContentToggleSelector getContentToggleSelector() {
        return contentToggleSelector;
    }

    /**
     * Sets content toggle selector.
     *
     * @param contentToggleSelector the content toggle selector
     */
    public void setContentToggleSelector(ContentToggleSelector contentToggleSelector) {
        this.contentToggleSelector = contentToggleSelector;
    }

    /**
     * Gets page text list.
     *
     * @return the page text list
     */
    public List<PageText> getPageTextList() {
        // Never returns null. When unset, each call returns a new empty list whose changes are not
        // kept.
        return pageTextList == null ? new ArrayList<PageText>() : pageTextList;
    }

    /**
     * Sets page text list.
     *
     * @param pageTextList the page text list
     */
    public void setPageTextList(List<PageText> pageTextList) {
        this.pageTextList = pageTextList;
    }

    /**
     * Gets zone list.
     *
     * @return the zone list
     */
    public List<Zone> getZoneList() {
        return zoneList;
    }

    /**
     * Sets zone list.
     *
     * @param zoneList the zone list
     */
    public void setZoneList(List<Zone> zoneList) {
        this.zoneList = zoneList;
    }

    /**
     * Equality rests only on screenName, expiry and pageTitle. Screens that differ in zones,
     * selectors or actions still compare equal.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (otherObj == null || getClass() != otherObj.getClass()) return false;

        CarouselScreen other = (CarouselScreen) otherObj;

        if (this.screenName != null ? !this.screenName.equals(other.getScreenName()) : other.getScreenName() != null) {
            return false;
        }

        if (this.expiry != null ? !this.expiry.equals(other.getExpiry()) : other.getExpiry() != null) {
            return false;
        }

        if (this.pageTitle != null ? !this.pageTitle.equals(other.getPageTitle()) : other.getPageTitle() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = screenName != null ? screenName.hashCode() : 0;
        result = 31 * result + (expiry != null ? expiry.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Zones, hero carousel, backgrounds, page text and page actions are left out of this text.
        return "{\"CarouselScreen\":{" +
                "\"screenName\":\"" + screenName + "\", " +
                "\"expiry\":\"" + expiry + "\", " +
                "\"moreSelector\":" + moreSelector + ", " +
                "\"pageSelector\":" + pageSelector + ", " +
                "\"contentToggleSelector\":" + contentToggleSelector + ", " +
                "\"pageTitle\":" + pageTitle + ", " +
                "\"pageLogo\":" + pageLogo + ", " +
                "\"notification\":" + notification + ", " +
                "\"pageAssetInfoList\":" + pageAssetInfoList +
                "}}";
    }

    public List<PageAssetInfo> getPageAssetInfoList() {
        // Never returns null. When unset, each call returns a new empty list whose changes are not
        // kept.
        return pageAssetInfoList == null ? new ArrayList<PageAssetInfo>() : pageAssetInfoList;
    }

    public void setPageAssetInfoList(List<PageAssetInfo> pageAssetInfoList) {
        this.pageAssetInfoList = pageAssetInfoList;
    }

    /**
     * Gets page actions.
     *
     * @return the page actions
     */
    public List<PageAction> getPageActions() {
        // Never returns null. When unset, each call returns a new empty list whose changes are not
        // kept.
        return pageActions == null ? new ArrayList<PageAction>() : pageActions;
    }

    /**
     * Sets page actions.
     *
     * @param pageActions the page actions
     */
    public void setPageActions(List<PageAction> pageActions) {
        this.pageActions = pageActions;
    }

    public ZoneInformation getZoneInformation() {
        return zoneInformation;
    }

    public void setZoneInformation(ZoneInformation zoneInformation) {
        this.zoneInformation = zoneInformation;
    }

    /**
     * True only when the zone list exists and is non-empty.
     */
    public boolean hasZones() {
        return (zoneList != null && !zoneList.isEmpty());
    }

    /**
     * Either count equal to -1 makes the info invalid, as does a missing zoneInformation.
     */
    public boolean validZoneInfo() {
        return zoneInformation != null && zoneInformation.getTotalZonesReturned() != -1 &&
                zoneInformation.getTotalZonesAvailable() != -1;
    }

    public HeroCarousel getHeroCarousel() {
        return heroCarousel;
    }

    public void setHeroCarousel(HeroCarousel heroCarousel) {
        this.heroCarousel = heroCarousel;
    }
}
