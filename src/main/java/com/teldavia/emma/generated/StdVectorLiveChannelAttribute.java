/*
 * Wraps a vector of LiveChannelAttribute elements, reached through the long handle swigCPtr, in
 * the AbstractList contract so that it can be iterated, indexed and passed wherever a List is
 * expected. The public List methods hand off to private do* helpers, and each of these, like
 * capacity, reserve, isEmpty and clear, makes a single sxmapiJNI call with the handle and this
 * wrapper. Every constructor except the (handle, flag) one creates a vector that this object owns.
 * Ownership matters at teardown: delete() frees the vector only when the wrapper owns it, then
 * zeroes the handle.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorLiveChannelAttribute extends AbstractList<LiveChannelAttribute> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses can read whether this wrapper is responsible for releasing the
   * vector.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorLiveChannelAttribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorLiveChannelAttribute obj) {
    // Lets the copy constructor and sxmapiJNI calls turn a possibly null wrapper into a handle,
    // with null giving 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, and the handle is then zeroed, so an owned
        // vector goes through the release path once at most.
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorLiveChannelAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorLiveChannelAttribute(LiveChannelAttribute[] initialElements) {
    // Each element goes through the public add, so modCount grows by one per element while the
    // vector is built.
    this();
    for (LiveChannelAttribute element : initialElements) {
      add(element);
    }
  }

  public StdVectorLiveChannelAttribute(Iterable<LiveChannelAttribute> initialElements) {
    this();
    for (LiveChannelAttribute element : initialElements) {
      add(element);
    }
  }

  public LiveChannelAttribute get(int index) {
    return doGet(index);
  }

  public LiveChannelAttribute set(int index, LiveChannelAttribute e) {
    // Not counted in modCount, because replacing an element leaves the size unchanged; the List
    // contract defines the returned value as the element previously at index.
    return doSet(index, e);
  }

  public boolean add(LiveChannelAttribute e) {
    // Bumped before the call, so the iterator check sees a change even if the sxmapiJNI call
    // fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LiveChannelAttribute e) {
    modCount++;
    doAdd(index, e);
  }

  public LiveChannelAttribute remove(int index) {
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

  public StdVectorLiveChannelAttribute() {
    this(sxmapiJNI.new_StdVectorLiveChannelAttribute__SWIG_0(), true);
  }

  public StdVectorLiveChannelAttribute(StdVectorLiveChannelAttribute other) {
    // Builds a new owned vector from the other one's handle; a null argument reaches sxmapiJNI as
    // handle 0.
    this(sxmapiJNI.new_StdVectorLiveChannelAttribute__SWIG_1(StdVectorLiveChannelAttribute.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorLiveChannelAttribute_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Takes a long count, unlike the int sizes that size() and the count constructor use.
    sxmapiJNI.StdVectorLiveChannelAttribute_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Answered by sxmapiJNI directly rather than by AbstractList's size() == 0.
    return sxmapiJNI.StdVectorLiveChannelAttribute_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorLiveChannelAttribute_clear(swigCPtr, this);
  }

  public StdVectorLiveChannelAttribute(int count) {
    this(sxmapiJNI.new_StdVectorLiveChannelAttribute__SWIG_2(count), true);
  }

  public StdVectorLiveChannelAttribute(int count, LiveChannelAttribute value) {
    this(sxmapiJNI.new_StdVectorLiveChannelAttribute__SWIG_3(count, LiveChannelAttribute.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorLiveChannelAttribute_doSize(swigCPtr, this);
  }

  private void doAdd(LiveChannelAttribute value) {
    sxmapiJNI.StdVectorLiveChannelAttribute_doAdd__SWIG_0(swigCPtr, this, LiveChannelAttribute.getCPtr(value), value);
  }

  private void doAdd(int index, LiveChannelAttribute value) {
    sxmapiJNI.StdVectorLiveChannelAttribute_doAdd__SWIG_1(swigCPtr, this, index, LiveChannelAttribute.getCPtr(value), value);
  }

  private LiveChannelAttribute doRemove(int index) {
    return new LiveChannelAttribute(sxmapiJNI.StdVectorLiveChannelAttribute_doRemove(swigCPtr, this, index), true);
  }

  private LiveChannelAttribute doGet(int index) {
    // The wrapper is created with the ownership flag false, unlike those made by doRemove and
    // doSet, which pass true.
    return new LiveChannelAttribute(sxmapiJNI.StdVectorLiveChannelAttribute_doGet(swigCPtr, this, index), false);
  }

  private LiveChannelAttribute doSet(int index, LiveChannelAttribute value) {
    return new LiveChannelAttribute(sxmapiJNI.StdVectorLiveChannelAttribute_doSet(swigCPtr, this, index, LiveChannelAttribute.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorLiveChannelAttribute_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
