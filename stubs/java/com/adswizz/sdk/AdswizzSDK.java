// Stand-in for the AdsWizz SDK's entry class com.adswizz.sdk.AdswizzSDK (not served by any registry):
// the shared worker pool, the ads loader and the metadata hook that the bundled SDK code calls.
package com.adswizz.sdk;

import ad.model.loader.AdsLoader;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class AdswizzSDK {

    /**
     * Runs the SDK's network work (tracking, zero-config) off the caller's thread, on daemon threads
     * of the highest priority.
     */
    public static final ExecutorService ADSWIZZ_MAX_PRIORITY_POOL_EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "AdswizzSDK-pool-" + count.incrementAndGet());
            thread.setDaemon(true);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        }
    });

    private static AdsLoader adsLoader;

    public static synchronized AdsLoader getAdsLoader() {
        if (adsLoader == null) {
            adsLoader = new AdsLoader();
        }
        return adsLoader;
    }

    /**
     * Called by the metadata poller when a stream metadata item becomes current.
     */
    public static void onMetadata(MetadataItem item) {
        Logger.log(LoggingBehavior.INFORMATIONAL, "AdswizzSDK", "metadata at " + item.position + ": " + item.value);
    }
}
