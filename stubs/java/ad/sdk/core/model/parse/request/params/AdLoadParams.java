// Stand-in for the AdsWizz SDK core's load parameters (ad.sdk.core.model.parse.request.params.AdLoadParams,
// not served by any registry). The bundled code only passes it along; no member of it is called.
package ad.sdk.core.model.parse.request.params;

public class AdLoadParams {
}
