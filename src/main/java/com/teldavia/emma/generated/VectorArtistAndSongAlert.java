/*
 * Wraps a native vector of ArtistAndSongAlert elements. swigCPtr holds its address, and each
 * element operation passes that address plus this object to a matching static method on sxmapiJNI.
 * A constructor either adopts an existing address or asks the native side for a new or copied
 * vector, then connects the director link. delete, called directly or from finalize, frees the
 * native vector only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class VectorArtistAndSongAlert extends ScalarBase {
	/**
	 * Native address of the vector; it becomes zero once delete has run, so later element calls
	 * pass 0.
	 */
	private transient long swigCPtr;

  public VectorArtistAndSongAlert(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps the original address for
    // its own calls.
    super(sxmapiJNI.VectorArtistAndSongAlert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorArtistAndSongAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed below, so a repeat call skips this block: calling delete twice frees the
    // native vector once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorArtistAndSongAlert(swigCPtr);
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
    sxmapiJNI.VectorArtistAndSongAlert_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorArtistAndSongAlert_change_ownership(this, swigCPtr, true);
  }

  public VectorArtistAndSongAlert() 
  {
    this(sxmapiJNI.new_VectorArtistAndSongAlert__SWIG_0(), true);
    sxmapiJNI.VectorArtistAndSongAlert_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorArtistAndSongAlert(VectorArtistAndSongAlert other) 
  {
    this(sxmapiJNI.new_VectorArtistAndSongAlert__SWIG_1(VectorArtistAndSongAlert.getCPtr(other), other), true);
    sxmapiJNI.VectorArtistAndSongAlert_director_connect(this, this.swigCPtr, true, true);
  }

  public ArtistAndSongAlert at(long pos) 
  {
    // Passing false means the returned wrapper never frees the element; its storage stays with the
    // native side.
    return new ArtistAndSongAlert(sxmapiJNI.VectorArtistAndSongAlert_at(swigCPtr, this, pos), false);
  }

  public ArtistAndSongAlert front() 
  {
    return new ArtistAndSongAlert(sxmapiJNI.VectorArtistAndSongAlert_front(swigCPtr, this), false);
  }

  public ArtistAndSongAlert back() 
  {
    return new ArtistAndSongAlert(sxmapiJNI.VectorArtistAndSongAlert_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorArtistAndSongAlert_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorArtistAndSongAlert_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorArtistAndSongAlert_empty(swigCPtr, this);
  }

  public void push_back(ArtistAndSongAlert alert) 
  {
    sxmapiJNI.VectorArtistAndSongAlert_push_back(swigCPtr, this, ArtistAndSongAlert.getCPtr(alert), alert);
  }

}
