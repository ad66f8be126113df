/*
 * Wraps a native tile badge record whose class, text and icon are read through sxmapiJNI. Object
 * here is a base class in this package, not java.lang.Object, since its constructor takes a
 * pointer and an ownership flag. Each public constructor creates the native object and then passes
 * this wrapper to director_connect.
 */
package com.teldavia.emma.generated;

public class TileBadgeType extends Object {
  private transient long swigCPtr;

  public TileBadgeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileBadgeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBadgeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TileBadgeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete that follows only drops the Java pointer and leaves
   * the native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TileBadgeType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileBadgeType_change_ownership(this, swigCPtr, true);
  }

  public TileBadgeType() {
    this(sxmapiJNI.new_TileBadgeType__SWIG_0(), true);
    // Runs after this(...) has stored swigCPtr, so the connect call receives the new object's
    // pointer.
    sxmapiJNI.TileBadgeType_director_connect(this, swigCPtr, true, true);
  }

  public TileBadgeType(TileBadgeType obj) {
    this(sxmapiJNI.new_TileBadgeType__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.TileBadgeType_director_connect(this, swigCPtr, true, true);
  }

  public String getBadgeClass() {
    return sxmapiJNI.TileBadgeType_getBadgeClass(swigCPtr, this);
  }

  public Status getBadgeIcon(TileImageType data) {
    // The caller supplies the TileImageType to pass in, and the native int result is mapped to a
    // Status constant.
    return Status.swigToEnum(sxmapiJNI.TileBadgeType_getBadgeIcon(swigCPtr, this, TileImageType.getCPtr(data), data));
  }

  public String getBadgeText() {
    return sxmapiJNI.TileBadgeType_getBadgeText(swigCPtr, this);
  }

  public boolean isNull() {
    // Exact TileBadgeType instances use the plain native check; subclasses take the explicit
    // variant.
    return (getClass() == TileBadgeType.class) ? sxmapiJNI.TileBadgeType_isNull(swigCPtr, this) : sxmapiJNI.TileBadgeType_isNullSwigExplicitTileBadgeType(swigCPtr, this);
  }

}
