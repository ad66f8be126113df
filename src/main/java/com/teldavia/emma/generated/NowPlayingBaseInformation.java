/*
 * Reads the state of current playback from a native object. Transport source, audio resource and
 * content type come back as new owned wrappers, and skip counts and permissions come back as plain
 * ints and booleans. Restrictions, next skip time and the delayed sports event are written into
 * caller-supplied objects with a Status result. Recommendation and placeholder queries return an
 * AsyncStatus instead and take a Recommendations or AsyncBool argument. Subclasses such as
 * NowPlayingArtistRadioInformation reach this class through an upcast pointer and share the
 * inherited ownership flag that delete checks.
 */
package com.teldavia.emma.generated;

/**
 * The NowPlayingBaseInformation provides information about what is currently playing.
 *         It provides playback restrictions, transport source, and skip restrictions.
 */
public class NowPlayingBaseInformation extends Object {
  /**
   * Pointer to this layer of the native object; for a subclass instance it is the upcast address,
   * not the subclass's own.
   */
  private transient long swigCPtr;

  public NowPlayingBaseInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingBaseInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingBaseInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When reached from a subclass delete, ownership is already cleared, so only the pointer is
   * reset and the native free is skipped here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingBaseInformation(swigCPtr);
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
    sxmapiJNI.NowPlayingBaseInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingBaseInformation_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingBaseInformation() {
    this(sxmapiJNI.new_NowPlayingBaseInformation(), true);
    sxmapiJNI.NowPlayingBaseInformation_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each accessor wraps the returned pointer with ownership true, so the caller's wrapper frees
   * that native result. Calling again yields a separate wrapper object.
   */
  public TransportSourceType transportSource() {
    return new TransportSourceType(sxmapiJNI.NowPlayingBaseInformation_transportSource(swigCPtr, this), true);
  }

  public AudioResourceType audioResourceType() {
    return new AudioResourceType(sxmapiJNI.NowPlayingBaseInformation_audioResourceType(swigCPtr, this), true);
  }

  public ContentType contentType() {
    return new ContentType(sxmapiJNI.NowPlayingBaseInformation_contentType(swigCPtr, this), true);
  }

  public Status getPlaybackRestrictions(PlaybackRestrictions outRestrictions) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_getPlaybackRestrictions(swigCPtr, this, PlaybackRestrictions.getCPtr(outRestrictions), outRestrictions));
  }

  /**
   * The skip counts and isForwardSkipAllowed and isBackwardSkipAllowed are separate native calls;
   * this wrapper derives none of them from another.
   */
  public int availableForwardSkips() {
    return sxmapiJNI.NowPlayingBaseInformation_availableForwardSkips(swigCPtr, this);
  }

  public int availableBackwardSkips() {
    return sxmapiJNI.NowPlayingBaseInformation_availableBackwardSkips(swigCPtr, this);
  }

  public int totalAvailableSkips() {
    return sxmapiJNI.NowPlayingBaseInformation_totalAvailableSkips(swigCPtr, this);
  }

  /**
   * Returns AsyncStatus rather than Status. The Recommendations argument is passed by pointer
   * together with its Java reference, which keeps it reachable for the call.
   */
  public AsyncStatus getRelatedRecommendationAsync(Recommendations recommendations) {
    return AsyncStatus.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_getRelatedRecommendationAsync(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations));
  }

  public AsyncStatus getRecommendationFromChannelAsync(Recommendations recommendations) {
    return AsyncStatus.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_getRecommendationFromChannelAsync(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations));
  }

  public Status getNextSkipAvailableTime(DateTime outNextAvailableTime) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_getNextSkipAvailableTime(swigCPtr, this, DateTime.getCPtr(outNextAvailableTime), outNextAvailableTime));
  }

  public boolean isBackwardSkipAllowed() {
    return sxmapiJNI.NowPlayingBaseInformation_isBackwardSkipAllowed(swigCPtr, this);
  }

  public boolean isForwardSkipAllowed() {
    return sxmapiJNI.NowPlayingBaseInformation_isForwardSkipAllowed(swigCPtr, this);
  }

  public AsyncStatus isPlaceholderShowAsync(AsyncBool ok) {
    return AsyncStatus.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_isPlaceholderShowAsync(swigCPtr, this, AsyncBool.getCPtr(ok), ok));
  }

  public boolean isLiveVideoEligible() {
    return sxmapiJNI.NowPlayingBaseInformation_isLiveVideoEligible(swigCPtr, this);
  }

  public Status getDelayedSportsEvent(SportsEvent sportsEvent) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingBaseInformation_getDelayedSportsEvent(swigCPtr, this, SportsEvent.getCPtr(sportsEvent), sportsEvent));
  }

  public boolean isNull() {
    return (getClass() == NowPlayingBaseInformation.class) ? sxmapiJNI.NowPlayingBaseInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingBaseInformation_isNullSwigExplicitNowPlayingBaseInformation(swigCPtr, this);
  }

}
