/*
 * Wraps a native list of sports leagues. leagues fills a VectorSportsLeague that the caller
 * supplies and returns a Status, and the two version accessors report the versions of the team and
 * league tables. delete frees the native object once when it is owned, and the ownership methods
 * hand that duty across.
 */
package com.teldavia.emma.generated;

public class SportsLeaguesList extends Object {
  private transient long swigCPtr;

  public SportsLeaguesList(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsLeaguesList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsLeaguesList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a later finalize from freeing the list a
      // second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsLeaguesList(swigCPtr);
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
    sxmapiJNI.SportsLeaguesList_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsLeaguesList_change_ownership(this, swigCPtr, true);
  }

  public SportsLeaguesList() {
    // The connection is made after the pointer is stored, so native callbacks can reach this
    // object.
    this(sxmapiJNI.new_SportsLeaguesList__SWIG_0(), true);
    sxmapiJNI.SportsLeaguesList_director_connect(this, swigCPtr, true, true);
  }

  public SportsLeaguesList(SportsLeaguesList src) {
    this(sxmapiJNI.new_SportsLeaguesList__SWIG_1(SportsLeaguesList.getCPtr(src), src), true);
    sxmapiJNI.SportsLeaguesList_director_connect(this, swigCPtr, true, true);
  }

  public Status leagues(VectorSportsLeague result) {
    return Status.swigToEnum(sxmapiJNI.SportsLeaguesList_leagues(swigCPtr, this, VectorSportsLeague.getCPtr(result), result));
  }

  public int teamTableVersion() {
    return sxmapiJNI.SportsLeaguesList_teamTableVersion(swigCPtr, this);
  }

  public int leagueTableVersion() {
    return sxmapiJNI.SportsLeaguesList_leagueTableVersion(swigCPtr, this);
  }

  public boolean isNull() {
    // Exact-class instances use native virtual dispatch, and subclasses call the base
    // implementation directly, avoiding recursion when an override delegates to super.
    return (getClass() == SportsLeaguesList.class) ? sxmapiJNI.SportsLeaguesList_isNull(swigCPtr, this) : sxmapiJNI.SportsLeaguesList_isNullSwigExplicitSportsLeaguesList(swigCPtr, this);
  }

}
