/*
 * Wraps a native collection of sports alerts and favorites. count() returns a native count, and
 * getAlerts and getFavorites each pass a caller-supplied VectorSportsFavoriteItem to native code
 * and return a Status. The nested Favorite enum holds two constants read from native code.
 * Instances are created either default or as native copies, connected to the director, and freed
 * by delete() unless ownership was released.
 */
package com.teldavia.emma.generated;

public class SportsAlerts extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public SportsAlerts(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsAlerts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsAlerts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeat call, including one from
   * finalize(), cannot free the object twice. The pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsAlerts(swigCPtr);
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
    sxmapiJNI.SportsAlerts_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsAlerts_change_ownership(this, swigCPtr, true);
  }

  public SportsAlerts() {
    this(sxmapiJNI.new_SportsAlerts__SWIG_0(), true);
    sxmapiJNI.SportsAlerts_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies alert in native code; passing the Java reference along with its pointer keeps it
   * reachable until the call returns.
   */
  public SportsAlerts(SportsAlerts alert) {
    this(sxmapiJNI.new_SportsAlerts__SWIG_1(SportsAlerts.getCPtr(alert), alert), true);
    sxmapiJNI.SportsAlerts_director_connect(this, swigCPtr, true, true);
  }

  public long count() {
    return sxmapiJNI.SportsAlerts_count(swigCPtr, this);
  }

  public Status getAlerts(VectorSportsFavoriteItem alerts) {
    return Status.swigToEnum(sxmapiJNI.SportsAlerts_getAlerts(swigCPtr, this, VectorSportsFavoriteItem.getCPtr(alerts), alerts));
  }

  public Status getFavorites(VectorSportsFavoriteItem favorites) {
    return Status.swigToEnum(sxmapiJNI.SportsAlerts_getFavorites(swigCPtr, this, VectorSportsFavoriteItem.getCPtr(favorites), favorites));
  }

  public boolean isNull() {
    return (getClass() == SportsAlerts.class) ? sxmapiJNI.SportsAlerts_isNull(swigCPtr, this) : sxmapiJNI.SportsAlerts_isNullSwigExplicitSportsAlerts(swigCPtr, this);
  }

  /**
   * Two constants whose values come from native code, mapped to and from native ints the same way
   * as the other enum wrappers here.
   */
  public final static class Favorite {
    public final static Favorite Unknown = new Favorite("Unknown", sxmapiJNI.SportsAlerts_Favorite_Unknown_get());
    public final static Favorite SportsTeam = new Favorite("SportsTeam", sxmapiJNI.SportsAlerts_Favorite_SportsTeam_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if Unknown's native value were 0 and SportsTeam's were 1, swigToEnum(1) would
     * return swigValues[1] by index. Any value whose slot disagrees falls back to scanning both
     * entries, and no match throws IllegalArgumentException.
     */
    public static Favorite swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Favorite.class + " with value " + swigValue);
    }

    private Favorite(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Favorite(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Favorite(String swigName, Favorite swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Favorite[] swigValues = { Unknown, SportsTeam };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
