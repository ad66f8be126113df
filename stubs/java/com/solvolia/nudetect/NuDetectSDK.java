// Stand-in for the NuDetect SDK's core class (login-risk SDK, not served by a registry): only the
// members the bundled com.solvolia.nudetect code calls. It records the inputs it is given, in
// order, and gives them back as a payload.
package com.solvolia.nudetect;

import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NuDetectSDK {

    public enum Event {
        NDS_EVENT_FORM_FIELD_FOCUS,
        NDS_EVENT_FORM_FIELD_BLUR,
        NDS_EVENT_DEVICE_MOTION
    }

    static final String KEY_DOWN_CODE = "key_down";
    static final String TOUCH_CODE = "touch";

    private static final NuDetectSDK INSTANCE = new NuDetectSDK();

    private final long mStartMillis = SystemClock.elapsedRealtime();
    private final List<JSONArray> mEvents = new ArrayList<>();

    private NuDetectSDK() {}

    public static NuDetectSDK getInstance() {
        return INSTANCE;
    }

    /** The event's code in the payload, e.g. "form_field_focus". */
    static String getEventCode(Event event) {
        return event.name().substring("NDS_EVENT_".length()).toLowerCase(Locale.US);
    }

    static String getUserAgent() {
        return "NuDetectSDK/" + RConfig.VERSION_NAME + " (Android " + Build.VERSION.RELEASE + ")";
    }

    void recordInput(Event event, IPR.Control control) {
        ndoLogInputEvent(getEventCode(event), new Object[] {control.toString()}, true);
    }

    void recordInput(KeyEvent event) {
        ndoLogInputEvent(KEY_DOWN_CODE, new Object[] {event.getKeyCode()}, true);
    }

    void recordInput(MotionEvent event, IPR.Control control) {
        ndoLogInputEvent(TOUCH_CODE,
                new Object[] {control.toString(), event.getActionMasked(), event.getX(), event.getY()}, true);
    }

    /**
     * Appends one event: its code, the milliseconds since the SDK started when timed, then its
     * values.
     */
    void ndoLogInputEvent(String code, Object[] values, boolean timed) {
        JSONArray entry = new JSONArray();
        entry.put(code);
        if (timed) {
            entry.put(SystemClock.elapsedRealtime() - mStartMillis);
        }
        for (Object value : values) {
            entry.put(JSONObject.wrap(value));
        }
        synchronized (mEvents) {
            mEvents.add(entry);
        }
    }

    /**
     * The payload read from what was recorded: the events in order and the text length of each
     * active input by name.
     */
    String getPayload() {
        JSONObject payload = new JSONObject();
        try {
            payload.put("sdk", RConfig.VERSION_NAME);
            synchronized (mEvents) {
                payload.put("events", new JSONArray(mEvents));
            }
            JSONObject inputs = new JSONObject();
            for (IPR.Control control : IPR.getActiveInputs()) {
                inputs.put(control.toString(), control.getTextLength());
            }
            payload.put("inputs", inputs);
        } catch (org.json.JSONException e) {
            Utils.debug(e);
        }
        return payload.toString();
    }
}
