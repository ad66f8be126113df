/*
 * Adapts the Android sensor callback to SamplesDispatcher. Each onSensorChanged event is queued,
 * and start, stop and the fake magnetometer call pass straight through. The dispatcher keeps its
 * state in static fields, so every instance of this listener feeds the same ring and worker
 * thread.
 */
package com.solvolia.nudetect;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class SamplesSensorEventListener implements SensorEventListener {

/* -- Params ---------------------------------------------------------------------- */

    private final static boolean DEBUG_SAMPLING = false;


/* -- Implementation -------------------------------------------------------------- */

    SamplesSensorEventListener() {
        super();
    }


/* -- Implementation -------------------------------------------------------------- */

    @Override
    public void onSensorChanged(SensorEvent event) {
        // enqueue the sensor event
        SamplesDispatcher.enqueue(event);
    }

    /**
     * Accuracy changes are ignored and never reach the samples.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    void start(AbstractSamples samples) {
        SamplesDispatcher.start(samples);
    }

    void stop() {
        SamplesDispatcher.stop();
    }

    void enqueueFakeMagnetometerEvent() {
        SamplesDispatcher.enqueueFakeMagnetometerEvent();
    }
}
