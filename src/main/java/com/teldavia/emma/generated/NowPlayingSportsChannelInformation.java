/*
 * Wraps a native now-playing sports channel object reached through a raw address, layered on the
 * live-channel wrapper, which holds the same object's address upcast to its own type. An instance
 * either adopts an existing pointer or creates a native object and connects it as a director, so
 * native code can call back into Java overrides. delete frees the native object at most once, and
 * only while owned, then runs the superclass cleanup. getSportsEvent fills a caller-supplied
 * SportsEvent and returns a Status.
 */
package com.teldavia.emma.generated;

public class NowPlayingSportsChannelInformation extends NowPlayingLiveChannelInformation {
  /**
   * Address of the native object typed as this class; zero once delete has run.
   */
  private transient long swigCPtr;

  public NowPlayingSportsChannelInformation(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address because its native functions expect the pointer
    // as the base type, while this class keeps the original.
    super(sxmapiJNI.NowPlayingSportsChannelInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NowPlayingSportsChannelInformation obj) {
    // A null wrapper becomes address 0, so native code sees a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Zeroing the pointer makes later calls, such as an explicit delete followed by finalize, do
    // nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingSportsChannelInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base wrapper clears its own pointer even when this one was already zero.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete only drops the pointers and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NowPlayingSportsChannelInformation_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingSportsChannelInformation_change_ownership(this, swigCPtr, true);
  }
  public NowPlayingSportsChannelInformation() {
    // The native object is created owned; the director link follows because swigCPtr is set only
    // after this() returns.
    this(sxmapiJNI.new_NowPlayingSportsChannelInformation(), true);
    sxmapiJNI.NowPlayingSportsChannelInformation_director_connect(this,swigCPtr,true,true);
  }

  public Status getSportsEvent(SportsEvent result) {
    // result is passed as both address and object so native code writes into it; read it only
    // after checking the returned Status.
    return Status.swigToEnum(sxmapiJNI.NowPlayingSportsChannelInformation_getSportsEvent(swigCPtr, this, SportsEvent.getCPtr(result), result));
  }

  public boolean isNull() {
    // For this exact class the virtual native call is used; a subclass gets the base
    // implementation explicitly, so an override calling super.isNull does not dispatch back into
    // itself.
    return (getClass() == NowPlayingSportsChannelInformation.class) ? sxmapiJNI.NowPlayingSportsChannelInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingSportsChannelInformation_isNullSwigExplicitNowPlayingSportsChannelInformation(swigCPtr, this);
  }

}
