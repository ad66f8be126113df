/*
 * Presents a native vector of Alert as a java.util.List. AbstractList supplies iteration, equality
 * and search on top of get, set, add, remove and size, and each of those is forwarded through a
 * private do* method to sxmapiJNI. RandomAccess tells generic algorithms that index lookup is
 * cheap. Each instance holds a pointer and an ownership flag, and delete, also run by finalize,
 * frees an owned vector once.
 */
package com.teldavia.emma.generated;

public class StdVectorAlert extends java.util.AbstractList<Alert> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorAlert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector and appends each element in order. A null array or Iterable
   * throws NullPointerException from the loop.
   */
  public StdVectorAlert(Alert[] initialElements) {
    this();
    for (Alert element : initialElements) {
      add(element);
    }
  }

  public StdVectorAlert(Iterable<Alert> initialElements) {
    this();
    for (Alert element : initialElements) {
      add(element);
    }
  }

  public Alert get(int index) {
    return doGet(index);
  }

  public Alert set(int index, Alert e) {
    return doSet(index, e);
  }

  /**
   * Increasing modCount on each structural change lets AbstractList iterators throw
   * ConcurrentModificationException if the list changes during iteration. set does not touch it
   * because the size stays the same.
   */
  public boolean add(Alert e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Alert e) {
    modCount++;
    doAdd(index, e);
  }

  public Alert remove(int index) {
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

  public StdVectorAlert() {
    this(sxmapiJNI.new_StdVectorAlert__SWIG_0(), true);
  }

  public StdVectorAlert(StdVectorAlert other) {
    this(sxmapiJNI.new_StdVectorAlert__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorAlert_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorAlert_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorAlert_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorAlert_clear(swigCPtr, this);
  }

  public StdVectorAlert(int count) {
    this(sxmapiJNI.new_StdVectorAlert__SWIG_2(count), true);
  }

  public StdVectorAlert(int count, Alert value) {
    this(sxmapiJNI.new_StdVectorAlert__SWIG_3(count, Alert.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorAlert_doSize(swigCPtr, this);
  }

  private void doAdd(Alert x) {
    sxmapiJNI.StdVectorAlert_doAdd__SWIG_0(swigCPtr, this, Alert.getCPtr(x), x);
  }

  private void doAdd(int index, Alert x) {
    sxmapiJNI.StdVectorAlert_doAdd__SWIG_1(swigCPtr, this, index, Alert.getCPtr(x), x);
  }

  /**
   * A removed element comes back owned (true), so the returned Alert frees it when deleted. doGet
   * returns a non-owning wrapper (false), and doSet returns the replaced element owned.
   */
  private Alert doRemove(int index) {
    return new Alert(sxmapiJNI.StdVectorAlert_doRemove(swigCPtr, this, index), true);
  }

  private Alert doGet(int index) {
    return new Alert(sxmapiJNI.StdVectorAlert_doGet(swigCPtr, this, index), false);
  }

  private Alert doSet(int index, Alert val) {
    return new Alert(sxmapiJNI.StdVectorAlert_doSet(swigCPtr, this, index, Alert.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorAlert_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
