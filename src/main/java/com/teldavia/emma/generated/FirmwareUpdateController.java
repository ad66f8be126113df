/*
 * Front end for a native firmware update service. It starts and stops the service, uploads COP and
 * CAP images held in a StdVectorNativeChar, reports their versions and progress, starts the update
 * and resets the module afterwards. Each method forwards this wrapper's handle to sxmapiJNI, and
 * most turn the native integer result into a Status through swigToEnum. The Java object keeps no
 * state beyond the handle and its ownership flag. The base class is the package's own Object,
 * whose constructor takes a handle and an ownership flag, not java.lang.Object.
 */
package com.teldavia.emma.generated;

public class FirmwareUpdateController extends Object {
  private transient long swigCPtr;

  public FirmwareUpdateController(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast handle, while this class keeps the original one for its own
    // native calls.
    super(sxmapiJNI.FirmwareUpdateController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FirmwareUpdateController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native controller only when this wrapper owns it. It then clears the handle, so a
   * later call or finalize does nothing here, and lets the base class release its own view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FirmwareUpdateController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FirmwareUpdateController() {
    // A controller created here owns its native object, which delete() or finalize will free.
    this(sxmapiJNI.new_FirmwareUpdateController(), true);
  }

  public Status startFirmwareUpdateService() {
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_startFirmwareUpdateService(swigCPtr, this));
  }

  public Status stopFirmwareUpdateService() {
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_stopFirmwareUpdateService(swigCPtr, this));
  }

  public int copUpdateProgress() {
    // The no-argument overloads and the FirmwareUpdateType overloads call different native entry
    // points; the type argument is sent as its swigValue().
    return sxmapiJNI.FirmwareUpdateController_copUpdateProgress__SWIG_0(swigCPtr, this);
  }

  public int capUpdateProgress() {
    return sxmapiJNI.FirmwareUpdateController_capUpdateProgress__SWIG_0(swigCPtr, this);
  }

  public int copUpdateProgress(FirmwareUpdateType type) {
    return sxmapiJNI.FirmwareUpdateController_copUpdateProgress__SWIG_1(swigCPtr, this, type.swigValue());
  }

  public int capUpdateProgress(FirmwareUpdateType type) {
    return sxmapiJNI.FirmwareUpdateController_capUpdateProgress__SWIG_1(swigCPtr, this, type.swigValue());
  }

  public Status uploadCOP(StdVectorNativeChar fc) {
    // Sends the vector's handle together with the vector itself, which keeps the Java wrapper
    // reachable until the native call returns.
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_uploadCOP(swigCPtr, this, StdVectorNativeChar.getCPtr(fc), fc));
  }

  public Status uploadCAP(StdVectorNativeChar fc) {
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_uploadCAP(swigCPtr, this, StdVectorNativeChar.getCPtr(fc), fc));
  }

  public String copVersion() {
    return sxmapiJNI.FirmwareUpdateController_copVersion(swigCPtr, this);
  }

  public String capVersion() {
    return sxmapiJNI.FirmwareUpdateController_capVersion(swigCPtr, this);
  }

  public Status startFirmwareUpdate() {
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_startFirmwareUpdate(swigCPtr, this));
  }

  public Status resetModuleAfterUpdate() {
    return Status.swigToEnum(sxmapiJNI.FirmwareUpdateController_resetModuleAfterUpdate(swigCPtr, this));
  }

  public boolean isNull() {
    return sxmapiJNI.FirmwareUpdateController_isNull(swigCPtr, this);
  }

}
