/*
 * Wraps a native scalar that holds a SportsEventType, with the same lifecycle as the other scalar
 * wrappers. Owning constructors create the native object, delete frees it once, and finalize calls
 * delete when the wrapper is collected. get and set convert between the enum and its int form with
 * swigToEnum and swigValue.
 */
package com.teldavia.emma.generated;

public class ScalarSportsEventType extends ScalarBase {
    private transient long swigCPtr;

    public ScalarSportsEventType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScalarSportsEventType_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ScalarSportsEventType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete during garbage collection, so an owned native object is freed even if no caller
     * invokes delete. An earlier explicit delete has already zeroed swigCPtr, so this pass skips
     * the native free.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScalarSportsEventType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ScalarSportsEventType() {
        this(sxmapiJNI.new_ScalarSportsEventType__SWIG_0(), true);
    }

    public ScalarSportsEventType(SportsEventType value) {
        this(sxmapiJNI.new_ScalarSportsEventType__SWIG_1(value.swigValue()), true);
    }

    public ScalarSportsEventType(ScalarSportsEventType other) {
        this(sxmapiJNI.new_ScalarSportsEventType__SWIG_2(ScalarSportsEventType.getCPtr(other), other), true);
    }

    public SportsEventType get() {
        return SportsEventType.swigToEnum(sxmapiJNI.ScalarSportsEventType_get(swigCPtr, this));
    }

    public void set(SportsEventType value) {
        sxmapiJNI.ScalarSportsEventType_set(swigCPtr, this, value.swigValue());
    }

}
