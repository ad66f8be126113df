/*
 * Exposes a native live-video item, a subtype of PlayableAndSeekableItem, to Java. Scalar fields
 * come back as strings or as owning wrappers such as Seconds and LiveVideoStatusType. Date and
 * image fields are requested by passing a caller-supplied DateTime or ImageSet and getting a
 * Status code back. Lifecycle follows the same pattern as the other wrappers: the upcast pointer
 * goes to the base, swigCPtr stays here, and delete() frees the native object only when owned.
 */
package com.teldavia.emma.generated;

public class LiveVideo extends PlayableAndSeekableItem {
  private transient long swigCPtr;

  public LiveVideo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveVideo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This level is released first and super.delete() runs afterwards, so the base clears its own
    // pointer only after this one is zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveVideo(swigCPtr);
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
    sxmapiJNI.LiveVideo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LiveVideo_change_ownership(this, swigCPtr, true);
  }

  public LiveVideo() {
    this(sxmapiJNI.new_LiveVideo__SWIG_0(), true);
    sxmapiJNI.LiveVideo_director_connect(this, swigCPtr, true, true);
  }

  public LiveVideo(LiveVideo obj) {
    this(sxmapiJNI.new_LiveVideo__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.LiveVideo_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // Exact LiveVideo instances use the normal native call. A Java subclass gets the explicit
    // variant, so an override calling super.getItemType() reaches the native LiveVideo
    // implementation rather than looping back into Java. The returned wrapper owns its native
    // copy.
    return new PlayableItemType((getClass() == LiveVideo.class) ? sxmapiJNI.LiveVideo_getItemType(swigCPtr, this) : sxmapiJNI.LiveVideo_getItemTypeSwigExplicitLiveVideo(swigCPtr, this), true);
  }

  public String episodeGUID() {
    return sxmapiJNI.LiveVideo_episodeGUID(swigCPtr, this);
  }

  public String showGuid() {
    return sxmapiJNI.LiveVideo_showGuid(swigCPtr, this);
  }

  public String description() {
    return sxmapiJNI.LiveVideo_description(swigCPtr, this);
  }

  public String title() {
    return sxmapiJNI.LiveVideo_title(swigCPtr, this);
  }

  public String clientMessage() {
    return sxmapiJNI.LiveVideo_clientMessage(swigCPtr, this);
  }

  public LiveVideoStatusType liveVideoStatus() {
    // The status arrives wrapped in an owning LiveVideoStatusType; call get() on it to obtain the
    // LiveVideoStatus constant.
    return new LiveVideoStatusType(sxmapiJNI.LiveVideo_liveVideoStatus(swigCPtr, this), true);
  }

  public String liveEpisodeGuid() {
    return sxmapiJNI.LiveVideo_liveEpisodeGuid(swigCPtr, this);
  }

  public String concurrentAudioCutGuid() {
    return sxmapiJNI.LiveVideo_concurrentAudioCutGuid(swigCPtr, this);
  }

  public String startLiveVideoMarkerGuid() {
    return sxmapiJNI.LiveVideo_startLiveVideoMarkerGuid(swigCPtr, this);
  }

  public String liveVideoUrl() {
    return sxmapiJNI.LiveVideo_liveVideoUrl(swigCPtr, this);
  }

  public Status getImageSet(ImageSet value) {
    int swigResult = sxmapiJNI.LiveVideo_getImageSet(swigCPtr, this, ImageSet.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public VideoAiringTypeType videoAiringType() {
    return new VideoAiringTypeType(sxmapiJNI.LiveVideo_videoAiringType(swigCPtr, this), true);
  }

  public Status videoStreamTimestamp(DateTime value) {
    // The caller's DateTime goes across by native pointer, with its Java reference keeping it
    // reachable during the call. The native int is mapped through Status.swigToEnum.
    int swigResult = sxmapiJNI.LiveVideo_videoStreamTimestamp(swigCPtr, this, DateTime.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public Status zeroStartTime(DateTime value) {
    int swigResult = sxmapiJNI.LiveVideo_zeroStartTime(swigCPtr, this, DateTime.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public String channelId() {
    return sxmapiJNI.LiveVideo_channelId(swigCPtr, this);
  }

  public Status liveVideoStartTime(DateTime value) {
    int swigResult = sxmapiJNI.LiveVideo_liveVideoStartTime(swigCPtr, this, DateTime.getCPtr(value), value);
    return Status.swigToEnum(swigResult);
  }

  public Seconds duration() {
    // The Seconds wrapper is created with ownership set, so its native value is released through
    // that wrapper, not this one.
    return new Seconds(sxmapiJNI.LiveVideo_duration(swigCPtr, this), true);
  }

  public String id() {
    return sxmapiJNI.LiveVideo_id(swigCPtr, this);
  }

  public boolean isNull() {
    // This uses the same exact-class check as getItemType().
    return (getClass() == LiveVideo.class) ? sxmapiJNI.LiveVideo_isNull(swigCPtr, this) : sxmapiJNI.LiveVideo_isNullSwigExplicitLiveVideo(swigCPtr, this);
  }

}
