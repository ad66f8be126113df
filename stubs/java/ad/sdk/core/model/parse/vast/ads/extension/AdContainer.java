// Stand-in for the AdsWizz SDK core's ad extension container
// (ad.sdk.core.model.parse.vast.ads.extension.AdContainer, not served by any registry). The bundled code
// only holds it in lists; no member of it is called.
package ad.sdk.core.model.parse.vast.ads.extension;

public class AdContainer {
}
