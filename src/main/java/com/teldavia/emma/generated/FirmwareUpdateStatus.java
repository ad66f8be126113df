/*
 * Holds a native record of one firmware update's type, file type, file status and file progress.
 * Each field is set and read through its own pair of sxmapiJNI accessors using this wrapper's
 * handle. The enumerated fields cross over as integers: setters send swigValue(), and getters map
 * the integer back with swigToEnum.
 */
package com.teldavia.emma.generated;

public class FirmwareUpdateStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper built from an existing handle frees that handle only if cMemoryOwn is true.
   */
  public FirmwareUpdateStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FirmwareUpdateStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before delete_FirmwareUpdateStatus, and zeroing the handle after it,
   * ensures a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FirmwareUpdateStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUpdateType(FirmwareUpdateType value) {
    sxmapiJNI.FirmwareUpdateStatus_updateType_set(swigCPtr, this, value.swigValue());
  }

  public FirmwareUpdateType getUpdateType() {
    return FirmwareUpdateType.swigToEnum(sxmapiJNI.FirmwareUpdateStatus_updateType_get(swigCPtr, this));
  }

  public void setFileType(FirmwareFileType value) {
    sxmapiJNI.FirmwareUpdateStatus_fileType_set(swigCPtr, this, value.swigValue());
  }

  public FirmwareFileType getFileType() {
    return FirmwareFileType.swigToEnum(sxmapiJNI.FirmwareUpdateStatus_fileType_get(swigCPtr, this));
  }

  public void setFileStatus(FirmwareFileUpdateStatus value) {
    // A null value throws NullPointerException before the native setter runs.
    sxmapiJNI.FirmwareUpdateStatus_fileStatus_set(swigCPtr, this, value.swigValue());
  }

  public FirmwareFileUpdateStatus getFileStatus() {
    return FirmwareFileUpdateStatus.swigToEnum(sxmapiJNI.FirmwareUpdateStatus_fileStatus_get(swigCPtr, this));
  }

  public void setFileProgress(long value) {
    sxmapiJNI.FirmwareUpdateStatus_fileProgress_set(swigCPtr, this, value);
  }

  public long getFileProgress() {
    return sxmapiJNI.FirmwareUpdateStatus_fileProgress_get(swigCPtr, this);
  }

  public FirmwareUpdateStatus() {
    // Allocates a new native record that this wrapper owns.
    this(sxmapiJNI.new_FirmwareUpdateStatus(), true);
  }

}
