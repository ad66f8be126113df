/*
 * Base wrapper for native objects; every wrapper in this package chains its delete here. It holds
 * the ownership flag that subclasses share and a pointer upcast to the base type. Virtual-style
 * calls pick either normal native dispatch or an explicit base version, depending on whether the
 * runtime class is exactly Object. Callbacks for results and in-progress requests are registered
 * as opaque native function handles.
 */
package com.teldavia.emma.generated;

public class Object {
  /**
   * Shared with subclasses: true means this wrapper must free the native object. Subclasses clear
   * it before their own free so this class does not free again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * The base-typed pointer; it is zero after delete, and isDeleted checks exactly that.
   */
  private transient long swigCPtr;

  public Object(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Object obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not the object was owned, so a non-owning wrapper becomes
   * detached without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Object(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Object_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Object_change_ownership(this, swigCPtr, true);
  }

  public boolean isDeleted() {
    // Reports only whether this base pointer has been cleared; it does not ask native code.
    return swigCPtr == 0;
  }

  public Object() {
    this(sxmapiJNI.new_Object__SWIG_0(), true);
    // Runs after this(...) has stored the pointer, which the connect call needs.
    sxmapiJNI.Object_director_connect(this, swigCPtr, true, true);
  }

  public Object(Object obj) {
    this(sxmapiJNI.new_Object__SWIG_1(Object.getCPtr(obj), obj), true);
    sxmapiJNI.Object_director_connect(this, swigCPtr, true, true);
  }

  public boolean isNull() {
    return (getClass() == Object.class) ? sxmapiJNI.Object_isNull(swigCPtr, this) : sxmapiJNI.Object_isNullSwigExplicitObject(swigCPtr, this);
  }

  public AsyncStatus status() {
    // The native integer is mapped back through swigToEnum. Subclasses take the explicit base
    // version, so their overrides that call super do not recurse.
    return AsyncStatus.swigToEnum((getClass() == Object.class) ? sxmapiJNI.Object_status(swigCPtr, this) : sxmapiJNI.Object_statusSwigExplicitObject(swigCPtr, this));
  }

  public void onResult() {
    if (getClass() == Object.class) sxmapiJNI.Object_onResult(swigCPtr, this); else sxmapiJNI.Object_onResultSwigExplicitObject(swigCPtr, this);
  }

  public void onRequestInProgress() {
    if (getClass() == Object.class) sxmapiJNI.Object_onRequestInProgress(swigCPtr, this); else sxmapiJNI.Object_onRequestInProgressSwigExplicitObject(swigCPtr, this);
  }

  public void setOnResultCallback(SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t callback) {
    // The handle passes as its raw pointer only, so the Java wrapper object itself is not kept
    // alive by this call.
    sxmapiJNI.Object_setOnResultCallback(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t.getCPtr(callback));
  }

  public void setOnRequestInProgressCallback(SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t callback) {
    sxmapiJNI.Object_setOnRequestInProgressCallback(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t.getCPtr(callback));
  }

}
