/*
 * Holds one ArtistRadioTrack.AffinityType value in a native scalar object and converts between the
 * enum and its int value on each get and set. Each constructor makes an owned native object,
 * either with the default value, from a given value, or copied from another holder.
 */
package com.teldavia.emma.generated;

public class AffinityTypeType extends ScalarBase {
  private transient long swigCPtr;

  public AffinityTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AffinityTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AffinityTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AffinityTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AffinityTypeType() {
    this(sxmapiJNI.new_AffinityTypeType__SWIG_0(), true);
  }

  public AffinityTypeType(ArtistRadioTrack.AffinityType value) {
    this(sxmapiJNI.new_AffinityTypeType__SWIG_1(value.swigValue()), true);
  }

  public AffinityTypeType(AffinityTypeType other) {
    this(sxmapiJNI.new_AffinityTypeType__SWIG_2(AffinityTypeType.getCPtr(other), other), true);
  }

  /**
   * The native int goes through swigToEnum, which throws IllegalArgumentException if it matches no
   * constant.
   */
  public ArtistRadioTrack.AffinityType get() {
    return ArtistRadioTrack.AffinityType.swigToEnum(sxmapiJNI.AffinityTypeType_get(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException before the native call.
   */
  public void set(ArtistRadioTrack.AffinityType value) {
    sxmapiJNI.AffinityTypeType_set(swigCPtr, this, value.swigValue());
  }

}
