/*
 * Wraps a native scalar that stores a SportsEventPossession, and every accessor passes swigCPtr
 * and this to sxmapiJNI. Each constructor other than the raw-pointer one builds a fresh native
 * object and marks it owned, so delete or finalization releases it. The copy constructor hands the
 * other wrapper's pointer to the native side to build the new object.
 */
package com.teldavia.emma.generated;

public class ScalarSportsEventPossession extends ScalarBase {
    private transient long swigCPtr;

    public ScalarSportsEventPossession(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScalarSportsEventPossession_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ScalarSportsEventPossession obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete, so a second pass through delete
                // cannot free the same object again.
                swigCMemOwn = false;
                sxmapiJNI.delete_ScalarSportsEventPossession(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ScalarSportsEventPossession() {
        this(sxmapiJNI.new_ScalarSportsEventPossession__SWIG_0(), true);
    }

    public ScalarSportsEventPossession(SportsEventPossession value) {
        this(sxmapiJNI.new_ScalarSportsEventPossession__SWIG_1(value.swigValue()), true);
    }

    public ScalarSportsEventPossession(ScalarSportsEventPossession other) {
        this(sxmapiJNI.new_ScalarSportsEventPossession__SWIG_2(ScalarSportsEventPossession.getCPtr(other), other), true);
    }

    public SportsEventPossession get() {
        return SportsEventPossession.swigToEnum(sxmapiJNI.ScalarSportsEventPossession_get(swigCPtr, this));
    }

    public void set(SportsEventPossession value) {
        sxmapiJNI.ScalarSportsEventPossession_set(swigCPtr, this, value.swigValue());
    }

}
