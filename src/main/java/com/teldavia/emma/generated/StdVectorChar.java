/*
 * Gives Java List access to a native vector of Char objects, tracked by one native address and a
 * flag saying whether this wrapper frees it. List reads, writes and size queries are forwarded
 * through sxmapiJNI. AbstractList supplies iteration, equality and hashing on top of get() and
 * size().
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorChar extends AbstractList<Char> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on garbage collection to free an owned vector that was never explicitly deleted;
   * delete() guards against a second free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorChar(Char[] initialElements) {
    this();
    for (Char element : initialElements) {
      add(element);
    }
  }

  public StdVectorChar(Iterable<Char> initialElements) {
    this();
    for (Char element : initialElements) {
      add(element);
    }
  }

  public Char get(int index) {
    return doGet(index);
  }

  /**
   * No modCount change, since replacing an element leaves the size alone and AbstractList counts
   * only structural changes.
   */
  public Char set(int index, Char e) {
    return doSet(index, e);
  }

  public boolean add(Char e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Char e) {
    modCount++;
    doAdd(index, e);
  }

  public Char remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Asked of the native side each time, so it reflects changes made through any wrapper sharing
   * this address.
   */
  public int size() {
    return doSize();
  }

  public StdVectorChar() {
    this(sxmapiJNI.new_StdVectorChar__SWIG_0(), true);
  }

  public StdVectorChar(StdVectorChar other) {
    this(sxmapiJNI.new_StdVectorChar__SWIG_1(StdVectorChar.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorChar_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorChar_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorChar_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorChar_clear(swigCPtr, this);
  }

  public StdVectorChar(int count) {
    this(sxmapiJNI.new_StdVectorChar__SWIG_2(count), true);
  }

  /**
   * Both count and value go to the native constructor, and the resulting vector is owned by this
   * wrapper; value's wrapper is passed too so it stays reachable during the call.
   */
  public StdVectorChar(int count, Char value) {
    this(sxmapiJNI.new_StdVectorChar__SWIG_3(count, Char.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorChar_doSize(swigCPtr, this);
  }

  private void doAdd(Char x) {
    sxmapiJNI.StdVectorChar_doAdd__SWIG_0(swigCPtr, this, Char.getCPtr(x), x);
  }

  private void doAdd(int index, Char x) {
    sxmapiJNI.StdVectorChar_doAdd__SWIG_1(swigCPtr, this, index, Char.getCPtr(x), x);
  }

  private Char doRemove(int index) {
    return new Char(sxmapiJNI.StdVectorChar_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Built with ownership false, so the returned Char only borrows the element's address from the
   * vector.
   */
  private Char doGet(int index) {
    return new Char(sxmapiJNI.StdVectorChar_doGet(swigCPtr, this, index), false);
  }

  private Char doSet(int index, Char val) {
    return new Char(sxmapiJNI.StdVectorChar_doSet(swigCPtr, this, index, Char.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorChar_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
