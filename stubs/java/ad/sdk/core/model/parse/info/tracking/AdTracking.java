// Stand-in for the AdsWizz SDK core's ad tracking parameters
// (ad.sdk.core.model.parse.info.tracking.AdTracking, not served by any registry). The bundled code only
// holds it in fields; no member of it is called.
package ad.sdk.core.model.parse.info.tracking;

public class AdTracking {
}
