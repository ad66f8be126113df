/*
 * Holds one VoiceSearchResult.Type value in a native scalar, converting between the enum and its
 * integer code on get and set.
 */
package com.teldavia.emma.generated;

public class VoiceSearchResultScalar extends ScalarBase {
  private transient long swigCPtr;

  /**
   * This wrapper has no director hooks, so ownership only decides whether delete frees the native
   * scalar.
   */
  public VoiceSearchResultScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VoiceSearchResultScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoiceSearchResultScalar obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VoiceSearchResultScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VoiceSearchResultScalar() {
    this(sxmapiJNI.new_VoiceSearchResultScalar__SWIG_0(), true);
  }

  public VoiceSearchResultScalar(VoiceSearchResult.Type _t) {
    this(sxmapiJNI.new_VoiceSearchResultScalar__SWIG_1(_t.swigValue()), true);
  }

  public VoiceSearchResultScalar(VoiceSearchResultScalar _rhs) {
    this(sxmapiJNI.new_VoiceSearchResultScalar__SWIG_2(VoiceSearchResultScalar.getCPtr(_rhs), _rhs), true);
  }

  public VoiceSearchResult.Type get() {
    // Throws IllegalArgumentException if the native code matches no Type constant.
    return VoiceSearchResult.Type.swigToEnum(sxmapiJNI.VoiceSearchResultScalar_get(swigCPtr, this));
  }

  public void set(VoiceSearchResult.Type _t) {
    // Sends the constant's integer code. A null argument throws NullPointerException before any
    // native call.
    sxmapiJNI.VoiceSearchResultScalar_set(swigCPtr, this, _t.swigValue());
  }

}
