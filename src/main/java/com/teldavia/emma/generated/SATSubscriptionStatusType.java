/*
 * Holds one SATSubscriptionStatus inside a native scalar object that extends ScalarBase, reached
 * through the long handle in swigCPtr. Constructors make a default scalar, one from a status, or a
 * copy of another, and each owns its native object. get and set pass the status across as its
 * integer code. delete and finalize release the object at most once.
 */
package com.teldavia.emma.generated;

public class SATSubscriptionStatusType extends ScalarBase {
    private transient long swigCPtr;

    public SATSubscriptionStatusType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.SATSubscriptionStatusType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(SATSubscriptionStatusType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_SATSubscriptionStatusType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public SATSubscriptionStatusType() {
        this(sxmapiJNI.new_SATSubscriptionStatusType__SWIG_0(), true);
    }

    public SATSubscriptionStatusType(SATSubscriptionStatus status) {
        this(sxmapiJNI.new_SATSubscriptionStatusType__SWIG_1(status.swigValue()), true);
    }

    public SATSubscriptionStatusType(SATSubscriptionStatusType other) {
        // getCPtr yields 0 for a null other, and that value is passed to the native copy call
        // along with other.
        this(sxmapiJNI.new_SATSubscriptionStatusType__SWIG_2(SATSubscriptionStatusType.getCPtr(other), other), true);
    }

    public SATSubscriptionStatus get() {
        // A code that none of the seven constants carries makes swigToEnum throw
        // IllegalArgumentException.
        return SATSubscriptionStatus.swigToEnum(sxmapiJNI.SATSubscriptionStatusType_get(swigCPtr, this));
    }

    public void set(SATSubscriptionStatus status) {
        sxmapiJNI.SATSubscriptionStatusType_set(swigCPtr, this, status.swigValue());
    }
}
