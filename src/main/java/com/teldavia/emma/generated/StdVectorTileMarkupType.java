/*
 * Adapts a handle-backed vector of TileMarkupType elements to AbstractList. It is marked
 * RandomAccess so library algorithms use indexed get rather than iterators. Each List call lands
 * in a sxmapiJNI method together with the handle and this object, and the mutating calls bump
 * modCount first. Ownership of the handle is fixed at construction by swigCMemOwn; delete frees
 * the handle at most once and zeroes it, and finalize calls delete.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorTileMarkupType extends AbstractList<TileMarkupType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorTileMarkupType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorTileMarkupType obj) {
    // Static so it also accepts null, which yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTileMarkupType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTileMarkupType(TileMarkupType[] initialElements) {
    // Delegates to the no-argument constructor first, which sets ownership true before any add.
    this();
    for (TileMarkupType element : initialElements) {
      add(element);
    }
  }

  public StdVectorTileMarkupType(Iterable<TileMarkupType> initialElements) {
    this();
    for (TileMarkupType element : initialElements) {
      add(element);
    }
  }

  public TileMarkupType get(int index) {
    return doGet(index);
  }

  public TileMarkupType set(int index, TileMarkupType e) {
    return doSet(index, e);
  }

  public boolean add(TileMarkupType e) {
    // Counted as a structural change, which the AbstractList iterator checks on each step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileMarkupType e) {
    modCount++;
    doAdd(index, e);
  }

  public TileMarkupType remove(int index) {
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

  public StdVectorTileMarkupType() {
    this(sxmapiJNI.new_StdVectorTileMarkupType__SWIG_0(), true);
  }

  public StdVectorTileMarkupType(StdVectorTileMarkupType other) {
    this(sxmapiJNI.new_StdVectorTileMarkupType__SWIG_1(StdVectorTileMarkupType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorTileMarkupType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorTileMarkupType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorTileMarkupType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorTileMarkupType_clear(swigCPtr, this);
  }

  public StdVectorTileMarkupType(int count) {
    // Creates an owned vector from count; the value is not range-checked on the Java side.
    this(sxmapiJNI.new_StdVectorTileMarkupType__SWIG_2(count), true);
  }

  public StdVectorTileMarkupType(int count, TileMarkupType value) {
    // The value is passed to sxmapiJNI both as a handle and as an object.
    this(sxmapiJNI.new_StdVectorTileMarkupType__SWIG_3(count, TileMarkupType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTileMarkupType_doSize(swigCPtr, this);
  }

  private void doAdd(TileMarkupType x) {
    sxmapiJNI.StdVectorTileMarkupType_doAdd__SWIG_0(swigCPtr, this, TileMarkupType.getCPtr(x), x);
  }

  private void doAdd(int index, TileMarkupType x) {
    sxmapiJNI.StdVectorTileMarkupType_doAdd__SWIG_1(swigCPtr, this, index, TileMarkupType.getCPtr(x), x);
  }

  private TileMarkupType doRemove(int index) {
    return new TileMarkupType(sxmapiJNI.StdVectorTileMarkupType_doRemove(swigCPtr, this, index), true);
  }

  private TileMarkupType doGet(int index) {
    // Ownership false, so the returned object is not marked to free the element's handle.
    return new TileMarkupType(sxmapiJNI.StdVectorTileMarkupType_doGet(swigCPtr, this, index), false);
  }

  private TileMarkupType doSet(int index, TileMarkupType val) {
    // The previous element returned by set comes back marked as owned, like the result of
    // doRemove.
    return new TileMarkupType(sxmapiJNI.StdVectorTileMarkupType_doSet(swigCPtr, this, index, TileMarkupType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTileMarkupType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
