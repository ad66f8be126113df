/*
 * Wraps a native now-playing record for a mix channel and gives its live channel, current audio
 * track and track history. Each of these is written into a caller-supplied out-object, with a
 * Status as the result. Construction either adopts an existing native pointer or creates a new or
 * copied native object that Java owns and connects back to this instance. delete frees it once
 * while it is owned, and isNull picks its native entry point by whether the object is exactly this
 * class or a subclass.
 */
package com.teldavia.emma.generated;

public class NowPlayingMixChannelInformation extends NowPlayingBaseInformation {
  private transient long swigCPtr;

  public NowPlayingMixChannelInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingMixChannelInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingMixChannelInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete already ran; the owned check keeps this wrapper from freeing
    // native memory it does not own.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingMixChannelInformation(swigCPtr);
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
    sxmapiJNI.NowPlayingMixChannelInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingMixChannelInformation_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingMixChannelInformation() {
    this(sxmapiJNI.new_NowPlayingMixChannelInformation__SWIG_0(), true);
    sxmapiJNI.NowPlayingMixChannelInformation_director_connect(this, swigCPtr, true, true);
  }

  public NowPlayingMixChannelInformation(NowPlayingMixChannelInformation rhs) {
    this(sxmapiJNI.new_NowPlayingMixChannelInformation__SWIG_1(NowPlayingMixChannelInformation.getCPtr(rhs), rhs), true);
    sxmapiJNI.NowPlayingMixChannelInformation_director_connect(this, swigCPtr, true, true);
  }

  public Status getChannel(LiveChannel outChannel) {
    // Unlike the episode wrapper, this class has a single getChannel form with no filter argument.
    return Status.swigToEnum(sxmapiJNI.NowPlayingMixChannelInformation_getChannel(swigCPtr, this, LiveChannel.getCPtr(outChannel), outChannel));
  }

  public Status getAudioTrack(Track track) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingMixChannelInformation_getAudioTrack(swigCPtr, this, Track.getCPtr(track), track));
  }

  public Status getTrackHistory(VectorTrack voutvectorTrackHistory) {
    // Native code fills the vector passed in, and the Status reports the outcome.
    return Status.swigToEnum(sxmapiJNI.NowPlayingMixChannelInformation_getTrackHistory(swigCPtr, this, VectorTrack.getCPtr(voutvectorTrackHistory), voutvectorTrackHistory));
  }

  public boolean isNull() {
    return (getClass() == NowPlayingMixChannelInformation.class) ? sxmapiJNI.NowPlayingMixChannelInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingMixChannelInformation_isNullSwigExplicitNowPlayingMixChannelInformation(swigCPtr, this);
  }

}
