/*
 * Holds one SATSignalStatus inside a native scalar object that extends ScalarBase, reached through
 * swigCPtr. Constructors build a default scalar, one from a status, or a copy, and each owns its
 * native object. delete frees it at most once. get and set pass the status as its integer code.
 */
package com.teldavia.emma.generated;

public class SATSignalStatusType extends ScalarBase {
    private transient long swigCPtr;

    public SATSignalStatusType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.SATSignalStatusType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(SATSignalStatusType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_SATSignalStatusType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public SATSignalStatusType() {
        this(sxmapiJNI.new_SATSignalStatusType__SWIG_0(), true);
    }

    public SATSignalStatusType(SATSignalStatus status) {
        this(sxmapiJNI.new_SATSignalStatusType__SWIG_1(status.swigValue()), true);
    }

    public SATSignalStatusType(SATSignalStatusType other) {
        this(sxmapiJNI.new_SATSignalStatusType__SWIG_2(SATSignalStatusType.getCPtr(other), other), true);
    }

    public SATSignalStatus get() {
        // A native code that matches no SATSignalStatus constant makes swigToEnum throw
        // IllegalArgumentException.
        return SATSignalStatus.swigToEnum(sxmapiJNI.SATSignalStatusType_get(swigCPtr, this));
    }

    public void set(SATSignalStatus status) {
        sxmapiJNI.SATSignalStatusType_set(swigCPtr, this, status.swigValue());
    }
}
