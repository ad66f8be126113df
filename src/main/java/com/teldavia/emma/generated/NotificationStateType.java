/*
 * Holds a single UserNotification.NotificationState value in a native scalar, converting between
 * the Java enum and its native int through swigValue and swigToEnum. Unlike the other notification
 * wrappers here, it extends ScalarBase and has no callback connection or ownership-transfer
 * methods.
 */
package com.teldavia.emma.generated;

/**
 * Notification state values
 */
public class NotificationStateType extends ScalarBase {
  private transient long swigCPtr;

  public NotificationStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NotificationStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NotificationStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotificationStateType() {
    this(sxmapiJNI.new_NotificationStateType__SWIG_0(), true);
  }

  /**
   * initialValue must be non-null, because swigValue is called on it before any native call; set
   * has the same rule for newValue.
   */
  public NotificationStateType(UserNotification.NotificationState initialValue) {
    this(sxmapiJNI.new_NotificationStateType__SWIG_1(initialValue.swigValue()), true);
  }

  public NotificationStateType(NotificationStateType otherState) {
    this(sxmapiJNI.new_NotificationStateType__SWIG_2(NotificationStateType.getCPtr(otherState), otherState), true);
  }

  /**
   * Reads the native int on every call and maps it back to the enum with swigToEnum.
   */
  public UserNotification.NotificationState get() {
    return UserNotification.NotificationState.swigToEnum(sxmapiJNI.NotificationStateType_get(swigCPtr, this));
  }

  public void set(UserNotification.NotificationState newValue) {
    sxmapiJNI.NotificationStateType_set(swigCPtr, this, newValue.swigValue());
  }

}
