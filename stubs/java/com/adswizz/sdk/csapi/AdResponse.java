// Stand-in for the AdsWizz SDK's com.adswizz.sdk.csapi.AdResponse (not served by any registry): one ad of
// a response, with its media files and its place in the stream.
package com.adswizz.sdk.csapi;

import com.adswizz.sdk.csapi.adinfo.vo.MediaFile;

import java.util.ArrayList;

public abstract class AdResponse {
    public ArrayList<MediaFile> mediaFiles = new ArrayList<>();
    /** Stream position of the ad, in seconds. */
    public int position;
    /** Length of the ad, in seconds. */
    public int duration;

    public abstract MediaFile getAdswizzMediaFileOfTypes(String[] types);

    public abstract String getMediaURLOfTypes(String[] types);
}
