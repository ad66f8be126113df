/*
 * Holds the address of a native vector of ArtistRadioTrack elements and routes each element
 * operation through sxmapiJNI with that address and this object. swigCMemOwn tracks whether this
 * wrapper owns the vector. Both public constructors create a vector and own it, the (long,
 * boolean) constructor takes ownership as told, and swigReleaseOwnership and swigTakeOwnership
 * change it later. delete frees the vector only when owned, then always calls the base class
 * delete.
 */
package com.teldavia.emma.generated;

public class VectorArtistRadioTrack extends ScalarBase {
  private transient long swigCPtr;

  public VectorArtistRadioTrack(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorArtistRadioTrack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorArtistRadioTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorArtistRadioTrack(swigCPtr);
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
    sxmapiJNI.VectorArtistRadioTrack_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorArtistRadioTrack_change_ownership(this, swigCPtr, true);
  }

  public VectorArtistRadioTrack() 
  {
    this(sxmapiJNI.new_VectorArtistRadioTrack__SWIG_0(), true);
    sxmapiJNI.VectorArtistRadioTrack_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorArtistRadioTrack(VectorArtistRadioTrack other) 
  {
    this(sxmapiJNI.new_VectorArtistRadioTrack__SWIG_1(VectorArtistRadioTrack.getCPtr(other), other), true);
    // The address returned by the native copy call is marked as owned (true) by this wrapper,
    // whatever the ownership of other.
    sxmapiJNI.VectorArtistRadioTrack_director_connect(this, this.swigCPtr, true, true);
  }

  public ArtistRadioTrack at(long pos) 
  {
    // The index is a long; the element wrapper is built with false, so it never frees the element.
    return new ArtistRadioTrack(sxmapiJNI.VectorArtistRadioTrack_at(swigCPtr, this, pos), false);
  }

  public ArtistRadioTrack front() 
  {
    return new ArtistRadioTrack(sxmapiJNI.VectorArtistRadioTrack_front(swigCPtr, this), false);
  }

  public ArtistRadioTrack back() 
  {
    return new ArtistRadioTrack(sxmapiJNI.VectorArtistRadioTrack_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorArtistRadioTrack_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorArtistRadioTrack_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorArtistRadioTrack_empty(swigCPtr, this);
  }

  public void push_back(ArtistRadioTrack track) 
  {
    // The track wrapper is passed alongside its address.
    sxmapiJNI.VectorArtistRadioTrack_push_back(swigCPtr, this, ArtistRadioTrack.getCPtr(track), track);
  }

}
