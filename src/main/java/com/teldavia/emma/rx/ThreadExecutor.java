/*
 * Wraps a ScheduledThreadPoolExecutor of the given core size whose threads are named from the
 * given prefix plus a counter.
 */
package com.teldavia.emma.rx;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class ThreadExecutor {
    private ScheduledThreadPoolExecutor threadPoolExecutor;
    /**
     * Static, so numbering is shared by every instance: threads from different pools draw from one
     * increasing sequence, in creation order.
     */
    private static int id;

    ThreadExecutor(String threadName, int threadPoolSize) {
        threadPoolExecutor = new ScheduledThreadPoolExecutor(threadPoolSize,
                runnable -> new Thread(runnable, threadName + "-" + ++id));
        threadPoolExecutor.setKeepAliveTime(60, TimeUnit.SECONDS);
    }

    ScheduledThreadPoolExecutor getThreadPoolExecutor() {
        return threadPoolExecutor;
    }
}
