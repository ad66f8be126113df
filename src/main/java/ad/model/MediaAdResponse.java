/*
 * Extends the SDK ad response with tracking info, ad containers and ad parameters, and picks a
 * media file by type. Both overrides search in the order of the requested types. For each type
 * string in turn, the first media file whose type contains it, ignoring case, is chosen, so the
 * order of the types sets priority over the order of the files.
 */
package ad.model;

import ad.sdk.core.model.parse.info.tracking.AdTracking;
import ad.sdk.core.model.parse.vast.ads.extension.AdContainer;
import app.tracking.TrackingDispatcher;

import com.adswizz.sdk.csapi.AdResponse;
import com.adswizz.sdk.csapi.adinfo.vo.MediaFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * An AdResponse that also carries tracking info, ad parameters and ad containers.
 */
public class MediaAdResponse extends AdResponse {
    public TrackingDispatcher trackingInfo;
    public ArrayList<AdContainer> ads;
    public AdTracking adParameters;

    /**
     * Example: with types {"mp3","aac"} and files typed "audio/aac" then "audio/mp3", the second
     * file is returned because "mp3" is tried first. Returns null when nothing matches or when
     * types is empty.
     */
    @Override
    public MediaFile getAdswizzMediaFileOfTypes(String[] types) {
        for (String type : types) {
            for (MediaFile mediaFile : mediaFiles) {
                if (mediaFile.type.toLowerCase(Locale.ROOT).contains(type.toLowerCase(Locale.ROOT))) {
                    return mediaFile;
                }
            }
        }
        return null;
    }

    /**
     * Runs the same search as getAdswizzMediaFileOfTypes but returns the matched file's source, or
     * null when no file matches.
     */
    @Override
    public String getMediaURLOfTypes(String[] types) {
        MediaFile mediaFile = null;

        for (String str : types) {
            Iterator<MediaFile> iterator = this.mediaFiles.iterator();

            while (iterator.hasNext()) {
                MediaFile file = iterator.next();
                if (file.type.toLowerCase(Locale.ROOT).contains(str.toLowerCase(Locale.ROOT))) {
                    mediaFile = file;
                    break;
                }
            }
            // the first type with a matching file wins
            if (mediaFile != null) {
                break;
            }
        }

        return mediaFile != null ? mediaFile.source : null;
    }
}
