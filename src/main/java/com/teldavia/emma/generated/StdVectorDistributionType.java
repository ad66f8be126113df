/*
 * Presents a natively held vector of DistributionType as a Java List: every read, write and size
 * query is forwarded through sxmapiJNI with the stored address, and AbstractList builds iteration,
 * equality and sublists on top of get, set, add, remove and size. The address and the ownership
 * flag are the only state. Freeing happens at most once because delete zeroes the address after
 * its first run. Elements returned by get are borrowed, while those from remove and set own what
 * the native call returns.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorDistributionType extends AbstractList<DistributionType> implements RandomAccess {
  /**
   * Address of the wrapped vector; it is 0 once delete has run or when the wrapper was built from
   * a 0 address.
   */
  private transient long swigCPtr;
  /**
   * When true, delete passes the address to delete_StdVectorDistributionType; when false, the
   * wrapper only borrows the vector and never frees it.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorDistributionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to 0, so null wrappers reach native calls as address 0.
   */
  public static long getCPtr(StdVectorDistributionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned vector and zeroes the address, and
   * later calls find 0 and do nothing, so a finalize after an explicit delete is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorDistributionType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector and appends in array order; an empty array gives an empty
   * vector, and a null array throws NullPointerException in the loop.
   */
  public StdVectorDistributionType(DistributionType[] initialElements) {
    this();
    for (DistributionType element : initialElements) {
      add(element);
    }
  }

  public StdVectorDistributionType(Iterable<DistributionType> initialElements) {
    this();
    for (DistributionType element : initialElements) {
      add(element);
    }
  }

  public DistributionType get(int index)
  {
    return doGet(index);
  }

  public DistributionType set(int index, DistributionType e) {
    return doSet(index, e);
  }

  /**
   * modCount is bumped before the native append, so AbstractList iterators opened earlier fail
   * fast with ConcurrentModificationException.
   */
  public boolean add(DistributionType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DistributionType e) {
    modCount++;
    doAdd(index, e);
  }

  public DistributionType remove(int index) {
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

  public StdVectorDistributionType() {
    this(sxmapiJNI.new_StdVectorDistributionType__SWIG_0(), true);
  }

  public StdVectorDistributionType(StdVectorDistributionType arg0) {
    this(sxmapiJNI.new_StdVectorDistributionType__SWIG_1(StdVectorDistributionType.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorDistributionType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorDistributionType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorDistributionType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorDistributionType_clear(swigCPtr, this);
  }

  public StdVectorDistributionType(int count) {
    this(sxmapiJNI.new_StdVectorDistributionType__SWIG_2(count), true);
  }

  public StdVectorDistributionType(int count, DistributionType value) {
    this(sxmapiJNI.new_StdVectorDistributionType__SWIG_3(count, DistributionType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorDistributionType_doSize(swigCPtr, this);
  }

  private void doAdd(DistributionType x) {
    sxmapiJNI.StdVectorDistributionType_doAdd__SWIG_0(swigCPtr, this, DistributionType.getCPtr(x), x);
  }

  private void doAdd(int index, DistributionType x) {
    sxmapiJNI.StdVectorDistributionType_doAdd__SWIG_1(swigCPtr, this, index, DistributionType.getCPtr(x), x);
  }

  private DistributionType doRemove(int index) {
    return new DistributionType(sxmapiJNI.StdVectorDistributionType_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership false: the returned element wrapper never frees its address, so dropping or deleting
   * it does not free the element.
   */
  private DistributionType doGet(int index) {
    return new DistributionType(sxmapiJNI.StdVectorDistributionType_doGet(swigCPtr, this, index), false);
  }

  private DistributionType doSet(int index, DistributionType val) {
    return new DistributionType(sxmapiJNI.StdVectorDistributionType_doSet(swigCPtr, this, index, DistributionType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorDistributionType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
