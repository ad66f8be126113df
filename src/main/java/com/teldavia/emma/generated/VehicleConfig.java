/*
 * Wraps a native vehicle configuration object and exposes three boolean enable queries plus
 * isNull, each read through sxmapiJNI. It derives from the package's Object base with an upcast
 * handle, and it uses the same ownership-flag lifecycle as the other wrappers. The allocating
 * constructors connect this instance as a director, which lets Java subclasses override methods
 * such as isNull.
 */
package com.teldavia.emma.generated;

public class VehicleConfig extends Object {
  private transient long swigCPtr;

  public VehicleConfig(long cPtr, boolean cMemoryOwn) {
    // The two-argument super call targets the package's own Object class, which stores the upcast
    // handle and the ownership flag.
    super(sxmapiJNI.VehicleConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VehicleConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VehicleConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that it now owns the object, so delete here only zeroes the handle.
    sxmapiJNI.VehicleConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VehicleConfig_change_ownership(this, swigCPtr, true);
  }

  public VehicleConfig() {
    this(sxmapiJNI.new_VehicleConfig__SWIG_0(), true);
    // Connecting must come after this(...), since the handle is stored only once that call
    // returns.
    sxmapiJNI.VehicleConfig_director_connect(this, swigCPtr, true, true);
  }

  public VehicleConfig(VehicleConfig rhs) {
    this(sxmapiJNI.new_VehicleConfig__SWIG_1(VehicleConfig.getCPtr(rhs), rhs), true);
    sxmapiJNI.VehicleConfig_director_connect(this, swigCPtr, true, true);
  }

  public boolean enableFordInCar() {
    // Each enable query reads one boolean from the native configuration on every call, with
    // nothing cached in Java.
    return sxmapiJNI.VehicleConfig_enableFordInCar(swigCPtr, this);
  }

  public boolean enableAppleCarPlay() {
    return sxmapiJNI.VehicleConfig_enableAppleCarPlay(swigCPtr, this);
  }

  public boolean enableAndroidAuto() {
    return sxmapiJNI.VehicleConfig_enableAndroidAuto(swigCPtr, this);
  }

  public boolean isNull() {
    // The exact-class test chooses between two native entry points: plain VehicleConfig instances
    // use the ordinary call, and subclass instances use the explicit variant, so a subclass
    // override that calls super reaches the native base version instead of being dispatched back
    // to Java.
    return (getClass() == VehicleConfig.class) ? sxmapiJNI.VehicleConfig_isNull(swigCPtr, this) : sxmapiJNI.VehicleConfig_isNullSwigExplicitVehicleConfig(swigCPtr, this);
  }

}
