/*
 * Spaces requests in fixed windows: the first call in a window waits zero milliseconds, and later
 * calls get the time left until that window ends; both methods lock the same instance.
 */
package com.kochava.base;

final class RequestThrottle {

    private double secondsPerRequest = 0.0d;
    private boolean windowStarted = false;
    private long windowStartMillis = 0;

    RequestThrottle() {
    }

    final synchronized long getRemainingMillis() {
        // A negative rate returns -1 and zero returns 0; at 2.5 seconds, a call at 10000 opens a
        // window and returns 0, and one at 11000 returns 1500.
        if (secondsPerRequest < -0.0001d) {
            return -1;
        }
        if (JsonNetUtils.jsonValuesEqual(0.0d, secondsPerRequest)) {
            return 0;
        }

        final long currentTimeMillis = JsonNetUtils.getElapsedRealtime();

        final long windowDurationMillis = Math.round(secondsPerRequest * 1000.0d);

        if (currentTimeMillis >= windowStartMillis + windowDurationMillis) {
            windowStartMillis = currentTimeMillis;
            windowStarted = false;
        }

        if (!windowStarted) {
            windowStarted = true;
            return 0;
        }

        final long windowEndMillis = windowStartMillis + windowDurationMillis;
        return windowEndMillis - currentTimeMillis;
    }

    final synchronized void setSecondsPerRequest(final double secondsPerRequest) {
        this.secondsPerRequest = secondsPerRequest;
    }
}
