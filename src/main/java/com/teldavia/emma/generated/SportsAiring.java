/*
 * Wraps a native playable sports airing. The channel lookup returns a Status, and source, bias and
 * mref each return a fresh wrapper that owns its result. Both constructors create the native
 * object, either default or copied from another airing, then connect the director.
 */
package com.teldavia.emma.generated;

public class SportsAiring extends PlayableItem {
  private transient long swigCPtr;

  public SportsAiring(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsAiring_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsAiring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsAiring(swigCPtr);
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
    sxmapiJNI.SportsAiring_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsAiring_change_ownership(this, swigCPtr, true);
  }

  public SportsAiring() {
    this(sxmapiJNI.new_SportsAiring__SWIG_0(), true);
    sxmapiJNI.SportsAiring_director_connect(this, swigCPtr, true, true);
  }

  public SportsAiring(SportsAiring item) {
    this(sxmapiJNI.new_SportsAiring__SWIG_1(SportsAiring.getCPtr(item), item), true);
    sxmapiJNI.SportsAiring_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // Uses the same class check as isNull(): subclasses take the explicit native variant so an
    // overriding getItemType is not re-entered through the director.
    return new PlayableItemType((getClass() == SportsAiring.class) ? sxmapiJNI.SportsAiring_getItemType(swigCPtr, this) : sxmapiJNI.SportsAiring_getItemTypeSwigExplicitSportsAiring(swigCPtr, this), true);
  }

  public Status getChannel(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.SportsAiring_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  /**
   * Each call builds a new wrapper that owns its native result, so repeated calls give separate
   * objects, each freed by its own delete().
   */
  public TransportSourceType source() {
    return new TransportSourceType(sxmapiJNI.SportsAiring_source(swigCPtr, this), true);
  }

  public BiasType bias() {
    return new BiasType(sxmapiJNI.SportsAiring_bias(swigCPtr, this), true);
  }

  /**
   * The two-argument constructor belongs to this package's Long wrapper type, not to
   * java.lang.Long.
   */
  public Long mref() {
    return new Long(sxmapiJNI.SportsAiring_mref(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == SportsAiring.class) ? sxmapiJNI.SportsAiring_isNull(swigCPtr, this) : sxmapiJNI.SportsAiring_isNullSwigExplicitSportsAiring(swigCPtr, this);
  }

}
