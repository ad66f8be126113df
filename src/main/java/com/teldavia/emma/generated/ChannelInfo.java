/*
 * Exposes a native channel record read-only: each accessor passes swigCPtr and this to one
 * sxmapiJNI getter and returns its value unchanged. The no-argument constructor makes an owned,
 * connected native object, the (long, boolean) one wraps an existing address, and delete frees it
 * only when owned.
 */
package com.teldavia.emma.generated;

/**
 * Channel Number and ID information.
 */
public class ChannelInfo extends Object {
  private transient long swigCPtr;

  public ChannelInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a concurrent delete and finalize cannot both see a nonzero address and free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelInfo(swigCPtr);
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
    sxmapiJNI.ChannelInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelInfo_change_ownership(this, swigCPtr, true);
  }

  public ChannelInfo() {
    this(sxmapiJNI.new_ChannelInfo(), true);
    sxmapiJNI.ChannelInfo_director_connect(this, swigCPtr, true, true);
  }

/**
 * Channel Number
 */
  public long channelNumber() {
    return sxmapiJNI.ChannelInfo_channelNumber(swigCPtr, this);
  }

/**
 * Channel Id
 */
  public String channelId() {
    return sxmapiJNI.ChannelInfo_channelId(swigCPtr, this);
  }

/**
 * Channel Name
 */
  public String channelName() {
    return sxmapiJNI.ChannelInfo_channelName(swigCPtr, this);
  }

/**   Returns the ID for the channel.
 */
  public String id() {
    return sxmapiJNI.ChannelInfo_id(swigCPtr, this);
  }

/**
 * Returns true if there is no content
 */
  public boolean isNull() {
    // Exact class ChannelInfo takes the plain isNull entry; a subclass instance, such as an
    // anonymous extension, takes the SwigExplicit one.
    return (getClass() == ChannelInfo.class) ? sxmapiJNI.ChannelInfo_isNull(swigCPtr, this) : sxmapiJNI.ChannelInfo_isNullSwigExplicitChannelInfo(swigCPtr, this);
  }

}
