/*
 * Runs a callback in two phases: prepare() on whichever thread executes run(), then complete()
 * posted to the main looper. complete therefore always runs on the main thread, and only after
 * prepare has returned.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import app.callback.AdTrackingCallback;

public class MainThreadPoster implements Runnable {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdTrackingCallback callback;

    public MainThreadPoster(AdTrackingCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        // prepare on the running thread, then complete on the main thread
        callback.prepare();
        // If prepare throws, nothing is posted.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.complete();
            }
        });
    }
}
