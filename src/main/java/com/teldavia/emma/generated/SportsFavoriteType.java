/*
 * Wraps a native value that holds one SportsAlerts.Favorite. The constructors create and own a
 * native instance, and get and set convert between the Java constant and its integer through
 * swigValue and swigToEnum. delete frees the native part at most once, then hands on to
 * ScalarBase.
 */
package com.teldavia.emma.generated;

public class SportsFavoriteType extends ScalarBase {
  private transient long swigCPtr;

  public SportsFavoriteType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsFavoriteType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsFavoriteType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check, and clearing ownership before the native delete, make a second call a no-op,
    // such as finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsFavoriteType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SportsFavoriteType() {
    this(sxmapiJNI.new_SportsFavoriteType__SWIG_0(), true);
  }

  public SportsFavoriteType(SportsAlerts.Favorite favorite) {
    // A null favorite throws NullPointerException before any native object is created.
    this(sxmapiJNI.new_SportsFavoriteType__SWIG_1(favorite.swigValue()), true);
  }

  public SportsFavoriteType(SportsFavoriteType src) {
    this(sxmapiJNI.new_SportsFavoriteType__SWIG_2(SportsFavoriteType.getCPtr(src), src), true);
  }

  public SportsAlerts.Favorite get() {
    return SportsAlerts.Favorite.swigToEnum(sxmapiJNI.SportsFavoriteType_get(swigCPtr, this));
  }

  public void set(SportsAlerts.Favorite value) {
    sxmapiJNI.SportsFavoriteType_set(swigCPtr, this, value.swigValue());
  }

}
