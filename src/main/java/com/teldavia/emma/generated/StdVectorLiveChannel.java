/*
 * Presents a vector of LiveChannel elements, held behind the long handle swigCPtr, as a java.util
 * List so that ordinary collection code can read and edit it. Every List operation passes the
 * handle and this object to a static method of sxmapiJNI, so the elements are stored there and not
 * in a Java array. Add and remove calls bump the inherited modCount so that AbstractList iterators
 * fail fast. delete(), whether called directly or by finalization, releases the handle only when
 * swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorLiveChannel extends AbstractList<LiveChannel> implements RandomAccess {
  /**
   * Transient, so Java serialization skips it and a deserialized copy holds handle 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle, and cMemoryOwn decides whether delete() will later release it.
   */
  public StdVectorLiveChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorLiveChannel obj) {
    // A null wrapper maps to handle 0, so callers can pass an absent vector without checking
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is zeroed on both branches, so a second call, for example finalization after an
    // explicit delete(), does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorLiveChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorLiveChannel(LiveChannel[] initialElements) {
    this();
    // Starts from the owned empty vector of the no-argument constructor and appends in order, so
    // three elements mean three add calls and a modCount of 3.
    for (LiveChannel element : initialElements) {
      add(element);
    }
  }

  public StdVectorLiveChannel(Iterable<LiveChannel> initialElements) {
    this();
    for (LiveChannel element : initialElements) {
      add(element);
    }
  }

  public LiveChannel get(int index) {
    return doGet(index);
  }

  public LiveChannel set(int index, LiveChannel e) {
    return doSet(index, e);
  }

  public boolean add(LiveChannel e) {
    // Counting this as a structural change makes open iterators throw
    // ConcurrentModificationException on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LiveChannel e) {
    modCount++;
    doAdd(index, e);
  }

  public LiveChannel remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList sends subList(from, to).clear() here, so subList(1, 3).clear() arrives as
   * removeRange(1, 3).
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorLiveChannel() {
    this(sxmapiJNI.new_StdVectorLiveChannel__SWIG_0(), true);
  }

  public StdVectorLiveChannel(StdVectorLiveChannel other) {
    this(sxmapiJNI.new_StdVectorLiveChannel__SWIG_1(StdVectorLiveChannel.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorLiveChannel_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorLiveChannel_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorLiveChannel_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorLiveChannel_clear(swigCPtr, this);
  }

  public StdVectorLiveChannel(int count) {
    this(sxmapiJNI.new_StdVectorLiveChannel__SWIG_2(count), true);
  }

  public StdVectorLiveChannel(int count, LiveChannel value) {
    this(sxmapiJNI.new_StdVectorLiveChannel__SWIG_3(count, LiveChannel.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorLiveChannel_doSize(swigCPtr, this);
  }

  private void doAdd(LiveChannel value) {
    sxmapiJNI.StdVectorLiveChannel_doAdd__SWIG_0(swigCPtr, this, LiveChannel.getCPtr(value), value);
  }

  private void doAdd(int index, LiveChannel value) {
    sxmapiJNI.StdVectorLiveChannel_doAdd__SWIG_1(swigCPtr, this, index, LiveChannel.getCPtr(value), value);
  }

  private LiveChannel doRemove(int index) {
    return new LiveChannel(sxmapiJNI.StdVectorLiveChannel_doRemove(swigCPtr, this, index), true);
  }

  private LiveChannel doGet(int index) {
    // Passes false as the ownership flag, while doRemove and doSet pass true; in this class's own
    // two-argument constructor that flag decides whether delete() releases anything.
    return new LiveChannel(sxmapiJNI.StdVectorLiveChannel_doGet(swigCPtr, this, index), false);
  }

  private LiveChannel doSet(int index, LiveChannel value) {
    return new LiveChannel(sxmapiJNI.StdVectorLiveChannel_doSet(swigCPtr, this, index, LiveChannel.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorLiveChannel_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
