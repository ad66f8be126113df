// Stand-in for the AdsWizz SDK core's wrapper ad (ad.sdk.core.model.parse.vast.ads.WrapperAd, not served
// by any registry): an Ad element holding a Wrapper. Loading it requests the wrapped response from its
// ad tag URI; its results are the wrapped ads merged with this wrapper's own tracking.
package ad.sdk.core.model.parse.vast.ads;

import ad.model.parse.AdInfoComposite;
import ad.sdk.core.model.parse.wrapper.AdRequest;
import ad.sdk.core.util.XmlUtils;

import org.w3c.dom.Element;

public class WrapperAd extends AdInfoComposite {

    public WrapperAd(Element ad) {
        adInfo = new SizedCompanionAd(ad);
        wrapperUrl = XmlUtils.getChildText(ad, "VASTAdTagURI");
        if (wrapperUrl == null) {
            wrapperUrl = XmlUtils.getChildText(ad, "DAASTAdTagURI");
        }
        adRequest = new AdRequest(this);
    }
}
