// Stand-in for the AdsWizz SDK core's ad parameters (ad.sdk.core.model.parse.info.AdParameters, not
// served by any registry): an ad's tracking URLs with its length and creative extensions.
package ad.sdk.core.model.parse.info;

import java.util.ArrayList;

public class AdParameters extends AdEvents {
    public ArrayList creativeExtensions;
    /** Seconds; -1 when unknown. */
    public int duration = -1;
}
