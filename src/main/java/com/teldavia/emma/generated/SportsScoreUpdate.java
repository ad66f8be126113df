/*
 * Presents a native score update for one sports event: the home and away scores, the current
 * division's name and progress, the event state and possession. Plain values return directly,
 * while state, possession and progress come back as fresh wrappers that own their native copies.
 * Construction, ownership transfer and deletion follow the same protocol as the other
 * director-connected wrappers in this package.
 */
package com.teldavia.emma.generated;

public class SportsScoreUpdate extends Object {
  private transient long swigCPtr;

  public SportsScoreUpdate(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsScoreUpdate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsScoreUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native update, and the flag is cleared first so a later
      // finalize cannot free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsScoreUpdate(swigCPtr);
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
    sxmapiJNI.SportsScoreUpdate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsScoreUpdate_change_ownership(this, swigCPtr, true);
  }

  public SportsScoreUpdate() {
    this(sxmapiJNI.new_SportsScoreUpdate__SWIG_0(), true);
    // Connecting after the delegated constructor ensures swigCPtr already holds the new native
    // pointer.
    sxmapiJNI.SportsScoreUpdate_director_connect(this, swigCPtr, true, true);
  }

  public SportsScoreUpdate(SportsScoreUpdate src) {
    this(sxmapiJNI.new_SportsScoreUpdate__SWIG_1(SportsScoreUpdate.getCPtr(src), src), true);
    sxmapiJNI.SportsScoreUpdate_director_connect(this, swigCPtr, true, true);
  }

  public ScalarSportsEventState state() {
    // Each call allocates a new owned wrapper, so callers that poll often can call delete on it
    // rather than wait for finalization.
    return new ScalarSportsEventState(sxmapiJNI.SportsScoreUpdate_state(swigCPtr, this), true);
  }

  public long homeTeamScore() {
    return sxmapiJNI.SportsScoreUpdate_homeTeamScore(swigCPtr, this);
  }

  public long awayTeamScore() {
    return sxmapiJNI.SportsScoreUpdate_awayTeamScore(swigCPtr, this);
  }

  public String currentDivision() {
    return sxmapiJNI.SportsScoreUpdate_currentDivision(swigCPtr, this);
  }

  public ScalarSportsEventPossession possesion() {
    return new ScalarSportsEventPossession(sxmapiJNI.SportsScoreUpdate_possesion(swigCPtr, this), true);
  }

  public Seconds currentDivisionProgress() {
    return new Seconds(sxmapiJNI.SportsScoreUpdate_currentDivisionProgress(swigCPtr, this), true);
  }

  public boolean isNull() {
    // A Java subclass calls the explicit base version, so an override that calls super.isNull()
    // does not dispatch back into itself.
    return (getClass() == SportsScoreUpdate.class) ? sxmapiJNI.SportsScoreUpdate_isNull(swigCPtr, this) : sxmapiJNI.SportsScoreUpdate_isNullSwigExplicitSportsScoreUpdate(swigCPtr, this);
  }

}
