// Stand-in for the AdsWizz SDK core's display settings (ad.sdk.core.model.display.metrics.AdSettings,
// not served by any registry).
package ad.sdk.core.model.display.metrics;

public class AdSettings {
    /** Screen width in pixels, used to pick a companion banner of fitting size. */
    public static int screenWidth;
}
