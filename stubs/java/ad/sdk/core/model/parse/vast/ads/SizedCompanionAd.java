// Stand-in for the AdsWizz SDK core's VAST ad info (ad.sdk.core.model.parse.vast.ads.SizedCompanionAd, not
// served by any registry): reads one VAST/DAAST Ad element (inline or wrapper) into the AdInfo members
// that the bundled parser calls; companion banners are picked by size.
package ad.sdk.core.model.parse.vast.ads;

import ad.model.parse.AdCompanion;
import ad.model.parse.AdInfo;
import ad.model.parse.BannerCompanion;
import ad.sdk.core.util.XmlUtils;
import app.tracking.TrackLoader;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SizedCompanionAd extends AdInfo {

    public SizedCompanionAd(Element ad) {
        super(ad);
        adTitle = XmlUtils.getChildText(ad, "AdTitle");
        // the ad's own impressions, clicks and linear tracking events
        companions.add(new AdCompanion(ad));
        NodeList banners = ad.getElementsByTagName("Companion");
        for (int i = 0; i < banners.getLength(); i++) {
            companionAds.add(new BannerCompanion((Element) banners.item(i)));
        }
        linearCreatives = creativeLoaders(ad, "Linear", "MediaFile");
        nonLinearCreatives = creativeLoaders(ad, "NonLinear", "StaticResource");
    }

    /**
     * One loader for each creative element named tag, on the text of its first urlTag element and
     * with the id of its Creative.
     */
    private static ArrayList<TrackLoader> creativeLoaders(Element ad, String tag, String urlTag) {
        ArrayList<TrackLoader> loaders = new ArrayList<>();
        NodeList creatives = ad.getElementsByTagName(tag);
        for (int i = 0; i < creatives.getLength(); i++) {
            Element creative = (Element) creatives.item(i);
            Node parent = creative.getParentNode();
            while (parent instanceof Element && !((Element) parent).getTagName().equals("Creative")) {
                parent = parent.getParentNode();
            }
            String id = parent instanceof Element ? ((Element) parent).getAttribute("id") : "";
            loaders.add(new TrackLoader(XmlUtils.getChildText(creative, urlTag), id));
        }
        return loaders;
    }

    @Override
    public ArrayList<TrackLoader> getLinearCreatives() {
        return linearCreatives;
    }

    @Override
    public ArrayList<TrackLoader> getNonLinearCreatives() {
        return nonLinearCreatives;
    }

    @Override
    public int getDuration() {
        return ((AdCompanion) companions.get(0)).getDuration();
    }

    @Override
    public String getClickThrough() {
        return XmlUtils.getChildText(element, "ClickThrough");
    }

    @Override
    public String getDescription() {
        String description = XmlUtils.getChildText(element, "Description");
        return description != null ? description : "";
    }
}
