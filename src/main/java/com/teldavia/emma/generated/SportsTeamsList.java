/*
 * Wraps a native list of sports teams. teams fills a VectorSportsTeam that the caller supplies and
 * returns a Status, and teamTableVersion reports the version of the team table. Lifetime and
 * ownership follow the same pattern as the other director-connected wrappers in this package.
 */
package com.teldavia.emma.generated;

public class SportsTeamsList extends Object {
  private transient long swigCPtr;

  public SportsTeamsList(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsTeamsList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsTeamsList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native list, and clearing the flag first makes a second
      // delete or finalize do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsTeamsList(swigCPtr);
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
    sxmapiJNI.SportsTeamsList_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsTeamsList_change_ownership(this, swigCPtr, true);
  }

  public SportsTeamsList() {
    this(sxmapiJNI.new_SportsTeamsList__SWIG_0(), true);
    // This runs after the pointer is stored, so native code can call back into this Java object.
    sxmapiJNI.SportsTeamsList_director_connect(this, swigCPtr, true, true);
  }

  public SportsTeamsList(SportsTeamsList src) {
    this(sxmapiJNI.new_SportsTeamsList__SWIG_1(SportsTeamsList.getCPtr(src), src), true);
    sxmapiJNI.SportsTeamsList_director_connect(this, swigCPtr, true, true);
  }

  public Status teams(VectorSportsTeam result) {
    return Status.swigToEnum(sxmapiJNI.SportsTeamsList_teams(swigCPtr, this, VectorSportsTeam.getCPtr(result), result));
  }

  public int teamTableVersion() {
    return sxmapiJNI.SportsTeamsList_teamTableVersion(swigCPtr, this);
  }

  public boolean isNull() {
    // Subclasses use the explicit base call to avoid recursion when an override delegates to
    // super.isNull().
    return (getClass() == SportsTeamsList.class) ? sxmapiJNI.SportsTeamsList_isNull(swigCPtr, this) : sxmapiJNI.SportsTeamsList_isNullSwigExplicitSportsTeamsList(swigCPtr, this);
  }

}
