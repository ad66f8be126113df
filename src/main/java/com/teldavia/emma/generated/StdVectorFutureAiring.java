/*
 * Makes a vector of FutureAiring values, reachable only through a long handle, usable as a
 * java.util.List. Public List methods delegate to private do* helpers or call sxmapiJNI directly,
 * always passing the handle and this object. Structural edits raise modCount before the call. The
 * ownership flag chosen at construction decides whether delete, or finalize, releases the handle.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorFutureAiring extends AbstractList<FutureAiring> implements RandomAccess {
  /**
   * Handle given to each sxmapiJNI call; 0 after delete. It is transient, so it is not serialized.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before the release call, so a second delete does not release again.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorFutureAiring(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorFutureAiring obj) {
    // Lets a null list be passed where a handle is expected, as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with ownership false never reaches the release call; it only forgets the
      // handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorFutureAiring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorFutureAiring(FutureAiring[] initialElements) {
    this();
    for (FutureAiring element : initialElements) {
      add(element);
    }
  }

  /**
   * Accepts any Iterable, such as another List, and appends each element through add, making one
   * sxmapiJNI append per element.
   */
  public StdVectorFutureAiring(Iterable<FutureAiring> initialElements) {
    this();
    for (FutureAiring element : initialElements) {
      add(element);
    }
  }

  public FutureAiring get(int index) {
    return doGet(index);
  }

  public FutureAiring set(int index, FutureAiring e) {
    return doSet(index, e);
  }

  public boolean add(FutureAiring e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FutureAiring e) {
    modCount++;
    doAdd(index, e);
  }

  public FutureAiring remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(); the range is half-open, so (2, 5) removes
   * three elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorFutureAiring() {
    this(sxmapiJNI.new_StdVectorFutureAiring__SWIG_0(), true);
  }

  public StdVectorFutureAiring(StdVectorFutureAiring other) {
    this(sxmapiJNI.new_StdVectorFutureAiring__SWIG_1(StdVectorFutureAiring.getCPtr(other), other), true);
  }

  /**
   * Capacity and reserve use long counts, unlike the int indexes and size used by the List
   * methods.
   */
  public long capacity() {
    return sxmapiJNI.StdVectorFutureAiring_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorFutureAiring_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorFutureAiring_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorFutureAiring_clear(swigCPtr, this);
  }


  public StdVectorFutureAiring(int count) {
    this(sxmapiJNI.new_StdVectorFutureAiring__SWIG_2(count), true);
  }

  public StdVectorFutureAiring(int count, FutureAiring value) {
    this(sxmapiJNI.new_StdVectorFutureAiring__SWIG_3(count, FutureAiring.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorFutureAiring_doSize(swigCPtr, this);
  }

  private void doAdd(FutureAiring x) {
    sxmapiJNI.StdVectorFutureAiring_doAdd__SWIG_0(swigCPtr, this, FutureAiring.getCPtr(x), x);
  }

  private void doAdd(int index, FutureAiring x) {
    sxmapiJNI.StdVectorFutureAiring_doAdd__SWIG_1(swigCPtr, this, index, FutureAiring.getCPtr(x), x);
  }

  private FutureAiring doRemove(int index) {
    // The removed element is returned as an owning wrapper (true), as doSet's result is, whereas
    // doGet passes false.
    return new FutureAiring(sxmapiJNI.StdVectorFutureAiring_doRemove(swigCPtr, this, index), true);
  }

  private FutureAiring doGet(int index) {
    return new FutureAiring(sxmapiJNI.StdVectorFutureAiring_doGet(swigCPtr, this, index), false);
  }

  private FutureAiring doSet(int index, FutureAiring val) {
    return new FutureAiring(sxmapiJNI.StdVectorFutureAiring_doSet(swigCPtr, this, index, FutureAiring.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorFutureAiring_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
