/*
 * Wraps a native screen-request parameter built from an optional screen id and an optional
 * soft-list flag. Each combination selects its own native constructor. Every constructor allocates
 * a Java-owned native object and then links it back to this instance. Delete frees owned native
 * memory at most once, and the ownership methods inform the native side when the owner changes.
 */
package com.teldavia.emma.generated;

public class DefaultScreenParam extends ScreenRequestParam {
  private transient long swigCPtr;

  public DefaultScreenParam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DefaultScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DefaultScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing and the pointer is zeroed afterward, so a later
      // finalize does nothing native.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DefaultScreenParam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only detaches the Java side.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.DefaultScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DefaultScreenParam_change_ownership(this, swigCPtr, true);
  }

  public DefaultScreenParam(Bool IsSoftListReq) {
    // Each wrapper argument is passed as both pointer and object, and a null wrapper becomes
    // pointer 0.
    this(sxmapiJNI.new_DefaultScreenParam__SWIG_0(Bool.getCPtr(IsSoftListReq), IsSoftListReq), true);
    sxmapiJNI.DefaultScreenParam_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DefaultScreenParam() {
    this(sxmapiJNI.new_DefaultScreenParam__SWIG_1(), true);
    sxmapiJNI.DefaultScreenParam_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DefaultScreenParam(StringType ScreenId, Bool IsSoftListReq) {
    this(sxmapiJNI.new_DefaultScreenParam__SWIG_2(StringType.getCPtr(ScreenId), ScreenId, Bool.getCPtr(IsSoftListReq), IsSoftListReq), true);
    sxmapiJNI.DefaultScreenParam_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DefaultScreenParam(StringType ScreenId) {
    this(sxmapiJNI.new_DefaultScreenParam__SWIG_3(StringType.getCPtr(ScreenId), ScreenId), true);
    sxmapiJNI.DefaultScreenParam_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
