/*
 * Lists the download controls native code can drive. deleteFileAtLocation reports success as a
 * boolean.
 */
package com.teldavia.emma.platform.video;

public interface IVideoDownloadManager {
    void startDownload();

    void pauseDownload();

    void resumeDownload();

    void cancelDownload();

    boolean deleteFileAtLocation(String localUrl);
}
