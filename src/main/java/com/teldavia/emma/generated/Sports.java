/*
 * Front end to a native sports service. Each query passes a caller-supplied vector or object to
 * native code by pointer, and only the returned int comes back, converted to an AsyncStatus. The
 * no-argument constructor creates and owns the native object and connects the director. delete(),
 * finalization or swigDirectorDisconnect() end that link, and the last does so without freeing the
 * native object.
 */
package com.teldavia.emma.generated;

public class Sports extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public Sports(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Sports_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Sports obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Sports(swigCPtr);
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
    sxmapiJNI.Sports_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Sports_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director is connected only after this(...) has set swigCPtr, because the connect call
   * needs that pointer.
   */
  public Sports() {
    this(sxmapiJNI.new_Sports(), true);
    sxmapiJNI.Sports_director_connect(this, swigCPtr, true, true);
  }

  public AsyncStatus getSportsLiveEventListAsync(VectorSportsEvent events) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getSportsLiveEventListAsync(swigCPtr, this, VectorSportsEvent.getCPtr(events), events));
  }

  public AsyncStatus getSportsAllEventListAsync(VectorSportsEvent events) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getSportsAllEventListAsync(swigCPtr, this, VectorSportsEvent.getCPtr(events), events));
  }

  public AsyncStatus getChannelListAsync(VectorSportsChannel channels) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getChannelListAsync(swigCPtr, this, VectorSportsChannel.getCPtr(channels), channels));
  }

  /**
   * Java overload resolution on the argument type picks the native entry point: this one takes a
   * VectorSportsLeague, the next one a SportsLeaguesList.
   */
  public AsyncStatus getLeagueListAsync(VectorSportsLeague leagues) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getLeagueListAsync__SWIG_0(swigCPtr, this, VectorSportsLeague.getCPtr(leagues), leagues));
  }

  public AsyncStatus getLeagueListAsync(SportsLeaguesList leagueList) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getLeagueListAsync__SWIG_1(swigCPtr, this, SportsLeaguesList.getCPtr(leagueList), leagueList));
  }

  public AsyncStatus getTeamByKeyAsync(SportsTeam team, StringType key) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Sports_getTeamByKeyAsync(swigCPtr, this, SportsTeam.getCPtr(team), team, StringType.getCPtr(key), key));
  }

  /**
   * A plain Sports instance calls the ordinary native method. A subclass calls the explicit
   * variant, which runs the native base implementation instead of dispatching back into a Java
   * override.
   */
  public boolean isNull() {
    return (getClass() == Sports.class) ? sxmapiJNI.Sports_isNull(swigCPtr, this) : sxmapiJNI.Sports_isNullSwigExplicitSports(swigCPtr, this);
  }

}
