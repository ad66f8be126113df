/*
 * Parses the XML root of an ad response with AdInfoParser.parseAd, lets a composite parser load
 * its wrappers, then turns each AdResult the parser loads into a MediaAdResponse whose tracking
 * goes through a TrackingDispatcher. The loader is also the callback that logs how those requests
 * end, while parsing failures leave parseAds as exceptions.
 */
package ad.model.loader;

import ad.model.MediaAdResponse;
import ad.model.parse.AdInfoCallback;
import ad.model.parse.AdInfoComposite;
import ad.model.parse.AdInfoParser;
import ad.sdk.core.model.parse.info.AdEvents;
import ad.sdk.core.model.parse.info.AdResult;
import ad.sdk.core.model.parse.request.params.AdLoadParams;
import ad.sdk.core.util.XmlUtils;
import app.tracking.TrackingData;
import app.tracking.TrackingDispatcher;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Turns an ad response (VAST or DAAST XML) into MediaAdResponses, one per playable ad. Wrappers are
 * requested on the calling thread before the results are built.
 */
public class AdsLoader implements AdInfoCallback {

    /**
     * Returns an empty list, not null, when AdInfoParser.parseAd gives null; otherwise there is
     * one response per AdResult, in the parser's order.
     */
    public ArrayList<MediaAdResponse> parseAds(InputStream stream, AdData.a_2 adType) throws Exception {
        ArrayList<MediaAdResponse> responses = new ArrayList<>();
        AdInfoParser parser = AdInfoParser.parseAd(XmlUtils.parseRoot(stream), adType);
        if (parser == null) {
            return responses;
        }
        // Only a composite gets this loader as parent, and it is set before load so load already
        // has it when it runs; other parsers go straight to loadAds.
        if (parser instanceof AdInfoComposite) {
            ((AdInfoComposite) parser).parent = this;
            ((AdInfoComposite) parser).load(adType);
        }
        for (AdResult result : parser.loadAds(new AdLoadParams())) {
            responses.add(toResponse(result));
        }
        return responses;
    }

    /**
     * The ad's media and its tracking: impressions, event trackers, click tracking (clickThroughs) and
     * view tracking (reportTrackers).
     */
    public static MediaAdResponse toResponse(AdResult result) {
        MediaAdResponse response = new MediaAdResponse();
        response.mediaFiles = result.mediaFiles;
        response.position = result.position;
        response.duration = result.duration;
        // A result without events still gets tracking data, built from a fresh AdEvents, instead
        // of failing with a NullPointerException.
        AdEvents events = result.events != null ? result.events : new AdEvents();
        TrackingData data = new TrackingData();
        // The lists are handed over as they are, not copied.
        data.impressionUrls = events.impressionUrls;
        data.trackingEvents = events.trackingEvents;
        data.clickThroughs = events.clickTrackingUrls;
        data.reportTrackers = events.viewTrackingUrls;
        data.eTagImpressions = result.externalImpressions;
        response.trackingInfo = new TrackingDispatcher(data);
        return response;
    }

    @Override
    public void onAdRequestCompleted() {
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdsLoader", "ad requests completed");
    }

    @Override
    public void onAdRequestError(String errorMessage) {
        Logger.log(LoggingBehavior.ERRORS, "AdsLoader", "ad request failed: " + errorMessage);
    }
}
