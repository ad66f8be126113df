package ad.model;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.csapi.AdRequestParameters;

/**
 * AdRequestParameters is a specialized class that conveys the parameters for an ad request.
 */
public class AdRequestConfig extends AdRequestParameters {

    /**
     * The url of the VAST ad request.
     */
    public String tagUrl;

    /**
     * The default advertisement type is client side.
     */
    public AdData.a_2 adType = AdData.a_2.CLIENT_SIDE;

}
