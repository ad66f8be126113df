/*
 * Wraps a native now-playing record for an episode and exposes its cuts, segments, show, episode,
 * channel, live video and timing through calls on sxmapiJNI. Each wrapper holds a native pointer.
 * The two-argument constructor adopts an existing pointer, while the no-argument constructor
 * creates a new native object owned by Java and registers this instance so native virtual calls
 * can reach Java overrides. Most getters fill a caller-supplied out-object and return a Status
 * converted from a native integer code. delete frees the native memory at most once, whether it is
 * called directly or from finalize, and leaves the pointer at zero.
 */
package com.teldavia.emma.generated;

public class NowPlayingEpisodeInformation extends NowPlayingBaseInformation {
  /**
   * Pointer to the native object as this class's type; it is zero after delete, and getCPtr also
   * yields zero for a null wrapper.
   */
  private transient long swigCPtr;

  public NowPlayingEpisodeInformation(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class keeps the
    // original; both refer to the same native object. cMemoryOwn goes to the base, whose
    // swigCMemOwn flag this class reads and writes.
    super(sxmapiJNI.NowPlayingEpisodeInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingEpisodeInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and then zeroing the pointer make a second
    // call, such as finalize after an explicit delete, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingEpisodeInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete only zeroes the pointer and issues no native delete
    // from this class.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete will not free the native object; the native layer is told of the
    // ownership change as well.
    sxmapiJNI.NowPlayingEpisodeInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingEpisodeInformation_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingEpisodeInformation() {
    this(sxmapiJNI.new_NowPlayingEpisodeInformation(), true);
    // Must follow this(...), because the connect call needs swigCPtr already stored; it links the
    // native object back to this Java instance.
    sxmapiJNI.NowPlayingEpisodeInformation_director_connect(this, swigCPtr, true, true);
  }

/**
 * @name Available on-demand cuts
 *
 */
//@{
    //! Gets the current cut playing on this channel
  public  Status getCut(Cut outCut) {
    // Native code fills outCut and returns an integer that Status.swigToEnum maps to a Status. The
    // wrapper is passed along with its pointer so it stays reachable during the call.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCut(swigCPtr, this, Cut.getCPtr(outCut), outCut));
  }

    //! Gets the current artist bio if any
  public AsyncStatus getArtistBioAsync(ArtistBio bio) {
    // Uses the same out-argument pattern as the other getters, but the returned code is mapped to
    // AsyncStatus rather than Status.
    return AsyncStatus.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getArtistBioAsync(swigCPtr, this, ArtistBio.getCPtr(bio), bio));
  }

    //! Gets the current segment on this channel
  public  Status getSegment(EpisodeSegment outSegment) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getSegment(swigCPtr, this, EpisodeSegment.getCPtr(outSegment), outSegment));
  }

    //! Gets the current episode on this channel
  public  Status getEpisode(Episode outEpisode) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getEpisode(swigCPtr, this, Episode.getCPtr(outEpisode), outEpisode));
  }

    //! Gets the current show on this channel
  public Status getShow(Show outShow) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getShow(swigCPtr, this, Show.getCPtr(outShow), outShow));
  }

    //! Gets the current video live point
  public Status getLiveVideo(LiveVideo livePoint) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getLiveVideo(swigCPtr, this, LiveVideo.getCPtr(livePoint), livePoint));
  }

    //! Gets the current channel on this channel
  public Status getChannel(LiveChannel outChannel) {
    // The two getChannel overloads reach separate native entry points, suffixed _SWIG_0 and
    // _SWIG_1; the second also passes a LiveChannelFilter as pointer plus wrapper.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getChannel__SWIG_0(swigCPtr, this, LiveChannel.getCPtr(outChannel), outChannel));
  }

  public Status getChannel(LiveChannel outChannel, LiveChannelFilter filter) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getChannel__SWIG_1(swigCPtr, this, LiveChannel.getCPtr(outChannel), outChannel, LiveChannelFilter.getCPtr(filter), filter));
  }

    //! Gets the segment that are available to access on the episode this channel is playing
  public Status getAvailableSegments(VectorEpisodeSegment voutVectorSegment) {
    // The vector is filled in place, and the returned Status is the only signal of the outcome.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getAvailableSegments(swigCPtr, this, VectorEpisodeSegment.getCPtr(voutVectorSegment), voutVectorSegment));
  }

    //! Gets the segment from an objectId
  public Status getSegmentByObjectId(EpisodeSegment outSegment, StringType objectId) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getSegmentByObjectId(swigCPtr, this, EpisodeSegment.getCPtr(outSegment), outSegment, StringType.getCPtr(objectId), objectId));
  }

    //! Gets the list of all cut progress
  public Status getCutHistory(VectorCut voutvectorCutHistory) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCutHistory(swigCPtr, this, VectorCut.getCPtr(voutvectorCutHistory), voutvectorCutHistory));
  }

