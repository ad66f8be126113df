/*
 * Exposes a vector of TileEntitiesType elements, reached through a long handle, as a random-access
 * java.util.List. Public List methods forward either to private do* helpers or straight to
 * sxmapiJNI calls that take the handle plus this object. Operations that change the size bump
 * modCount first, so AbstractList iterators fail fast. The swigCMemOwn flag set at construction
 * decides whether delete frees the handle, whether delete is called directly or from finalize.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorTileEntitiesType extends AbstractList<TileEntitiesType> implements RandomAccess {
  /**
   * Handle passed as the first argument of each sxmapiJNI call; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the handle. The no-argument, copy and count constructors set it
   * true.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorTileEntitiesType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorTileEntitiesType obj) {
    // A null wrapper maps to handle 0, so callers can pass null where a handle is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the handle. The flag is
   * cleared before freeing and the handle zeroed afterwards, so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTileEntitiesType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTileEntitiesType(TileEntitiesType[] initialElements) {
    // Starts from an empty owned vector and appends one element at a time, so a three-element
    // array costs three doAdd calls and raises modCount by three.
    this();
    for (TileEntitiesType element : initialElements) {
      add(element);
    }
  }

  public StdVectorTileEntitiesType(Iterable<TileEntitiesType> initialElements) {
    this();
    for (TileEntitiesType element : initialElements) {
      add(element);
    }
  }

  public TileEntitiesType get(int index) {
    return doGet(index);
  }

  public TileEntitiesType set(int index, TileEntitiesType e) {
    // No modCount bump here, because replacing an element leaves the size unchanged and
    // AbstractList counts only structural changes.
    return doSet(index, e);
  }

  public boolean add(TileEntitiesType e) {
    // Incremented before the sxmapiJNI call, so iterators opened earlier throw
    // ConcurrentModificationException on their next step even if the call fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileEntitiesType e) {
    modCount++;
    doAdd(index, e);
  }

  public TileEntitiesType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(from, to).clear(). toIndex is exclusive, so (1, 3)
   * targets positions 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorTileEntitiesType() {
    this(sxmapiJNI.new_StdVectorTileEntitiesType__SWIG_0(), true);
  }

  public StdVectorTileEntitiesType(StdVectorTileEntitiesType other) {
    this(sxmapiJNI.new_StdVectorTileEntitiesType__SWIG_1(StdVectorTileEntitiesType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorTileEntitiesType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorTileEntitiesType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorTileEntitiesType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorTileEntitiesType_clear(swigCPtr, this);
  }

  public StdVectorTileEntitiesType(int count) {
    this(sxmapiJNI.new_StdVectorTileEntitiesType__SWIG_2(count), true);
  }

  public StdVectorTileEntitiesType(int count, TileEntitiesType value) {
    this(sxmapiJNI.new_StdVectorTileEntitiesType__SWIG_3(count, TileEntitiesType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTileEntitiesType_doSize(swigCPtr, this);
  }

  private void doAdd(TileEntitiesType x) {
    sxmapiJNI.StdVectorTileEntitiesType_doAdd__SWIG_0(swigCPtr, this, TileEntitiesType.getCPtr(x), x);
  }

  private void doAdd(int index, TileEntitiesType x) {
    sxmapiJNI.StdVectorTileEntitiesType_doAdd__SWIG_1(swigCPtr, this, index, TileEntitiesType.getCPtr(x), x);
  }

  private TileEntitiesType doRemove(int index) {
    // The removed element is wrapped as owning its handle, unlike the wrapper from doGet.
    return new TileEntitiesType(sxmapiJNI.StdVectorTileEntitiesType_doRemove(swigCPtr, this, index), true);
  }

  private TileEntitiesType doGet(int index) {
    // Created with ownership false, so the returned object is not marked to free the handle.
    return new TileEntitiesType(sxmapiJNI.StdVectorTileEntitiesType_doGet(swigCPtr, this, index), false);
  }

  private TileEntitiesType doSet(int index, TileEntitiesType val) {
    return new TileEntitiesType(sxmapiJNI.StdVectorTileEntitiesType_doSet(swigCPtr, this, index, TileEntitiesType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTileEntitiesType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
