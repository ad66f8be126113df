/*
 * Wraps a native show-details object held as a long pointer in swigCPtr and forwards every query
 * to static sxmapiJNI calls that take that pointer and this instance. The public constructors
 * create a native object, mark it owned and then connect the director. delete frees the object at
 * most once and zeroes the pointer, and finalize calls it as a fallback. The episode query and the
 * four list queries pass a caller-supplied container to native code and map the integer reply to a
 * Status.
 */
package com.teldavia.emma.generated;

public class ShowAdditionalInfo extends Object {

    public ShowAdditionalInfo(long cPtr, boolean ownCMemory) {
      // The parent wrapper gets the upcast pointer, while swigCPtr keeps the original one for this
      // class's own native calls.
      super(sxmapiJNI.ShowAdditionalInfo_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make any
      // later call, including the one from finalize, skip the free. synchronized stops two threads
      // from both passing the check.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShowAdditionalInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void swigDirectorDisconnect() {
      // Ownership is dropped first, so delete only forgets the pointer and frees nothing.
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      sxmapiJNI.ShowAdditionalInfo_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShowAdditionalInfo_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public ShowAdditionalInfo() {
    this(sxmapiJNI.new_ShowAdditionalInfo__SWIG_0(), true);
    // The director connect has to follow this(...), because swigCPtr is only set there.
    sxmapiJNI.ShowAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

  public ShowAdditionalInfo(ShowAdditionalInfo replace) {
    this(sxmapiJNI.new_ShowAdditionalInfo__SWIG_1(getCPtr(replace), replace), true);
    sxmapiJNI.ShowAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(ShowAdditionalInfo obj) {
    // A null wrapper maps to pointer 0, so native code receives 0 rather than a
    // NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Status getEpisodeAdditionalInfo(EpisodeAdditionalInfo info, StringType episodeId) {
    // Each wrapper is passed next to its pointer, which keeps it reachable until the native call
    // returns.
    return Status.swigToEnum(sxmapiJNI.ShowAdditionalInfo_getEpisodeAdditionalInfo(swigCPtr, this, EpisodeAdditionalInfo.getCPtr(info), info, StringType.getCPtr(episodeId), episodeId));
  }

  public Status getOnDemandEpisodes(VectorEpisode episodes) {
    return Status.swigToEnum(sxmapiJNI.ShowAdditionalInfo_getOnDemandEpisodes(swigCPtr, this, VectorEpisode.getCPtr(episodes), episodes));
  }

  public Status getVideoEpisodes(VectorVodEpisode videoEpisodes) {
    return Status.swigToEnum(sxmapiJNI.ShowAdditionalInfo_getVideoEpisodes(swigCPtr, this, VectorVodEpisode.getCPtr(videoEpisodes), videoEpisodes));
  }

  public Status getChannels(VectorLiveChannel channels) {
    return Status.swigToEnum(sxmapiJNI.ShowAdditionalInfo_getChannels(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels));
  }

  public Status getFutureAirings(VectorFutureAiring futureAirings) {
    return Status.swigToEnum(sxmapiJNI.ShowAdditionalInfo_getFutureAirings(swigCPtr, this, VectorFutureAiring.getCPtr(futureAirings), futureAirings));
  }

  public boolean isNull() {
      // An exact ShowAdditionalInfo uses the plain native isNull. Any subclass instance goes
      // through the SwigExplicit entry point instead.
      if (getClass() == ShowAdditionalInfo.class) return sxmapiJNI.ShowAdditionalInfo_isNull(swigCPtr, this);
      else return sxmapiJNI.ShowAdditionalInfo_isNullSwigExplicitShowAdditionalInfo(swigCPtr, this);
    }

}
