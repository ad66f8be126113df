/*
 * Holds one DownloadStatus value inside a native object, on top of ScalarBase, and is returned by
 * the status accessors of the event class. Constructors create the value empty, from a constant's
 * code or as a native copy. get and set convert through swigToEnum and swigValue. delete() frees
 * the native object only while it is owned.
 */
package com.teldavia.emma.generated;

public class DownloadStatusType extends ScalarBase {
  private transient long swigCPtr;

  public DownloadStatusType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadStatusType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DownloadStatusType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadStatusType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DownloadStatusType() {
    this(sxmapiJNI.new_DownloadStatusType__SWIG_0(), true);
  }

  /**
   * A null value throws NullPointerException before the native allocation.
   */
  public DownloadStatusType(DownloadStatus value) {
    this(sxmapiJNI.new_DownloadStatusType__SWIG_1(value.swigValue()), true);
  }

  public DownloadStatusType(DownloadStatusType copyFrom) {
    this(sxmapiJNI.new_DownloadStatusType__SWIG_2(DownloadStatusType.getCPtr(copyFrom), copyFrom), true);
  }

  /**
   * A native code outside 0 to 6 makes swigToEnum throw IllegalArgumentException.
   */
  public DownloadStatus get() {
    return DownloadStatus.swigToEnum(sxmapiJNI.DownloadStatusType_get(swigCPtr, this));
  }

  public void set(DownloadStatus newValue) {
    sxmapiJNI.DownloadStatusType_set(swigCPtr, this, newValue.swigValue());
  }

}
