/*
 * Wraps a native list of alerts, which is read by handing a VectorAlert to getAlerts. Constructors
 * create an owned native object and connect this wrapper to it, and the ownership methods move the
 * duty of freeing it between the Java wrapper and the native side.
 */
package com.teldavia.emma.generated;

/**
 * List of alerts.
 */
public class Alerts extends Object {
  private transient long swigCPtr;

  public Alerts(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Alerts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Alerts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Alerts(swigCPtr);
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
    sxmapiJNI.Alerts_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Alerts_change_ownership(this, swigCPtr, true);
  }

  public Alerts() {
    this(sxmapiJNI.new_Alerts__SWIG_0(), true);
    sxmapiJNI.Alerts_director_connect(this, swigCPtr, true, true);
  }

  public Alerts(Alerts other) {
    this(sxmapiJNI.new_Alerts__SWIG_1(Alerts.getCPtr(other), other), true);
    sxmapiJNI.Alerts_director_connect(this, swigCPtr, true, true);
  }

  public Status getAlerts(VectorAlert alerts) {
    // The VectorAlert is passed by handle, so a null argument passes 0, and the native int result
    // is mapped through Status.swigToEnum.
    return Status.swigToEnum(sxmapiJNI.Alerts_getAlerts(swigCPtr, this, VectorAlert.getCPtr(alerts), alerts));
  }

  public boolean isNull() {
    // A subclass uses the explicit call, which runs the base native version instead of dispatching
    // to a Java override.
    return (getClass() == Alerts.class) ? sxmapiJNI.Alerts_isNull(swigCPtr, this) : sxmapiJNI.Alerts_isNullSwigExplicitAlerts(swigCPtr, this);
  }

}
