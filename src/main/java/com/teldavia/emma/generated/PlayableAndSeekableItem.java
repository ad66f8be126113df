/*
 * Adds channel, time and duration queries to the playable-item wrapper. The caller supplies
 * LiveChannel and DateTime objects that the native side fills, and the outcome comes back as a
 * Status, while duration returns a new Seconds wrapper. Each layer keeps its own swigCPtr, and the
 * parent receives the address converted by the SWIGUpcast call.
 */
package com.teldavia.emma.generated;

/**
 * The PlayableAndSeekableItem interface is for items that are both Playable and Seekable.
 */
public class PlayableAndSeekableItem extends PlayableItem {
  private transient long swigCPtr;

  public PlayableAndSeekableItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayableAndSeekableItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayableAndSeekableItem obj) {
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
        sxmapiJNI.delete_PlayableAndSeekableItem(swigCPtr);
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
    sxmapiJNI.PlayableAndSeekableItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlayableAndSeekableItem_change_ownership(this, swigCPtr, true);
  }

  /**
   * default constructor
   */
  public PlayableAndSeekableItem() {
    this(sxmapiJNI.new_PlayableAndSeekableItem(), true);
    sxmapiJNI.PlayableAndSeekableItem_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * return the channel
   * @param channel the LiveChannel to populate
   */
  public Status getChannel(LiveChannel channel) {
    // The channel is filled by the native call, and the int result becomes a Status through
    // swigToEnum, which throws on a value it does not know.
    return Status.swigToEnum(sxmapiJNI.PlayableAndSeekableItem_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  /**
   * return the time
   * @param time the DateTime to populate
   */
  public Status getTime(DateTime time) {
    return Status.swigToEnum(sxmapiJNI.PlayableAndSeekableItem_getTime(swigCPtr, this, DateTime.getCPtr(time), time));
  }

  /**
   * duration of the item
   */
  public Seconds duration() {
    // The returned Seconds owns its native object because the flag is true, so that object is
    // freed when the wrapper is deleted or finalized.
    return new Seconds(sxmapiJNI.PlayableAndSeekableItem_duration(swigCPtr, this), true);
  }

  public SatIpIndicatorType satIpIndicator() {
    // Exact instances call the ordinary native method, and Java subclass instances call the
    // SwigExplicit entry instead.
    return new SatIpIndicatorType((getClass() == PlayableAndSeekableItem.class) ? sxmapiJNI.PlayableAndSeekableItem_satIpIndicator(swigCPtr, this) : sxmapiJNI.PlayableAndSeekableItem_satIpIndicatorSwigExplicitPlayableAndSeekableItem(swigCPtr, this), true);
  }

  public boolean isNull() {
    return (getClass() == PlayableAndSeekableItem.class) ? sxmapiJNI.PlayableAndSeekableItem_isNull(swigCPtr, this) : sxmapiJNI.PlayableAndSeekableItem_isNullSwigExplicitPlayableAndSeekableItem(swigCPtr, this);
  }

}
