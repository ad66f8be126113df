/*
 * Request parameters for the now-playing screen, carrying an optional channel id and an optional
 * needCuts flag. Four constructors cover the combinations of the two, and each calls its own
 * native constructor, suffixed _SWIG_0 to _SWIG_3. Each takes Java ownership of the result and
 * connects the native object back to this instance. delete frees the native object only while it
 * is owned, then defers to the base delete.
 */
package com.teldavia.emma.generated;

public class NowPlayingScreenParam extends ScreenRequestParam {
  private transient long swigCPtr;

  public NowPlayingScreenParam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingScreenParam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // With ownership cleared first, delete here only zeroes the pointer.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NowPlayingScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingScreenParam_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingScreenParam(Bool needCuts) {
    // Bool and StringType arguments are passed as native pointer plus wrapper; through getCPtr, a
    // null wrapper becomes pointer 0.
    this(sxmapiJNI.new_NowPlayingScreenParam__SWIG_0(Bool.getCPtr(needCuts), needCuts), true);
    sxmapiJNI.NowPlayingScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public NowPlayingScreenParam() {
    this(sxmapiJNI.new_NowPlayingScreenParam__SWIG_1(), true);
    sxmapiJNI.NowPlayingScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public NowPlayingScreenParam(StringType channelId, Bool needCuts) {
    this(sxmapiJNI.new_NowPlayingScreenParam__SWIG_2(StringType.getCPtr(channelId), channelId, Bool.getCPtr(needCuts), needCuts), true);
    sxmapiJNI.NowPlayingScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public NowPlayingScreenParam(StringType channelId) {
    this(sxmapiJNI.new_NowPlayingScreenParam__SWIG_3(StringType.getCPtr(channelId), channelId), true);
    sxmapiJNI.NowPlayingScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
