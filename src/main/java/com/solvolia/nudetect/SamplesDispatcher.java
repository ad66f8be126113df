/*
 * Hands sensor samples from the sensor callback to one worker thread through a ring of 256 slots
 * held in static arrays. enqueue writes a slot and advances the tail count. The worker started by
 * start spins and yields until the head count falls behind the tail. It then copies the slot into
 * a new three-value array and passes it, with the sensor type, to the weakly held AbstractSamples.
 * stop clears the running flag, joins the worker, which then calls samples.stop(), and resets both
 * counts. All state is static, so every caller shares one ring.
 */
package com.solvolia.nudetect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.Callable;

class SamplesDispatcher {

    private static final int POOL_SIZE = 256;
    /**
     * Three floats per slot: slot p uses indexes 3p to 3p+2.
     */
    private static final float[] VALUES = new float[POOL_SIZE * 3]; // x, y, z
    private static final int[] TYPES = new int[POOL_SIZE];
    private static volatile int mTailPointer; // the number of received samples
    /**
     * Count of samples the worker has taken. Only the worker writes it, apart from stop after its
     * join.
     */
    private static int mHeadPointer;
    /**
     * Held weakly, so this reference does not keep the samples object alive. Once that object is
     * collected, samples are still read but discarded.
     */
    private static WeakReference<AbstractSamples> mSamples;
    private static Thread mThread;
    private static volatile boolean mRunning;

    private SamplesDispatcher() {}

    static void start(AbstractSamples samples) {
        // A null argument keeps the previous reference. restart relies on this to resume delivery
        // to the same object.
        if (samples != null) {
            mSamples = new WeakReference<>(samples);
        }
        mThread = new Thread(new Runnable() {

            @Override
            public void run() {
                final SpinWait spinner = new SpinWait();
                while (mRunning) {
                    spinner.reset();
                    while (mHeadPointer >= mTailPointer && mRunning) {
                        spinner.spinOnce();
                    }
                    int diff = mTailPointer - mHeadPointer;
                    if (diff > 0 && mRunning) {
                        // Example: tail 300 and head 10 give diff 290, so the oldest slots were
                        // overwritten. Head jumps to 299, and only the newest sample is delivered:
                        // slot 299 % 256 = 43, read from VALUES[129..131].
                        if (diff > POOL_SIZE) {
                            // the consumer has lost some of the elements
                            mHeadPointer = mTailPointer - 1;
                            Utils.debug(String.format(Locale.getDefault(), "Sensor events dispatching pool exceeded by %d items!", diff));
                        }
                        int index = mHeadPointer++;
                        int pos = index % POOL_SIZE;
                        int type = TYPES[pos];
                        index = pos * 3;
                        // A fresh array for each sample lets the handler keep it while the slot is
                        // reused.
                        float[] event = new float[] {VALUES[index], VALUES[index+1], VALUES[index+2]};
                        if (mSamples != null) {
                            AbstractSamples samples = mSamples.get();
                            if (samples != null) {
                                samples.handler(event, type);
                            }
                        }
                    }
                }
                // Runs on the worker thread once stop has cleared mRunning and the loop exits.
                if (mSamples != null) {
                    AbstractSamples samples = mSamples.get();
                    if (samples != null) {
                        samples.stop();
                    }
                }
            }
        });
        // Set before the thread runs, so a stop that comes before the thread's first step ends it.
        mRunning = true;
        mThread.start();
    }

    static void stop() {
        mRunning = false;
        try {
            if (mThread != null) {
                mThread.join();
            }
        } catch (InterruptedException e) {
            Utils.debug(e);
        }
        // reset pointers
        mTailPointer = 0;
        mHeadPointer = 0;
    }

    /**
     * Pauses dispatch around f. The worker is stopped and joined, f runs, then a new worker
     * resumes with the existing samples object. If f throws, the exception is logged, no worker is
     * started and null is returned.
     */
    static <T> T restart(Callable<T> f) {
        try {
            stop();
            T result = f.call();
            start(null);
            return result;
        } catch (Exception e) {
            Utils.debug(e);
        }

        return null;
    }

    static void enqueue(SensorEvent event) {
        // Only values[0..2] are used. A sensor reporting fewer than three values makes
        // enqueueInner throw ArrayIndexOutOfBoundsException.
        enqueueInner(event.values, event.sensor.getType());
    }

    static void enqueueFakeMagnetometerEvent() {
        enqueueInner(new float[] {17.0f, 7.0f, -27.0f}, Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * The slot is filled before the volatile tail is incremented, so the worker, which reads the
     * tail first, sees complete values. The read and increment of the tail are separate steps, so
     * calls must come from one thread at a time.
     */
    private static void enqueueInner(float[] values, int type) {
        int index = mTailPointer;
        int pos = index % POOL_SIZE;
        TYPES[pos] = type;
        pos *= 3;
        VALUES[pos] = values[0];
        VALUES[pos+1] = values[1];
        VALUES[pos+2] = values[2];
        mTailPointer++;
    }

    /**
     * Busy-wait helper. Every eleventh spinOnce resets the count and yields the thread, and the
     * other calls return at once, so the worker polls without sleeping.
     */
    private static class SpinWait {

        private static final int YIELD_THRESHOLD = 10;
        private int mCount;

        void spinOnce() {
            if (++mCount > YIELD_THRESHOLD) {
                mCount = 0;
                Thread.yield();
            }
        }

        void reset() {
            mCount = 0;
        }
    }
}
