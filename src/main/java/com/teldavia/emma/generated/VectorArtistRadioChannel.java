/*
 * Presents a native vector of ArtistRadioChannel elements to Java by forwarding at, front, back,
 * clear, size, empty and push_back to sxmapiJNI, together with the stored address swigCPtr. The
 * no-argument and copy constructors get a new native vector owned by this wrapper and then connect
 * it for director callbacks. The (long, boolean) constructor wraps an address the caller supplies.
 * Freeing happens in delete, whether called directly or from finalize, and only while swigCMemOwn
 * is true.
 */
package com.teldavia.emma.generated;

public class VectorArtistRadioChannel extends ScalarBase {
  private transient long swigCPtr;

  public VectorArtistRadioChannel(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorArtistRadioChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorArtistRadioChannel obj) {
    // A null wrapper maps to address 0: getCPtr(null) returns 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorArtistRadioChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows clears the Java handles without freeing
   * the native vector.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Cleared here so that a later delete or finalize skips the native free.
    swigCMemOwn = false;
    sxmapiJNI.VectorArtistRadioChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorArtistRadioChannel_change_ownership(this, swigCPtr, true);
  }

  public VectorArtistRadioChannel() 
  {
    this(sxmapiJNI.new_VectorArtistRadioChannel__SWIG_0(), true);
    sxmapiJNI.VectorArtistRadioChannel_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorArtistRadioChannel(VectorArtistRadioChannel other) 
  {
    this(sxmapiJNI.new_VectorArtistRadioChannel__SWIG_1(VectorArtistRadioChannel.getCPtr(other), other), true);
    sxmapiJNI.VectorArtistRadioChannel_director_connect(this, this.swigCPtr, true, true);
  }

  public ArtistRadioChannel at(long pos) 
  {
    return new ArtistRadioChannel(sxmapiJNI.VectorArtistRadioChannel_at(swigCPtr, this, pos), false);
  }

  public ArtistRadioChannel front() 
  {
    return new ArtistRadioChannel(sxmapiJNI.VectorArtistRadioChannel_front(swigCPtr, this), false);
  }

  public ArtistRadioChannel back() 
  {
    return new ArtistRadioChannel(sxmapiJNI.VectorArtistRadioChannel_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorArtistRadioChannel_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorArtistRadioChannel_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorArtistRadioChannel_empty(swigCPtr, this);
  }

  public void push_back(ArtistRadioChannel channel) 
  {
    sxmapiJNI.VectorArtistRadioChannel_push_back(swigCPtr, this, ArtistRadioChannel.getCPtr(channel), channel);
  }

}
