/*
 * Java handle to a native set of recommendations that the caller reads by category. Each get
 * method takes a vector wrapper created by the caller, passes its native pointer to native code
 * and maps the integer result to Status. Besides the lists, it exposes a SatIpIndicatorType value
 * and two startup strings. Constructors create an owned native object and connect it as a
 * director, and delete frees it only while this handle still owns it.
 */
package com.teldavia.emma.generated;

public class Recommendations extends Object {
  private transient long swigCPtr;

  public Recommendations(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Recommendations_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Recommendations obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Recommendations(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only this handle's pointer is cleared and the native
    // object is not freed here.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Recommendations_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Recommendations_change_ownership(this, swigCPtr, true);
  }

  public Recommendations() {
    this(sxmapiJNI.new_Recommendations__SWIG_0(), true);
    sxmapiJNI.Recommendations_director_connect(this, swigCPtr, true, true);
  }

  public Recommendations(Recommendations source) {
    this(sxmapiJNI.new_Recommendations__SWIG_1(Recommendations.getCPtr(source), source), true);
    sxmapiJNI.Recommendations_director_connect(this, swigCPtr, true, true);
  }

  public Status getAll(VectorRecommendationItem items) {
    // The caller supplies the vector, which is filled through its native pointer, and a null
    // vector is passed as pointer 0; check the returned Status before reading the contents.
    return Status.swigToEnum(sxmapiJNI.Recommendations_getAll(swigCPtr, this, VectorRecommendationItem.getCPtr(items), items));
  }

  public Status getChannels(VectorLiveChannel channels) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getChannels(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels));
  }

  public Status getEpisodes(VectorEpisode episodes) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getEpisodes(swigCPtr, this, VectorEpisode.getCPtr(episodes), episodes));
  }

  public Status getShows(VectorShow shows) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getShows(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  public Status getSports(VectorSportsEvent sports) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getSports(swigCPtr, this, VectorSportsEvent.getCPtr(sports), sports));
  }

  public Status getArtistRadioChannels(VectorArtistRadioChannel channels) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getArtistRadioChannels(swigCPtr, this, VectorArtistRadioChannel.getCPtr(channels), channels));
  }

  public Status getSequencerChannels(VectorLiveChannel sequencerChannels) {
    // Uses the same VectorLiveChannel type as getChannels but a separate native call.
    return Status.swigToEnum(sxmapiJNI.Recommendations_getSequencerChannels(swigCPtr, this, VectorLiveChannel.getCPtr(sequencerChannels), sequencerChannels));
  }

  public Status getOtherFeeds(VectorSportsEventFeed other) {
    return Status.swigToEnum(sxmapiJNI.Recommendations_getOtherFeeds(swigCPtr, this, VectorSportsEventFeed.getCPtr(other), other));
  }

  public SatIpIndicatorType satIpIndicator() {
    // The new wrapper owns the native scalar it receives, so that scalar is freed by the wrapper's
    // delete or finalize.
    return new SatIpIndicatorType(sxmapiJNI.Recommendations_satIpIndicator(swigCPtr, this), true);
  }

  public String getStartupGreeting() {
    return sxmapiJNI.Recommendations_getStartupGreeting(swigCPtr, this);
  }

  public String getStartupContextualText() {
    return sxmapiJNI.Recommendations_getStartupContextualText(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == Recommendations.class) ? sxmapiJNI.Recommendations_isNull(swigCPtr, this) : sxmapiJNI.Recommendations_isNullSwigExplicitRecommendations(swigCPtr, this);
  }

}
