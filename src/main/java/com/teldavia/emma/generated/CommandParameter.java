/*
 * Wraps a native command parameter through JNI and exposes its key and value strings. The native
 * object is reached through swigCPtr, and delete frees it only while the inherited ownership flag
 * is set. Both public constructors connect the native director so that calls can be routed to Java
 * subclasses.
 */
package com.teldavia.emma.generated;

public class CommandParameter extends Object {
  private transient long swigCPtr;

  public CommandParameter(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CommandParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommandParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first call turns later calls, including the one from finalize,
    // into no-ops instead of a second native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CommandParameter(swigCPtr);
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
    sxmapiJNI.CommandParameter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CommandParameter_change_ownership(this, swigCPtr, true);
  }

  public CommandParameter() {
    this(sxmapiJNI.new_CommandParameter__SWIG_0(), true);
    sxmapiJNI.CommandParameter_director_connect(this, swigCPtr, true, true);
  }

  public CommandParameter(CommandParameter other) {
    this(sxmapiJNI.new_CommandParameter__SWIG_1(CommandParameter.getCPtr(other), other), true);
    sxmapiJNI.CommandParameter_director_connect(this, swigCPtr, true, true);
  }

  public String commandParameterValue() {
    return sxmapiJNI.CommandParameter_commandParameterValue(swigCPtr, this);
  }

  public String commandParameterKey() {
    return sxmapiJNI.CommandParameter_commandParameterKey(swigCPtr, this);
  }

  public boolean isNull() {
    // A plain CommandParameter calls the virtual native method. A Java subclass gets the explicit
    // base version, so super.isNull() inside an override does not loop back into that override.
    return (getClass() == CommandParameter.class) ? sxmapiJNI.CommandParameter_isNull(swigCPtr, this) : sxmapiJNI.CommandParameter_isNullSwigExplicitCommandParameter(swigCPtr, this);
  }

}
