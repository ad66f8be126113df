// Stand-in for the AdsWizz SDK core's wrapper request (ad.sdk.core.model.parse.wrapper.AdRequest, not
// served by any registry): fetches a wrapper's ad tag URI once, on the calling thread, and adds the
// parsed response to the wrapper as its child; a wrapper deeper than SdkSettings.maxWrapperRedirects
// levels is not fetched.
package ad.sdk.core.model.parse.wrapper;

import ad.model.parse.AdInfoCallback;
import ad.model.parse.AdInfoComposite;
import ad.model.parse.AdInfoParser;
import ad.sdk.core.util.XmlUtils;
import app.settings.SdkSettings;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AdRequest {
    public final AdInfoComposite wrapper;
    public AdData.a_2 adType;
    /** Set by the first load; later loads do nothing. */
    public boolean loaded;

    public AdRequest(AdInfoComposite wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Requests url and parses the response. The wrapper is told onAdRequestCompleted once its child is
     * loaded (a wrapped wrapper or composite tells it through its parent), or onAdRequestError, also
     * when this wrapper and the wrappers above it are more than SdkSettings.maxWrapperRedirects.
     */
    public void load(String url, AdData.a_2 adType) {
        if (loaded) {
            return;
        }
        loaded = true;
        this.adType = adType;
        int levels = 0;
        for (AdInfoCallback level = wrapper; level instanceof AdInfoComposite; level = ((AdInfoComposite) level).parent) {
            if (((AdInfoComposite) level).adRequest != null) {
                levels++;
            }
        }
        if (levels > SdkSettings.getInstance().maxWrapperRedirects) {
            wrapper.onAdRequestError("wrapper " + url + " is more than " + SdkSettings.getInstance().maxWrapperRedirects + " levels deep");
            return;
        }
        AdInfoParser child;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                wrapper.onAdRequestError("wrapper request " + url + " answered " + responseCode);
                return;
            }
            try (InputStream stream = connection.getInputStream()) {
                child = AdInfoParser.parseAd(XmlUtils.parseRoot(stream), adType);
            }
        } catch (Exception e) {
            Logger.log(LoggingBehavior.ERRORS, "AdRequest", "wrapper request " + url + " failed: " + e);
            wrapper.onAdRequestError(e.toString());
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (child == null) {
            wrapper.onAdRequestError("no ad in the response of " + url);
            return;
        }
        wrapper.addChild(child);
        if (child instanceof AdInfoComposite) {
            ((AdInfoComposite) child).parent = wrapper;
            ((AdInfoComposite) child).load(adType);
        } else {
            wrapper.onAdRequestCompleted();
        }
    }
}
