/*
 * Exposes a native sequence of ConversionTerm objects as a random-access Java List, with each call
 * forwarded to sxmapiJNI using the stored native address. Owned instances free their native vector
 * through delete(), either explicitly or from finalize(). Elements come back as new ConversionTerm
 * wrappers on each access, so two get calls on the same index yield distinct Java objects.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorConversionTerm extends AbstractList<ConversionTerm> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorConversionTerm(long cPtr, boolean cMemoryOwn) {
    // Ownership is taken as given: passing true makes this wrapper free the native object in
    // delete(), and false leaves that to someone else.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorConversionTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native vector is
   * still freed if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorConversionTerm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorConversionTerm(ConversionTerm[] initialElements) {
    this();
    for (ConversionTerm element : initialElements) {
      add(element);
    }
  }

  public StdVectorConversionTerm(Iterable<ConversionTerm> initialElements) {
    // Works with any Iterable, not just collections. Elements are appended in the order its
    // iterator yields them.
    this();
    for (ConversionTerm element : initialElements) {
      add(element);
    }
  }

  public ConversionTerm get(int index) {
    return doGet(index);
  }

  public ConversionTerm set(int index, ConversionTerm e) {
    // set leaves modCount unchanged because replacing an element keeps the size fixed, so open
    // iterators stay valid.
    return doSet(index, e);
  }

  public boolean add(ConversionTerm e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ConversionTerm e) {
    modCount++;
    doAdd(index, e);
  }

  public ConversionTerm remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls removeRange from subList(...).clear(). Bumping modCount first keeps this
   * list's iterators fail-fast for that bulk removal.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorConversionTerm() {
    this(sxmapiJNI.new_StdVectorConversionTerm__SWIG_0(), true);
  }

  public StdVectorConversionTerm(StdVectorConversionTerm other) {
    this(sxmapiJNI.new_StdVectorConversionTerm__SWIG_1(StdVectorConversionTerm.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorConversionTerm_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorConversionTerm_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorConversionTerm_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorConversionTerm_clear(swigCPtr, this);
  }

  public StdVectorConversionTerm(int count) {
    this(sxmapiJNI.new_StdVectorConversionTerm__SWIG_2(count), true);
  }

  public StdVectorConversionTerm(int count, ConversionTerm value) {
    // The native side receives both the address of value and the wrapper itself. A null value is
    // sent as address 0.
    this(sxmapiJNI.new_StdVectorConversionTerm__SWIG_3(count, ConversionTerm.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorConversionTerm_doSize(swigCPtr, this);
  }

  private void doAdd(ConversionTerm x) {
    sxmapiJNI.StdVectorConversionTerm_doAdd__SWIG_0(swigCPtr, this, ConversionTerm.getCPtr(x), x);
  }

  private void doAdd(int index, ConversionTerm x) {
    sxmapiJNI.StdVectorConversionTerm_doAdd__SWIG_1(swigCPtr, this, index, ConversionTerm.getCPtr(x), x);
  }

  private ConversionTerm doRemove(int index) {
    return new ConversionTerm(sxmapiJNI.StdVectorConversionTerm_doRemove(swigCPtr, this, index), true);
  }

  private ConversionTerm doGet(int index) {
    return new ConversionTerm(sxmapiJNI.StdVectorConversionTerm_doGet(swigCPtr, this, index), false);
  }

  private ConversionTerm doSet(int index, ConversionTerm val) {
    return new ConversionTerm(sxmapiJNI.StdVectorConversionTerm_doSet(swigCPtr, this, index, ConversionTerm.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorConversionTerm_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
