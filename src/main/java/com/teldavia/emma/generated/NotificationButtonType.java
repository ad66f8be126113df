/*
 * Wraps a native notification button object behind a Java handle. The stored pointer goes into
 * each sxmapiJNI call, and getButtonText and getButtonAction take caller-supplied objects and map
 * the native int result to a Status. The no-argument constructor creates a native object owned by
 * this wrapper and connects it for callbacks, and delete frees it only while that ownership flag
 * holds.
 */
package com.teldavia.emma.generated;

public class NotificationButtonType extends Object {
  /**
   * Native address of the wrapped object. It is 0 once delete has run, so later delete calls skip
   * the native free.
   */
  private transient long swigCPtr;

  public NotificationButtonType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NotificationButtonType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationButtonType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the pointer. The base
   * class delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NotificationButtonType(swigCPtr);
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
    sxmapiJNI.NotificationButtonType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NotificationButtonType_change_ownership(this, swigCPtr, true);
  }

  public NotificationButtonType() {
    this(sxmapiJNI.new_NotificationButtonType__SWIG_0(), true);
    sxmapiJNI.NotificationButtonType_director_connect(this, swigCPtr, true, true);
  }

  public NotificationButtonType(NotificationButtonType otherObject) {
    this(sxmapiJNI.new_NotificationButtonType__SWIG_1(NotificationButtonType.getCPtr(otherObject), otherObject), true);
    sxmapiJNI.NotificationButtonType_director_connect(this, swigCPtr, true, true);
  }

  public String getButtonClass() {
    return sxmapiJNI.NotificationButtonType_getButtonClass(swigCPtr, this);
  }

  public Status getButtonText(CarouselTextType buttontext) {
    return Status.swigToEnum(sxmapiJNI.NotificationButtonType_getButtonText(swigCPtr, this, CarouselTextType.getCPtr(buttontext), buttontext));
  }

  public Status getButtonAction(TileActionType outAction) {
    return Status.swigToEnum(sxmapiJNI.NotificationButtonType_getButtonAction(swigCPtr, this, TileActionType.getCPtr(outAction), outAction));
  }

  /**
   * An instance whose runtime class is exactly this one takes the plain native isNull; any
   * subclass instance takes the explicitly named variant.
   */
  public boolean isNull() {
    return (getClass() == NotificationButtonType.class) ? sxmapiJNI.NotificationButtonType_isNull(swigCPtr, this) : sxmapiJNI.NotificationButtonType_isNullSwigExplicitNotificationButtonType(swigCPtr, this);
  }

}
