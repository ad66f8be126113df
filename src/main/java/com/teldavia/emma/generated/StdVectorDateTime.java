/*
 * Gives Java code List access to a native sequence of DateTime values. Each method forwards to
 * sxmapiJNI with the stored native address. Structural edits (add, remove, removeRange) increment
 * modCount before the native call, while set, clear and the queries do not. The wrapper frees its
 * native vector in delete() only when it was created as owner.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorDateTime extends AbstractList<DateTime> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the native delete and the address is zeroed
   * afterwards, so neither a repeated call nor finalize() frees the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorDateTime(DateTime[] initialElements) {
    // Builds an empty owned vector first; each array element then goes through add, so modCount
    // ends equal to the array length.
    this();
    for (DateTime element : initialElements) {
      add(element);
    }
  }

  public StdVectorDateTime(Iterable<DateTime> initialElements) {
    this();
    for (DateTime element : initialElements) {
      add(element);
    }
  }

  /**
   * RandomAccess tells generic algorithms that indexed get is cheap. Each call still crosses into
   * native code and returns a new wrapper.
   */
  public DateTime get(int index) {
    return doGet(index);
  }

  public DateTime set(int index, DateTime e) {
    return doSet(index, e);
  }

  public boolean add(DateTime e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DateTime e) {
    modCount++;
    doAdd(index, e);
  }

  public DateTime remove(int index) {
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

  public StdVectorDateTime() {
    this(sxmapiJNI.new_StdVectorDateTime__SWIG_0(), true);
  }

  public StdVectorDateTime(StdVectorDateTime other) {
    this(sxmapiJNI.new_StdVectorDateTime__SWIG_1(StdVectorDateTime.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorDateTime_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorDateTime_reserve(swigCPtr, this, n);
  }

  /**
   * Answered by native code directly rather than by AbstractList's size() check.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorDateTime_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorDateTime_clear(swigCPtr, this);
  }

  public StdVectorDateTime(int count) {
    this(sxmapiJNI.new_StdVectorDateTime__SWIG_2(count), true);
  }

  public StdVectorDateTime(int count, DateTime value) {
    this(sxmapiJNI.new_StdVectorDateTime__SWIG_3(count, DateTime.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorDateTime_doSize(swigCPtr, this);
  }

  private void doAdd(DateTime x) {
    sxmapiJNI.StdVectorDateTime_doAdd__SWIG_0(swigCPtr, this, DateTime.getCPtr(x), x);
  }

  private void doAdd(int index, DateTime x) {
    sxmapiJNI.StdVectorDateTime_doAdd__SWIG_1(swigCPtr, this, index, DateTime.getCPtr(x), x);
  }

  private DateTime doRemove(int index) {
    return new DateTime(sxmapiJNI.StdVectorDateTime_doRemove(swigCPtr, this, index), true);
  }

  private DateTime doGet(int index) {
    // Ownership false means this wrapper never frees the element; compare doRemove and doSet,
    // which pass true.
    return new DateTime(sxmapiJNI.StdVectorDateTime_doGet(swigCPtr, this, index), false);
  }

  private DateTime doSet(int index, DateTime val) {
    return new DateTime(sxmapiJNI.StdVectorDateTime_doSet(swigCPtr, this, index, DateTime.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorDateTime_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
