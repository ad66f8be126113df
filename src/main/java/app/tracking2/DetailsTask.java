/*
 * Delivers a details map to every registered metadata listener on whatever thread runs it; the
 * poller posts it to a main-looper handler, so these callbacks happen there and not on the polling
 * thread.
 */
package app.tracking2;

import com.adswizz.sdk.MetadataConnectionListener;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public class DetailsTask implements Runnable {
    public final MetadataPoller poller;
    public final Map details;

    public DetailsTask(MetadataPoller poller, Map details) {
        this.poller = poller;
        this.details = details;
    }

    @Override
    public void run() {
        MetadataPoller poller = this.poller;
        Map details = this.details;
        Iterator iterator = poller.listeners.iterator();

        while(true) {
            while(true) {
                MetadataConnectionListener listener;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    WeakReference ref = (WeakReference)iterator.next();
                    // A listener whose weak reference has been cleared yields null and is skipped,
                    // but its entry stays in the list.
                    listener = (MetadataConnectionListener)ref.get();
                } while(listener == null);

                listener.onReceivedDetailsInfo(details);
            }
        }
    }
}
