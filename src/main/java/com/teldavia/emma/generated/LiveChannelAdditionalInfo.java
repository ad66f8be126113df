/*
 * Wraps a native object that holds extra live-channel details, and an instance can be filled by
 * LiveChannel.getAdditionalInfoAsync. Its getters write into caller-supplied vectors or Show
 * objects and return a Status. Ownership, deletion, director connection and subclass dispatch
 * follow the same pattern as LiveChannel.
 */
package com.teldavia.emma.generated;

public class LiveChannelAdditionalInfo extends Object {
  private transient long swigCPtr;

  public LiveChannelAdditionalInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveChannelAdditionalInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveChannelAdditionalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete can be called more than once: after the first call the pointer is 0, so only
   * super.delete runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveChannelAdditionalInfo(swigCPtr);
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
    sxmapiJNI.LiveChannelAdditionalInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LiveChannelAdditionalInfo_change_ownership(this, swigCPtr, true);
  }

  public LiveChannelAdditionalInfo() {
    // The new native object is owned by this wrapper and connected to it, so Java overrides can
    // receive native virtual calls.
    this(sxmapiJNI.new_LiveChannelAdditionalInfo__SWIG_0(), true);
    sxmapiJNI.LiveChannelAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

  public LiveChannelAdditionalInfo(LiveChannelAdditionalInfo rhs) {
    this(sxmapiJNI.new_LiveChannelAdditionalInfo__SWIG_1(LiveChannelAdditionalInfo.getCPtr(rhs), rhs), true);
    sxmapiJNI.LiveChannelAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

  public String getLongDescription() {
    return sxmapiJNI.LiveChannelAdditionalInfo_getLongDescription(swigCPtr, this);
  }

  public Status getShows(VectorShow shows) {
    return Status.swigToEnum(sxmapiJNI.LiveChannelAdditionalInfo_getShows(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  /**
   * The current show is written into onAirShow, not returned; check the Status before reading it.
   */
  public Status getOnAirShow(Show onAirShow) {
    return Status.swigToEnum(sxmapiJNI.LiveChannelAdditionalInfo_getOnAirShow(swigCPtr, this, Show.getCPtr(onAirShow), onAirShow));
  }

  public Status getRelatedChannels(VectorLiveChannel relatedChannels) {
    return Status.swigToEnum(sxmapiJNI.LiveChannelAdditionalInfo_getRelatedChannels(swigCPtr, this, VectorLiveChannel.getCPtr(relatedChannels), relatedChannels));
  }

  public boolean isNull() {
    // A subclass goes to the explicit native entry, so an override that calls up here does not
    // loop back into Java.
    return (getClass() == com.teldavia.emma.generated.LiveChannelAdditionalInfo.class)?sxmapiJNI.LiveChannelAdditionalInfo_isNull(swigCPtr, this):sxmapiJNI.LiveChannelAdditionalInfo_isNullSwigExplicitLiveChannelAdditionalInfo(swigCPtr, this);
  }

}
