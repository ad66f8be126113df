/*
 * Holds a native record of a firmware file type and a progress count, read and written through
 * sxmapiJNI. Unlike the controller, it has no base class and tracks ownership itself.
 */
package com.teldavia.emma.generated;

public class FirmwareUpdateProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FirmwareUpdateProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FirmwareUpdateProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the handle is cleared afterwards, so repeated calls,
   * including one from finalize, free the native record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FirmwareUpdateProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileType(FirmwareFileType value) {
    sxmapiJNI.FirmwareUpdateProgress_fileType_set(swigCPtr, this, value.swigValue());
  }

  public FirmwareFileType getFileType() {
    // The native integer must match a FirmwareFileType constant, or swigToEnum throws
    // IllegalArgumentException.
    return FirmwareFileType.swigToEnum(sxmapiJNI.FirmwareUpdateProgress_fileType_get(swigCPtr, this));
  }

  public void setFileProgress(long value) {
    sxmapiJNI.FirmwareUpdateProgress_fileProgress_set(swigCPtr, this, value);
  }

  public long getFileProgress() {
    return sxmapiJNI.FirmwareUpdateProgress_fileProgress_get(swigCPtr, this);
  }

  public FirmwareUpdateProgress() {
    // Allocates a new native record that this wrapper owns.
    this(sxmapiJNI.new_FirmwareUpdateProgress(), true);
  }

}
