/*
 * Wraps a native downloaded-episode object for Java: swigCPtr holds its address, the base class
 * holds the upcast address, and swigCMemOwn decides whether delete frees it. Each query forwards
 * the pointer plus this to sxmapiJNI. The Status-returning ones pass a wrapper's native pointer
 * into the call and map the integer result to a Status. After delete every call passes a zero
 * pointer, so delete must be the last call.
 */
package com.teldavia.emma.generated;

public class DownloadedEpisode extends PlayableAndSeekableItem {
  /**
   * Address of the native object as this class sees it; zero once delete has run.
   */
  private transient long swigCPtr;

  public DownloadedEpisode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadedEpisode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DownloadedEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means a second call, such as finalize after an
   * explicit delete, frees nothing. Because the flag is inherited, super.delete then only zeroes
   * the base pointer and does not free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadedEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows detaches the Java side without freeing
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the object, and the native side is told that it now holds ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.DownloadedEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DownloadedEpisode_change_ownership(this, swigCPtr, true);
  }

  public DownloadedEpisode() {
    // The new native object is owned here, and the director connection lets native virtual calls
    // reach overrides in Java subclasses.
    this(sxmapiJNI.new_DownloadedEpisode__SWIG_0(), true);
    sxmapiJNI.DownloadedEpisode_director_connect(this, swigCPtr, true, true);
  }

  public DownloadedEpisode(DownloadedEpisode other) {
    // Copies the native state of other; a null other reaches the native copy as pointer 0 through
    // getCPtr.
    this(sxmapiJNI.new_DownloadedEpisode__SWIG_1(DownloadedEpisode.getCPtr(other), other), true);
    sxmapiJNI.DownloadedEpisode_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // Instances of this exact class use the virtual native call, while subclasses use the explicit
    // base version. This way a Java override that calls super does not loop back through the
    // director into itself. The returned PlayableItemType owns its native copy.
    return new PlayableItemType((getClass() == DownloadedEpisode.class) ? sxmapiJNI.DownloadedEpisode_getItemType(swigCPtr, this) : sxmapiJNI.DownloadedEpisode_getItemTypeSwigExplicitDownloadedEpisode(swigCPtr, this), true);
  }

  public boolean isComplete() {
    return sxmapiJNI.DownloadedEpisode_isComplete(swigCPtr, this);
  }

  public Status downloadedTimestamp(DateTime value) {
    // value is passed beside its pointer so it stays reachable during the native call; a null
    // value becomes pointer 0.
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_downloadedTimestamp(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public String accessControlIdentifier() {
    return sxmapiJNI.DownloadedEpisode_accessControlIdentifier(swigCPtr, this);
  }

  public Status episode(Episode value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_episode(swigCPtr, this, Episode.getCPtr(value), value));
  }

  public Status vodEpisode(VodEpisode value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_vodEpisode(swigCPtr, this, VodEpisode.getCPtr(value), value));
  }

  public Status show(Show value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_show(swigCPtr, this, Show.getCPtr(value), value));
  }

  public Status pausePoint(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_pausePoint(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public Status consumePoint(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_consumePoint(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public Status startPosition(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.DownloadedEpisode_startPosition(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public int percentConsumed() {
    return sxmapiJNI.DownloadedEpisode_percentConsumed(swigCPtr, this);
  }

  public boolean expiringSoon() {
    return sxmapiJNI.DownloadedEpisode_expiringSoon(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.DownloadedEpisode_id(swigCPtr, this);
  }

  public boolean isNull() {
    // This uses the same exact-class check as getItemType, so subclass overrides calling super
    // reach the native base isNull.
    return (getClass() == DownloadedEpisode.class) ? sxmapiJNI.DownloadedEpisode_isNull(swigCPtr, this) : sxmapiJNI.DownloadedEpisode_isNullSwigExplicitDownloadedEpisode(swigCPtr, this);
  }

}
