/*
 * Gives Java code a List view of a vector of LiveVideo elements, whose storage is reached through
 * the handle in swigCPtr. Reads and writes pass through private do* helpers to sxmapiJNI, which
 * receives the handle and this wrapper on each call. Each element that comes back is wrapped in a
 * fresh LiveVideo built around the handle that sxmapiJNI returns. The inherited modCount is raised
 * for insertions and removals, and release of the vector follows the swigCMemOwn flag through
 * delete() or finalization.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorLiveVideo extends AbstractList<LiveVideo> implements RandomAccess {
  /**
   * Becomes 0 after delete(), and later calls then pass 0 to sxmapiJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorLiveVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorLiveVideo obj) {
    // Returns the raw handle so that other wrappers can pass this vector into sxmapiJNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with cMemoryOwn false only forgets its handle here and releases nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorLiveVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorLiveVideo(LiveVideo[] initialElements) {
    this();
    for (LiveVideo element : initialElements) {
      add(element);
    }
  }

  /**
   * Accepts any Iterable, such as another List, and copies its elements one add call at a time
   * into a new owned vector.
   */
  public StdVectorLiveVideo(Iterable<LiveVideo> initialElements) {
    this();
    for (LiveVideo element : initialElements) {
      add(element);
    }
  }

  public LiveVideo get(int index) {
    // RandomAccess tells generic algorithms that this indexed read is the fast way to walk the
    // list.
    return doGet(index);
  }

  public LiveVideo set(int index, LiveVideo e) {
    return doSet(index, e);
  }

  public boolean add(LiveVideo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LiveVideo e) {
    // Inserts at index and shifts the later elements, one structural change whatever the position.
    modCount++;
    doAdd(index, e);
  }

  public LiveVideo remove(int index) {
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

  public StdVectorLiveVideo() {
    // Every other building constructor except the (handle, flag) one starts from sxmapiJNI, and
    // every one of them passes true, so the new vector is owned.
    this(sxmapiJNI.new_StdVectorLiveVideo__SWIG_0(), true);
  }

  public StdVectorLiveVideo(StdVectorLiveVideo other) {
    this(sxmapiJNI.new_StdVectorLiveVideo__SWIG_1(StdVectorLiveVideo.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorLiveVideo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorLiveVideo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorLiveVideo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Bypasses AbstractList's clear, which would otherwise call removeRange(0, size()).
    sxmapiJNI.StdVectorLiveVideo_clear(swigCPtr, this);
  }

  public StdVectorLiveVideo(int count) {
    this(sxmapiJNI.new_StdVectorLiveVideo__SWIG_2(count), true);
  }

  public StdVectorLiveVideo(int count, LiveVideo value) {
    // Builds count copies of value; the value's handle is read with getCPtr, so a null value
    // passes 0.
    this(sxmapiJNI.new_StdVectorLiveVideo__SWIG_3(count, LiveVideo.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorLiveVideo_doSize(swigCPtr, this);
  }

  private void doAdd(LiveVideo value) {
    sxmapiJNI.StdVectorLiveVideo_doAdd__SWIG_0(swigCPtr, this, LiveVideo.getCPtr(value), value);
  }

  private void doAdd(int index, LiveVideo value) {
    sxmapiJNI.StdVectorLiveVideo_doAdd__SWIG_1(swigCPtr, this, index, LiveVideo.getCPtr(value), value);
  }

  private LiveVideo doRemove(int index) {
    return new LiveVideo(sxmapiJNI.StdVectorLiveVideo_doRemove(swigCPtr, this, index), true);
  }

  private LiveVideo doGet(int index) {
    // Returns a fresh wrapper on each call, so two get(0) calls give two distinct LiveVideo
    // objects.
    return new LiveVideo(sxmapiJNI.StdVectorLiveVideo_doGet(swigCPtr, this, index), false);
  }

  private LiveVideo doSet(int index, LiveVideo value) {
    return new LiveVideo(sxmapiJNI.StdVectorLiveVideo_doSet(swigCPtr, this, index, LiveVideo.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorLiveVideo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
