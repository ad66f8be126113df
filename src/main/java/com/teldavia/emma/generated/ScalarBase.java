/*
 * Serves as the base wrapper for native scalar values: it holds its own pointer to the scalar part
 * and passes an upcast pointer on to Object. Each typed scalar subclass passes its upcast pointer
 * into the (long, boolean) constructor, so deleting a subclass ends by releasing this layer and
 * then Object's.
 */
package com.teldavia.emma.generated;

public class ScalarBase extends Object {
  private transient long swigCPtr;

  public ScalarBase(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ScalarBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScalarBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ScalarBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete zeroes the pointer but leaves the native object in place instead of
   * freeing it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ScalarBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ScalarBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Only this constructor and the copy constructor connect the native object back to this Java
   * instance; subclasses built through the pointer constructor skip that step.
   */
  public ScalarBase() {
    this(sxmapiJNI.new_ScalarBase__SWIG_0(), true);
    sxmapiJNI.ScalarBase_director_connect(this, swigCPtr, true, true);
  }

  public ScalarBase(ScalarBase obj) {
    this(sxmapiJNI.new_ScalarBase__SWIG_1(ScalarBase.getCPtr(obj), obj), true);
    sxmapiJNI.ScalarBase_director_connect(this, swigCPtr, true, true);
  }

}
