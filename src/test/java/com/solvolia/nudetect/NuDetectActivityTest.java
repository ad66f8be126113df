/*
 * Drives a NuDetectActivity subclass holding two text inputs through Robolectric's lifecycle and
 * reads back what the shared NuDetectSDK payload recorded. Each test first notes the current event
 * count and compares only the events after it, so events left by earlier tests don't matter.
 * Sensor readings are sent through ShadowSensorManager, and motion events appear asynchronously,
 * so the motion tests poll the payload with a 10 s deadline. Pausing the screen is expected to
 * unregister its sensor listeners, end the SamplesDispatcher thread and empty IPR's active inputs,
 * and nothing is recorded while the screen is paused.
 */
package com.solvolia.nudetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NuDetectActivityTest {

    /** A host screen: a form with two inputs. */
    public static class FormActivity extends NuDetectActivity {
        /**
         * Package-private so the tests can touch, type into and focus the inputs directly.
         */
        EditText user;
        EditText password;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout form = new LinearLayout(this);
            user = new EditText(this);
            user.setId(1);
            password = new EditText(this);
            password.setId(2);
            form.addView(user);
            form.addView(password);
            setContentView(form);
        }
    }

    /**
     * Each call parses the whole payload again and returns the events from index from onward. Each
     * event is a JSONArray whose first element is its name.
     */
    private static List<JSONArray> eventsSince(int from) throws Exception {
        JSONArray events = new JSONObject(NuDetectSDK.getInstance().getPayload()).getJSONArray("events");
        List<JSONArray> result = new ArrayList<>();
        for (int i = from; i < events.length(); i++) {
            result.add(events.getJSONArray(i));
        }
        return result;
    }

    /** Each event since from as its name and, if it has one, its input's name. */
    private static List<String> recordedSince(int from) throws Exception {
        List<String> recorded = new ArrayList<>();
        for (JSONArray event : eventsSince(from)) {
            // Element 2 is a string only for input events, such as "ndiprinput0". Motion events
            // hold a number there, so the instanceof check leaves it out. For example, ["touch",
            // …, "ndiprinput0"] becomes "touch ndiprinput0".
            recorded.add(event.getString(0) + (event.opt(2) instanceof String ? " " + event.getString(2) : ""));
        }
        return recorded;
    }

    private static void touch(View view) {
        // Only an ACTION_DOWN at (10, 20) is sent, with uptimeMillis as both its down time and
        // event time; no ACTION_UP follows.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
    }

    /**
     * Scans every live thread's stack for a frame whose class name starts with SamplesDispatcher's
     * name, so frames from its nested classes count too.
     */
    private static boolean dispatcherThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement element : stack) {
                if (element.getClassName().startsWith(SamplesDispatcher.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void screenRecordsTouchFocusKeysAndMotionAndUnregistersOnPause() throws Exception {
        int start = eventsSince(0).size();
        // The accelerometer is added after create and start but before postCreate and resume, so
        // it is already in the manager when those steps run.
        ActivityController<FormActivity> controller = Robolectric.buildActivity(FormActivity.class).create().start();
        FormActivity activity = controller.get();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        controller.postCreate(null).resume().visible();

        touch(activity.user);
        activity.user.requestFocus();
        activity.user.append("a");
        activity.password.requestFocus();
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.81f}).build());
        // The motion event arrives on another thread, so this loop polls every 10 ms until a
        // device_motion event appears or 10 s pass.
        long deadline = System.currentTimeMillis() + 10_000;
        while (eventsSince(start).stream().noneMatch(e -> "device_motion".equals(e.optString(0)))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Focus on ndiprinput0 is recorded before its touch. The key_down from append carries no
        // input name. Moving focus to the password field gives a blur of ndiprinput0 and then a
        // focus of ndiprinput1.
        assertEquals(Arrays.asList(
                "form_field_focus ndiprinput0",
                "touch ndiprinput0",
                "key_down",
                "form_field_blur ndiprinput0",
                "form_field_focus ndiprinput1",
                "device_motion"), recordedSince(start));
        // The motion event is the sixth since start, and it has five elements.
        JSONArray motion = eventsSince(start).get(5);
        assertEquals(5, motion.length());
        // The payload's inputs object holds one entry per form field.
        assertEquals(2, new JSONObject(NuDetectSDK.getInstance().getPayload()).getJSONObject("inputs").length());

        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
        assertFalse(dispatcherThreadAlive());
        assertTrue(IPR.getActiveInputs().isEmpty());
    }

    @Test
    public void stopRightAfterStartEndsTheDispatchThread() throws Exception {
        // Twenty start/stop pairs run back to back on their own thread. The 5 s join plus the
        // isAlive check turn a hang into a failure instead of a blocked test.
        Thread startsAndStops = new Thread(() -> {
            for (int i = 0; i < 20; i++) {
                SamplesDispatcher.start(null);
                SamplesDispatcher.stop();
            }
        });
        startsAndStops.start();
        startsAndStops.join(5_000);
        assertFalse(startsAndStops.isAlive());
        assertFalse(dispatcherThreadAlive());
    }

    @Test
    public void pausedAndResumedScreenRecordsEachInputOnceAndNothingWhilePaused() throws Exception {
        // setup takes the screen through create, start, postCreate, resume and visible, and the
        // pause below then stops recording.
        ActivityController<FormActivity> controller = Robolectric.buildActivity(FormActivity.class).setup();
        FormActivity activity = controller.get();
        controller.pause();
        int paused = eventsSince(0).size();
        touch(activity.user);
        activity.user.append("a");
        activity.password.requestFocus();
        // The touch, the typing and the focus change made while paused leave no events.
        assertEquals(Arrays.asList(), recordedSince(paused));

        // After resume, focus is still on the password field, where it moved while paused.
        // Touching the user field, typing "b" and focusing it give one touch, one key_down, and
        // one blur/focus pair. That shows each input is recorded once, not twice after a second
        // resume.
        controller.resume();
        int resumed = eventsSince(0).size();
        touch(activity.user);
        activity.user.append("b");
        activity.user.requestFocus();
        controller.pause();

        assertEquals(Arrays.asList("touch ndiprinput0", "key_down", "form_field_blur ndiprinput1", "form_field_focus ndiprinput0"),
                recordedSince(resumed));
    }

    @Test
    public void motionIsLoggedFromRealReadingsOnlyAndNotForJitterAcrossNorth() throws Exception {
        int start = eventsSince(0).size();
        ActivityController<FormActivity> controller = Robolectric.buildActivity(FormActivity.class).create().start();
        ShadowSensorManager sensors = shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        controller.postCreate(null).resume().visible();

        // The device lies flat: first before any magnetic reading, then turned a fraction of a
        // degree either side of 180 (the azimuth wrap), then turned to 90 degrees.
        float[][] fields = {null, {-0.1f, -30f, -20f}, {0.1f, -30f, -20f}, {-30f, 0f, -20f}};
        // Each round sends its magnetic reading, if it has one, and then the same flat
        // accelerometer reading with 9.81 on z.
        for (float[] field : fields) {
            if (field != null) {
                sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, field).build());
            }
            sensors.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.81f}).build());
        }
        List<Double> azimuths = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 10_000;
        // The list is rebuilt on every pass, and polling stops once the latest azimuth is within 1
        // of 270 or 10 s have passed.
        while ((azimuths.isEmpty() || Math.abs(azimuths.get(azimuths.size() - 1) - 270) > 1)
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            azimuths.clear();
            for (JSONArray event : eventsSince(start)) {
                if ("device_motion".equals(event.getString(0))) {
                    azimuths.add(event.getDouble(2));
                }
            }
        }
        controller.pause();

        // Exactly two motion events are expected. One is about 360, for the first reading with a
        // magnetic field. The other is about 270, for the 90-degree turn. The reading before any
        // magnetic field and the fraction-of-a-degree change across the wrap add none.
        assertEquals(2, azimuths.size());
        assertEquals(360, azimuths.get(0), 1);
        assertEquals(270, azimuths.get(1), 1);
    }
}
