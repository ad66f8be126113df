/*
 * Hooks an activity's views so user input reaches the NuDetectSDK singleton. register walks the
 * content view's subtree, giving each group a hierarchy listener, each view a touch hook and each
 * EditText focus and text hooks, as the enabled ListenerType values allow, and can start
 * accelerometer and magnetometer sampling whose orientation angles mSamples computes. Views added
 * or removed later are registered or unregistered through the hierarchy listener. Touch, focus and
 * hierarchy events pass through one dispatcher per view that calls a per-view list of listeners,
 * so other code can attach its own through the add methods. unregister undoes this for the content
 * view last registered, stops sampling and clears IPR's shared state, using what register stored.
 */
package com.solvolia.nudetect;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * NuDetect listener class is responsible for registering user's view and activity
 * for input events in order to monitor user's actions and inputs.
 */
public class NuDetectListener {

    /**
     * Looked up on each register that enables device motion; unregister calls it whenever motion
     * is enabled, so such a register must come first.
     */
    private SensorManager mSensorManager;

    private static final boolean ENABLE_MOTION_DATA = true;

    private static final boolean DEBUG_HIERARCHY_HANDLERS = false;

    /**
     *  List of possible listeners NuDetect supports. Used to narrow number of
     *  events. By default all listeners are active.
     */
    public enum ListenerType {
        NDS_LISTEN_FOCUS,
        NDS_LISTEN_TOUCH,
        NDS_LISTEN_KEYDOWN,
        NDS_LISTEN_DEVICE_MOTION };

    /**
     * NuDetectSDK singleton fetched once per listener; touch, focus, key and motion events all go
     * to it.
     */
    private final NuDetectSDK mSdk = NuDetectSDK.getInstance();

    /**
     * Defaults to every type; register(activity, types) replaces it with the caller's set as
     * given, not a copy, and later register and unregister calls read it.
     */
    private Set<ListenerType> mTypes = EnumSet.allOf(ListenerType.class);

    /**
     * True once the field already focused at registration has had its synthetic focus event;
     * unregister resets it so the next register can send one again.
     */
    private boolean mFirstResponderRegistered;
    /** The content view the last register() registered. */
    private ViewGroup mContentView;
    /**
     * Weak keys let a view be garbage-collected without being removed here; each list is
     * copy-on-write, so a listener can add or remove others while being dispatched.
     */
    private Map<View, List<View.OnFocusChangeListener>> mOnFocusChangeListeners;
    /**
     * Single dispatcher set on every view in the map; it fans focus changes out to that view's
     * list.
     */
    private View.OnFocusChangeListener mOnFocusChangeListener;

    private Map<View, List<View.OnTouchListener>> mOnTouchListeners;
    private View.OnTouchListener mOnTouchListener;

    /**
     * A View holds only one OnTouchListener, so the dispatcher is installed only the first time a
     * view is seen, replacing any touch listener set on it before; later listeners just join its
     * list. A listener added twice is stored and called twice.
     */
    public void addOnTouchListener(View view, View.OnTouchListener listener) {

        if (!mOnTouchListeners.containsKey(view)) {
            mOnTouchListeners.put(view,
                    new CopyOnWriteArrayList<View.OnTouchListener>());
            view.setOnTouchListener(mOnTouchListener);
        }
        List<View.OnTouchListener> collection = mOnTouchListeners.get(view);
        if (collection != null) collection.add(listener);
    }

    /**
     * Removes one occurrence from the list; the dispatcher stays on the view and, with an empty
     * list, returns false.
     */
    public void removeOnTouchListener(View view, View.OnTouchListener listener) {

        if (mOnTouchListeners.containsKey(view)) {
            List<View.OnTouchListener> collection = mOnTouchListeners.get(view);
            if (collection != null) collection.remove(listener);
        }
    }

