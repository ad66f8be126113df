/*
 * Wraps a native analytics configuration object and reads its report suite id, its two data
 * collection domains and whether analytics is enabled. Each constructor creates an owned native
 * object and connects this wrapper to it, and each getter passes the stored handle to a native
 * call.
 */
package com.teldavia.emma.generated;

/**
 * Adobe analytics configuration.
 */
public class AdobeConfig extends Object {
  private transient long swigCPtr;

  public AdobeConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AdobeConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AdobeConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned and clears the flag first, so a finalize after an
   * explicit delete frees nothing more; the parent delete then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AdobeConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AdobeConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AdobeConfig_change_ownership(this, swigCPtr, true);
  }

  public AdobeConfig() {
    this(sxmapiJNI.new_AdobeConfig__SWIG_0(), true);
    sxmapiJNI.AdobeConfig_director_connect(this, swigCPtr, true, true);
  }

  public AdobeConfig(AdobeConfig other) {
    // Copies from other; a null other passes handle 0 to the native copy.
    this(sxmapiJNI.new_AdobeConfig__SWIG_1(AdobeConfig.getCPtr(other), other), true);
    sxmapiJNI.AdobeConfig_director_connect(this, swigCPtr, true, true);
  }

  public String getReportSuiteId() {
    return sxmapiJNI.AdobeConfig_getReportSuiteId(swigCPtr, this);
  }

  public String getDataCollectionDomain() {
    return sxmapiJNI.AdobeConfig_getDataCollectionDomain(swigCPtr, this);
  }

  public String getSecureDataCollectionDomain() {
    return sxmapiJNI.AdobeConfig_getSecureDataCollectionDomain(swigCPtr, this);
  }

  public boolean getAdobeAnalyticsEnabled() {
    return sxmapiJNI.AdobeConfig_getAdobeAnalyticsEnabled(swigCPtr, this);
  }

}
