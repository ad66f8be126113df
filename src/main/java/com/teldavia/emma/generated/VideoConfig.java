/*
 * Wraps a native video configuration that exposes four string fields and an isNull check, with
 * director hooks that connect this Java instance to the native object. Construction creates the
 * native object and then calls director_connect. Ownership can be released or taken back, and
 * delete calls the native delete only while this side owns the object.
 */
package com.teldavia.emma.generated;

/**
 * The superclass constructor takes a pointer and an ownership flag, so this Object is the
 * package's own class, which shadows java.lang.Object.
 */
public class VideoConfig extends Object {
  private transient long swigCPtr;

  public VideoConfig(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VideoConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VideoConfig(swigCPtr);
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
    sxmapiJNI.VideoConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VideoConfig_change_ownership(this, swigCPtr, true);
  }

  public VideoConfig() {
    this(sxmapiJNI.new_VideoConfig__SWIG_0(), true);
    // Runs after this(...) has stored swigCPtr, because the connect call needs that pointer.
    sxmapiJNI.VideoConfig_director_connect(this, swigCPtr, true, true);
  }

  public VideoConfig(VideoConfig another) {
    this(sxmapiJNI.new_VideoConfig__SWIG_1(VideoConfig.getCPtr(another), another), true);
    sxmapiJNI.VideoConfig_director_connect(this, swigCPtr, true, true);
  }

  public String apiKey() {
    return sxmapiJNI.VideoConfig_apiKey(swigCPtr, this);
  }

  public String apiSecret() {
    return sxmapiJNI.VideoConfig_apiSecret(swigCPtr, this);
  }

  public String pCode() {
    return sxmapiJNI.VideoConfig_pCode(swigCPtr, this);
  }

  public String accountId() {
    return sxmapiJNI.VideoConfig_accountId(swigCPtr, this);
  }

  public boolean isNull() {
    // The class check picks the plain native entry for an exact VideoConfig and the SwigExplicit
    // entry for any subclass, so a subclass that overrides isNull reaches a separate native route.
    return (getClass() == VideoConfig.class) ? sxmapiJNI.VideoConfig_isNull(swigCPtr, this) : sxmapiJNI.VideoConfig_isNullSwigExplicitVideoConfig(swigCPtr, this);
  }

}
