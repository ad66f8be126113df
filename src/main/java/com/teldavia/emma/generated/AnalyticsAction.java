/*
 * Wraps one analytics action and lets callers read its name and active state, report events,
 * values and errors against it, and leave or cancel it. Each method passes swigCPtr and this
 * object to sxmapiJNI, with a handle and object pair for each argument. Status results are mapped
 * through Status.swigToEnum. Construction, deletion and ownership work as in the other wrappers,
 * and delete ends in the superclass delete.
 */
package com.teldavia.emma.generated;

public class AnalyticsAction extends Object {
  private transient long swigCPtr;

  public AnalyticsAction(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AnalyticsAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AnalyticsAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before delete_AnalyticsAction runs, so a second delete from finalize
    // never frees twice, and the handle is zeroed whether or not it was owned.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns the following delete into a handle reset only.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AnalyticsAction_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AnalyticsAction_change_ownership(this, swigCPtr, true);
  }

  public AnalyticsAction() {
    this(sxmapiJNI.new_AnalyticsAction__SWIG_0(), true);
    // This is called only after this(...) has set swigCPtr, so it connects the new handle.
    sxmapiJNI.AnalyticsAction_director_connect(this, swigCPtr, true, true);
  }

  public AnalyticsAction(AnalyticsAction action) {
    this(sxmapiJNI.new_AnalyticsAction__SWIG_1(AnalyticsAction.getCPtr(action), action), true);
    sxmapiJNI.AnalyticsAction_director_connect(this, swigCPtr, true, true);
  }

  public Status name(StringType outName) {
    // Only a Status returns here; the StringType is passed by handle, and a null one becomes
    // handle 0.
    return Status.swigToEnum(sxmapiJNI.AnalyticsAction_name(swigCPtr, this, StringType.getCPtr(outName), outName));
  }

  public Status isActive(Bool outIsActive) {
    // The Bool is passed the same way as outName above, and the method itself returns only the
    // Status.
    return Status.swigToEnum(sxmapiJNI.AnalyticsAction_isActive(swigCPtr, this, Bool.getCPtr(outIsActive), outIsActive));
  }

  public void reportEvent(StringType event) {
    sxmapiJNI.AnalyticsAction_reportEvent(swigCPtr, this, StringType.getCPtr(event), event);
  }

  public void reportValue(StringType name, Int val) {
    // Each reportValue overload calls a separate _SWIG_n entry chosen by the value's Java type,
    // from Int or Double to StringType.
    sxmapiJNI.AnalyticsAction_reportValue__SWIG_0(swigCPtr, this, StringType.getCPtr(name), name, Int.getCPtr(val), val);
  }

  public void reportValue(StringType name, Double val) {
    sxmapiJNI.AnalyticsAction_reportValue__SWIG_1(swigCPtr, this, StringType.getCPtr(name), name, Double.getCPtr(val), val);
  }

  public void reportValue(StringType name, StringType val) {
    sxmapiJNI.AnalyticsAction_reportValue__SWIG_2(swigCPtr, this, StringType.getCPtr(name), name, StringType.getCPtr(val), val);
  }

  public void reportError(StringType event, Int code) {
    // This overload pairs the event with an Int code, while the one below pairs a name with
    // StringType text.
    sxmapiJNI.AnalyticsAction_reportError__SWIG_0(swigCPtr, this, StringType.getCPtr(event), event, Int.getCPtr(code), code);
  }

  public void reportError(StringType name, StringType text) {
    sxmapiJNI.AnalyticsAction_reportError__SWIG_1(swigCPtr, this, StringType.getCPtr(name), name, StringType.getCPtr(text), text);
  }

  public void leave() {
    // leave and cancel take no arguments and act on the action held by this wrapper's handle.
    sxmapiJNI.AnalyticsAction_leave(swigCPtr, this);
  }

  public void cancel() {
    sxmapiJNI.AnalyticsAction_cancel(swigCPtr, this);
  }

  public boolean isNull() {
    // The runtime class decides the call: AnalyticsAction itself uses AnalyticsAction_isNull, and
    // any subclass uses the SwigExplicit entry.
    return (getClass() == AnalyticsAction.class ? sxmapiJNI.AnalyticsAction_isNull(swigCPtr, this) : sxmapiJNI.AnalyticsAction_isNullSwigExplicitAnalyticsAction(swigCPtr, this));
  }

}
