/*
 * Wraps a native SeekableItem, with this package's Object wrapper holding the upcast pointer.
 * Construction, whether empty or copied from another SeekableItem, connects this Java object to
 * the native one. getChannel and getTime fill a caller-supplied LiveChannel or DateTime and return
 * a Status. duration hands back a new Seconds that owns its native value.
 */
package com.teldavia.emma.generated;

public class SeekableItem extends Object {
  private transient long swigCPtr;

  public SeekableItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SeekableItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SeekableItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SeekableItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only Java's hold is released and the native object
    // stays allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SeekableItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SeekableItem_change_ownership(this, swigCPtr, true);
  }

  public SeekableItem() {
    this(sxmapiJNI.new_SeekableItem__SWIG_0(), true);
    sxmapiJNI.SeekableItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekableItem(SeekableItem v) {
    this(sxmapiJNI.new_SeekableItem__SWIG_1(SeekableItem.getCPtr(v), v), true);
    sxmapiJNI.SeekableItem_director_connect(this, swigCPtr, true, true);
  }

  public Status getChannel(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.SeekableItem_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getTime(DateTime time) {
    return Status.swigToEnum(sxmapiJNI.SeekableItem_getTime(swigCPtr, this, DateTime.getCPtr(time), time));
  }

  public Seconds duration() {
    return new Seconds(sxmapiJNI.SeekableItem_duration(swigCPtr, this), true);
  }

  public boolean isNull() {
    // For a Java subclass the explicit base version is called, so the native side does not call
    // back into that subclass's override.
    return (getClass() == SeekableItem.class) ? sxmapiJNI.SeekableItem_isNull(swigCPtr, this) : sxmapiJNI.SeekableItem_isNullSwigExplicitSeekableItem(swigCPtr, this);
  }

}
