package app.settings.zeroconfig;

import app.settings.SdkSettings;

/**
 * Asks SdkSettings for the zero-config settings and learns when each request has ended.
 */
public class ZeroConfigManager {

    /**
     * The callback SdkSettings.requestZeroConfig is given: it names the manager to tell.
     */
    public static class ZeroConfigTask implements SdkSettings.RequestCallback {
        public final ZeroConfigManager zeroConfigManager;

        public ZeroConfigTask(ZeroConfigManager zeroConfigManager) {
            this.zeroConfigManager = zeroConfigManager;
        }
    }

    /** Requests started and not yet ended. */
    public int pendingRequests;

    /**
     * Fetches uri (relative to SdkSettings.zcBaseUrl) and applies it to the settings, off this thread.
     */
    public synchronized void requestZeroConfig(String uri) {
        pendingRequests++;
        SdkSettings.getInstance().requestZeroConfig(uri, new ZeroConfigTask(this));
    }

    public static void onZeroConfigRequestFinished(ZeroConfigManager manager) {
        synchronized (manager) {
            manager.pendingRequests--;
            manager.notifyAll();
        }
    }
}
