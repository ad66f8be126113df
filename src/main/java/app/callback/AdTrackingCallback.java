package app.callback;

/**
 * Work split by MainThreadPoster: prepare runs on the posting thread, complete on the main thread.
 */
public interface AdTrackingCallback {
    void prepare();

    void complete();
}
