/*
 * Base parser type for wrapper, inline and composite ads, plus the factory that turns a response's
 * root element into one of them. parseAd picks a protocol from the root tag and its version
 * attribute, then, for VAST or DAAST, counts the Ad elements. Several ads become children of an
 * AdInfoComposite, one becomes a WrapperAd or an InlineAd, and none gives null. The base loadAds
 * and callbacks only log and return null or nothing, so subclasses supply the real behaviour;
 * adType and completed are state the composite reads when it walks its children.
 */
package ad.model.parse;

import ad.sdk.core.model.parse.info.AdProtocol;
import ad.sdk.core.model.parse.info.AdResult;
import ad.sdk.core.model.parse.request.params.AdLoadParams;
import ad.sdk.core.model.parse.vast.ads.InlineAd;
import ad.sdk.core.model.parse.vast.ads.WrapperAd;
import app.tracking.TrackLoader;
import ad.sdk.core.util.XmlUtils;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.csapi.AdRequestParameters;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.util.ArrayList;
import java.util.Locale;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * AdInfoParser is basically a base class which we use for avoiding having wrapper, inline or composite code duplicated.
 */
public class AdInfoParser implements AdInfoCallback {
    /**
     * Kind label: the composite sets "composite", and the base leaves it empty.
     */
    public String adType = "";
    /**
     * Set on composites once their requests finish; a parent's onAdRequestCompleted checks it on
     * its composite children.
     */
    public boolean completed = false;

    /**
     * The parse (and load) related ads method.
     *
     * @param des The load parameters.
     * @return All the ads (AdResult objects) that were contained in this xml.
     */
    public ArrayList<AdResult> loadAds(AdLoadParams des) {
        // The base result is null, so AdInfoComposite.loadAds needs children whose class overrides
        // this method.
        Logger.log(LoggingBehavior.ERRORS, "b", "46 Override");
        return null;
    }

    /**
     * Parses the root element of an ad response into a wrapper, inline or composite ad.
     */
    public static AdInfoParser parseAd(Element root, AdData.a_2 adType) {
        // Stays null when the protocol is not VAST or DAAST, when no Ad element exists, or when
        // the InlineAd constructor throws a NullPointerException.
        AdInfoParser adInfoToReturn = null;
        AdProtocol protocol = null;

        // A "template" root is treated as VAST with the V11 version constant, which the version
        // checks below do not accept, so such a root yields an empty composite or null.
        if (root.getTagName().equalsIgnoreCase("template")) {
            protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.VAST.toString(), AdRequestParameters.a_2.V11.a);
        } else {
            if (root.getTagName().equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.VAST.toString())) {

                // Only "4.0" and "3.0" are matched exactly. Any other value, including the empty
                // string returned for a missing attribute, falls to the V20 constant; for example,
                // "3.1" is treated as V20.
                switch (root.getAttribute("version")) {
                    case "4.0":
                        protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.VAST.toString(), AdRequestParameters.a_2.V40.a);
                        break;

                    case "3.0":
                        protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.VAST.toString(), AdRequestParameters.a_2.V30.a);
                        break;

