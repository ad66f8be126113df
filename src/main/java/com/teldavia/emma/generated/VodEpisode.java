/*
 * Wraps a native on-demand episode as a PlayableItem, exposing its banner and download flags,
 * titles, descriptions, identifiers and progress. Strings, booleans and percentConsumed come
 * straight from sxmapiJNI. Show, channel, image set, offline playback and times are requested
 * through getX(out) methods: each takes a wrapper made by the caller and returns a Status
 * converted from the native code. Construction creates the native object and then connects this
 * instance as a director.
 */
package com.teldavia.emma.generated;

public class VodEpisode extends PlayableItem {
  private transient long swigCPtr;

  public VodEpisode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VodEpisode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VodEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both reach the native delete. Once
   * swigCPtr is zero, later calls only pass on to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VodEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java-side flag is cleared before the native side is told, so a later delete or finalize
   * skips the native delete.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VodEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VodEpisode_change_ownership(this, swigCPtr, true);
  }

  public VodEpisode() {
    this(sxmapiJNI.new_VodEpisode__SWIG_0(), true);
    sxmapiJNI.VodEpisode_director_connect(this, swigCPtr, true, true);
  }

  public VodEpisode(VodEpisode another) {
    this(sxmapiJNI.new_VodEpisode__SWIG_1(VodEpisode.getCPtr(another), another), true);
    sxmapiJNI.VodEpisode_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // The result is wrapped with ownership true, so the returned PlayableItemType frees its native
    // value when deleted. The class check routes subclasses to the SwigExplicit entry.
    return new PlayableItemType((getClass() == VodEpisode.class) ? sxmapiJNI.VodEpisode_getItemType(swigCPtr, this) : sxmapiJNI.VodEpisode_getItemTypeSwigExplicitVodEpisode(swigCPtr, this), true);
  }

  public boolean allowDownload() {
    return sxmapiJNI.VodEpisode_allowDownload(swigCPtr, this);
  }

  public boolean disableAllBanners() {
    return sxmapiJNI.VodEpisode_disableAllBanners(swigCPtr, this);
  }

  public boolean disableAutoBanners() {
    return sxmapiJNI.VodEpisode_disableAutoBanners(swigCPtr, this);
  }

  public boolean disableRecommendations() {
    return sxmapiJNI.VodEpisode_disableRecommendations(swigCPtr, this);
  }

  public String episodeGuid() {
    return sxmapiJNI.VodEpisode_episodeGuid(swigCPtr, this);
  }

  public String humanGuestList() {
    return sxmapiJNI.VodEpisode_humanGuestList(swigCPtr, this);
  }

  public String humanHostList() {
    return sxmapiJNI.VodEpisode_humanHostList(swigCPtr, this);
  }

  public String humanTopicList() {
    return sxmapiJNI.VodEpisode_humanTopicList(swigCPtr, this);
  }

  public String longDescription() {
    return sxmapiJNI.VodEpisode_longDescription(swigCPtr, this);
  }

  public String longTitle() {
    return sxmapiJNI.VodEpisode_longTitle(swigCPtr, this);
  }

  public String mediumTitle() {
    return sxmapiJNI.VodEpisode_mediumTitle(swigCPtr, this);
  }

  public Status getOfflinePlayback(OfflinePlayback out) {
    // The out wrapper is passed as pointer and object, and a null out gives pointer 0. The native
    // return goes through Status.swigToEnum, which throws IllegalArgumentException for an unknown
    // code.
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getOfflinePlayback(swigCPtr, this, OfflinePlayback.getCPtr(out), out));
  }

  public String rating() {
    return sxmapiJNI.VodEpisode_rating(swigCPtr, this);
  }

  public String shortDescription() {
    return sxmapiJNI.VodEpisode_shortDescription(swigCPtr, this);
  }

  public Status getShow(Show out) {
    // getShow, getChannel, getOriginalAirTime, getExpiryTime and getImageSet follow the same
    // pattern: pass a wrapper in as out, then check the returned Status.
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getShow(swigCPtr, this, Show.getCPtr(out), out));
  }

  public Status getChannel(LiveChannel out) {
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getChannel(swigCPtr, this, LiveChannel.getCPtr(out), out));
  }

  public String backlotEmbedCode() {
    return sxmapiJNI.VodEpisode_backlotEmbedCode(swigCPtr, this);
  }

  public String vodEpisodeGuid() {
    return sxmapiJNI.VodEpisode_vodEpisodeGuid(swigCPtr, this);
  }

  public Status getOriginalAirTime(DateTime out) {
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getOriginalAirTime(swigCPtr, this, DateTime.getCPtr(out), out));
  }

  public Status getExpiryTime(DateTime out) {
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getExpiryTime(swigCPtr, this, DateTime.getCPtr(out), out));
  }

  public Seconds duration() {
    // The returned Seconds is made with ownership true, so deleting it frees its native value.
    return new Seconds(sxmapiJNI.VodEpisode_duration(swigCPtr, this), true);
  }

  public String showGuid() {
    return sxmapiJNI.VodEpisode_showGuid(swigCPtr, this);
  }

  public Status getImageSet(ImageSet out) {
    return Status.swigToEnum(sxmapiJNI.VodEpisode_getImageSet(swigCPtr, this, ImageSet.getCPtr(out), out));
  }

  public int percentConsumed() {
    return sxmapiJNI.VodEpisode_percentConsumed(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.VodEpisode_id(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == VodEpisode.class) ? sxmapiJNI.VodEpisode_isNull(swigCPtr, this) : sxmapiJNI.VodEpisode_isNullSwigExplicitVodEpisode(swigCPtr, this);
  }

}
