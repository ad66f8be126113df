/*
 * Wraps a native controller whose calls query, select, validate and extract packages, each
 * reporting a Status. An instance is created empty or as a copy of another controller, then
 * connected back to this Java object. delete frees the native controller only while Java owns it.
 */
package com.teldavia.emma.generated;

/**
 * Object resolves to this package's Object class, not java.lang.Object, since its constructor
 * takes an address and an ownership flag.
 */
public class MPFAController extends Object {
  private transient long swigCPtr;

  public MPFAController(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MPFAController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MPFAController() {
    this(sxmapiJNI.new_MPFAController__SWIG_0(), true);
    sxmapiJNI.MPFAController_director_connect(this, swigCPtr, true, true);
  }

  public MPFAController(MPFAController arg0) {
    // A null arg0 is passed to the native copy as address zero.
    this(sxmapiJNI.new_MPFAController__SWIG_1(MPFAController.getCPtr(arg0), arg0), true);
    sxmapiJNI.MPFAController_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MPFAController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MPFAController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Status queryPackage(Int pkgId) {
    // The native result is an integer, which swigToEnum maps back to a Status constant.
    return Status.swigToEnum(sxmapiJNI.MPFAController_queryPackage(swigCPtr, this, Int.getCPtr(pkgId), pkgId));
  }

  public Status selectPackage(Int pkgId) {
    return Status.swigToEnum(sxmapiJNI.MPFAController_selectPackage(swigCPtr, this, Int.getCPtr(pkgId), pkgId));
  }

  public Status validatePackage() {
    return Status.swigToEnum(sxmapiJNI.MPFAController_validatePackage(swigCPtr, this));
  }

  public Status extractPackage(VectorInt outPackageIds) {
    // The vector is passed by its native address, so the native call works on the caller's own
    // vector rather than a copy.
    return Status.swigToEnum(sxmapiJNI.MPFAController_extractPackage(swigCPtr, this, VectorInt.getCPtr(outPackageIds), outPackageIds));
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MPFAController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MPFAController_change_ownership(this, swigCPtr, true);
  }

  public boolean isNull() {
    // For an exact MPFAController the normal virtual call runs. For a subclass, the explicit
    // variant runs the native base version, so a subclass calling super.isNull() is not routed
    // back into its own override.
    return (getClass() == MPFAController.class ? sxmapiJNI.MPFAController_isNull(swigCPtr, this) : sxmapiJNI.MPFAController_isNullSwigExplicitMPFAController(swigCPtr, this));
  }

}
