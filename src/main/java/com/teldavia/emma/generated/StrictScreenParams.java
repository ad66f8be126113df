/*
 * Wraps native screen request parameters as a subclass of ScreenRequestParam and connects each new
 * instance to the native side. Four constructors take progressively fewer arguments: attributes,
 * id and returnRecentlyViewed, each passed as a native address with its wrapper. Ownership can be
 * moved either way afterwards, and delete() chains to the parent so both levels clear their
 * addresses.
 */
package com.teldavia.emma.generated;

public class StrictScreenParams extends ScreenRequestParam {
  private transient long swigCPtr;

  public StrictScreenParams(long cPtr, boolean cMemoryOwn) {
    // The parent receives the base-type address; swigCPtr keeps the one used by this class's own
    // calls.
    super(sxmapiJNI.StrictScreenParams_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StrictScreenParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clears the flag first, and always hands on to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StrictScreenParams(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership dropped beforehand, delete() here only zeroes addresses and skips the native
   * free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and tells the native side, so delete() will no longer free the native
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.StrictScreenParams_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.StrictScreenParams_change_ownership(this, swigCPtr, true);
  }

  /**
   * Every constructor connects after this() so that swigCPtr is already set.
   */
  public StrictScreenParams() {
    this(sxmapiJNI.new_StrictScreenParams__SWIG_0(), true);
    sxmapiJNI.StrictScreenParams_director_connect(this, swigCPtr, true, true);
  }

  public StrictScreenParams(MapStringType attributes, StringType id, Bool returnRecentlyViewed) {
    this(sxmapiJNI.new_StrictScreenParams__SWIG_1(MapStringType.getCPtr(attributes), attributes, StringType.getCPtr(id), id, Bool.getCPtr(returnRecentlyViewed), returnRecentlyViewed), true);
    sxmapiJNI.StrictScreenParams_director_connect(this, swigCPtr, true, true);
  }

  public StrictScreenParams(MapStringType attributes, StringType id) {
    this(sxmapiJNI.new_StrictScreenParams__SWIG_2(MapStringType.getCPtr(attributes), attributes, StringType.getCPtr(id), id), true);
    sxmapiJNI.StrictScreenParams_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Shortest form: only attributes, with id and returnRecentlyViewed omitted.
   */
  public StrictScreenParams(MapStringType attributes) {
    this(sxmapiJNI.new_StrictScreenParams__SWIG_3(MapStringType.getCPtr(attributes), attributes), true);
    sxmapiJNI.StrictScreenParams_director_connect(this, swigCPtr, true, true);
  }

}
