/*
 * Holds one LocalDevices.CommandStatus in a native scalar and converts between the Java enum and
 * its int code on every get and set. Unlike the page wrappers, it connects no director.
 */
package com.teldavia.emma.generated;

public class CommandStatusType extends ScalarBase {
  private transient long swigCPtr;

  public CommandStatusType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CommandStatusType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommandStatusType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CommandStatusType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CommandStatusType() {
    this(sxmapiJNI.new_CommandStatusType__SWIG_0(), true);
  }

  public CommandStatusType(LocalDevices.CommandStatus val) {
    // A null val throws NullPointerException here, before any native object is created.
    this(sxmapiJNI.new_CommandStatusType__SWIG_1(val.swigValue()), true);
  }

  public CommandStatusType(CommandStatusType other) {
    this(sxmapiJNI.new_CommandStatusType__SWIG_2(CommandStatusType.getCPtr(other), other), true);
  }

  public LocalDevices.CommandStatus get() {
    // The native int is mapped back through swigToEnum, so get returns whichever enum constant
    // matches the code the native side holds.
    return LocalDevices.CommandStatus.swigToEnum(sxmapiJNI.CommandStatusType_get(swigCPtr, this));
  }

  public void set(LocalDevices.CommandStatus val) {
    sxmapiJNI.CommandStatusType_set(swigCPtr, this, val.swigValue());
  }

}
