// Stand-in for the NuDetect SDK's sensor sample handler (login-risk SDK, not served by a
// registry): the dispatcher hands each sample to handler(); a subclass turns samples into points
// and logs them.
package com.solvolia.nudetect;

abstract class AbstractSamples {

    private double[] mLastPts;

    /** The points a sample gives, or null when it gives none. */
    abstract double[] getPtsFn(float[] values, int type);

    /** Logs the current state. */
    abstract void logEventFn();

    /** The per-axis change between two points. */
    abstract double[] deltaFn(double[] d1, double[] d2);

    /** Logs each sample whose points differ from the last logged ones. */
    void handler(float[] values, int type) {
        double[] pts = getPtsFn(values, type);
        if (pts == null) {
            return;
        }
        if (mLastPts != null) {
            double[] delta = deltaFn(mLastPts, pts);
            if (delta[0] == 0.0 && delta[1] == 0.0 && delta[2] == 0.0) {
                return;
            }
        }
        mLastPts = pts;
        logEventFn();
    }

    /** Dispatching has stopped: the next sample is logged again. */
    void stop() {
        mLastPts = null;
    }
}
