// Stand-in for the AdsWizz SDK's com.adswizz.sdk.csapi.adinfo.vo.MediaFile (not served by any registry).
package com.adswizz.sdk.csapi.adinfo.vo;

public class MediaFile {
    /** MIME type, e.g. "audio/mpeg". */
    public String type;
    /** The file's URL. */
    public String source;

    public MediaFile(String type, String source) {
        this.type = type;
        this.source = source;
    }
}
