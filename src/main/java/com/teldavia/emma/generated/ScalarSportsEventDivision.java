/*
 * Holds a SportsEventDivision in a native scalar object and exposes it to Java through sxmapiJNI,
 * addressed by swigCPtr. Values cross as ints: set passes swigValue() and get turns the returned
 * int back into the enum with swigToEnum. Ownership decides cleanup, because only an owning
 * wrapper asks the native side to delete the object.
 */
package com.teldavia.emma.generated;

public class ScalarSportsEventDivision extends ScalarBase {
    private transient long swigCPtr;

    public ScalarSportsEventDivision(long cPtr, boolean cMemoryOwn) {
        // ScalarBase receives the pointer converted to its own native type by the upcast, while
        // swigCPtr keeps the original for this class's calls.
        super(sxmapiJNI.ScalarSportsEventDivision_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ScalarSportsEventDivision obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScalarSportsEventDivision(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ScalarSportsEventDivision() {
        this(sxmapiJNI.new_ScalarSportsEventDivision__SWIG_0(), true);
    }

    public ScalarSportsEventDivision(SportsEventDivision value) {
        this(sxmapiJNI.new_ScalarSportsEventDivision__SWIG_1(value.swigValue()), true);
    }

    public ScalarSportsEventDivision(ScalarSportsEventDivision other) {
        this(sxmapiJNI.new_ScalarSportsEventDivision__SWIG_2(ScalarSportsEventDivision.getCPtr(other), other), true);
    }

    public SportsEventDivision get() {
        return SportsEventDivision.swigToEnum(sxmapiJNI.ScalarSportsEventDivision_get(swigCPtr, this));
    }

    public void set(SportsEventDivision value) {
        sxmapiJNI.ScalarSportsEventDivision_set(swigCPtr, this, value.swigValue());
    }

}
