/*
 * Builds a tree of ad parsers for wrapper chains and multi-ad responses, then flattens it into one
 * list of AdResult objects. load starts a request for the wrapper URL or for each composite child,
 * and completion flows back up through onAdRequestCompleted on the parent callback, with the
 * completed flag marking finished nodes. loadAds then walks the children. When this node has its
 * own adInfo, it folds that ad's trackers, impressions, ad systems, extensions, events and
 * companions into each child result. mergeMaps and copyMap combine tracking-event maps keyed by
 * event name whose values are lists.
 */
package ad.model.parse;

import ad.sdk.core.model.parse.info.AdEvents;
import ad.sdk.core.model.parse.info.AdResult;
import ad.sdk.core.model.parse.info.NonLinearAd;
import ad.sdk.core.model.parse.request.params.AdLoadParams;
import ad.sdk.core.model.parse.wrapper.AdRequest;
import app.tracking.TrackLoader;
import ad.sdk.core.util.StreamUtil;

import com.adswizz.sdk.AdData;
import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * AdInfoComposite keeps multiple ad. It's a composite object which contains other objects of type AdInfo.
 */
public class AdInfoComposite extends AdInfoParser implements AdInfoCallback {
    /**
     * Parsers whose results loadAds collects, in insertion order; addChild drops nulls.
     */
    public ArrayList<AdInfoParser> children = new ArrayList<AdInfoParser>();
    /**
     * Cached output of loadAds; once it is non-null, later calls return it without asking the
     * children again.
     */
    public ArrayList mergedAds;
    /**
     * Callback notified when this node completes or fails; load sets it on composite children, and
     * a null parent stops error propagation at this node.
     */
    public AdInfoCallback parent;
    /**
     * URL passed to adRequest.load when this node is a wrapper.
     */
    public String wrapperUrl;
    public AdRequest adRequest;
    /**
     * Ad of this wrapper level; when set, its data is merged into every child result, and when
     * null, child results pass through unchanged.
     */
    public AdInfo adInfo;

    public AdInfoComposite() {
        adType = "composite";
    }

