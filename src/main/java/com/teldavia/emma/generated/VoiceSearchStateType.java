/*
 * Holds one VoiceSearchSession.VoiceSearchState value in a native scalar, the type that
 * VoiceSearchSession.state returns. It converts between constant and integer code on get and set.
 */
package com.teldavia.emma.generated;

public class VoiceSearchStateType extends ScalarBase {
  private transient long swigCPtr;

  public VoiceSearchStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VoiceSearchStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoiceSearchStateType obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VoiceSearchStateType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VoiceSearchStateType() {
    this(sxmapiJNI.new_VoiceSearchStateType__SWIG_0(), true);
  }

  public VoiceSearchStateType(VoiceSearchSession.VoiceSearchState _val) {
    // Passes the constant's integer code. A null argument throws NullPointerException.
    this(sxmapiJNI.new_VoiceSearchStateType__SWIG_1(_val.swigValue()), true);
  }

  public VoiceSearchStateType(VoiceSearchStateType _src) {
    // Copies from the native object of _src. A null _src is passed as a zero pointer.
    this(sxmapiJNI.new_VoiceSearchStateType__SWIG_2(VoiceSearchStateType.getCPtr(_src), _src), true);
  }

  public VoiceSearchSession.VoiceSearchState get() {
    // A native code outside the seven constants makes swigToEnum throw IllegalArgumentException.
    return VoiceSearchSession.VoiceSearchState.swigToEnum(sxmapiJNI.VoiceSearchStateType_get(swigCPtr, this));
  }

  public void set(VoiceSearchSession.VoiceSearchState _val) {
    sxmapiJNI.VoiceSearchStateType_set(swigCPtr, this, _val.swigValue());
  }

}
