/*
 * Wraps a native scalar that holds a FlexibleCarousels.SchemaVersion value. Construction either
 * adopts an existing native pointer or creates and owns a new object, optionally from a value or
 * from a copy of another wrapper. get reads the native int and maps it with
 * SchemaVersion.swigToEnum, and set writes value.swigValue().
 */
package com.teldavia.emma.generated;

public class SchemaVersionType extends ScalarBase {
    private transient long swigCPtr;

    public SchemaVersionType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.SchemaVersionType_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(SchemaVersionType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_SchemaVersionType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public SchemaVersionType() {
        this(sxmapiJNI.new_SchemaVersionType__SWIG_0(), true);
    }

    public SchemaVersionType(FlexibleCarousels.SchemaVersion value) {
        this(sxmapiJNI.new_SchemaVersionType__SWIG_1(value.swigValue()), true);
    }

    public SchemaVersionType(SchemaVersionType other) {
        this(sxmapiJNI.new_SchemaVersionType__SWIG_2(SchemaVersionType.getCPtr(other), other), true);
    }

    /**
     * Each call reads the native object afresh, and no value is cached on the Java side.
     */
    public FlexibleCarousels.SchemaVersion get() {
        return FlexibleCarousels.SchemaVersion.swigToEnum(sxmapiJNI.SchemaVersionType_get(swigCPtr, this));
    }

    public void set(FlexibleCarousels.SchemaVersion value) {
        sxmapiJNI.SchemaVersionType_set(swigCPtr, this, value.swigValue());
    }

}
