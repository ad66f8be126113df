/*
 * Wraps a native dismissal description for a notification: three boolean flags and an auto-dismiss
 * duration are read through sxmapiJNI using the stored pointer. The copy constructor builds a new
 * owned native object from another wrapper's pointer, and both constructors connect the new object
 * for callbacks. delete frees the native object only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class NotificationDismissalType extends Object {
  private transient long swigCPtr;

  public NotificationDismissalType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NotificationDismissalType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationDismissalType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees a still-owned native object when the collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NotificationDismissalType(swigCPtr);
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
    sxmapiJNI.NotificationDismissalType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NotificationDismissalType_change_ownership(this, swigCPtr, true);
  }

  public NotificationDismissalType() {
    this(sxmapiJNI.new_NotificationDismissalType__SWIG_0(), true);
    sxmapiJNI.NotificationDismissalType_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null otherDismissal passes pointer 0 to the native copy call.
   */
  public NotificationDismissalType(NotificationDismissalType otherDismissal) {
    this(sxmapiJNI.new_NotificationDismissalType__SWIG_1(NotificationDismissalType.getCPtr(otherDismissal), otherDismissal), true);
    sxmapiJNI.NotificationDismissalType_director_connect(this, swigCPtr, true, true);
  }

  public boolean getDismissOnAction() {
    return sxmapiJNI.NotificationDismissalType_getDismissOnAction(swigCPtr, this);
  }

  public boolean getDismissOnBackground() {
    return sxmapiJNI.NotificationDismissalType_getDismissOnBackground(swigCPtr, this);
  }

  public boolean getDismissOnAssetMatch() {
    return sxmapiJNI.NotificationDismissalType_getDismissOnAssetMatch(swigCPtr, this);
  }

  /**
   * The returned pointer is wrapped with ownership true, so the Seconds object frees it on delete
   * or finalization.
   */
  public Seconds getAutoDismissTime() {
    return new Seconds(sxmapiJNI.NotificationDismissalType_getAutoDismissTime(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == NotificationDismissalType.class) ? sxmapiJNI.NotificationDismissalType_isNull(swigCPtr, this) : sxmapiJNI.NotificationDismissalType_isNullSwigExplicitNotificationDismissalType(swigCPtr, this);
  }

}