    /**
     * Collects the results of all the children, merged with this composite's ad info if it has one.
     */
    @Override
    public ArrayList<AdResult> loadAds(AdLoadParams adLoadparams) {
        // The merge runs only once per instance, which also keeps wrapper depths from being added
        // again on a repeat call.
        if (mergedAds == null) {
            mergedAds = new ArrayList();
            // Shared across all children and their results, so this level's linear creatives get
            // their depth raised only for the first child result.
            boolean depthAdded = false;

            Iterator<AdInfoParser> childIterator = children.iterator();

            while (childIterator.hasNext()) {
                AdInfoParser child = childIterator.next();

                for (Object o : child.loadAds(adLoadparams)) {
                    if (adInfo != null) {
                        AdResult childResult = (AdResult) o;
                        AdResult merged = new AdResult();
                        // This level's non-linear creatives and external impressions are joined
                        // with the child's through StreamUtil.mergeLists.
                        merged.nonLinearCreatives = StreamUtil.mergeLists(adInfo.getNonLinearCreatives(), childResult.nonLinearCreatives);
                        merged.externalImpressions = StreamUtil.mergeLists(adInfo.getExternalTagImpressions(), childResult.externalImpressions);
                        ArrayList adSystems = new ArrayList<>();
                        adSystems.add(adInfo.getAdSystem());
                        // This level's ad system is placed after the child's, so deeper ad systems
                        // come first.
                        merged.adSystems = StreamUtil.mergeLists(childResult.adSystems, adSystems);
                        if (adInfo.getExtensions() != null) {
                            // Extensions are joined as text: the child's string followed by the
                            // string form of this level's NodeList.
                            merged.extensions = childResult.extensions + adInfo.getExtensions().toString();
                        } else {
                            merged.extensions = childResult.extensions;
                        }
                        if (adInfo.getLinearCreatives() != null) {
                            // every wrapper level adds to the depth of the wrapped trackers
                            for (int i = 0; !depthAdded && i < adInfo.getLinearCreatives().size(); i++) {
                                // The increment comes from the child's first linear creative. For
                                // example, if its wrapperDepth is 2, each of this level's linear
                                // creatives gains 2; an "empty" child, or one with no linear
                                // creatives, adds 1.
                                if (!childResult.type.equalsIgnoreCase("empty") && childResult.linearCreatives.size() > 0) {
                                    adInfo.getLinearCreatives().get(i).wrapperDepth += ((TrackLoader) childResult.linearCreatives.get(0)).wrapperDepth;
                                } else {
                                    adInfo.getLinearCreatives().get(i).wrapperDepth++;
                                }
                            }
                            depthAdded = true;
                            // Child trackers come first, then this level's own.
                            merged.linearCreatives = new ArrayList<>();
                            merged.linearCreatives.addAll(childResult.linearCreatives);
                            merged.linearCreatives.addAll(adInfo.getLinearCreatives());
                        } else {
                            merged.linearCreatives = childResult.linearCreatives;
                        }
                        // Events from this level's first companion are appended to the child's
                        // event lists in place, so the child result object itself changes, not
                        // only the merged copy.
                        AdEvents adEvents = adInfo.toAdParameters(adLoadparams);
                        AdEvents childEvents = childResult.events;
                        if (childEvents != null && adEvents != null) {
                            childEvents.impressionUrls.addAll(adEvents.impressionUrls);
                            childResult.events.clickTrackingUrls.addAll(adEvents.clickTrackingUrls);
                            childResult.events.viewTrackingUrls.addAll(adEvents.viewTrackingUrls);
                            AdEvents events = childResult.events;
                            // The tracking map of this level is copied first because mergeMaps
                            // appends into the lists of its first argument; without the copy, this
                            // level's own lists would grow.
                            events.trackingEvents = mergeMaps(copyMap(adEvents.trackingEvents), events.trackingEvents);
                        }
                        ArrayList<NonLinearAd> companions = adInfo.buildCompanions(adLoadparams);
                        if (companions != null) {
                            for (Object companionObject : companions) {
                                NonLinearAd companion = (NonLinearAd) companionObject;
                                // A companion of this level with no resource contributes only its
                                // tracking events, merged into each of the child's companions, and
                                // is not added itself.
                                if (companion.resource == null) {
                                    ArrayList childCompanions = childResult.companions;
                                    if (childCompanions != null) {
                                        Iterator companionIterator = childCompanions.iterator();
                                        while (companionIterator.hasNext()) {
                                            AdCreative creative = (BannerCompanion) companionIterator.next();
                                            creative.creativeTrackingEvents = mergeMaps(copyMap(companion.trackingEvents), creative.getCreativeTrackingEvents());
                                        }
                                    }
                                    continue;
                                }
                                // Companions that have a resource are added to the child's own
                                // companion list.
                                childResult.companions.add(companionObject);
                            }
                        }
                        merged.events = childResult.events;
                        merged.companions = childResult.companions;
                        merged.clickThrough = childResult.clickThrough;
                        // The child's limit wins when it is positive; otherwise this level's value
                        // is used, which the base class returns as -1.
                        int maxNonLinearDuration = childResult.maxNonLinearDuration;
                        if (maxNonLinearDuration > 0) {
                            merged.maxNonLinearDuration = maxNonLinearDuration;
                        } else {
                            merged.maxNonLinearDuration = adInfo.getMaxNonLinearDuration();
                        }
                        // Type, identity, media, title and duration come only from the child, the
                        // inner ad.
                        merged.type = childResult.type;
                        merged.description = childResult.description;
                        merged.adId = childResult.adId;
                        merged.mediaFiles = childResult.mediaFiles;
                        merged.adTitle = childResult.adTitle;
                        merged.duration = childResult.duration;
                        mergedAds.add(merged);
                        continue;
                    }
                    // Without an own ad, the child result is kept as it is.
                    mergedAds.add((AdResult) o);
                }
            }
        }

        return mergedAds;
    }

