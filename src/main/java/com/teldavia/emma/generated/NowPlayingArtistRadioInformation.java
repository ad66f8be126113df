/*
 * Adds artist radio playback data on top of NowPlayingBaseInformation: the channel, current track
 * and track history are read into caller-supplied objects, and each call returns a Status. The
 * stored pointer is this subclass's own native address. The base class receives the pointer
 * returned by NowPlayingArtistRadioInformation_SWIGUpcast, so each layer refers to the same native
 * object through its own pointer.
 */
package com.teldavia.emma.generated;

/**
 * The NowPlayingArtistRadioInformation extends NowPlayingBaseInformation to 
 *         support Artist Radio content. It provides additional data for the ArtistRadio 
 *         metadata.
 */
public class NowPlayingArtistRadioInformation extends NowPlayingBaseInformation {
  private transient long swigCPtr;

  public NowPlayingArtistRadioInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingArtistRadioInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingArtistRadioInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object through the subclass call while owned, then runs the base delete. The
   * base sees the shared ownership flag already cleared, so the object is freed only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingArtistRadioInformation(swigCPtr);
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
    sxmapiJNI.NowPlayingArtistRadioInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingArtistRadioInformation_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingArtistRadioInformation() {
    this(sxmapiJNI.new_NowPlayingArtistRadioInformation__SWIG_0(), true);
    sxmapiJNI.NowPlayingArtistRadioInformation_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds an owned native copy of otherInformation and connects it for callbacks; a null argument
   * passes pointer 0.
   */
  public NowPlayingArtistRadioInformation(NowPlayingArtistRadioInformation otherInformation) {
    this(sxmapiJNI.new_NowPlayingArtistRadioInformation__SWIG_1(NowPlayingArtistRadioInformation.getCPtr(otherInformation), otherInformation), true);
    sxmapiJNI.NowPlayingArtistRadioInformation_director_connect(this, swigCPtr, true, true);
  }

  public Status getArtistRadioChannel(ArtistRadioChannel outChannel) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingArtistRadioInformation_getArtistRadioChannel(swigCPtr, this, ArtistRadioChannel.getCPtr(outChannel), outChannel));
  }

  public Status getArtistRadioTrack(ArtistRadioTrack outTrack) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingArtistRadioInformation_getArtistRadioTrack(swigCPtr, this, ArtistRadioTrack.getCPtr(outTrack), outTrack));
  }

  /**
   * outTrackHistory receives the history; check the returned Status before reading it.
   */
  public Status getTrackHistory(VectorArtistRadioTrack outTrackHistory) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingArtistRadioInformation_getTrackHistory(swigCPtr, this, VectorArtistRadioTrack.getCPtr(outTrackHistory), outTrackHistory));
  }

  /**
   * Subclass instances call the explicitly named native isNull; only an exact
   * NowPlayingArtistRadioInformation takes the plain one.
   */
  public boolean isNull() {
    return (getClass() == NowPlayingArtistRadioInformation.class) ? sxmapiJNI.NowPlayingArtistRadioInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingArtistRadioInformation_isNullSwigExplicitNowPlayingArtistRadioInformation(swigCPtr, this);
  }

}
