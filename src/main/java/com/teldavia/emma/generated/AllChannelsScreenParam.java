/*
 * Wraps a screen request parameter built from a key, an optional second string and an optional
 * Bool flag. Each public constructor creates the object through one of four sxmapiJNI factories,
 * takes ownership, and then connects this wrapper. Handles and ownership follow the same delete
 * pattern, and delete ends by calling ScreenRequestParam.delete.
 */
package com.teldavia.emma.generated;

public class AllChannelsScreenParam extends ScreenRequestParam {
  /**
   * Holds this subclass's own handle, while the upcast value goes to ScreenRequestParam; delete
   * zeroes it.
   */
  private transient long swigCPtr;

  public AllChannelsScreenParam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AllChannelsScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AllChannelsScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, so when finalize and an explicit delete both run, the
      // object is freed once at most.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AllChannelsScreenParam(swigCPtr);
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
    sxmapiJNI.AllChannelsScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AllChannelsScreenParam_change_ownership(this, swigCPtr, true);
  }

  public AllChannelsScreenParam(StringType key, Bool val) {
    // Each StringType or Bool is passed both as a handle and as the object itself; a null argument
    // becomes handle 0 through getCPtr and does not throw here.
    this(sxmapiJNI.new_AllChannelsScreenParam__SWIG_0(StringType.getCPtr(key), key, Bool.getCPtr(val), val), true);
    sxmapiJNI.AllChannelsScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public AllChannelsScreenParam(StringType key) {
    // The key-only form uses the _SWIG_1 factory, and the _SWIG_2 and _SWIG_3 forms below add the
    // str argument with or without val.
    this(sxmapiJNI.new_AllChannelsScreenParam__SWIG_1(StringType.getCPtr(key), key), true);
    sxmapiJNI.AllChannelsScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public AllChannelsScreenParam(StringType key, StringType str, Bool val) {
    this(sxmapiJNI.new_AllChannelsScreenParam__SWIG_2(StringType.getCPtr(key), key, StringType.getCPtr(str), str, Bool.getCPtr(val), val), true);
    sxmapiJNI.AllChannelsScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public AllChannelsScreenParam(StringType key, StringType str) {
    this(sxmapiJNI.new_AllChannelsScreenParam__SWIG_3(StringType.getCPtr(key), key, StringType.getCPtr(str), str), true);
    sxmapiJNI.AllChannelsScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
