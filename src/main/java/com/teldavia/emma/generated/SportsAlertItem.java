/*
 * Wraps a native sports alert entry built around a SportsTeam, with optional flash and
 * notification flags. Results come back as plain booleans, a String id, a Status for the team
 * lookup, or a new owning SportsFavoriteType. Each of the five constructors creates the native
 * object and then connects the director, and ownership can move between Java and native code.
 */
package com.teldavia.emma.generated;

public class SportsAlertItem extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public SportsAlertItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsAlertItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsAlertItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsAlertItem(swigCPtr);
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
   * Clears the Java flag so delete() will not free the object, then tells native code it now owns
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SportsAlertItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsAlertItem_change_ownership(this, swigCPtr, true);
  }

  public SportsAlertItem() {
    this(sxmapiJNI.new_SportsAlertItem__SWIG_0(), true);
    sxmapiJNI.SportsAlertItem_director_connect(this, swigCPtr, true, true);
  }

  public SportsAlertItem(SportsAlertItem item) {
    this(sxmapiJNI.new_SportsAlertItem__SWIG_1(SportsAlertItem.getCPtr(item), item), true);
    sxmapiJNI.SportsAlertItem_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each arity maps to its own native constructor; the shorter forms pass fewer flags to the
   * native side.
   */
  public SportsAlertItem(SportsTeam team, Bool flashEnabled, Bool sportsNotificationEnabled) {
    this(sxmapiJNI.new_SportsAlertItem__SWIG_2(SportsTeam.getCPtr(team), team, Bool.getCPtr(flashEnabled), flashEnabled, Bool.getCPtr(sportsNotificationEnabled), sportsNotificationEnabled), true);
    sxmapiJNI.SportsAlertItem_director_connect(this, swigCPtr, true, true);
  }

  public SportsAlertItem(SportsTeam team, Bool flashEnabled) {
    this(sxmapiJNI.new_SportsAlertItem__SWIG_3(SportsTeam.getCPtr(team), team, Bool.getCPtr(flashEnabled), flashEnabled), true);
    sxmapiJNI.SportsAlertItem_director_connect(this, swigCPtr, true, true);
  }

  public SportsAlertItem(SportsTeam team) {
    this(sxmapiJNI.new_SportsAlertItem__SWIG_4(SportsTeam.getCPtr(team), team), true);
    sxmapiJNI.SportsAlertItem_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Returns a fresh wrapper that owns its native result.
   */
  public SportsFavoriteType type() {
    return new SportsFavoriteType(sxmapiJNI.SportsAlertItem_type(swigCPtr, this), true);
  }

  public boolean flashEnabled() {
    return sxmapiJNI.SportsAlertItem_flashEnabled(swigCPtr, this);
  }

  public boolean sportsNotificationEnabled() {
    return sxmapiJNI.SportsAlertItem_sportsNotificationEnabled(swigCPtr, this);
  }

  /**
   * Passes the caller's SportsTeam to native code by pointer and returns the native result as a
   * Status.
   */
  public Status getSportsTeam(SportsTeam team) {
    return Status.swigToEnum(sxmapiJNI.SportsAlertItem_getSportsTeam(swigCPtr, this, SportsTeam.getCPtr(team), team));
  }

  public String id() {
    return sxmapiJNI.SportsAlertItem_id(swigCPtr, this);
  }

  /**
   * Subclasses take the explicit native variant so an isNull override is not re-entered through
   * the director.
   */
  public boolean isNull() {
    return (getClass() == SportsAlertItem.class) ? sxmapiJNI.SportsAlertItem_isNull(swigCPtr, this) : sxmapiJNI.SportsAlertItem_isNullSwigExplicitSportsAlertItem(swigCPtr, this);
  }

}
