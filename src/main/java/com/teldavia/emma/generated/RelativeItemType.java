/*
 * Holds one SeekItem.RelativeItem value inside a native scalar object that extends ScalarBase. The
 * constructors make a default scalar, one set from an enum value, or a copy of another scalar, and
 * each one owns its native object. get and set move the value across as its integer code, and get
 * turns the code back into a constant through swigToEnum.
 */
package com.teldavia.emma.generated;

public class RelativeItemType extends ScalarBase {
    private transient long swigCPtr;

    public RelativeItemType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RelativeItemType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RelativeItemType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RelativeItemType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public RelativeItemType() {
        this(sxmapiJNI.new_RelativeItemType__SWIG_0(), true);
    }

    public RelativeItemType(SeekItem.RelativeItem value) {
        this(sxmapiJNI.new_RelativeItemType__SWIG_1(value.swigValue()), true);
    }

    public RelativeItemType(RelativeItemType other) {
        this(sxmapiJNI.new_RelativeItemType__SWIG_2(RelativeItemType.getCPtr(other), other), true);
    }

    public SeekItem.RelativeItem get() {
        // This throws IllegalArgumentException when the native code matches no RelativeItem
        // constant.
        return SeekItem.RelativeItem.swigToEnum(sxmapiJNI.RelativeItemType_get(swigCPtr, this));
    }

    public void set(SeekItem.RelativeItem value) {
        sxmapiJNI.RelativeItemType_set(swigCPtr, this, value.swigValue());
    }

}
