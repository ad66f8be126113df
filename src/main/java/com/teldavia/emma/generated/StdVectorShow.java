/*
 * Wraps a sequence of Show values, reached through the long handle in swigCPtr, as a random-access
 * java.util.List. Reads and edits pass straight to sxmapiJNI calls through private do* helpers,
 * while AbstractList builds iterators, equals, hashCode and subList on top of get and size.
 * Structural edits bump modCount so those iterators can detect changes.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic algorithms such as Collections.binarySearch to use indexed get calls
 * rather than walking an iterator.
 */
public class StdVectorShow extends AbstractList<Show> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorShow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorShow obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // A fallback only: once delete has run, swigCPtr is 0 and this call does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorShow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorShow(Show[] initialElements) {
    this();
    for (Show element : initialElements) {
      add(element);
    }
  }

  public StdVectorShow(Iterable<Show> initialElements) {
    // Any Iterable works, including another StdVectorShow; elements are appended in iteration
    // order, one add call each.
    this();
    for (Show element : initialElements) {
      add(element);
    }
  }

  public Show get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount unchanged, since replacing an element is not a structural change under the
   * AbstractList contract.
   */
  public Show set(int index, Show e) {
    return doSet(index, e);
  }

  public boolean add(Show e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Show e) {
    modCount++;
    doAdd(index, e);
  }

  public Show remove(int index) {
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

  public StdVectorShow() {
    this(sxmapiJNI.new_StdVectorShow__SWIG_0(), true);
  }

  public StdVectorShow(StdVectorShow other) {
    this(sxmapiJNI.new_StdVectorShow__SWIG_1(StdVectorShow.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorShow_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorShow_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Asks sxmapiJNI directly instead of using AbstractList's default size() == 0 test.
    return sxmapiJNI.StdVectorShow_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorShow_clear(swigCPtr, this);
  }

  public StdVectorShow(int count) {
    this(sxmapiJNI.new_StdVectorShow__SWIG_2(count), true);
  }

  public StdVectorShow(int count, Show value) {
    this(sxmapiJNI.new_StdVectorShow__SWIG_3(count, Show.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorShow_doSize(swigCPtr, this);
  }

  private void doAdd(Show x) {
    sxmapiJNI.StdVectorShow_doAdd__SWIG_0(swigCPtr, this, Show.getCPtr(x), x);
  }

  private void doAdd(int index, Show x) {
    sxmapiJNI.StdVectorShow_doAdd__SWIG_1(swigCPtr, this, index, Show.getCPtr(x), x);
  }

  private Show doRemove(int index) {
    // Wraps the removed element with ownership flag true, the same flag doSet uses, while doGet
    // passes false.
    return new Show(sxmapiJNI.StdVectorShow_doRemove(swigCPtr, this, index), true);
  }

  private Show doGet(int index) {
    return new Show(sxmapiJNI.StdVectorShow_doGet(swigCPtr, this, index), false);
  }

  private Show doSet(int index, Show val) {
    return new Show(sxmapiJNI.StdVectorShow_doSet(swigCPtr, this, index, Show.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorShow_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
