/*
 * Holds one Artist.Role value inside a native scalar object that extends ScalarBase. The object is
 * built empty, from a role, or as a copy of another RoleType, and it is owned by this wrapper. get
 * and set exchange the role as its integer code.
 */
package com.teldavia.emma.generated;

public class RoleType extends ScalarBase {
    private transient long swigCPtr;

    public RoleType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RoleType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RoleType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RoleType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public RoleType() {
        this(sxmapiJNI.new_RoleType__SWIG_0(), true);
    }

    public RoleType(Artist.Role value) {
        this(sxmapiJNI.new_RoleType__SWIG_1(value.swigValue()), true);
    }

    public RoleType(RoleType other) {
        // getCPtr gives 0 when other is null, and the native copy call receives that handle
        // together with the object.
        this(sxmapiJNI.new_RoleType__SWIG_2(RoleType.getCPtr(other), other), true);
    }

    public Artist.Role get() {
        // An integer code that no Artist.Role constant carries makes swigToEnum throw
        // IllegalArgumentException.
        return Artist.Role.swigToEnum(sxmapiJNI.RoleType_get(swigCPtr, this));
    }

    public void set(Artist.Role value) {
        sxmapiJNI.RoleType_set(swigCPtr, this, value.swigValue());
    }
}
