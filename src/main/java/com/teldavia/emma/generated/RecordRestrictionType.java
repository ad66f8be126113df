/*
 * Holds one PlaybackRestrictions.RecordRestriction value in a native scalar, and get and set
 * convert between that enum and its integer form. The owned native object is freed at most once by
 * delete, whether delete is called directly or from finalize.
 */
package com.teldavia.emma.generated;

public class RecordRestrictionType extends ScalarBase {
  private transient long swigCPtr;

  public RecordRestrictionType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RecordRestrictionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecordRestrictionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A pointer of 0 means the object has already been released, so the native free is skipped and
    // only the base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecordRestrictionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RecordRestrictionType() {
    this(sxmapiJNI.new_RecordRestrictionType__SWIG_0(), true);
  }

  public RecordRestrictionType(PlaybackRestrictions.RecordRestriction source) {
    // Only the constant's integer crosses to native code, and a null source throws
    // NullPointerException before any native object is created.
    this(sxmapiJNI.new_RecordRestrictionType__SWIG_1(source.swigValue()), true);
  }

  public RecordRestrictionType(RecordRestrictionType source) {
    this(sxmapiJNI.new_RecordRestrictionType__SWIG_2(RecordRestrictionType.getCPtr(source), source), true);
  }

  public PlaybackRestrictions.RecordRestriction get() {
    return PlaybackRestrictions.RecordRestriction.swigToEnum(sxmapiJNI.RecordRestrictionType_get(swigCPtr, this));
  }

  public void set(PlaybackRestrictions.RecordRestriction data) {
    sxmapiJNI.RecordRestrictionType_set(swigCPtr, this, data.swigValue());
  }

}
