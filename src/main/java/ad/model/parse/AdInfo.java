package ad.model.parse;

import ad.sdk.core.model.display.metrics.AdSettings;
import ad.sdk.core.model.parse.info.AdParameters;
import ad.sdk.core.model.parse.info.NonLinearAd;
import ad.sdk.core.model.parse.info.tracking.AdTracking;
import ad.sdk.core.model.parse.request.params.AdLoadParams;
import ad.sdk.core.model.parse.vast.ads.SizedCompanionAd;
import ad.sdk.core.model.parse.vast.ads.extension.AdContainer;
import app.tracking.TrackLoader;
import ad.sdk.core.util.StreamUtil;
import ad.sdk.core.util.XmlUtils;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * AdInfo is a base class which contains information about an ad.
 */
public class AdInfo {
    public ArrayList<TrackLoader> linearCreatives;
    public ArrayList<TrackLoader> nonLinearCreatives;
    public ArrayList<AdCreative> companions = new ArrayList<>();

    public AdTracking parameters;
    public ArrayList<AdContainer> adContainers = new ArrayList<>();

    public ArrayList<AdCreative> companionAds = new ArrayList<>();

    /**
     * The xml representation of this ad. It's either a wrapper or an inline.
     */
    public Element element;

    /**
     * The title of the ad.
     */
    public String adTitle;

    /**
     * The ad ID of the ad inside this ad info.
     */
    public String adId;

    /**
     * The sequence in which this ad displays.
     */
    public int sequence;

    /**
     * The constructor of this object takes an xml as its parameter, which contains the ad itself. (Either a wrapper or an inline ad.)
     *
     * @param adXml The xml representation of this object (a wrapper or an inline xml.)
     */
    public AdInfo(Element adXml) {
        // A missing or empty id attribute becomes "-". With a null adXml only a log entry is
        // written, and element and adId stay null.
        this.element = adXml;
        if (adXml != null) {
            String adId = adXml.getAttribute("id");
            if (adId == null || adId.equals("")) {
                this.adId = "-";
            } else {
                this.adId = adId;
            }

        } else {
            Logger.log(LoggingBehavior.ERRORS, "a", "adXml is null");
        }
    }

    /**
     * Builds an adParameters object from the first companion. Returns null if there is none.
     */
    public AdParameters toAdParameters(AdLoadParams adLoadParams) {
        AdParameters adParameters = null;
        // Only the first companion is used, and it must be an AdCompanion or the cast throws.
        // Returns null when there are no companions.
        if (companions.size() > 0) {
            adParameters = new AdParameters();
            AdCompanion ac = (AdCompanion) companions.get(0);

            if (ac.getCreativeExtensions() != null && ac.getCreativeExtensions().size() > 0) {
                adParameters.creativeExtensions = ac.getCreativeExtensions();
            }

            XmlUtils.getChildText(ac.adId, "AdParameters");
            adParameters.impressionUrls = ac.getImpressionUrls();
            adParameters.clickTrackingUrls = ac.getClickTrackingUrls();
            adParameters.viewTrackingUrls = ac.getViewTrackingUrls();
            adParameters.duration = ac.getDuration();
            Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.e", "Non adswizz creative was asked for sessionId");
            adParameters.trackingEvents = ac.getCreativeTrackingEvents();
            Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.e", "Non adswizz creative vas asked for visitor cookie!");
            Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.e", "Non adswizz creative was asked for zone");
            String zone = ac.zone;
        }
        return adParameters;
    }

    /**
     * Builds companions out of this ad object. Returns null if no companions is found.
     *
     * @param adLoadParams the load parameters of the request.
     */

