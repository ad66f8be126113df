/*
 * Holds a single VehicleType value inside a native scalar object, converting to and from the
 * native integer with swigValue and swigToEnum. It keeps the ownership-flag lifecycle of the other
 * wrappers but has no director connection.
 */
package com.teldavia.emma.generated;

public class VehicleTypeType extends ScalarBase {
  private transient long swigCPtr;

  public VehicleTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VehicleTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VehicleTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VehicleTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VehicleTypeType() {
    this(sxmapiJNI.new_VehicleTypeType__SWIG_0(), true);
  }

  public VehicleTypeType(VehicleType v) {
    // A null v throws NullPointerException at swigValue before any native object is created.
    this(sxmapiJNI.new_VehicleTypeType__SWIG_1(v.swigValue()), true);
  }

  public VehicleTypeType(VehicleTypeType rhs) {
    this(sxmapiJNI.new_VehicleTypeType__SWIG_2(VehicleTypeType.getCPtr(rhs), rhs), true);
  }

  public VehicleType get() {
    // The native integer is mapped back through swigToEnum, so a value outside the four known
    // constants throws IllegalArgumentException.
    return VehicleType.swigToEnum(sxmapiJNI.VehicleTypeType_get(swigCPtr, this));
  }

  public void set(VehicleType arg0) {
    // Stores only the integer of arg0, and a null argument fails with NullPointerException here.
    sxmapiJNI.VehicleTypeType_set(swigCPtr, this, arg0.swigValue());
  }

}
