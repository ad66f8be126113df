/*
 * Wraps a native vector of UserNotification objects, routing each call through sxmapiJNI with the
 * stored handle and this wrapper. The inherited ownership flag decides whether delete frees the
 * native vector. The ownership methods flip that flag and tell the native side, and
 * director_connect in the allocating constructors links this Java instance to the new object.
 * Reads through at, front and back return wrappers that do not own the elements, and push_back
 * takes an element's handle together with its wrapper.
 */
package com.teldavia.emma.generated;

public class VectorUserNotificationType extends ScalarBase {
  private transient long swigCPtr;

  public VectorUserNotificationType(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept, the upcast one in ScalarBase and this class's own in swigCPtr, and
    // both are released by the delete chain.
    super(sxmapiJNI.VectorUserNotificationType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorUserNotificationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the wrapper was already released, so a repeated delete only passes on to
    // the superclass.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorUserNotificationType(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not anything was freed here, so the base wrapper always gets to clear its
    // own upcast handle.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this the native side is responsible for freeing the vector, and delete here only drops
    // the Java handles.
    sxmapiJNI.VectorUserNotificationType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorUserNotificationType_change_ownership(this, swigCPtr, true);
  }

  public VectorUserNotificationType() {
    this(sxmapiJNI.new_VectorUserNotificationType__SWIG_0(), true);
    sxmapiJNI.VectorUserNotificationType_director_connect(this, swigCPtr, true, true);
  }

  public VectorUserNotificationType(VectorUserNotificationType rhs) {
    // A null rhs yields a zero handle from getCPtr, and the native copy call receives that zero.
    this(sxmapiJNI.new_VectorUserNotificationType__SWIG_1(VectorUserNotificationType.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorUserNotificationType_director_connect(this, swigCPtr, true, true);
  }

  public UserNotification at(long arg0) {
    return new UserNotification(sxmapiJNI.VectorUserNotificationType_at(swigCPtr, this, arg0), false);
  }

  public UserNotification front() {
    // The returned wrapper does not own the element, and its lifetime is bounded by this vector.
    return new UserNotification(sxmapiJNI.VectorUserNotificationType_front(swigCPtr, this), false);
  }

  public UserNotification back() {
    return new UserNotification(sxmapiJNI.VectorUserNotificationType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorUserNotificationType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorUserNotificationType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorUserNotificationType_empty(swigCPtr, this);
  }

  public void push_back(UserNotification arg0) {
    sxmapiJNI.VectorUserNotificationType_push_back(swigCPtr, this, UserNotification.getCPtr(arg0), arg0);
  }

}
