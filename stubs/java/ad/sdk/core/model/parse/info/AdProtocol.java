// Stand-in for the AdsWizz SDK core's ad protocol (ad.sdk.core.model.parse.info.AdProtocol, not served
// by any registry).
package ad.sdk.core.model.parse.info;

public class AdProtocol {
    /** "VAST", "DAAST" or "ADSWIZZ". */
    public final String type;
    /** Version text, e.g. "3.0". */
    public final String version;

    public AdProtocol(String type, String version) {
        this.type = type;
        this.version = version;
    }
}
