/*
 * Gives Java access to a native channel schedule through JNI calls on sxmapiJNI. The raw pointer
 * is kept in swigCPtr, while the parent wrapper holds the same object converted to its base type.
 * The no-argument constructor creates and owns the native object, then connects it as a director
 * so native calls can reach Java overrides. The episode queries fill a caller-supplied Episode or
 * VectorEpisode and report a Status.
 */
package com.teldavia.emma.generated;

public class ChannelSchedule extends Object {
  private transient long swigCPtr;

  public ChannelSchedule(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelSchedule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelSchedule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag before the native delete and zeroing the pointer afterwards make a
    // repeat call, such as finalize after an explicit delete, skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelSchedule(swigCPtr);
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
    sxmapiJNI.ChannelSchedule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelSchedule_change_ownership(this, swigCPtr, true);
  }

  public ChannelSchedule() {
    this(sxmapiJNI.new_ChannelSchedule(), true);
    sxmapiJNI.ChannelSchedule_director_connect(this, swigCPtr, true, true);
  }

  public Status getRecentlyAiredEpisodes(VectorEpisode recentlyAiredEpisodes) {
    return Status.swigToEnum(sxmapiJNI.ChannelSchedule_getRecentlyAiredEpisodes(swigCPtr, this, VectorEpisode.getCPtr(recentlyAiredEpisodes), recentlyAiredEpisodes));
  }

  public Status getOnAirEpisode(Episode onAirEpisode) {
    return Status.swigToEnum(sxmapiJNI.ChannelSchedule_getOnAirEpisode(swigCPtr, this, Episode.getCPtr(onAirEpisode), onAirEpisode));
  }

  public Status getUpcomingEpisodes(VectorEpisode upcomingEpisodes) {
    return Status.swigToEnum(sxmapiJNI.ChannelSchedule_getUpcomingEpisodes(swigCPtr, this, VectorEpisode.getCPtr(upcomingEpisodes), upcomingEpisodes));
  }

  public boolean isNull() {
    // An exact ChannelSchedule uses the normal virtual call; a Java subclass calls the explicit
    // base version, so the native side does not dispatch back into that subclass's override.
    return (getClass() == ChannelSchedule.class) ? sxmapiJNI.ChannelSchedule_isNull(swigCPtr, this) : sxmapiJNI.ChannelSchedule_isNullSwigExplicitChannelSchedule(swigCPtr, this);
  }

}
