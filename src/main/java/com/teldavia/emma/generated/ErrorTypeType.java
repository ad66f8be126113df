/*
 * Native scalar holder for ArtistRadioError.ErrorType. get and set exchange the constant's integer
 * value with the native side, and each constructor leaves this wrapper owning the new native
 * object, which delete or finalize frees once.
 */
package com.teldavia.emma.generated;

public class ErrorTypeType extends ScalarBase {
  private transient long swigCPtr;

  public ErrorTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ErrorTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ErrorTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ErrorTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ErrorTypeType() {
    this(sxmapiJNI.new_ErrorTypeType__SWIG_0(), true);
  }

  public ErrorTypeType(ArtistRadioError.ErrorType value) {
    this(sxmapiJNI.new_ErrorTypeType__SWIG_1(value.swigValue()), true);
  }

  public ErrorTypeType(ErrorTypeType value) {
    // Copies the native value held by another wrapper; null passes pointer 0.
    this(sxmapiJNI.new_ErrorTypeType__SWIG_2(ErrorTypeType.getCPtr(value), value), true);
  }

  public ArtistRadioError.ErrorType get() {
    // Throws IllegalArgumentException when the native integer matches no ErrorType constant.
    return ArtistRadioError.ErrorType.swigToEnum(sxmapiJNI.ErrorTypeType_get(swigCPtr, this));
  }

  public void set(ArtistRadioError.ErrorType value) {
    // Only the integer is sent, and a null value fails with NullPointerException first.
    sxmapiJNI.ErrorTypeType_set(swigCPtr, this, value.swigValue());
  }

}
