/*
 * Holds one DownloadEpisodeType value inside a native object, on top of ScalarBase. Constructors
 * create the value empty, from an enum constant's code or as a native copy. get and set convert
 * between the constant and its int code. delete() frees the native object only while swigCMemOwn
 * is set, and then zeroes swigCPtr.
 */
package com.teldavia.emma.generated;

public class DownloadEpisodeTypeType extends ScalarBase {
  private transient long swigCPtr;

  public DownloadEpisodeTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadEpisodeTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DownloadEpisodeTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadEpisodeTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DownloadEpisodeTypeType() {
    this(sxmapiJNI.new_DownloadEpisodeTypeType__SWIG_0(), true);
  }

  /**
   * A null value throws NullPointerException at value.swigValue() before any native call.
   */
  public DownloadEpisodeTypeType(DownloadEpisodeType value) {
    this(sxmapiJNI.new_DownloadEpisodeTypeType__SWIG_1(value.swigValue()), true);
  }

  public DownloadEpisodeTypeType(DownloadEpisodeTypeType copyFrom) {
    this(sxmapiJNI.new_DownloadEpisodeTypeType__SWIG_2(DownloadEpisodeTypeType.getCPtr(copyFrom), copyFrom), true);
  }

  /**
   * A native code outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
   */
  public DownloadEpisodeType get() {
    return DownloadEpisodeType.swigToEnum(sxmapiJNI.DownloadEpisodeTypeType_get(swigCPtr, this));
  }

  public void set(DownloadEpisodeType newValue) {
    sxmapiJNI.DownloadEpisodeTypeType_set(swigCPtr, this, newValue.swigValue());
  }

}
