/*
 * Lets Java work with a native vector of Song through its address, and every operation calls
 * sxmapiJNI with it. Ownership starts true for vectors built by the public constructors, and
 * delete, which finalize also calls, frees only owned vectors and sets the address to 0. Elements
 * read from the vector are wrapped without ownership.
 */
package com.teldavia.emma.generated;

public class VectorSong extends ScalarBase {
  private transient long swigCPtr;

  public VectorSong(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSong_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the address as given, while the base class receives the converted one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag inside the synchronized block means that of two deleting threads, only
      // the first frees the memory.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSong(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called last, so the base class gets its cleanup after the native vector is handled.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Turns off ownership in Java and in the native object, leaving freeing to other code.
    sxmapiJNI.VectorSong_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSong_change_ownership(this, swigCPtr, true);
  }

  public VectorSong() {
    this(sxmapiJNI.new_VectorSong__SWIG_0(), true);
    sxmapiJNI.VectorSong_director_connect(this, swigCPtr, true, true);
  }

  public VectorSong(VectorSong other) {
    // Copy construction: the new vector comes from other's address and is owned by this wrapper.
    this(sxmapiJNI.new_VectorSong__SWIG_1(VectorSong.getCPtr(other), other), true);
    sxmapiJNI.VectorSong_director_connect(this, swigCPtr, true, true);
  }

  public Song at(long index) {
    return new Song(sxmapiJNI.VectorSong_at(swigCPtr, this, index), false);
  }

  public Song front() {
    return new Song(sxmapiJNI.VectorSong_front(swigCPtr, this), false);
  }

  public Song back() {
    // The last element, wrapped without ownership.
    return new Song(sxmapiJNI.VectorSong_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSong_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSong_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSong_empty(swigCPtr, this);
  }

  public void push_back(Song value) {
    sxmapiJNI.VectorSong_push_back(swigCPtr, this, Song.getCPtr(value), value);
  }

}
