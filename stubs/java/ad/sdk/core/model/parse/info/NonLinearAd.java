// Stand-in for the AdsWizz SDK core's non-linear (banner) ad (ad.sdk.core.model.parse.info.NonLinearAd,
// not served by any registry).
package ad.sdk.core.model.parse.info;

public class NonLinearAd extends AdEvents {
    /** Seconds; -1 when unknown. */
    public int duration = -1;
    /** The banner's resource (image URL, HTML or iframe URL); null when it has none. */
    public String resource;
}
