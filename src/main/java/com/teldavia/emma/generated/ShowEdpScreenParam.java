/*
 * Builds a native screen-request parameter for a show id, optionally with an episode id and a Bool
 * flag. Its pointer is held in swigCPtr, next to the upcast pointer that ScreenRequestParam keeps.
 * Each of the four constructors calls its own native constructor by argument set, takes ownership
 * and then connects the director, and delete releases the object at most once.
 */
package com.teldavia.emma.generated;

public class ShowEdpScreenParam extends ScreenRequestParam {

    public ShowEdpScreenParam(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShowEdpScreenParam_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Ownership is cleared before the native free and the pointer is zeroed afterwards, so a
      // repeat call does nothing here. super.delete still runs every time.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShowEdpScreenParam(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void swigDirectorDisconnect() {
      // With swigCMemOwn false, the delete that follows only clears the pointer.
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      sxmapiJNI.ShowEdpScreenParam_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShowEdpScreenParam_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShowEdpScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShowEdpScreenParam(StringType showId, Bool isAod) {
    // A null showId or isAod reaches native code as pointer 0 through getCPtr.
    this(sxmapiJNI.new_ShowEdpScreenParam__SWIG_0(StringType.getCPtr(showId), showId, Bool.getCPtr(isAod), isAod), true);
    sxmapiJNI.ShowEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public ShowEdpScreenParam(StringType showId) {
    // Without isAod the flag is left to the native constructor with fewer arguments.
    this(sxmapiJNI.new_ShowEdpScreenParam__SWIG_1(StringType.getCPtr(showId), showId), true);
    sxmapiJNI.ShowEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public ShowEdpScreenParam(StringType showId, StringType episodeId, Bool isAod) {
    // The arguments keep the order showId, episodeId, isAod, and each one is sent as pointer plus
    // wrapper.
    this(sxmapiJNI.new_ShowEdpScreenParam__SWIG_2(StringType.getCPtr(showId), showId, StringType.getCPtr(episodeId), episodeId, Bool.getCPtr(isAod), isAod), true);
    sxmapiJNI.ShowEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public ShowEdpScreenParam(StringType showId, StringType episodeId) {
    this(sxmapiJNI.new_ShowEdpScreenParam__SWIG_3(StringType.getCPtr(showId), showId, StringType.getCPtr(episodeId), episodeId), true);
    sxmapiJNI.ShowEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
