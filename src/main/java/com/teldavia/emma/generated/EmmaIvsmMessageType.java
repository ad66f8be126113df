/*
 * Holds one IvsmMsg enum value inside a native object and reads and writes it through sxmapiJNI,
 * converting between the Java enum and its integer form with swigValue and swigToEnum. It passes
 * the upcast pointer to ScalarBase while keeping its own for native calls, and delete frees the
 * object only when owned.
 */
package com.teldavia.emma.generated;

public class EmmaIvsmMessageType extends ScalarBase {
  private transient long swigCPtr;

  public EmmaIvsmMessageType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EmmaIvsmMessageType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EmmaIvsmMessageType obj) {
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
        sxmapiJNI.delete_EmmaIvsmMessageType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EmmaIvsmMessageType() {
    this(sxmapiJNI.new_EmmaIvsmMessageType__SWIG_0(), true);
  }

  public EmmaIvsmMessageType(IvsmMsg ivsmMsgType) {
    // A null ivsmMsgType throws NullPointerException at swigValue(), before any native object is
    // made.
    this(sxmapiJNI.new_EmmaIvsmMessageType__SWIG_1(ivsmMsgType.swigValue()), true);
  }

  public EmmaIvsmMessageType(EmmaIvsmMessageType rhs) {
    this(sxmapiJNI.new_EmmaIvsmMessageType__SWIG_2(EmmaIvsmMessageType.getCPtr(rhs), rhs), true);
  }

  public IvsmMsg get() {
    return IvsmMsg.swigToEnum(sxmapiJNI.EmmaIvsmMessageType_get(swigCPtr, this));
  }

  public void set(IvsmMsg ivsmMsgType) {
    sxmapiJNI.EmmaIvsmMessageType_set(swigCPtr, this, ivsmMsgType.swigValue());
  }

}
