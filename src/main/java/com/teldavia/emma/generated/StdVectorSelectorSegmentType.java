/*
 * Presents a sequence of SelectorSegmentType values as a java.util.List whose storage sits behind
 * sxmapiJNI calls keyed by the long handle in swigCPtr, with no elements held on the Java side.
 * The public List methods delegate to private do* helpers, each making one sxmapiJNI call, so
 * size, get and iteration all read through that handle. An owned handle is released once, by
 * delete or by finalize, after which swigCPtr is zero.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSelectorSegmentType extends AbstractList<SelectorSegmentType> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete issues the release call; this class's own constructors pass true, while
   * the (long, boolean) constructor takes whatever the caller gives.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorSelectorSegmentType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers such as the copy constructor pass 0 instead of
   * throwing.
   */
  public static long getCPtr(StdVectorSelectorSegmentType obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call, or the finalizer after an explicit call, finds swigCPtr at 0 and does nothing.
   * Ownership is cleared before the release call, so if that call throws, a later call only zeroes
   * the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSelectorSegmentType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSelectorSegmentType(SelectorSegmentType[] initialElements) {
    // Starts from an empty owned vector and appends in array order, so {a, b} gives size 2 with a
    // at index 0; a null array throws NullPointerException in the loop.
    this();
    for (SelectorSegmentType element : initialElements) {
      add(element);
    }
  }

  public StdVectorSelectorSegmentType(Iterable<SelectorSegmentType> initialElements) {
    this();
    for (SelectorSegmentType element : initialElements) {
      add(element);
    }
  }

  public SelectorSegmentType get(int index) {
    return doGet(index);
  }

  public SelectorSegmentType set(int index, SelectorSegmentType e) {
    return doSet(index, e);
  }

  public boolean add(SelectorSegmentType e) {
    // Bumping modCount before each structural change lets AbstractList iterators fail fast with
    // ConcurrentModificationException if the list changes mid-iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SelectorSegmentType e) {
    modCount++;
    doAdd(index, e);
  }

  public SelectorSegmentType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear() with a half-open range, so subList(2,
   * 5).clear() arrives as removeRange(2, 5).
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorSelectorSegmentType() {
    this(sxmapiJNI.new_StdVectorSelectorSegmentType__SWIG_0(), true);
  }

  public StdVectorSelectorSegmentType(StdVectorSelectorSegmentType other) {
    this(sxmapiJNI.new_StdVectorSelectorSegmentType__SWIG_1(StdVectorSelectorSegmentType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSelectorSegmentType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSelectorSegmentType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSelectorSegmentType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSelectorSegmentType_clear(swigCPtr, this);
  }

  public StdVectorSelectorSegmentType(int count) {
    this(sxmapiJNI.new_StdVectorSelectorSegmentType__SWIG_2(count), true);
  }

  public StdVectorSelectorSegmentType(int count, SelectorSegmentType value) {
    this(sxmapiJNI.new_StdVectorSelectorSegmentType__SWIG_3(count, SelectorSegmentType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSelectorSegmentType_doSize(swigCPtr, this);
  }

  private void doAdd(SelectorSegmentType x) {
    sxmapiJNI.StdVectorSelectorSegmentType_doAdd__SWIG_0(swigCPtr, this, SelectorSegmentType.getCPtr(x), x);
  }

  private void doAdd(int index, SelectorSegmentType x) {
    sxmapiJNI.StdVectorSelectorSegmentType_doAdd__SWIG_1(swigCPtr, this, index, SelectorSegmentType.getCPtr(x), x);
  }

  private SelectorSegmentType doRemove(int index) {
    return new SelectorSegmentType(sxmapiJNI.StdVectorSelectorSegmentType_doRemove(swigCPtr, this, index), true);
  }

  private SelectorSegmentType doGet(int index) {
    return new SelectorSegmentType(sxmapiJNI.StdVectorSelectorSegmentType_doGet(swigCPtr, this, index), false);
  }

  private SelectorSegmentType doSet(int index, SelectorSegmentType val) {
    return new SelectorSegmentType(sxmapiJNI.StdVectorSelectorSegmentType_doSet(swigCPtr, this, index, SelectorSegmentType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSelectorSegmentType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