                    default:
                        protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.VAST.toString(), AdRequestParameters.a_2.V20.a);
                }
            } else {

                // A root that is neither template, VAST nor DAAST is labelled ADSWIZZ, and no ads
                // are parsed for it below.
                if (root.getTagName().equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.DAAST.toString())) {
                    protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.DAAST.toString(), AdRequestParameters.a_2.V10.a);
                } else {
                    protocol = new AdProtocol(AdRequestParameters.AdswizzProtocolType.ADSWIZZ.toString(), AdRequestParameters.a_2.V16.a);
                }
            }
        }

        if (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.VAST.toString()) ||
                protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.DAAST.toString())) {
            // For client-side DAAST, the text of the first Error element anywhere under the root
            // is fired before the ads are parsed, only when no ads exist. If reading the text
            // throws, null is passed on.
            if (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.DAAST.toString()) && adType == AdData.a_2.CLIENT_SIDE) {
                NodeList error = root.getElementsByTagName("Error");

                if (error != null && root.getElementsByTagName("Ad").getLength() == 0) {
                    if (error.getLength() >= 1) {
                        String errorXml = null;

                        try {
                            errorXml = error.item(0).getTextContent();
                        } catch (Exception e) {

                            Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.b", "Error getting error tag ");
                        }

                        TrackLoader.fireAndForget(errorXml);

                    }
                }
            }
            // Counts Ad elements among all descendants of root, not only its direct children.
            int numberOfAds = root.getElementsByTagName("Ad").getLength();

            Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.b", "numberOfAds=" + numberOfAds);
            // With several ads, the composite is returned even when the protocol check below
            // fails, and it then has no children.
            if (numberOfAds > 1) {
                final AdInfoComposite cc = new AdInfoComposite();
                if (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.DAAST.toString().toLowerCase(Locale.ROOT)) ||
                        (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.VAST.toString().toLowerCase(Locale.ROOT)) &&
                                (protocol.version.equals(AdRequestParameters.a_2.V40.a) || protocol.version.equals(AdRequestParameters.a_2.V30.a)
                                        || protocol.version.equals(AdRequestParameters.a_2.V20.a)))) {

                    NodeList adNodes = root.getElementsByTagName("Ad");

                    // Children are added in the document order of the Ad elements.
                    for (int i = 0; i < adNodes.getLength(); i++) {
                        final Element adNode = (Element) adNodes.item(i);

                        // Whichever of Wrapper and InLine the helper reports first decides the
                        // class; any returned string other than Wrapper is built as an InlineAd.
                        String adNodeType = XmlUtils.findFirstTag(adNode, new String[]{"Wrapper", "InLine"});
                        if (adNodeType.equalsIgnoreCase("Wrapper")) {
                            cc.addChild(new WrapperAd(adNode));
                        } else {
                            cc.addChild(new InlineAd(adNode));
                        }

                    }
                }

                adInfoToReturn = cc;
            } else if (numberOfAds > 0) {

                // The first Ad element is used as the only ad.
                Element adNode = XmlUtils.getFirstElement(root, "Ad", true);
                Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.b", "adXML=" + adNode);

                if (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.DAAST.toString().toLowerCase(Locale.ROOT)) ||
                        (protocol.type.equalsIgnoreCase(AdRequestParameters.AdswizzProtocolType.VAST.toString().toLowerCase(Locale.ROOT)) &&
                                (protocol.version.equals(AdRequestParameters.a_2.V40.a) ||
                                        protocol.version.equals(AdRequestParameters.a_2.V30.a) || protocol.version.equals(AdRequestParameters.a_2.V20.a)))) {

                    String presentNode = XmlUtils.findFirstTag(adNode, new String[]{"Wrapper", "InLine"});
                    if (presentNode.equalsIgnoreCase("Wrapper")) {
                        Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.b", "Wrapper ad");
                        adInfoToReturn = new WrapperAd(adNode);
                    } else {
                        Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.b", "InLine ad");
                        // A NullPointerException from the InlineAd constructor is logged and
                        // becomes a null result; other exceptions still escape.
                        try {

                            adInfoToReturn = new InlineAd(adNode);

                        } catch (NullPointerException e) {
                            Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.b", e.getClass().getSimpleName() + ": " + e.getMessage());
                            adInfoToReturn = null;
                        }
                    }
                }
            } else {
                // With zero Ad elements the case is only logged, and null is returned.
                Logger.log(LoggingBehavior.ERRORS, "a.a.a.e.d.b", "No Ad tag found in the vast xml response!");
            }
        }
        return adInfoToReturn;
    }

    @Override
    public void onAdRequestCompleted() {
        // The base callbacks only log; AdInfoComposite overrides both to track completion and to
        // forward errors.
        Logger.log(LoggingBehavior.ERRORS, "b", "Override 213");
    }

    @Override
    public void onAdRequestError(String str) {
        Logger.log(LoggingBehavior.ERRORS, "b", "Override 219");
    }
}
