// Stand-in for the AdsWizz SDK core's parse result (ad.sdk.core.model.parse.info.AdResult, not served by
// any registry): one playable ad with everything its wrappers added.
package ad.sdk.core.model.parse.info;

import com.adswizz.sdk.csapi.adinfo.vo.MediaFile;

import java.util.ArrayList;

public class AdResult {
    /** "inline", or "empty" for an ad without media. */
    public String type;
    public String adId;
    public String adTitle;
    public String description;
    public String clickThrough;
    public String extensions = "";
    /** Seconds. */
    public int duration = -1;
    /** Stream position of the ad in seconds (server-side ads). */
    public int position;
    public int maxNonLinearDuration = -1;
    public ArrayList<MediaFile> mediaFiles = new ArrayList<>();
    public ArrayList adSystems = new ArrayList();
    public ArrayList linearCreatives = new ArrayList();
    public ArrayList nonLinearCreatives = new ArrayList();
    public ArrayList externalImpressions = new ArrayList();
    public ArrayList companions = new ArrayList();
    public AdEvents events;
}
