/*
 * Wraps a vector of SportsEventFeed entries, reached through the long handle swigCPtr, behind the
 * AbstractList interface with RandomAccess. get, set, add, remove, removeRange and size each go
 * through a private do-method that hands the handle and this to sxmapiJNI. capacity, reserve,
 * isEmpty and clear call sxmapiJNI directly. Ownership of the handle is recorded in swigCMemOwn
 * and decides whether delete frees it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsEventFeed extends AbstractList<SportsEventFeed> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSportsEventFeed(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsEventFeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned handle when delete was never called; all of the
   * work is done by delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsEventFeed(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsEventFeed(com.teldavia.emma.generated.SportsEventFeed[] initialElements) {
    this();
    for (SportsEventFeed element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsEventFeed(Iterable<com.teldavia.emma.generated.SportsEventFeed> initialElements) {
    this();
    for (SportsEventFeed element : initialElements) {
      add(element);
    }
  }

  public SportsEventFeed get(int index) {
    return doGet(index);
  }

  public SportsEventFeed set(int index, SportsEventFeed e) {
    return doSet(index, e);
  }

  public boolean add(SportsEventFeed e) {
    // modCount goes up before the element is appended, so an iterator created earlier fails fast
    // with ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsEventFeed e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsEventFeed remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList view calls this with offsets into this list, so subList(2, 4).clear()
   * arrives here as removeRange(2, 4).
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorSportsEventFeed() {
    this(sxmapiJNI.new_StdVectorSportsEventFeed__SWIG_0(), true);
  }

  public StdVectorSportsEventFeed(StdVectorSportsEventFeed other) {
    // Builds the new vector through sxmapiJNI from the handle of other, and the new wrapper owns
    // the result; a null other is passed as handle 0 via getCPtr.
    this(sxmapiJNI.new_StdVectorSportsEventFeed__SWIG_1(StdVectorSportsEventFeed.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsEventFeed_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsEventFeed_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsEventFeed_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsEventFeed_clear(swigCPtr, this);
  }

  public StdVectorSportsEventFeed(int count) {
    // count is passed to sxmapiJNI unchanged as an int; no range check is made on the Java side,
    // so a negative count reaches it as is.
    this(sxmapiJNI.new_StdVectorSportsEventFeed__SWIG_2(count), true);
  }

  public StdVectorSportsEventFeed(int count, SportsEventFeed value) {
    this(sxmapiJNI.new_StdVectorSportsEventFeed__SWIG_3(count, SportsEventFeed.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsEventFeed_doSize(swigCPtr, this);
  }

  private void doAdd(SportsEventFeed x) {
    sxmapiJNI.StdVectorSportsEventFeed_doAdd__SWIG_0(swigCPtr, this, SportsEventFeed.getCPtr(x), x);
  }

  private void doAdd(int index, SportsEventFeed x) {
    sxmapiJNI.StdVectorSportsEventFeed_doAdd__SWIG_1(swigCPtr, this, index, SportsEventFeed.getCPtr(x), x);
  }

  private SportsEventFeed doRemove(int index) {
    // The wrapper for the removed element is built with ownership true, so the caller becomes
    // responsible for it and its delete frees it.
    return new SportsEventFeed(sxmapiJNI.StdVectorSportsEventFeed_doRemove(swigCPtr, this, index), true);
  }

  private SportsEventFeed doGet(int index) {
    return new SportsEventFeed(sxmapiJNI.StdVectorSportsEventFeed_doGet(swigCPtr, this, index), false);
  }

  private SportsEventFeed doSet(int index, SportsEventFeed val) {
    return new SportsEventFeed(sxmapiJNI.StdVectorSportsEventFeed_doSet(swigCPtr, this, index, SportsEventFeed.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsEventFeed_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