    /**
     * The initial load function, loads the wrapper url if the composite has an ad request. Else - which builds the composite from a multiple ad xml - it loads all of its composite children.
     *
     * @param adType wrapper ads are loaded through this.
     */
    public void load(AdData.a_2 adType) {
        Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.c", "AdInfoComposite load");
        // A wrapper node loads its own URL with the given type.
        if (adRequest != null) {
            Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.c", "have adRequest wrapperUrl=" + wrapperUrl);
            adRequest.load(wrapperUrl, adType);
        } else {
            Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.c", "before multiple");
            Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.c", "multiple children length=" + children.size());
            // Only composite children issue requests here; the other parsers among the children
            // are left as they are.
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i) instanceof AdInfoComposite) {
                    Logger.log(LoggingBehavior.INFORMATIONAL, "a.a.a.e.d.c", "AdInfoComposite");
                    AdInfoComposite child = (AdInfoComposite) children.get(i);
                    child.parent = this;

                    child.adRequest.load(child.wrapperUrl, adType);
                }
            }

            // Called directly so that a node whose composite children are already completed, or
            // that has none, reports completion at once; otherwise a later child callback re-runs
            // the check.
            this.onAdRequestCompleted();
        }

    }

    @Override
    public void onAdRequestError(String str) {
        // Errors climb the parent chain until they reach a node without a parent, where they stop.
        if (parent != null) {
            parent.onAdRequestError(str);
        }
    }

    /**
     * Ad request completed is fired when we completed an ad request. The ad request is either of wrapper origin or composite origin but can also be
     * called by one of its children if that was an AdInfoComposite and completed it's callback.
     * The parent is notified once all composite children have completed.
     */
    @Override
    public void onAdRequestCompleted() {
        Logger.log(LoggingBehavior.INFORMATIONAL, "c", "adRequestCompleted");
        // A multi-ad node finishes only once every composite child has its completed flag set;
        // non-composite children are not checked.
        if (adRequest == null) {
            Logger.log(LoggingBehavior.INFORMATIONAL, "c", "adrequest null");

            boolean completed = true;
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i) instanceof AdInfoComposite) {
                    completed = ((AdInfoComposite) children.get(i)).completed;
                    if (!completed) {
                        break;
                    }
                }
            }
            if (!completed) {
                return;
            }

            this.completed = true;
            parent.onAdRequestCompleted();

        } else {
            Logger.log(LoggingBehavior.INFORMATIONAL, "c", "adRequest exists");

            // A wrapper node calls load again with the request's own ad type, then marks itself
            // completed and notifies the parent when there is one.
            load(adRequest.adType);
            completed = true;

            if (parent != null) {
                parent.onAdRequestCompleted();
            }
        }
    }

    /**
     * Add a child which is of type AdInfoParser.
     *
     * @param ad The child should be of type AdInfoParser.
     */
    public void addChild(AdInfoParser ad) {
        if (ad != null) {
            children.add(ad);
        }
    }

    /**
     * Combines two event maps whose values are ArrayLists. A key in both maps gets one's list with
     * two's list appended, and one's list is changed in place; a key in only one map keeps its
     * value. Example: one {start:[a]} and two {start:[b], complete:[c]} give {start:[a,b],
     * complete:[c]}.
     */
    public final HashMap<String, Object> mergeMaps(HashMap<String, Object> one, HashMap<String, Object> two) {
        final HashMap map = new HashMap();
        Iterator iterator = one.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry set = (Map.Entry) iterator.next();
            // A null value in two counts as absent, so one's value is kept.
            if (two.get(set.getKey()) != null) {
                ((ArrayList) set.getValue()).addAll((ArrayList) two.get(set.getKey()));
                map.put((String) set.getKey(), set.getValue());
            } else {
                map.put((String) set.getKey(), one.get(set.getKey()));
            }
        }

        // The second pass adds keys found only in two, and keys whose value from one was null.
        iterator = two.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry set = (Map.Entry) iterator.next();
            if (map.get(set.getKey()) == null) {
                map.put((String) set.getKey(), two.get(set.getKey()));
            }
        }

        return map;
    }

    /**
     * Copies the map with a new ArrayList per value, so mergeMaps can append without touching the
     * source lists; null values stay null.
     */
    private HashMap<String, Object> copyMap(HashMap<String, Object> source) {
        HashMap<String, Object> copy = new HashMap<String, Object>();
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value == null ? null : new ArrayList((ArrayList) value));
        }
        return copy;
    }

}
