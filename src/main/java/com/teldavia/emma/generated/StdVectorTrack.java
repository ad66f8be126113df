/*
 * Makes a handle-backed vector of Track elements usable as a java.util.List. Public methods
 * delegate to sxmapiJNI functions, passing the handle each time; structural changes raise modCount
 * before delegating. delete releases the handle when this object owns it, and finalize calls
 * delete.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorTrack extends AbstractList<Track> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared by delete before the free, so ownership is given up once.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorTrack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means delete already ran or the handle was 0 from the start; nothing is freed
    // then.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTrack(Track[] initialElements) {
    this();
    for (Track element : initialElements) {
      add(element);
    }
  }

  public StdVectorTrack(Iterable<Track> initialElements) {
    // An empty Iterable leaves an empty owned vector.
    this();
    for (Track element : initialElements) {
      add(element);
    }
  }

  public Track get(int index) {
    // Each call builds a fresh Track wrapper, so two gets of index 0 return distinct Java objects.
    return doGet(index);
  }

  public Track set(int index, Track e) {
    return doSet(index, e);
  }

  public boolean add(Track e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Track e) {
    modCount++;
    doAdd(index, e);
  }

  public Track remove(int index) {
    // Counted before removal so open iterators detect the change.
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // The size is fetched from sxmapiJNI on each call; nothing is cached here.
    return doSize();
  }

  public StdVectorTrack() {
    this(sxmapiJNI.new_StdVectorTrack__SWIG_0(), true);
  }

  public StdVectorTrack(StdVectorTrack other) {
    this(sxmapiJNI.new_StdVectorTrack__SWIG_1(StdVectorTrack.getCPtr(other), other), true);
  }

  public long capacity() {
    // Returned as long, while size() returns int.
    return sxmapiJNI.StdVectorTrack_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorTrack_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorTrack_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorTrack_clear(swigCPtr, this);
  }

  public StdVectorTrack(int count) {
    // Owned from the start, like every public construction path except the handle constructor,
    // which takes the flag from its caller.
    this(sxmapiJNI.new_StdVectorTrack__SWIG_2(count), true);
  }

  public StdVectorTrack(int count, Track value) {
    this(sxmapiJNI.new_StdVectorTrack__SWIG_3(count, Track.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTrack_doSize(swigCPtr, this);
  }

  private void doAdd(Track x) {
    sxmapiJNI.StdVectorTrack_doAdd__SWIG_0(swigCPtr, this, Track.getCPtr(x), x);
  }

  private void doAdd(int index, Track x) {
    sxmapiJNI.StdVectorTrack_doAdd__SWIG_1(swigCPtr, this, index, Track.getCPtr(x), x);
  }

  private Track doRemove(int index) {
    return new Track(sxmapiJNI.StdVectorTrack_doRemove(swigCPtr, this, index), true);
  }

  private Track doGet(int index) {
    return new Track(sxmapiJNI.StdVectorTrack_doGet(swigCPtr, this, index), false);
  }

  private Track doSet(int index, Track val) {
    // The previous element that set returns is wrapped as owning its handle.
    return new Track(sxmapiJNI.StdVectorTrack_doSet(swigCPtr, this, index, Track.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTrack_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
