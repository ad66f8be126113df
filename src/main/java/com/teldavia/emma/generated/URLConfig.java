/*
 * Exposes configuration URLs and related values held by a native object, and each getter forwards
 * this object's handle to sxmapiJNI and returns the string or flag it yields. Wrappers built with
 * the no-argument or copy constructor own their native object and are connected back to this Java
 * object. swigReleaseOwnership() and swigTakeOwnership() move that ownership later, and delete()
 * frees the native object only while it is owned.
 */
package com.teldavia.emma.generated;

public class URLConfig extends Object  {
  private transient long swigCPtr;

  public URLConfig(long cPtr, boolean cMemoryOwn) {
    // Keeps the raw handle while the base class receives the upcast one.
    super(sxmapiJNI.URLConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(URLConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroes the handle on the first call, so later calls, including one from finalize(), skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_URLConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete() and finalize() only clear the handle and never free the native object.
    swigCMemOwn = false;
    sxmapiJNI.URLConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.URLConfig_change_ownership(this, swigCPtr, true);
  }

  public URLConfig() {
    this(sxmapiJNI.new_URLConfig__SWIG_0(), true);
    sxmapiJNI.URLConfig_director_connect(this, swigCPtr, true, true);
  }

  public URLConfig(URLConfig rhs) {
    // Copies rhs into a new native object owned by this wrapper; a null rhs is passed as handle
    // zero.
    this(sxmapiJNI.new_URLConfig__SWIG_1(URLConfig.getCPtr(rhs), rhs), true);
    sxmapiJNI.URLConfig_director_connect(this, swigCPtr, true, true);
  }

  public String metricsConfigurationUrl() { return sxmapiJNI.URLConfig_metricsConfigurationUrl(swigCPtr, this); }

  public String resourceBundleUrl() { return sxmapiJNI.URLConfig_resourceBundleUrl(swigCPtr, this); }

  public String fordSyncFAQUrl() { return sxmapiJNI.URLConfig_fordSyncFAQUrl(swigCPtr, this); }

  public String FAQUrl() { return sxmapiJNI.URLConfig_FAQUrl(swigCPtr, this); }

  public String agreementsURL() { return sxmapiJNI.URLConfig_agreementsURL(swigCPtr, this); }

  public String OACUrl() { return sxmapiJNI.URLConfig_OACUrl(swigCPtr, this); }

  public String getStarted() { return sxmapiJNI.URLConfig_getStarted(swigCPtr, this); }

  /**
   * Unlike the getters around it, this returns a boolean rather than a string.
   */
  public boolean OACUrlStatus() { return sxmapiJNI.URLConfig_OACUrlStatus(swigCPtr, this); }

  public String subscriptionRegion() { return sxmapiJNI.URLConfig_subscriptionRegion(swigCPtr, this); }

  public String partnerAuthRegistrationURL() { return sxmapiJNI.URLConfig_partnerAuthRegistrationURL(swigCPtr, this); }

  public String accountSignupURL() { return sxmapiJNI.URLConfig_accountSignupURL(swigCPtr, this); }

  public String feedbackUrl() { return sxmapiJNI.URLConfig_feedbackUrl(swigCPtr, this); }

  public boolean isNull() {
    // Picks the native call by exact class: URLConfig itself uses URLConfig_isNull, and any
    // subclass uses URLConfig_isNullSwigExplicitURLConfig.
    return (getClass() == URLConfig.class) ? sxmapiJNI.URLConfig_isNull(swigCPtr, this) : sxmapiJNI.URLConfig_isNullSwigExplicitURLConfig(swigCPtr, this);
  }

}
