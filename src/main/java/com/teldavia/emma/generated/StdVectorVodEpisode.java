/*
 * Presents a native vector of VodEpisode values as a random-access java.util.List, with
 * AbstractList supplying iteration and searching on top of get, set, add, remove, removeRange and
 * size. Those methods forward to private do-methods that call sxmapiJNI with swigCPtr and this.
 * The swigCMemOwn flag says whether delete() must free the native vector, and delete() runs its
 * release at most once, from user code or finalize(). Only add, remove and removeRange bump
 * modCount.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorVodEpisode extends AbstractList<VodEpisode> implements RandomAccess {
  /**
   * Set when this wrapper owns the native vector; cleared inside delete() before the native free.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address used by every call here; 0 after delete(), and the value getCPtr returns for a
   * null wrapper.
   */
  private transient long swigCPtr;

  public StdVectorVodEpisode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorVodEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free; the zeroed swigCPtr turns
   * every later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorVodEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorVodEpisode(VodEpisode[] initialElements) {
    this();
    for (VodEpisode element : initialElements) {
        add(element);
    }
  }

  /**
   * Starts empty through this() and appends in iteration order, so the vector keeps the order the
   * Iterable yields.
   */
  public StdVectorVodEpisode(Iterable<VodEpisode> initialElements) {
    this();
    for (VodEpisode element : initialElements) {
      add(element);
    }
  }

  public VodEpisode get(int index) {
    return doGet(index);
  }

  public VodEpisode set(int index, VodEpisode e) {
    return doSet(index, e);
  }

  public boolean add(VodEpisode e) {
    // Marks a structural change for fail-fast iterators before the native append.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, VodEpisode e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Bumps modCount, then returns the removed element as a wrapper owning its value, built by
   * doRemove.
   */
  public VodEpisode remove(int index) {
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

  public StdVectorVodEpisode() {
    this(sxmapiJNI.new_StdVectorVodEpisode__SWIG_0(), true);
  }

  /**
   * Copies other into a fresh native vector owned by this object.
   */
  public StdVectorVodEpisode(StdVectorVodEpisode other) {
    this(sxmapiJNI.new_StdVectorVodEpisode__SWIG_1(StdVectorVodEpisode.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorVodEpisode_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorVodEpisode_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorVodEpisode_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorVodEpisode_clear(swigCPtr, this);
  }

  /**
   * Creates an owned vector of count copies of value; with count 0 the vector starts empty.
   */
  public StdVectorVodEpisode(int count, VodEpisode value) {
    this(sxmapiJNI.new_StdVectorVodEpisode__SWIG_3(count, VodEpisode.getCPtr(value), value), true);
  }

  public StdVectorVodEpisode(int count) {
    this(sxmapiJNI.new_StdVectorVodEpisode__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorVodEpisode_doSize(swigCPtr, this);
  }

  private void doAdd(VodEpisode x) {
    sxmapiJNI.StdVectorVodEpisode_doAdd__SWIG_0(swigCPtr, this, VodEpisode.getCPtr(x), x);
  }

  private void doAdd(int index, VodEpisode x) {
    sxmapiJNI.StdVectorVodEpisode_doAdd__SWIG_1(swigCPtr, this, index, VodEpisode.getCPtr(x), x);
  }

  /**
   * The removed value is wrapped with ownership true, so it is the caller's to release.
   */
  private VodEpisode doRemove(int index) {
    return new VodEpisode(sxmapiJNI.StdVectorVodEpisode_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Wrapped with ownership false, unlike the results of doSet and doRemove.
   */
  private VodEpisode doGet(int index) {
    return new VodEpisode(sxmapiJNI.StdVectorVodEpisode_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns the replaced element in an owning wrapper, giving List.set its old-value result.
   */
  private VodEpisode doSet(int index, VodEpisode val) {
    return new VodEpisode(sxmapiJNI.StdVectorVodEpisode_doSet(swigCPtr, this, index, VodEpisode.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorVodEpisode_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