    public ArrayList<NonLinearAd> buildCompanions(AdLoadParams adLoadParams) {

        // Returns null when companionAds is empty. Every entry must be a BannerCompanion for the
        // casts below.
        if (companionAds.size() > 0) {
            ArrayList<AdCreative> adCompanions = companionAds;
            if (adCompanions.size() > 1) {
                int index = 0;
                if (this instanceof SizedCompanionAd) {
                    int res = 0;
                    // Picks the companion whose width is larger than a fifth of the screen width
                    // by the least. With a target of 216 and widths 200, 300 and 250, the
                    // differences are -16, 84 and 34, so index 2 is picked. If none is wider,
                    // index 0 stays.
                    int currentBestWidth = 100000;
                    for (int i = 0; i < companionAds.size(); i++) {
                        // find the companion with the smallest positive difference

                        res = (((BannerCompanion) companionAds.get(i)).getSize().width - (Math.round(AdSettings.screenWidth / 5)));
                        if (res < currentBestWidth && res > 0) {
                            currentBestWidth = res;
                            index = i;
                        }
                    }
                }
                adCompanions = new ArrayList<>();
                adCompanions.add(companionAds.get(index));
            }
            ArrayList<NonLinearAd> list = new ArrayList<>();
            for (int i = 0; i < adCompanions.size(); i++) {

                NonLinearAd ad = new NonLinearAd();
                String adSource = ((BannerCompanion) adCompanions.get(i)).source;

                XmlUtils.getChildText(((BannerCompanion) adCompanions.get(i)).decoratedUrl, "AdParameters");
                ((BannerCompanion) adCompanions.get(i)).getLogTag();
                // Every companion built here has null impression, click and view URLs and a
                // duration of -1. Only trackingEvents and resource come from the BannerCompanion.
                ad.impressionUrls = null;
                ((BannerCompanion) adCompanions.get(i)).getClickTrackingUrls();
                ad.clickTrackingUrls = null;
                ((BannerCompanion) adCompanions.get(i)).getViewTrackingUrls();
                ad.viewTrackingUrls = null;
                ((BannerCompanion) adCompanions.get(i)).getDuration();
                ad.duration = -1;
                ((BannerCompanion) adCompanions.get(i)).getResourceType();
                ad.trackingEvents = ((BannerCompanion) adCompanions.get(i)).getTrackingEvents();
                ((BannerCompanion) adCompanions.get(i)).getApiFramework();
                ((BannerCompanion) adCompanions.get(i)).getClickThrough();
                ((BannerCompanion) adCompanions.get(i)).getSize();
                // AdInfoComposite uses a null resource to merge this companion's tracking events
                // into the child's companions instead of adding it.
                ad.resource = ((BannerCompanion) adCompanions.get(i)).getResource();
                ((BannerCompanion) adCompanions.get(i)).getCreativeExtensions();
                ((BannerCompanion) adCompanions.get(i)).getCreativeExtensions();

                if (((BannerCompanion) adCompanions.get(i)).getResource() != null) {
                    ((BannerCompanion) adCompanions.get(i)).getSize();
                }

                list.add(ad);
            }
            return list;
        }
        return null;
    }

    /**
     * @return The Extension nodes under the first <Extensions> element, or null if there are no <Extensions> elements.
     */
    public NodeList getExtensions() {
        // getElementsByTagName searches all descendants in document order, so item(0) is the
        // first <Extensions> element found.
        if (element.getElementsByTagName("Extensions") != null && element.getElementsByTagName("Extensions").getLength() > 0) {
            return XmlUtils.getChildElements((Element) element.getElementsByTagName("Extensions").item(0), "Extension", true);

        } else {
            return null;
        }
    }

    /**
     * @return All the external impressions found. Returns an empty array list if there aren't any
     */
    public ArrayList<TrackLoader> getExternalTagImpressions() {
        Logger.log(LoggingBehavior.ERRORS, "a", "External tag impression requested from an ad (VAST) which is not implementing it");
        // Returns an empty list, never null, so callers can merge it without a null check.
        return new ArrayList<TrackLoader>();
    }

    /**
     * @return The maximum length (in seconds) that should be displayed of the non linear (usually the banner) ad. -1 if it's not defined.
     */

    public int getMaxNonLinearDuration() {
        Logger.log(LoggingBehavior.ERRORS, "a", "252 Override! maxNonLinearDuration was requested from an ad which is not implementing it");
        // AdInfoComposite falls back to this value when a child result has no positive
        // maxNonLinearDuration.
        return -1;
    }

    /**
     * @return The total duration of the ad (only from the linear part).
     */
    public int getDuration() {
        Logger.log(LoggingBehavior.ERRORS, "a", "286 Override!");
        return -1;
    }

    /**
     * @return The click through (destination url if clicked on the banner) url.
     */
    public String getClickThrough() {
        Logger.log(LoggingBehavior.ERRORS, "a", "279 Override!");
        return null;
    }

    /**
     *
     * @return ad system aka. name of the advertiser
     */
    public String getAdSystem() {
        // Returns null when there is no AdSystem text. The returned text comes from the first
        // AdSystem descendant.
        String adSystem = XmlUtils.getChildText(element, "AdSystem");
        if (adSystem != null && StreamUtil.hasText(adSystem)) {
            return element.getElementsByTagName("AdSystem").item(0).getTextContent();
        }
        Logger.log(LoggingBehavior.ERRORS, "a", "There is no AdSystem!");
        return null;
    }

    /**
     * @return The description of the ad in the vast xml, which will be displayed. (Text between the <Description></Description> tags.)
     */
    public String getDescription() {
        Logger.log(LoggingBehavior.ERRORS, "a", "286 Override!");
        // Returns an empty string, not null.
        return "";
    }

    /**
     * throw null raises a NullPointerException. AdInfoComposite.loadAds calls this and
     * getNonLinearCreatives on its adInfo, so that adInfo must be a subclass that overrides them.
     */
    public ArrayList<TrackLoader> getLinearCreatives() {
        // not available on the base class
        throw null;
    }

    public ArrayList<TrackLoader> getNonLinearCreatives() {
        // not available on the base class
        throw null;
    }

    public AdTracking getAdParameters() {
        // not available on the base class
        throw null;
    }


}
