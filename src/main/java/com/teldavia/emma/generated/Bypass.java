/*
 * Wraps a native set of bypass flags that Java code can query through boolean is* methods. Both
 * constructors allocate the native object, one empty and one copied from another Bypass, take
 * ownership, and then connect the director so native code can call back into this Java object.
 * delete frees the native object only while swigCMemOwn is true. The ownership methods switch that
 * flag in step with the native side.
 */
package com.teldavia.emma.generated;

public class Bypass extends Object {
  private transient long swigCPtr;

  public Bypass(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Bypass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bypass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Bypass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so a severed native link only clears the handles and never
   * frees the object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Bypass_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Bypass_change_ownership(this, swigCPtr, true);
  }

  public Bypass() {
    this(sxmapiJNI.new_Bypass__SWIG_0(), true);
    sxmapiJNI.Bypass_director_connect(this, swigCPtr, true, true);
  }

  public Bypass(Bypass other) {
    this(sxmapiJNI.new_Bypass__SWIG_1(Bypass.getCPtr(other), other), true);
    sxmapiJNI.Bypass_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each is* query forwards to the native object through swigCPtr. After delete, these queries
   * pass a zero handle.
   */
  public boolean isWithoutGupITBypass() {
    return sxmapiJNI.Bypass_isWithoutGupITBypass(swigCPtr, this);
  }

  public boolean isOpenAccessOrITBypass() {
    return sxmapiJNI.Bypass_isOpenAccessOrITBypass(swigCPtr, this);
  }

  public boolean isAodBypass() {
    return sxmapiJNI.Bypass_isAodBypass(swigCPtr, this);
  }

  public boolean isVodBypass() {
    return sxmapiJNI.Bypass_isVodBypass(swigCPtr, this);
  }

  public boolean isGupBypass() {
    return sxmapiJNI.Bypass_isGupBypass(swigCPtr, this);
  }

  public boolean isSearchBypass() {
    return sxmapiJNI.Bypass_isSearchBypass(swigCPtr, this);
  }

  public boolean isMultiSystemBypass() {
    return sxmapiJNI.Bypass_isMultiSystemBypass(swigCPtr, this);
  }

  public boolean isCarouselsBypass() {
    return sxmapiJNI.Bypass_isCarouselsBypass(swigCPtr, this);
  }

  public boolean isMyMixBypass() {
    return sxmapiJNI.Bypass_isMyMixBypass(swigCPtr, this);
  }

  public boolean isArtistRadioBypass() {
    return sxmapiJNI.Bypass_isArtistRadioBypass(swigCPtr, this);
  }

  public boolean isNull() {
    // On an exact Bypass, the native isNull is called through normal dispatch. A subclass instead
    // calls the explicit variant, which runs the native base version directly, so dispatch cannot
    // route back into a Java override of this method.
    return (getClass() == Bypass.class) ? sxmapiJNI.Bypass_isNull(swigCPtr, this) : sxmapiJNI.Bypass_isNullSwigExplicitBypass(swigCPtr, this);
  }

}
