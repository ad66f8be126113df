/*
 * Wraps a native zone-information object held as a long pointer and forwards every query to
 * sxmapiJNI. The pointer and the ownership flag inherited from the superclass decide whether
 * delete frees the native object. finalize, swigDirectorDisconnect and explicit calls all go
 * through delete, which zeroes the pointer so that later calls do no native freeing. The
 * no-argument and copy constructors create native objects owned by this wrapper. They then connect
 * it as a director so native code can call back into Java overrides.
 */
package com.teldavia.emma.generated;

public class ZoneInformation extends Object {
  private transient long swigCPtr;

  public ZoneInformation(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer for its own view of the same native object, while
    // swigCPtr keeps the pointer for this type.
    super(sxmapiJNI.ZoneInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneInformation obj) {
    // A null wrapper maps to pointer 0, so native calls get a null pointer rather than a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer check plus clearing the flag and zeroing the pointer make a second call, such as
    // finalize after an explicit delete, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ZoneInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass is released on every call, even when this pointer was already 0.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete no longer frees the native object; the native side is told of the change
    // as well.
    sxmapiJNI.ZoneInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ZoneInformation_change_ownership(this, swigCPtr, true);
  }

  public ZoneInformation() {
    this(sxmapiJNI.new_ZoneInformation__SWIG_0(), true);
    // Connecting happens after the delegated constructor has stored swigCPtr, which this call
    // needs.
    sxmapiJNI.ZoneInformation_director_connect(this, swigCPtr, true, true);
  }

  public ZoneInformation(ZoneInformation _source) {
    this(sxmapiJNI.new_ZoneInformation__SWIG_1(ZoneInformation.getCPtr(_source), _source), true);
    sxmapiJNI.ZoneInformation_director_connect(this, swigCPtr, true, true);
  }

  public boolean getMoreZonesAvailable() {
    return sxmapiJNI.ZoneInformation_getMoreZonesAvailable(swigCPtr, this);
  }

  public int getTotalZonesAvailable() {
    return sxmapiJNI.ZoneInformation_getTotalZonesAvailable(swigCPtr, this);
  }

  public int getTotalZonesReturned() {
    return sxmapiJNI.ZoneInformation_getTotalZonesReturned(swigCPtr, this);
  }

  public Status getZoneIdsAvailable(VectorStringType returnAny) {
    return Status.swigToEnum(sxmapiJNI.ZoneInformation_getZoneIdsAvailable(swigCPtr, this, VectorStringType.getCPtr(returnAny), returnAny));
  }

  public boolean isNull() {
    // A subclass uses the explicit variant so the native base version runs directly instead of
    // dispatching back to the Java override.
    return (getClass() == ZoneInformation.class) ? sxmapiJNI.ZoneInformation_isNull(swigCPtr, this) : sxmapiJNI.ZoneInformation_isNullSwigExplicitZoneInformation(swigCPtr, this);
  }

}
