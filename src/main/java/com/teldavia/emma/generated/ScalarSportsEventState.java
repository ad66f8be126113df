/*
 * Gives Java access to a native scalar that holds a SportsEventState. The enum travels as its int
 * swigValue in set and comes back through SportsEventState.swigToEnum in get. delete releases the
 * native object only if this wrapper owns it, zeroes swigCPtr either way, and then runs
 * ScalarBase's delete.
 */
package com.teldavia.emma.generated;

public class ScalarSportsEventState extends ScalarBase {
    private transient long swigCPtr;

    public ScalarSportsEventState(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScalarSportsEventState_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields 0 rather than throwing, so callers can pass an absent object straight
     * into sxmapiJNI calls.
     */
    public static long getCPtr(ScalarSportsEventState obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScalarSportsEventState(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ScalarSportsEventState() {
        this(sxmapiJNI.new_ScalarSportsEventState__SWIG_0(), true);
    }

    /**
     * A null value throws NullPointerException at value.swigValue() before any native object is
     * made.
     */
    public ScalarSportsEventState(SportsEventState value) {
        this(sxmapiJNI.new_ScalarSportsEventState__SWIG_1(value.swigValue()), true);
    }

    public ScalarSportsEventState(ScalarSportsEventState other) {
        this(sxmapiJNI.new_ScalarSportsEventState__SWIG_2(ScalarSportsEventState.getCPtr(other), other), true);
    }

    public SportsEventState get() {
        return SportsEventState.swigToEnum(sxmapiJNI.ScalarSportsEventState_get(swigCPtr, this));
    }

    public void set(SportsEventState value) {
        sxmapiJNI.ScalarSportsEventState_set(swigCPtr, this, value.swigValue());
    }

}
