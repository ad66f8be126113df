/*
 * Wraps a native notification button using the same lifetime scheme: the address in swigCPtr,
 * ownership in the inherited swigCMemOwn flag, and delete reachable from finalize. The string
 * getters forward the address and the wrapper to sxmapiJNI. Default and copy constructors create
 * owned native objects and connect them to the Java instance. getCPtr lets UserNotification pass a
 * button across by address.
 */
package com.teldavia.emma.generated;

public class UserNotificationButton extends Object {
  private transient long swigCPtr;

  public UserNotificationButton(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserNotificationButton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserNotificationButton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object and zeroes the address, so repeat calls are harmless here;
   * super.delete() always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserNotificationButton(swigCPtr);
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
    sxmapiJNI.UserNotificationButton_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserNotificationButton_change_ownership(this, swigCPtr, true);
  }

  public UserNotificationButton() {
    this(sxmapiJNI.new_UserNotificationButton__SWIG_0(), true);
    sxmapiJNI.UserNotificationButton_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null button is sent as address 0 to the copy constructor.
   */
  public UserNotificationButton(UserNotificationButton button) {
    this(sxmapiJNI.new_UserNotificationButton__SWIG_1(UserNotificationButton.getCPtr(button), button), true);
    sxmapiJNI.UserNotificationButton_director_connect(this, swigCPtr, true, true);
  }

  public String getLabel() {
    return sxmapiJNI.UserNotificationButton_getLabel(swigCPtr, this);
  }

  public String getActionType() {
    return sxmapiJNI.UserNotificationButton_getActionType(swigCPtr, this);
  }

  public String getAnalyticsTag() {
    return sxmapiJNI.UserNotificationButton_getAnalyticsTag(swigCPtr, this);
  }

  public String getDestination() {
    return sxmapiJNI.UserNotificationButton_getDestination(swigCPtr, this);
  }

  public String getMetricEventCode() {
    return sxmapiJNI.UserNotificationButton_getMetricEventCode(swigCPtr, this);
  }

  /**
   * The exact runtime class picks the entry. Plain instances call UserNotificationButton_isNull.
   * Java subclasses use the explicit entry, which reaches the base native implementation instead
   * of dispatching back to a Java override.
   */
  public boolean isNull() {
    return (getClass() == UserNotificationButton.class) ? sxmapiJNI.UserNotificationButton_isNull(swigCPtr, this) : sxmapiJNI.UserNotificationButton_isNullSwigExplicitUserNotificationButton(swigCPtr, this);
  }

}
