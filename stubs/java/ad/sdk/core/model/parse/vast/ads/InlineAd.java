// Stand-in for the AdsWizz SDK core's inline ad (ad.sdk.core.model.parse.vast.ads.InlineAd, not served
// by any registry): an Ad element holding an InLine ad, loaded into one AdResult.
package ad.sdk.core.model.parse.vast.ads;

import ad.model.parse.AdInfoParser;
import ad.sdk.core.model.parse.info.AdResult;
import ad.sdk.core.model.parse.request.params.AdLoadParams;
import ad.sdk.core.util.XmlUtils;

import com.adswizz.sdk.csapi.adinfo.vo.MediaFile;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InlineAd extends AdInfoParser {
    public final SizedCompanionAd adInfo;

    public InlineAd(Element ad) {
        adInfo = new SizedCompanionAd(ad);
    }

    @Override
    public ArrayList<AdResult> loadAds(AdLoadParams params) {
        AdResult result = new AdResult();
        result.adId = adInfo.adId;
        result.adTitle = adInfo.adTitle;
        result.description = adInfo.getDescription();
        result.clickThrough = adInfo.getClickThrough();
        result.duration = adInfo.getDuration();
        result.events = adInfo.toAdParameters(params);
        result.linearCreatives = adInfo.getLinearCreatives();
        result.nonLinearCreatives = adInfo.getNonLinearCreatives();
        result.companions = new ArrayList(adInfo.companionAds);
        String adSystem = adInfo.getAdSystem();
        if (adSystem != null) {
            result.adSystems.add(adSystem);
        }
        NodeList files = adInfo.element.getElementsByTagName("MediaFile");
        for (int i = 0; i < files.getLength(); i++) {
            Element file = (Element) files.item(i);
            result.mediaFiles.add(new MediaFile(file.getAttribute("type"), file.getTextContent().trim()));
        }
        result.type = result.mediaFiles.isEmpty() ? "empty" : "inline";
        // a server-side ad tells its stream position (seconds) in <Extension type="position">
        NodeList extensions = XmlUtils.getChildElements(adInfo.element, "Extension", true);
        for (int i = 0; i < extensions.getLength(); i++) {
            Element extension = (Element) extensions.item(i);
            if ("position".equals(extension.getAttribute("type"))) {
                result.position = Integer.parseInt(extension.getTextContent().trim());
            }
        }
        ArrayList<AdResult> results = new ArrayList<>();
        results.add(result);
        return results;
    }
}
