/*
 * Wraps a native episode segment as a SeekableItem and exposes its descriptive strings, id and
 * GUID through direct native queries. Topics and live video are read into caller-supplied objects,
 * with a Status telling how the read went. Owned native memory is freed once, on delete or
 * finalize. The ownership switches and director connection follow the same pattern as the other
 * director-enabled wrappers.
 */
package com.teldavia.emma.generated;

public class EpisodeSegment extends SeekableItem {
  private transient long swigCPtr;

  public EpisodeSegment(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EpisodeSegment_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass gets the upcast pointer; this field keeps the segment's own address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(EpisodeSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native segment; a borrowed one just forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EpisodeSegment(swigCPtr);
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
    sxmapiJNI.EpisodeSegment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EpisodeSegment_change_ownership(this, swigCPtr, true);
  }

  public EpisodeSegment() {
    this(sxmapiJNI.new_EpisodeSegment__SWIG_0(), true);
    // The director connection follows native construction, so swigCPtr is already valid.
    sxmapiJNI.EpisodeSegment_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeSegment(EpisodeSegment obj) {
    this(sxmapiJNI.new_EpisodeSegment__SWIG_1(EpisodeSegment.getCPtr(obj), obj), true);
    sxmapiJNI.EpisodeSegment_director_connect(this, swigCPtr, true, true);
  }

  public String shortDescription() {
    return sxmapiJNI.EpisodeSegment_shortDescription(swigCPtr, this);
  }

  public String longDescription() {
    return sxmapiJNI.EpisodeSegment_longDescription(swigCPtr, this);
  }

  public String segmentGUID() {
    return sxmapiJNI.EpisodeSegment_segmentGUID(swigCPtr, this);
  }

  public String segmentType() {
    return sxmapiJNI.EpisodeSegment_segmentType(swigCPtr, this);
  }

  public String host() {
    return sxmapiJNI.EpisodeSegment_host(swigCPtr, this);
  }

  public String guest() {
    return sxmapiJNI.EpisodeSegment_guest(swigCPtr, this);
  }

  public String description() {
    return sxmapiJNI.EpisodeSegment_description(swigCPtr, this);
  }

  public Status getTopics(Topics value) {
    // value is filled by the native call, and the Status reports whether that worked. A null value
    // sends pointer 0.
    return Status.swigToEnum(sxmapiJNI.EpisodeSegment_getTopics(swigCPtr, this, Topics.getCPtr(value), value));
  }

  public Status getLiveVideo(LiveVideo value) {
    // Same out-parameter pattern as getTopics, filling value with live-video data.
    return Status.swigToEnum(sxmapiJNI.EpisodeSegment_getLiveVideo(swigCPtr, this, LiveVideo.getCPtr(value), value));
  }

  public String id() {
    return sxmapiJNI.EpisodeSegment_id(swigCPtr, this);
  }

}
