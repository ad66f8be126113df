/*
 * Wraps a native vector of Artist elements with indexed and end access, size checks, clearing and
 * appending, each forwarded through sxmapiJNI with swigCPtr. The vector created by the
 * constructors is owned by this wrapper and freed by delete or finalization, unless ownership is
 * released first. Artist results are non-owning wrappers.
 */
package com.teldavia.emma.generated;

public class VectorArtist extends ScalarBase {
  private transient long swigCPtr;

  /**
   * cMemoryOwn sets the inherited ownership flag that delete checks before freeing the vector.
   */
  public VectorArtist(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorArtist_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorArtist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes swigCPtr, so a repeat call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorArtist(swigCPtr);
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
    sxmapiJNI.VectorArtist_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorArtist_change_ownership(this, swigCPtr, true);
  }

  /**
   * Owns the new native vector; linking happens only after swigCPtr is set.
   */
  public VectorArtist() {
    this(sxmapiJNI.new_VectorArtist__SWIG_0(), true);
    sxmapiJNI.VectorArtist_director_connect(this, swigCPtr, true, true);
  }

  public VectorArtist(VectorArtist proto) {
    this(sxmapiJNI.new_VectorArtist__SWIG_1(VectorArtist.getCPtr(proto), proto), true);
    sxmapiJNI.VectorArtist_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Returns a new wrapper on each call, built with cMemoryOwn false.
   */
  public Artist at(long i) {
    return new Artist(sxmapiJNI.VectorArtist_at(swigCPtr, this, i), false);
  }

  public Artist front() {
    return new Artist(sxmapiJNI.VectorArtist_front(swigCPtr, this), false);
  }

  public Artist back() {
    return new Artist(sxmapiJNI.VectorArtist_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorArtist_clear(swigCPtr, this);
  }

  /**
   * The count comes back as a Java long.
   */
  public long size() {
    return sxmapiJNI.VectorArtist_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorArtist_empty(swigCPtr, this);
  }

  /**
   * A null el is sent as pointer 0 through Artist.getCPtr.
   */
  public void push_back(Artist el) {
    sxmapiJNI.VectorArtist_push_back(swigCPtr, this, Artist.getCPtr(el), el);
  }

}
