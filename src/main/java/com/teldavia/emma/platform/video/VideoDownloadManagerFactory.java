/*
 * Acts as the single bridge between native code and a pluggable download manager. Download
 * controls are forwarded to the delegate set by init, starting with a do-nothing manager. Progress
 * and completion go back to native code through the listener pointer from
 * setVideoDownloadListener. create stores the options object, which getVideoDownloadOptions
 * returns later. teardown and finalize reset the listener pointer.
 */
package com.teldavia.emma.platform.video;

public class VideoDownloadManagerFactory implements IVideoDownloadManager {
    private static VideoDownloadManagerFactory sInstance;

    /**
     * Null-object default, so controls are safe to call before init.
     */
    private IVideoDownloadManager mVideoDownloadManager = new NullVideoDownloadManager();
    private VideoDownloadOptions mVideoDownloadOptions;

    private final long INVALID_PTR = -1;
    private long mListenerPtr = INVALID_PTR;

    private VideoDownloadManagerFactory() {
    }

    /**
     * Creates the instance lazily on the first call and returns the same object afterward. The
     * method is not synchronized.
     */
    public static VideoDownloadManagerFactory getInstance() {
        if (sInstance == null) {
            sInstance = new VideoDownloadManagerFactory();
        }

        return sInstance;
    }

    /**
     * Installs the delegate before native init, so control calls made during init reach it.
     */
    public void init(IVideoDownloadManager videoDownloadManager) {
        mVideoDownloadManager = videoDownloadManager;
        initNative();
    }

    public void teardown() {
        // Only the listener pointer is reset. The delegate and stored options survive for a later
        // init.
        mListenerPtr = INVALID_PTR;
        teardownNative();
    }

    public void create(VideoDownloadOptions videoDownloadOptions) {
        mVideoDownloadOptions = videoDownloadOptions;
    }

    @Override
    public void startDownload() {
        mVideoDownloadManager.startDownload();
        // the start task result is reported from the Java side
        notifyDownloadTaskStartedWithError(mListenerPtr, DownloadError.Ok.getVal());
    }

    @Override
    public void pauseDownload() {
        mVideoDownloadManager.pauseDownload();
    }

    @Override
    public void resumeDownload() {
        mVideoDownloadManager.resumeDownload();
    }

    @Override
    public void cancelDownload() {
        mVideoDownloadManager.cancelDownload();
    }

    @Override
    public boolean deleteFileAtLocation(String localUrl) {
        return mVideoDownloadManager.deleteFileAtLocation(localUrl);
    }

    public void setVideoDownloadListener(long listenerPtr) {
        mListenerPtr = listenerPtr;
    }

    private boolean isValidListener() {
        return mListenerPtr != INVALID_PTR;
    }

    /**
     * Each notify method silently drops the report when no listener is registered.
     */
    public void notifyDownloadPercentage(double percentage) {
        if (isValidListener()) {
            notifyDownloadPercentage(mListenerPtr, percentage);
        }
    }

    public void notifyDownloadCompletedAtLocation(String localUrl, int error) {
        if (isValidListener()) {
            notifyDownloadCompletedAtLocation(mListenerPtr, localUrl, error);
        }
    }

    public void notifyPersistedContentKeyAtLocation(String localUrl) {
        if (isValidListener()) {
            notifyPersistedContentKeyAtLocation(mListenerPtr, localUrl);
        }
    }

    public VideoDownloadOptions getVideoDownloadOptions() {
        return mVideoDownloadOptions;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (isValidListener()) {
            finalizeNative(mListenerPtr);
        }
        mListenerPtr = INVALID_PTR;
    }

    /**
     * Native code receives getVal, so Error is 1 and Ok is 2, not the ordinals.
     */
    public enum DownloadError {
        Error(1),
        Ok(2);

        private int val;

        DownloadError(int val) {
            this.val = val;
        }

        public int getVal() {
            return val;
        }
    }

    private native void initNative();

    private native void teardownNative();

    private native void finalizeNative(long ptr);

    private native void notifyDownloadTaskStartedWithError(long ptr, int error);

    private native void notifyDownloadPercentage(long ptr, double percentage);

    private native void notifyDownloadCompletedAtLocation(long ptr, String localUrl, int error);

    private native void notifyPersistedContentKeyAtLocation(long ptr, String localUrl);
}
