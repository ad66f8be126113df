/*
 * Turns a vector of SportsLeague values behind the handle swigCPtr into a mutable, random-access
 * Java List. The public List methods delegate to private do-methods, each a single sxmapiJNI call
 * that passes the handle and this. Constructors either obtain a fresh owned handle or adopt a
 * given one. Lifetime is manual: delete frees an owned handle and zeroes swigCPtr, and finalize
 * serves as a fallback.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsLeague extends AbstractList<SportsLeague> implements RandomAccess {
  /**
   * protected, unlike swigCPtr, so subclasses can see or change whether this wrapper frees its
   * handle.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSportsLeague(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsLeague obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means nothing is held, either because the wrapper was constructed with 0 or
    // because delete already ran, so the block is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsLeague(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsLeague(com.teldavia.emma.generated.SportsLeague[] initialElements) {
    this();
    for (SportsLeague element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsLeague(Iterable<com.teldavia.emma.generated.SportsLeague> initialElements) {
    this();
    // Each add bumps modCount and makes one sxmapiJNI call, so building from n elements costs n
    // separate calls.
    for (SportsLeague element : initialElements) {
      add(element);
    }
  }

  public SportsLeague get(int index) {
    return doGet(index);
  }

  public SportsLeague set(int index, SportsLeague e) {
    return doSet(index, e);
  }

  public boolean add(SportsLeague e) {
    // AbstractList requires add to return true when the list changes; this method reports true
    // after every doAdd.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsLeague e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsLeague remove(int index) {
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

  public StdVectorSportsLeague() {
    // The array and Iterable constructors start from this constructor and fill the vector
    // afterwards.
    this(sxmapiJNI.new_StdVectorSportsLeague__SWIG_0(), true);
  }

  public StdVectorSportsLeague(StdVectorSportsLeague other) {
    this(sxmapiJNI.new_StdVectorSportsLeague__SWIG_1(StdVectorSportsLeague.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsLeague_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsLeague_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsLeague_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsLeague_clear(swigCPtr, this);
  }

  public StdVectorSportsLeague(int count) {
    this(sxmapiJNI.new_StdVectorSportsLeague__SWIG_2(count), true);
  }

  public StdVectorSportsLeague(int count, SportsLeague value) {
    this(sxmapiJNI.new_StdVectorSportsLeague__SWIG_3(count, SportsLeague.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsLeague_doSize(swigCPtr, this);
  }

  private void doAdd(SportsLeague x) {
    sxmapiJNI.StdVectorSportsLeague_doAdd__SWIG_0(swigCPtr, this, SportsLeague.getCPtr(x), x);
  }

  private void doAdd(int index, SportsLeague x) {
    sxmapiJNI.StdVectorSportsLeague_doAdd__SWIG_1(swigCPtr, this, index, SportsLeague.getCPtr(x), x);
  }

  private SportsLeague doRemove(int index) {
    return new SportsLeague(sxmapiJNI.StdVectorSportsLeague_doRemove(swigCPtr, this, index), true);
  }

  private SportsLeague doGet(int index) {
    return new SportsLeague(sxmapiJNI.StdVectorSportsLeague_doGet(swigCPtr, this, index), false);
  }

  private SportsLeague doSet(int index, SportsLeague val) {
    // The handle that sxmapiJNI returns for a set is wrapped with ownership true, so deleting that
    // wrapper frees the handle.
    return new SportsLeague(sxmapiJNI.StdVectorSportsLeague_doSet(swigCPtr, this, index, SportsLeague.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsLeague_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
