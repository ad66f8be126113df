/*
 * Wraps a native sports channel, and every call passes the stored pointer to sxmapiJNI.
 * Constructors either take over an existing pointer or create a native object and register this
 * instance as its director. delete, finalize and the ownership methods decide whether that native
 * object is freed.
 */
package com.teldavia.emma.generated;

public class SportsChannel extends PlayableItem {
  /**
   * Pointer to the derived native object; the superclass holds the upcast one, and zero means
   * already deleted.
   */
  private transient long swigCPtr;

  public SportsChannel(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the native object; it is
   * freed only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete drops the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SportsChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsChannel_change_ownership(this, swigCPtr, true);
  }

  public SportsChannel() {
    this(sxmapiJNI.new_SportsChannel__SWIG_0(), true);
    sxmapiJNI.SportsChannel_director_connect(this, swigCPtr, true, true);
  }

  public SportsChannel(SportsChannel other) {
    this(sxmapiJNI.new_SportsChannel__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.SportsChannel_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // A subclass calls the explicit entry point so that the native base version runs, instead of
    // dispatching back into a Java override.
    return new PlayableItemType(((getClass() == SportsChannel.class) ? sxmapiJNI.SportsChannel_getItemType(swigCPtr, this) : sxmapiJNI.SportsChannel_getItemTypeSwigExplicitSportsChannel(swigCPtr, this)), true);
  }

  public String name() {
    return sxmapiJNI.SportsChannel_name(swigCPtr, this);
  }

  public Status getImageSet(ImageSet result) {
    return Status.swigToEnum(sxmapiJNI.SportsChannel_getImageSet(swigCPtr, this, ImageSet.getCPtr(result), result));
  }

  public Status getAirings(VectorSportsAiring result) {
    return Status.swigToEnum(sxmapiJNI.SportsChannel_getAirings(swigCPtr, this, VectorSportsAiring.getCPtr(result), result));
  }

  public Status getOtherAirings(VectorSportsAiring result) {
    return Status.swigToEnum(sxmapiJNI.SportsChannel_getOtherAirings(swigCPtr, this, VectorSportsAiring.getCPtr(result), result));
  }

  public boolean isNull() {
    return (getClass() == SportsChannel.class) ? sxmapiJNI.SportsChannel_isNull(swigCPtr, this) : sxmapiJNI.SportsChannel_isNullSwigExplicitSportsChannel(swigCPtr, this);
  }

}