//@}

/**
 * @name Basic content data.
 *
 */
//@{
    //! Gets the show's name
  public String getShowName() {
    // Returns a Java String directly instead of filling an out-object.
    return sxmapiJNI.NowPlayingEpisodeInformation_getShowName(swigCPtr, this);
  }

    //! Gets the episode's start time
  public Milliseconds episodeStartTime() {
    // The returned native value is wrapped with ownership set to true, so this Milliseconds frees
    // it on delete or finalization.
    return new Milliseconds(sxmapiJNI.NowPlayingEpisodeInformation_episodeStartTime(swigCPtr, this), true);
  }

    //! Gets the episode's duration
  public Milliseconds episodeDuration() {
    return new Milliseconds(sxmapiJNI.NowPlayingEpisodeInformation_episodeDuration(swigCPtr, this), true);
  }

    //! Gets the show's channel name
  public String channelName() {
    return sxmapiJNI.NowPlayingEpisodeInformation_channelName(swigCPtr, this);
  }

//@}

/**
 * @name Other  operations.
 *
 */
//@{
  public Status getCutForTime(Cut outCut, Milliseconds time) {
    // time is passed as a native pointer plus wrapper, in the same way as the out-argument.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCutForTime(swigCPtr, this, Cut.getCPtr(outCut), outCut, Milliseconds.getCPtr(time), time));
  }

  public Status getCuts(VectorCut voutVectorCuts) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCuts(swigCPtr, this, VectorCut.getCPtr(voutVectorCuts), voutVectorCuts));
  }

  public Status getCutsTimes(VectorDateTime voutVectorCuts) {
    // Writes the cut times into a VectorDateTime rather than the cuts themselves.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCutsTimes(swigCPtr, this, VectorDateTime.getCPtr(voutVectorCuts), voutVectorCuts));
  }

  public Status getCutsForSegment(VectorCut voutVectorCuts, StringType segmentId) {
    // segmentId selects the segment whose cuts are written into voutVectorCuts.
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getCutsForSegment(swigCPtr, this, VectorCut.getCPtr(voutVectorCuts), voutVectorCuts, StringType.getCPtr(segmentId), segmentId));
  }

  public Status getLiveVideoSegments(VectorLiveVideo voutVideoLivePoints) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getLiveVideoSegments(swigCPtr, this, VectorLiveVideo.getCPtr(voutVideoLivePoints), voutVideoLivePoints));
  }

  public Status getLiveVideoForSegment(VectorLiveVideo voutVideoLivePoints, StringType segmentId) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingEpisodeInformation_getLiveVideoForSegment(swigCPtr, this, VectorLiveVideo.getCPtr(voutVideoLivePoints), voutVideoLivePoints, StringType.getCPtr(segmentId), segmentId));
  }

  public boolean isDownloadedContent() {
    return sxmapiJNI.NowPlayingEpisodeInformation_isDownloadedContent(swigCPtr, this);
  }

//@}

  public boolean isNull() {
    // An object of exactly this class calls the ordinary native isNull. A subclass instance calls
    // the SwigExplicit variant, which runs the native implementation directly so the call is not
    // dispatched back into a Java override of isNull, where it would recurse endlessly.
    return (getClass() == NowPlayingEpisodeInformation.class) ? sxmapiJNI.NowPlayingEpisodeInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingEpisodeInformation_isNullSwigExplicitNowPlayingEpisodeInformation(swigCPtr, this);
  }

}
