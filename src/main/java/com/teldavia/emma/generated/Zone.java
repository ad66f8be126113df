/*
 * Wraps a native zone record and reads its fields. The carousel lists and the more selector are
 * filled into containers the caller supplies. Expiry, class, id, guid, link and title come back as
 * strings, and the order comes back as a Long wrapper. Container getters return a Status, while
 * string getters return the native value directly. delete frees the native zone only while
 * swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class Zone extends Object {
  private transient long swigCPtr;

  public Zone(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Zone_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Zone obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Zone(swigCPtr);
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
    sxmapiJNI.Zone_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Zone_change_ownership(this, swigCPtr, true);
  }

  public Zone() {
    this(sxmapiJNI.new_Zone__SWIG_0(), true);
    sxmapiJNI.Zone_director_connect(this, swigCPtr, true, true);
  }

  public Zone(Zone rhs) {
    // Copies from the native zone of rhs. A null rhs becomes a zero pointer.
    this(sxmapiJNI.new_Zone__SWIG_1(Zone.getCPtr(rhs), rhs), true);
    sxmapiJNI.Zone_director_connect(this, swigCPtr, true, true);
  }

  public Status getCarousels(VectorCarouselMarkupType carousels) {
    // Fills the given vector in place and returns a Status. getHeroCarousels works the same way on
    // a second list.
    return Status.swigToEnum(sxmapiJNI.Zone_getCarousels(swigCPtr, this, VectorCarouselMarkupType.getCPtr(carousels), carousels));
  }

  public String getExpiry() {
    return sxmapiJNI.Zone_getExpiry(swigCPtr, this);
  }

  public Status getHeroCarousels(VectorCarouselMarkupType heroCarousels) {
    return Status.swigToEnum(sxmapiJNI.Zone_getHeroCarousels(swigCPtr, this, VectorCarouselMarkupType.getCPtr(heroCarousels), heroCarousels));
  }

  public Status getMoreSelector(SelectorType selector) {
    return Status.swigToEnum(sxmapiJNI.Zone_getMoreSelector(swigCPtr, this, SelectorType.getCPtr(selector), selector));
  }

  public String getZoneClass() {
    return sxmapiJNI.Zone_getZoneClass(swigCPtr, this);
  }

  public String getZoneId() {
    return sxmapiJNI.Zone_getZoneId(swigCPtr, this);
  }

  public String getZoneGuid() {
    return sxmapiJNI.Zone_getZoneGuid(swigCPtr, this);
  }

  public String getZoneLink() {
    return sxmapiJNI.Zone_getZoneLink(swigCPtr, this);
  }

  public Long getZoneOrder() {
    // This Long is not java.lang.Long, which has no constructor taking a pointer and an ownership
    // flag. The new wrapper owns the native value it receives.
    return new Long(sxmapiJNI.Zone_getZoneOrder(swigCPtr, this), true);
  }

  public String getZoneTitle() {
    return sxmapiJNI.Zone_getZoneTitle(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == Zone.class) ? sxmapiJNI.Zone_isNull(swigCPtr, this) : sxmapiJNI.Zone_isNullSwigExplicitZone(swigCPtr, this);
  }

}
