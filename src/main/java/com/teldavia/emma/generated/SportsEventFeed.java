/*
 * Wraps a native sports event feed and exposes a SportsEvent, a SportsAiring and dynamic content
 * details. It follows the same owned-pointer and director life cycle as SportsChannel. Getters
 * either write into results the caller supplies and return a Status, or return values directly.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a class in this package, not java.lang.Object, since the super call passes a
 * pointer and an ownership flag.
 */
public class SportsEventFeed extends Object {
  private transient long swigCPtr;

  public SportsEventFeed(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsEventFeed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsEventFeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native feed only if this wrapper owns it. The pointer is set to zero either way, so
   * a later call skips this block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsEventFeed(swigCPtr);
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
    sxmapiJNI.SportsEventFeed_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsEventFeed_change_ownership(this, swigCPtr, true);
  }

  public SportsEventFeed() {
    this(sxmapiJNI.new_SportsEventFeed__SWIG_0(), true);
    sxmapiJNI.SportsEventFeed_director_connect(this, swigCPtr, true, true);
  }

  public SportsEventFeed(SportsEventFeed other) {
    this(sxmapiJNI.new_SportsEventFeed__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.SportsEventFeed_director_connect(this, swigCPtr, true, true);
  }

  public Status getSportsEvent(SportsEvent result) {
    return Status.swigToEnum(sxmapiJNI.SportsEventFeed_getSportsEvent(swigCPtr, this, SportsEvent.getCPtr(result), result));
  }

  public Status getSportsAiring(SportsAiring result) {
    return Status.swigToEnum(sxmapiJNI.SportsEventFeed_getSportsAiring(swigCPtr, this, SportsAiring.getCPtr(result), result));
  }

  public AudioFeedContentType getDynamicContentType() {
    // The true flag gives the returned AudioFeedContentType ownership of its native value.
    return new AudioFeedContentType(sxmapiJNI.SportsEventFeed_getDynamicContentType(swigCPtr, this), true);
  }

  public String getDynamicContentDescription() {
    return sxmapiJNI.SportsEventFeed_getDynamicContentDescription(swigCPtr, this);
  }

}