    /**
     * Same scheme as addOnTouchListener for focus: one dispatcher per view, replacing any focus
     * listener set on it earlier.
     */
    public void addFocusChangeListener(View view, View.OnFocusChangeListener listener) {

        if (!mOnFocusChangeListeners.containsKey(view)) {
            mOnFocusChangeListeners.put(view,
                    new CopyOnWriteArrayList<View.OnFocusChangeListener>());
            view.setOnFocusChangeListener(mOnFocusChangeListener);
        }
        List<View.OnFocusChangeListener> collection = mOnFocusChangeListeners.get(view);
        if (collection != null) collection.add(listener);
    }

    public void removeFocusChangeListener(View view, View.OnFocusChangeListener listener) {

        if (mOnFocusChangeListeners.containsKey(view)) {
            List<View.OnFocusChangeListener> collection = mOnFocusChangeListeners.get(view);
            if (collection != null) collection.remove(listener);
        }
    }

    /**
     * Same scheme for hierarchy changes, using the RegroupListener dispatcher keyed by group.
     */
    public void addOnHierarchyChangeListener(ViewGroup group, ViewGroup.OnHierarchyChangeListener listener) {

        if (!mRegroupListeners.containsKey(group)) {
            mRegroupListeners.put(group,
                    new CopyOnWriteArrayList<ViewGroup.OnHierarchyChangeListener>());
            group.setOnHierarchyChangeListener(mRegroupListener);
        }
        List<ViewGroup.OnHierarchyChangeListener> collection = mRegroupListeners.get(group);
        if (collection != null) collection.add(listener);
    }

    public void removeOnHierarchyChangeListener(ViewGroup group, ViewGroup.OnHierarchyChangeListener listener) {

        if (mRegroupListeners.containsKey(group)) {
            List<ViewGroup.OnHierarchyChangeListener> collection = mRegroupListeners.get(group);
            if (collection != null) collection.remove(listener);
        }
    }

    private Map<View, List<ViewGroup.OnHierarchyChangeListener>> mRegroupListeners;
    private ViewGroup.OnHierarchyChangeListener mRegroupListener;
    private ViewGroup.OnHierarchyChangeListener mHierarchyListener;

    /**
     * Hierarchy dispatcher: forwards each child addition or removal to the listeners stored for
     * that parent, in the order they were added.
     */
    class RegroupListener implements ViewGroup.OnHierarchyChangeListener {

        private List<ViewGroup.OnHierarchyChangeListener> getListeners(View parent) {
            if (mRegroupListeners != null) {
                return mRegroupListeners.get(parent);
            }
            return null;
        }

        @Override
        public void onChildViewAdded(View parent, View child) {
            List<ViewGroup.OnHierarchyChangeListener> collection = getListeners(parent);
            if (collection != null) {
                for (ViewGroup.OnHierarchyChangeListener listener : collection) {
                    listener.onChildViewAdded(parent, child);
                }
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            List<ViewGroup.OnHierarchyChangeListener> collection = getListeners(parent);
            if (collection != null) {
                for (ViewGroup.OnHierarchyChangeListener listener : collection) {
                    listener.onChildViewRemoved(parent, child);
                }
            }
        }

    }

