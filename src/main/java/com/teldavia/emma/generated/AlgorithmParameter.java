/*
 * Wraps a long handle to an algorithm parameter reached through sxmapiJNI and exposes its key, its
 * value and a null test. The handle is kept in swigCPtr and sent with each call; the superclass
 * flag swigCMemOwn decides whether delete frees the object, and the two ownership methods switch
 * it.
 */
package com.teldavia.emma.generated;

public class AlgorithmParameter extends Object {
  /**
   * Holds the handle for this type; it becomes zero after delete, and getCPtr returns zero for a
   * null wrapper, so zero means no object.
   */
  private transient long swigCPtr;

  public AlgorithmParameter(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AlgorithmParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlgorithmParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before delete_AlgorithmParameter is called, so a second call
    // from finalize or from user code never frees the same handle twice; the superclass delete
    // still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AlgorithmParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeroes the handle and does not free
    // the object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AlgorithmParameter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AlgorithmParameter_change_ownership(this, swigCPtr, true);
  }

  public AlgorithmParameter() {
    this(sxmapiJNI.new_AlgorithmParameter__SWIG_0(), true);
    // This runs after this(...) has stored swigCPtr, so director_connect gets the new handle along
    // with this object.
    sxmapiJNI.AlgorithmParameter_director_connect(this, swigCPtr, true, true);
  }

  public AlgorithmParameter(AlgorithmParameter parameter) {
    this(sxmapiJNI.new_AlgorithmParameter__SWIG_1(AlgorithmParameter.getCPtr(parameter), parameter), true);
    sxmapiJNI.AlgorithmParameter_director_connect(this, swigCPtr, true, true);
  }

  public String getParamKey() {
    return sxmapiJNI.AlgorithmParameter_getParamKey(swigCPtr, this);
  }

  public String getParamValue() {
    return sxmapiJNI.AlgorithmParameter_getParamValue(swigCPtr, this);
  }

  public boolean isNull() {
    // The runtime class picks the entry point: an exact AlgorithmParameter uses
    // AlgorithmParameter_isNull, and any subclass, even one that does not override isNull, uses
    // the SwigExplicit variant.
    return (getClass() == AlgorithmParameter.class ? sxmapiJNI.AlgorithmParameter_isNull(swigCPtr, this) : sxmapiJNI.AlgorithmParameter_isNullSwigExplicitAlgorithmParameter(swigCPtr, this));
  }

}
