/*
 * Wraps a native tune mix, a PlayableItem whose item type, channel number and satellite list are
 * read through sxmapiJNI using this object's handle. New instances allocate and own a native mix,
 * then register this object with it through TuneMix_director_connect.
 */
package com.teldavia.emma.generated;

public class TuneMix extends PlayableItem  {
  private transient long swigCPtr;

  public TuneMix(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TuneMix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TuneMix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: after the first run the handle is zero and only the base delete()
   * runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TuneMix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TuneMix_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TuneMix_change_ownership(this, swigCPtr, true);
  }

  public TuneMix() {
    this(sxmapiJNI.new_TuneMix__SWIG_0(), true);
    sxmapiJNI.TuneMix_director_connect(this, swigCPtr, true, true);
  }

  public TuneMix(TuneMix rhs) {
    this(sxmapiJNI.new_TuneMix__SWIG_1(TuneMix.getCPtr(rhs), rhs), true);
    sxmapiJNI.TuneMix_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Exact TuneMix instances call TuneMix_getItemType and subclasses the Explicit variant; either
   * way the returned PlayableItemType owns its native value.
   */
  public PlayableItemType getItemType() { return new PlayableItemType(((getClass() == TuneMix.class) ? sxmapiJNI.TuneMix_getItemType(swigCPtr, this) : sxmapiJNI.TuneMix_getItemTypeSwigExplicitTuneMix(swigCPtr, this)), true); }

  public long channelNumber() { return sxmapiJNI.TuneMix_channelNumber(swigCPtr, this); }

  /**
   * Writes into the caller's VectorInt and reports the outcome as a Status; a null out is passed
   * as handle zero.
   */
  public Status satelliteList(VectorInt out) { return Status.swigToEnum(sxmapiJNI.TuneMix_satelliteList(swigCPtr, this, VectorInt.getCPtr(out), out)); }

  public boolean isNull() {
    return (getClass() == TuneMix.class) ? sxmapiJNI.TuneMix_isNull(swigCPtr, this) : sxmapiJNI.TuneMix_isNullSwigExplicitTuneMix(swigCPtr, this);
  }

}
