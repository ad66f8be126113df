/*
 * Wraps a vector of SegmentGroupedCarouselType values held behind a long handle so Java code can
 * treat it as an indexed List. A wrapper either adopts an existing handle with a caller-chosen
 * ownership flag, or asks sxmapiJNI for a new one that it owns. After that, each list operation is
 * one sxmapiJNI call carrying swigCPtr and this. Size-changing operations raise AbstractList's
 * modCount before the call, and delete() gives up the handle, releasing it first only when owned.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSegmentGroupedCarouselType extends AbstractList<SegmentGroupedCarouselType> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses can read or change whether delete() releases the handle.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorSegmentGroupedCarouselType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null vector maps to the handle 0, so callers can pass an absent vector to sxmapiJNI without
   * their own null check.
   */
  public static long getCPtr(StdVectorSegmentGroupedCarouselType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at most once per object from the garbage collector; if the object owns its handle and
   * delete() was not called, this is where the handle is released.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSegmentGroupedCarouselType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() must run first so there is an owned empty vector for add to append to.
   */
  public StdVectorSegmentGroupedCarouselType(SegmentGroupedCarouselType[] initialElements) {
    this();
    for (SegmentGroupedCarouselType element : initialElements) {
      add(element);
    }
  }

  public StdVectorSegmentGroupedCarouselType(Iterable<SegmentGroupedCarouselType> initialElements) {
    this();
    for (SegmentGroupedCarouselType element : initialElements) {
      add(element);
    }
  }

  public SegmentGroupedCarouselType get(int index) {
    return doGet(index);
  }

  public SegmentGroupedCarouselType set(int index, SegmentGroupedCarouselType e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised even though the append happens through sxmapiJNI, keeping the fail-fast
   * checks of AbstractList's iterators working.
   */
  public boolean add(SegmentGroupedCarouselType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SegmentGroupedCarouselType e) {
    modCount++;
    doAdd(index, e);
  }

  public SegmentGroupedCarouselType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList when a subList view is cleared; fromIndex is inclusive and toIndex
   * exclusive, so (0, size()) would empty the vector.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorSegmentGroupedCarouselType() {
    this(sxmapiJNI.new_StdVectorSegmentGroupedCarouselType__SWIG_0(), true);
  }

  /**
   * The copy is made from other's handle, and the new wrapper owns whatever handle comes back,
   * whether or not other owns its own.
   */
  public StdVectorSegmentGroupedCarouselType(StdVectorSegmentGroupedCarouselType other) {
    this(sxmapiJNI.new_StdVectorSegmentGroupedCarouselType__SWIG_1(StdVectorSegmentGroupedCarouselType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSegmentGroupedCarouselType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSegmentGroupedCarouselType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSegmentGroupedCarouselType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSegmentGroupedCarouselType_clear(swigCPtr, this);
  }

  /**
   * count is an int here, while reserve and capacity use long.
   */
  public StdVectorSegmentGroupedCarouselType(int count) {
    this(sxmapiJNI.new_StdVectorSegmentGroupedCarouselType__SWIG_2(count), true);
  }

  public StdVectorSegmentGroupedCarouselType(int count, SegmentGroupedCarouselType value) {
    this(sxmapiJNI.new_StdVectorSegmentGroupedCarouselType__SWIG_3(count, SegmentGroupedCarouselType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSegmentGroupedCarouselType_doSize(swigCPtr, this);
  }

  private void doAdd(SegmentGroupedCarouselType value) {
    sxmapiJNI.StdVectorSegmentGroupedCarouselType_doAdd__SWIG_0(swigCPtr, this, SegmentGroupedCarouselType.getCPtr(value), value);
  }

  private void doAdd(int index, SegmentGroupedCarouselType value) {
    sxmapiJNI.StdVectorSegmentGroupedCarouselType_doAdd__SWIG_1(swigCPtr, this, index, SegmentGroupedCarouselType.getCPtr(value), value);
  }

  private SegmentGroupedCarouselType doRemove(int index) {
    return new SegmentGroupedCarouselType(sxmapiJNI.StdVectorSegmentGroupedCarouselType_doRemove(swigCPtr, this, index), true);
  }

  /**
   * A fresh wrapper per call with flag false; doRemove and doSet use true for what they return.
   */
  private SegmentGroupedCarouselType doGet(int index) {
    return new SegmentGroupedCarouselType(sxmapiJNI.StdVectorSegmentGroupedCarouselType_doGet(swigCPtr, this, index), false);
  }

  /**
   * Per List.set the returned wrapper stands for the replaced element, and it carries flag true.
   */
  private SegmentGroupedCarouselType doSet(int index, SegmentGroupedCarouselType value) {
    return new SegmentGroupedCarouselType(sxmapiJNI.StdVectorSegmentGroupedCarouselType_doSet(swigCPtr, this, index, SegmentGroupedCarouselType.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSegmentGroupedCarouselType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