    /**
     * Builds the maps and dispatchers before any add method can run; the add and remove methods
     * rely on these maps being non-null.
     */
    public NuDetectListener() {

        mOnFocusChangeListeners = new WeakHashMap<>();
        mOnFocusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mOnFocusChangeListeners != null) {
                    List<View.OnFocusChangeListener> collection = mOnFocusChangeListeners.get(v);
                    if (collection != null) {
                        for (View.OnFocusChangeListener listener : collection) {
                            listener.onFocusChange(v, hasFocus);
                        }
                    }
                }
            }
        };

        mOnTouchListeners = new WeakHashMap<>();
        mOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returns true if any listener consumed the touch; mTouchListener always returns
                // false, so recording alone never consumes it.
                boolean result = false;
                if (mOnTouchListeners != null) {
                    List<View.OnTouchListener> collection = mOnTouchListeners.get(view);
                    if (collection != null) {
                        // every listener is called, even after one has consumed the event
                        for (View.OnTouchListener listener : collection) {
                            if (listener.onTouch(view, event)) {
                                result = true;
                            }
                        }
                    }
                }
                return result;
            }
        };

        mRegroupListeners = new WeakHashMap<>();
        mRegroupListener = new RegroupListener();

        mHierarchyListener = initHierarchyListener();
    }

    /**
     * Register NuDetect with a specific activity which allows the capturing of the motion events of the activity
     * @param activity - the user activity to monitor
     * @param types - the listener types to enable
     */
    public void register(Activity activity, Set<ListenerType> types) {
        // Sets the types first so the motion check and registerView below already see them.
        mTypes = types;
        register(activity);
    }

    /**
     * Register NuDetect with a specific activity which allows the capturing of the motion events of the activity
     * @param activity - the user activity to monitor
     */
    public void register(Activity activity) {

        // The sample handler is given to the sensor listener before either sensor is registered,
        // and SENSOR_DELAY_GAME is the rate requested for both sensors.
        if (mTypes.contains(ListenerType.NDS_LISTEN_DEVICE_MOTION)) {
            if (ENABLE_MOTION_DATA) {
                //  start the current sensor events handling process
                mSensorEventListener.start(mSamples);
                // Sensors are registered only if the sensor service exists; without an
                // accelerometer no orientation angles arise, since getPtsFn computes them only on
                // accelerometer events.
                mSensorManager = (SensorManager)activity.getSystemService(Context.SENSOR_SERVICE);
                if (mSensorManager != null) {
                    Sensor sense = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                    Sensor magnetic = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                    if (sense != null) {
                        mSensorManager.registerListener(mSensorEventListener, sense, SensorManager.SENSOR_DELAY_GAME);
                    }
                    // Only the magnetometer has a substitute path; a missing accelerometer is
                    // simply not registered.
                    if (magnetic != null) {
                        mSensorManager.registerListener(mSensorEventListener, magnetic, SensorManager.SENSOR_DELAY_GAME);
                    } else {
                        mSensorEventListener.enqueueFakeMagnetometerEvent();
                    }
                }
            }
        }

        // android.R.id.content is the frame holding the layout set with setContentView; the frame
        // itself gets only the hierarchy listener and its descendants the per-view hooks. If it is
        // not a ViewGroup, nothing is registered and mContentView keeps its earlier value.
        View top = activity.findViewById(android.R.id.content);
        if (top instanceof ViewGroup) {
            mContentView = (ViewGroup) top;
            registerViewGroup(mContentView);
        }

    }

    /**
     * Stops the sensor listener and unregisters it from the manager stored by register whenever
     * mTypes includes motion at this point. IPR's sets are static, so IPR.clear() also drops
     * controls recorded through any other NuDetectListener.
     */
    public void unregister() {
        if (mTypes.contains(ListenerType.NDS_LISTEN_DEVICE_MOTION)) {
            if (ENABLE_MOTION_DATA) {
                mSensorEventListener.stop();
                mSensorManager.unregisterListener(mSensorEventListener);
            }
        }
        // Takes off the view listeners register() put on, so nothing is recorded while unregistered.
        unregisterViewGroup(mContentView);
        mFirstResponderRegistered = false;
        IPR.clear();
    }

    /**
     * Hierarchy listener first, then the current children; nested groups are reached through
     * registerView, so the whole subtree is covered, and later additions arrive through the
     * hierarchy listener.
     */
    public void registerViewGroup(ViewGroup group) {
        if (group != null) {
            addOnHierarchyChangeListener(group, mHierarchyListener);
            for (int i = 0; i < group.getChildCount(); i++) {
                registerView(group.getChildAt(i));
            }
        }
    }

    /**
     * Mirror of registerViewGroup; removing listeners that were never added does nothing.
     */
    public void unregisterViewGroup(ViewGroup group) {
        if (group != null) {
            removeOnHierarchyChangeListener(group, mHierarchyListener);
            for (int i = 0; i < group.getChildCount(); i++) {
                unregisterView(group.getChildAt(i));
            }
        }
    }

    /**
     * Every view, groups included, gets the touch hook, while only EditText leaves get the focus
     * and text hooks. Building the Control files the view in IPR and fixes its index.
     */
    private void registerView(View view) {

        boolean is_touch_enabled = mTypes.contains(ListenerType.NDS_LISTEN_TOUCH);
        boolean is_focus_enabled = mTypes.contains(ListenerType.NDS_LISTEN_FOCUS);
        boolean is_keydown_enabled =mTypes.contains(ListenerType.NDS_LISTEN_KEYDOWN);

        IPR.Control control = new IPR.Control(view);

        if (is_touch_enabled) {
            addOnTouchListener(view, mTouchListener);
        }

        if (view instanceof ViewGroup) {
            registerViewGroup((ViewGroup) view);
        } else if (control.isInput()) {
            if (is_focus_enabled) {
                // A focus listener fires only on changes, so a field already focused when
                // registered would never report that focus; this sends one such event per register
                // cycle.
                if (!mFirstResponderRegistered && view.hasFocus()) {
                    mSdk.recordInput(NuDetectSDK.Event.NDS_EVENT_FORM_FIELD_FOCUS, control);
                    mFirstResponderRegistered = true;
                }
                addFocusChangeListener(view, mFocusListener);
            }
            if (is_keydown_enabled) {
                ((TextView) view).addTextChangedListener(mTextWatcher);
            }
        }
    }

    /**
     * Removes the hooks regardless of mTypes. Building a Control here, needed only for isInput,
     * also adds the view to IPR's sets.
     */
    private void unregisterView(View view) {

        removeOnTouchListener(view, mTouchListener);

        IPR.Control control = new IPR.Control(view);

        if (view instanceof ViewGroup) {
            unregisterViewGroup((ViewGroup) view);
        } else if (control.isInput()) {
            removeFocusChangeListener(view, mFocusListener);
            ((TextView) view).removeTextChangedListener(mTextWatcher);
        }
    }

    /**
     * Keeps registration in step with the tree: children added later are registered and removed
     * ones unregistered, recursing into groups.
     */
    private ViewGroup.OnHierarchyChangeListener initHierarchyListener() {
        return new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                registerView(child);
            }
            @Override
            public void onChildViewRemoved(View parent, View child) {
                unregisterView(child);
            }
        };
    }


    /**
     * Sends a placeholder ACTION_DOWN with key code 0 for edits that change the length of the
     * edited range: typing one character (before 0, count 1) or deleting one (1, 0) is recorded,
     * but replacing "cat" with "dog" (3, 3) is not. The event carries no real key.
     */
    private final TextWatcher mTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        public void afterTextChanged(Editable s) {}
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (before != count) {
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, 0);
                mSdk.recordInput(event);
            }
        }
    };

    /**
     * Gained focus maps to FIELD_FOCUS and lost focus to FIELD_BLUR; the new Control equals
     * earlier wrappers of the view, so it gets the same IPR index.
     */
    private final View.OnFocusChangeListener mFocusListener
        = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                NuDetectSDK.Event event_key
                    = hasFocus ? NuDetectSDK.Event.NDS_EVENT_FORM_FIELD_FOCUS : NuDetectSDK.Event.NDS_EVENT_FORM_FIELD_BLUR;
                IPR.Control control = new IPR.Control(view);
                mSdk.recordInput(event_key, control);
            }
    };

    /**
     * Returns false so it never makes the dispatcher report the touch as consumed.
     */
    private final View.OnTouchListener mTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            IPR.Control control
                = new IPR.Control(v);
            mSdk.recordInput(event, control);
            return false;
        }
    };

    /**
     * Turns raw readings into orientation angles: magnetic readings are only stored, while each
     * accelerometer reading recomputes the angles and returns them when they moved far enough.
     */
    private final AbstractSamples mSamples = new AbstractSamples() {

        private float[] mMagnetometerReading = new float[3];
        private float[] mAccelerometerReading;
        private final float[] mRotationMatrix = new float[9];
        private final float[] mOrientationAngles = new float[3];

        private double[] mPreviousAngles;

        double[] getPtsFn(float[] values, int type) {
            if (type == Sensor.TYPE_ACCELEROMETER) {
                // Cloned so later writes to the passed array do not change the stored reading.
                mAccelerometerReading = values.clone();
                return getAngles();
            } else if (type == Sensor.TYPE_MAGNETIC_FIELD) {
                mMagnetometerReading = values.clone();
            }
            return null;
        }

        private double[] getAngles() {
            double[] current_angles = updateOrientationAngles();
            // A null reading skips the check and replaces the previous angles with null, so the
            // next valid reading is returned without a threshold, as the very first one is.
            if ((mPreviousAngles != null) && (current_angles != null)) {
                double delta = 0.0;
                double azimuthDelta = Math.abs(mPreviousAngles[0] - current_angles[0]);
                delta += Math.min(azimuthDelta, 360.0 - azimuthDelta);
                delta += Math.abs(mPreviousAngles[1] - current_angles[1]);
                double rollDelta = Math.abs(mPreviousAngles[2] - current_angles[2]);
                delta += Math.min(rollDelta, 360.0 - rollDelta);
                // Sum of per-axis changes, in degrees; azimuth and roll are measured the short way
                // round, so 359.8 to 0.2 is a change of 0.4. Changes of 0.5, 0.7 and 0.6 total
                // 1.8, so the result is null and the previous angles are kept. Slow drift is
                // measured against the last reported angles until it reaches 2.0.
                if (delta < 2.0) {
                    return null; //  is too small, consider unchanged state.
                }
            }
            mPreviousAngles = current_angles;
            return current_angles;
        }

        // getOrientation gives azimuth and roll in -180..180 degrees and pitch in -90..90; the
        // offsets shift them to 0..360, 0..180 and 0..360. The inclination matrix is not
        // requested, hence the null.
        double[] updateOrientationAngles() {

            if (mAccelerometerReading == null) {
                return null;
            }

            // Uses the latest magnetic reading, which is all zeros until one arrives.
            if (!SensorManager.getRotationMatrix(mRotationMatrix, null,
                    mAccelerometerReading, mMagnetometerReading)) {
                return null;
            }

            SensorManager.getOrientation(mRotationMatrix, mOrientationAngles);

            double[] result = new double[3];

            result[0] = Math.toDegrees(mOrientationAngles[0]) + 180.0;
            result[1] = Math.toDegrees(mOrientationAngles[1]) + 90.0;
            result[2] = Math.toDegrees(mOrientationAngles[2]) + 180.0;

            return result;
        }

        void logEventFn() {
            // Logs the current orientation without the 2.0 threshold. Nothing is logged before the
            // first accelerometer event, or while no rotation can be worked out from the readings
            // (e.g. no magnetic reading yet).
            double[] angles = updateOrientationAngles();
            if (angles != null) {
            	String eventCode = NuDetectSDK.getEventCode(NuDetectSDK.Event.NDS_EVENT_DEVICE_MOTION);

            	Object[] values = new Object[3];
                values[0] = angles[0];
                values[1] = angles[1];
                values[2] = angles[2];

                mSdk.ndoLogInputEvent(eventCode, values, true);
            }
        }

        // Per-axis absolute differences with no wrap-around, so azimuths 359 and 1 differ by 358
        // here, against 2 in getAngles.
        double[] deltaFn(double[] d1, double[] d2) {
            double[] result = new double[3];
            result[0] = Math.abs(d1[0] - d2[0]);
            result[1] = Math.abs(d1[1] - d2[1]);
            result[2] = Math.abs(d1[2] - d2[2]);
            return result;
        }

    };

    /**
     * Given mSamples by register through start, and stopped by unregister before the sensor
     * manager drops it.
     */
    private final SamplesSensorEventListener mSensorEventListener = new SamplesSensorEventListener();

}
