/*
 * Presents a vector of MissingFavorites, held behind the long handle in swigCPtr, as a
 * java.util.List, with every read and write forwarded to sxmapiJNI together with that handle and
 * this. The public List methods call private do* helpers, and the ones that add or remove elements
 * raise modCount first so AbstractList iterators see the change. The handle stays in use until
 * delete() runs, either called directly or from finalize(), and is freed only when swigCMemOwn is
 * set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorMissingPreset extends AbstractList<MissingFavorites> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the handle; constructors that create a vector through sxmapiJNI
   * pass true, while the (long, boolean) constructor keeps whatever the caller gives.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorMissingPreset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorMissingPreset obj) {
    // A null wrapper maps to 0, so callers can pass an absent vector without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks; the flag is cleared before the free
   * call and the handle is zeroed even when not owned, so a second call, or finalize() after an
   * explicit delete(), does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorMissingPreset(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorMissingPreset(MissingFavorites[] initialElements) {
    // Starts from an empty owned vector and appends through add() one element at a time, so an
    // array of three elements leaves modCount at 3.
    this();
    for (MissingFavorites element : initialElements) {
      add(element);
    }
  }

  public StdVectorMissingPreset(Iterable<MissingFavorites> initialElements) {
    this();
    for (MissingFavorites element : initialElements) {
      add(element);
    }
  }

  public MissingFavorites get(int index)
    {
    return doGet(index);
  }

  public MissingFavorites set(int index, MissingFavorites e) {
    return doSet(index, e);
  }

  public boolean add(MissingFavorites e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MissingFavorites e) {
    modCount++;
    doAdd(index, e);
  }

  public MissingFavorites remove(int index) {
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

  public StdVectorMissingPreset() {
    this(sxmapiJNI.new_StdVectorMissingPreset__SWIG_0(), true);
  }

  public StdVectorMissingPreset(StdVectorMissingPreset other) {
    this(sxmapiJNI.new_StdVectorMissingPreset__SWIG_1(StdVectorMissingPreset.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorMissingPreset_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorMissingPreset_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorMissingPreset_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorMissingPreset_clear(swigCPtr, this);
  }

  public StdVectorMissingPreset(int count) {
    this(sxmapiJNI.new_StdVectorMissingPreset__SWIG_2(count), true);
  }

  public StdVectorMissingPreset(int count, MissingFavorites value) {
    this(sxmapiJNI.new_StdVectorMissingPreset__SWIG_3(count, MissingFavorites.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorMissingPreset_doSize(swigCPtr, this);
  }

  private void doAdd(MissingFavorites x) {
    sxmapiJNI.StdVectorMissingPreset_doAdd__SWIG_0(swigCPtr, this, MissingFavorites.getCPtr(x), x);
  }

  private void doAdd(int index, MissingFavorites x) {
    sxmapiJNI.StdVectorMissingPreset_doAdd__SWIG_1(swigCPtr, this, index, MissingFavorites.getCPtr(x), x);
  }

  private MissingFavorites doRemove(int index) {
    return new MissingFavorites(sxmapiJNI.StdVectorMissingPreset_doRemove(swigCPtr, this, index), true);
  }

  private MissingFavorites doGet(int index) {
    // Passes false as the ownership flag, unlike doRemove and doSet, which pass true for the
    // element they hand back.
    return new MissingFavorites(sxmapiJNI.StdVectorMissingPreset_doGet(swigCPtr, this, index), false);
  }

  private MissingFavorites doSet(int index, MissingFavorites val) {
    return new MissingFavorites(sxmapiJNI.StdVectorMissingPreset_doSet(swigCPtr, this, index, MissingFavorites.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorMissingPreset_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
