/*
 * Wraps a vector of TileImageType elements, reached through a long handle, so Java code can use it
 * as a List. Reads and writes go through private do* helpers or direct sxmapiJNI calls that carry
 * the handle. add, remove and removeRange raise modCount first for fail-fast iteration. delete
 * frees the handle only when swigCMemOwn is true, and finalize calls delete.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorTileImageType extends AbstractList<TileImageType> implements RandomAccess {
  /**
   * Zero once delete has run; later calls still pass that zero to sxmapiJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorTileImageType(long cPtr, boolean cMemoryOwn) {
    // Pass cMemoryOwn false when this object should not free the handle; delete then only zeroes
    // it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorTileImageType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so no later path frees the same handle again.
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTileImageType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTileImageType(TileImageType[] initialElements) {
    this();
    for (TileImageType element : initialElements) {
      add(element);
    }
  }

  public StdVectorTileImageType(Iterable<TileImageType> initialElements) {
    // Any Iterable works, including another StdVectorTileImageType. Elements are appended in
    // iteration order into a fresh owned vector.
    this();
    for (TileImageType element : initialElements) {
      add(element);
    }
  }

  public TileImageType get(int index) {
    return doGet(index);
  }

  public TileImageType set(int index, TileImageType e) {
    return doSet(index, e);
  }

  public boolean add(TileImageType e) {
    modCount++;
    doAdd(e);
    // Returns true unconditionally, as Collection.add requires for a list that accepted the
    // element.
    return true;
  }

  public void add(int index, TileImageType e) {
    modCount++;
    doAdd(index, e);
  }

  public TileImageType remove(int index) {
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

  public StdVectorTileImageType() {
    this(sxmapiJNI.new_StdVectorTileImageType__SWIG_0(), true);
  }

  public StdVectorTileImageType(StdVectorTileImageType other) {
    // Builds a new owned vector from other's handle; a null other passes handle 0 through getCPtr.
    this(sxmapiJNI.new_StdVectorTileImageType__SWIG_1(StdVectorTileImageType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorTileImageType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorTileImageType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Asks sxmapiJNI directly rather than comparing size() with zero.
    return sxmapiJNI.StdVectorTileImageType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorTileImageType_clear(swigCPtr, this);
  }

  public StdVectorTileImageType(int count) {
    this(sxmapiJNI.new_StdVectorTileImageType__SWIG_2(count), true);
  }

  public StdVectorTileImageType(int count, TileImageType value) {
    this(sxmapiJNI.new_StdVectorTileImageType__SWIG_3(count, TileImageType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTileImageType_doSize(swigCPtr, this);
  }

  private void doAdd(TileImageType x) {
    sxmapiJNI.StdVectorTileImageType_doAdd__SWIG_0(swigCPtr, this, TileImageType.getCPtr(x), x);
  }

  private void doAdd(int index, TileImageType x) {
    sxmapiJNI.StdVectorTileImageType_doAdd__SWIG_1(swigCPtr, this, index, TileImageType.getCPtr(x), x);
  }

  private TileImageType doRemove(int index) {
    // The returned wrapper is marked as owning the removed element's handle.
    return new TileImageType(sxmapiJNI.StdVectorTileImageType_doRemove(swigCPtr, this, index), true);
  }

  private TileImageType doGet(int index) {
    // Created with ownership false, unlike the wrappers from doRemove and doSet.
    return new TileImageType(sxmapiJNI.StdVectorTileImageType_doGet(swigCPtr, this, index), false);
  }

  private TileImageType doSet(int index, TileImageType val) {
    return new TileImageType(sxmapiJNI.StdVectorTileImageType_doSet(swigCPtr, this, index, TileImageType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTileImageType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
