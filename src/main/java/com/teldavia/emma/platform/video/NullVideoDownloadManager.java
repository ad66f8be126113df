/*
 * Fills in as the default download manager before a real one is installed. Every control is a
 * no-op.
 */
package com.teldavia.emma.platform.video;

public class NullVideoDownloadManager implements IVideoDownloadManager {

    @Override
    public void startDownload() {
        // do nothing
    }

    @Override
    public void pauseDownload() {
        // do nothing
    }

    @Override
    public void resumeDownload() {
        // do nothing
    }

    @Override
    public void cancelDownload() {
        // do nothing
    }

    @Override
    public boolean deleteFileAtLocation(String localUrl) {
        return false;
    }
}
