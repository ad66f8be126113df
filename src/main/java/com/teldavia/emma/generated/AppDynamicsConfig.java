/*
 * Wraps a native configuration object reached through swigCPtr, with native construction, native
 * copy and three read-only queries: a key string, a URL string and an enabled flag. The object is
 * allocated natively and then connected as a director, and delete frees it only while this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

public class AppDynamicsConfig extends Object {
  private transient long swigCPtr;

  public AppDynamicsConfig(long cPtr, boolean cMemoryOwn) {
    // The superclass here is the package's own Object wrapper, not java.lang.Object, since it
    // takes a native address and an ownership flag.
    super(sxmapiJNI.AppDynamicsConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppDynamicsConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AppDynamicsConfig(swigCPtr);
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
    sxmapiJNI.AppDynamicsConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AppDynamicsConfig_change_ownership(this, swigCPtr, true);
  }

  public AppDynamicsConfig() {
    this(sxmapiJNI.new_AppDynamicsConfig__SWIG_0(), true);
    sxmapiJNI.AppDynamicsConfig_director_connect(this, swigCPtr, true, true);
  }

  public AppDynamicsConfig(AppDynamicsConfig o) {
    // Copies o natively; a null o is sent as address zero.
    this(sxmapiJNI.new_AppDynamicsConfig__SWIG_1(AppDynamicsConfig.getCPtr(o), o), true);
    sxmapiJNI.AppDynamicsConfig_director_connect(this, swigCPtr, true, true);
  }

  public String appKey() {
    return sxmapiJNI.AppDynamicsConfig_appKey(swigCPtr, this);
  }

  public String URL() {
    return sxmapiJNI.AppDynamicsConfig_URL(swigCPtr, this);
  }

  public boolean getAppDynamicsEnabled() {
    return sxmapiJNI.AppDynamicsConfig_getAppDynamicsEnabled(swigCPtr, this);
  }

}
