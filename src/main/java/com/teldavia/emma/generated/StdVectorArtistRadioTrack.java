/*
 * Exposes a native vector of ArtistRadioTrack as a java.util.List. Each List method forwards to a
 * private do* helper, which calls sxmapiJNI with the native address held in swigCPtr. Methods that
 * change the length bump modCount before the native call, so AbstractList iterators can detect the
 * change. delete frees the native vector at most once, and finalize serves as a fallback when
 * delete was never called.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorArtistRadioTrack extends AbstractList<ArtistRadioTrack> implements RandomAccess {
  /**
   * Native address of the vector; 0 means no vector is attached, either because the wrapper was
   * built with 0 or because delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete is responsible for freeing the native vector; the no-arg, copy and count
   * constructors all set it true.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorArtistRadioTrack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorArtistRadioTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer afterwards make repeat calls
   * harmless. A first call on an owning wrapper frees once and leaves 0, and any later call,
   * including one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorArtistRadioTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector via this(), then appends in array order; a null array throws
   * NullPointerException from the loop.
   */
  public StdVectorArtistRadioTrack(ArtistRadioTrack[] initialElements) {
    this();
    for (ArtistRadioTrack element : initialElements) {
      add(element);
    }
  }

  public StdVectorArtistRadioTrack(Iterable<ArtistRadioTrack> initialElements) {
    this();
    for (ArtistRadioTrack element : initialElements) {
      add(element);
    }
  }

  public ArtistRadioTrack get(int index) {
    return doGet(index);
  }

  public ArtistRadioTrack set(int index, ArtistRadioTrack e) {
    return doSet(index, e);
  }

  public boolean add(ArtistRadioTrack e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ArtistRadioTrack e) {
    modCount++;
    doAdd(index, e);
  }

  public ArtistRadioTrack remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorArtistRadioTrack() {
    this(sxmapiJNI.new_StdVectorArtistRadioTrack__SWIG_0(), true);
  }

  public StdVectorArtistRadioTrack(StdVectorArtistRadioTrack other) {
    this(sxmapiJNI.new_StdVectorArtistRadioTrack__SWIG_1(StdVectorArtistRadioTrack.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorArtistRadioTrack_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorArtistRadioTrack_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorArtistRadioTrack_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorArtistRadioTrack_clear(swigCPtr, this);
  }

  public StdVectorArtistRadioTrack(int count) {
    this(sxmapiJNI.new_StdVectorArtistRadioTrack__SWIG_2(count), true);
  }

  public StdVectorArtistRadioTrack(int count, ArtistRadioTrack value) {
    this(sxmapiJNI.new_StdVectorArtistRadioTrack__SWIG_3(count, ArtistRadioTrack.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorArtistRadioTrack_doSize(swigCPtr, this);
  }

  private void doAdd(ArtistRadioTrack value) {
    sxmapiJNI.StdVectorArtistRadioTrack_doAdd__SWIG_0(swigCPtr, this, ArtistRadioTrack.getCPtr(value), value);
  }

  private void doAdd(int index, ArtistRadioTrack value) {
    sxmapiJNI.StdVectorArtistRadioTrack_doAdd__SWIG_1(swigCPtr, this, index, ArtistRadioTrack.getCPtr(value), value);
  }

  private ArtistRadioTrack doRemove(int index) {
    return new ArtistRadioTrack(sxmapiJNI.StdVectorArtistRadioTrack_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The wrapper is built with false, unlike doRemove and doSet which pass true, so the element
   * returned by get is not marked as owning its native memory.
   */
  private ArtistRadioTrack doGet(int index) {
    return new ArtistRadioTrack(sxmapiJNI.StdVectorArtistRadioTrack_doGet(swigCPtr, this, index), false);
  }

  private ArtistRadioTrack doSet(int index, ArtistRadioTrack value) {
    return new ArtistRadioTrack(sxmapiJNI.StdVectorArtistRadioTrack_doSet(swigCPtr, this, index, ArtistRadioTrack.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorArtistRadioTrack_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
