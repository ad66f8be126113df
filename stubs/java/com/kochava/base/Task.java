// Stand-in for the Kochava SDK's controller task (attribution SDK, not served by a registry): a
// job run on the controller's thread, complete once it has handed on its result.
package com.kochava.base;

import java.io.IOException;

abstract class Task implements Runnable {

    final SdkController controller;
    /** Runs of this task jump ahead of the tasks already queued on the controller thread. */
    private final boolean first;
    private volatile boolean complete;

    Task(final SdkController controller, final boolean first) {
        this.controller = controller;
        this.first = first;
    }

    final boolean isComplete() {
        return complete;
    }

    /** The task is handing on its result: from here it counts as complete. */
    final void markRunning() {
        complete = true;
    }

    /** Completes the task and drops its pending runs. */
    final void finish() {
        complete = true;
        controller.cancelTask(this);
    }

    final void scheduleRun(final long delayMillis) {
        if (delayMillis <= 0) {
            controller.postTask(this, first);
        } else {
            controller.postDelayedTask(this, delayMillis);
        }
    }

    /**
     * GETs the url once the controller's throttle allows a request. Returns the body, or null
     * when the request failed.
     */
    final String fetchJson(final String url, final boolean expectReturn) {
        try {
            long waitMillis;
            while ((waitMillis = controller.throttle.getRemainingMillis()) > 0) {
                Thread.sleep(waitMillis);
            }
            return JsonNetUtils.httpGet(url, expectReturn);
        } catch (IOException | InterruptedException e) {
            Tracker.log(2, "TSK", "fetchJson", url, e);
            return null;
        }
    }

    @Override
    public abstract void run();
}
