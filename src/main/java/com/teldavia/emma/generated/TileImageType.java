/*
 * Wraps a native tile image record and reads its alt text, class and link strings through
 * sxmapiJNI. Callers create one and pass it to getters such as TileBadgeType.getBadgeIcon and
 * TileMarkupInfo.getPromoImage, which hand its pointer to the native side.
 */
package com.teldavia.emma.generated;

public class TileImageType extends Object {
  private transient long swigCPtr;

  public TileImageType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileImageType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileImageType obj) {
    // A null wrapper maps to pointer 0, which is how those getters receive a missing argument.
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
        sxmapiJNI.delete_TileImageType(swigCPtr);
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
    sxmapiJNI.TileImageType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Setting the flag makes this wrapper's delete and finalize free the native object again.
    swigCMemOwn = true;
    sxmapiJNI.TileImageType_change_ownership(this, swigCPtr, true);
  }

  public TileImageType() {
    this(sxmapiJNI.new_TileImageType__SWIG_0(), true);
    // Connects only after the native object exists and swigCPtr has been set.
    sxmapiJNI.TileImageType_director_connect(this, swigCPtr, true, true);
  }

  public TileImageType(TileImageType obj) {
    this(sxmapiJNI.new_TileImageType__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.TileImageType_director_connect(this, swigCPtr, true, true);
  }

  public String getImageAltText() {
    return sxmapiJNI.TileImageType_getImageAltText(swigCPtr, this);
  }

  public String getImageClass() {
    return sxmapiJNI.TileImageType_getImageClass(swigCPtr, this);
  }

  public String getImageLink() {
    return sxmapiJNI.TileImageType_getImageLink(swigCPtr, this);
  }

  public boolean isNull() {
    // Subclasses get the explicit native variant, and exact instances get the plain one.
    return (getClass() == TileImageType.class) ? sxmapiJNI.TileImageType_isNull(swigCPtr, this) : sxmapiJNI.TileImageType_isNullSwigExplicitTileImageType(swigCPtr, this);
  }

}
