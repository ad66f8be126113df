/*
 * Wraps a native sequence of Cut objects as a Java List, routing each read, write and size query
 * through sxmapiJNI with the address held in swigCPtr. Constructors that create the native vector
 * mark it as owned, so delete() or finalize() frees it once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCut extends AbstractList<Cut> implements RandomAccess {
  /**
   * Ownership flag checked by delete(); only an owning wrapper triggers the native free.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorCut(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorCut obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorCut(Cut[] initialElements) {
    this();
    for (Cut element : initialElements) {
      add(element);
    }
  }

  public StdVectorCut(Iterable<Cut> initialElements) {
    this();
    for (Cut element : initialElements) {
      add(element);
    }
  }

  public Cut get(int index) {
    return doGet(index);
  }

  public Cut set(int index, Cut e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires for a list that accepted the element.
   */
  public boolean add(Cut e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Cut e) {
    modCount++;
    doAdd(index, e);
  }

  public Cut remove(int index) {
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

  public StdVectorCut() {
    // Obtains a fresh empty native vector and marks it owned. The array and Iterable constructors
    // start from this.
    this(sxmapiJNI.new_StdVectorCut__SWIG_0(), true);
  }

  public StdVectorCut(StdVectorCut other) {
    // Copy constructor: the native side builds a new vector from the one other points to, and this
    // wrapper owns the result. A null other is passed as address 0.
    this(sxmapiJNI.new_StdVectorCut__SWIG_1(StdVectorCut.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCut_capacity(swigCPtr, this);
  }

  /**
   * Only forwards n to native code; the Java-side size is unchanged, and capacity() reports the
   * effect.
   */
  public void reserve(long n) {
    sxmapiJNI.StdVectorCut_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCut_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCut_clear(swigCPtr, this);
  }

  public StdVectorCut(int count) {
    this(sxmapiJNI.new_StdVectorCut__SWIG_2(count), true);
  }

  public StdVectorCut(int count, Cut value) {
    this(sxmapiJNI.new_StdVectorCut__SWIG_3(count, Cut.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCut_doSize(swigCPtr, this);
  }

  private void doAdd(Cut x) {
    sxmapiJNI.StdVectorCut_doAdd__SWIG_0(swigCPtr, this, Cut.getCPtr(x), x);
  }

  private void doAdd(int index, Cut x) {
    sxmapiJNI.StdVectorCut_doAdd__SWIG_1(swigCPtr, this, index, Cut.getCPtr(x), x);
  }

  private Cut doRemove(int index) {
    // The removed element is wrapped with ownership true, so the caller's wrapper is responsible
    // for it once it leaves the vector.
    return new Cut(sxmapiJNI.StdVectorCut_doRemove(swigCPtr, this, index), true);
  }

  private Cut doGet(int index) {
    return new Cut(sxmapiJNI.StdVectorCut_doGet(swigCPtr, this, index), false);
  }

  private Cut doSet(int index, Cut val) {
    return new Cut(sxmapiJNI.StdVectorCut_doSet(swigCPtr, this, index, Cut.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCut_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
