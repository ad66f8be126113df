/*
 * Lets Java treat a native vector of ConversionQuoteItem values as a List, with storage, capacity
 * and size all held on the native side. Each Java method passes its stored address and itself to
 * sxmapiJNI. The do* helpers turn native results into ConversionQuoteItem wrappers. AbstractList
 * builds iterators, indexOf and contains from size() and get(), so those walk the vector through
 * repeated native calls.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorConversionQuoteItem extends AbstractList<ConversionQuoteItem> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; pass true only if this wrapper should free the vector on
   * delete().
   */
  public StdVectorConversionQuoteItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorConversionQuoteItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After an owned wrapper runs delete(), the flag is false and the address is 0, so getCPtr
   * returns 0 for it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorConversionQuoteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorConversionQuoteItem(ConversionQuoteItem[] initialElements) {
    this();
    for (ConversionQuoteItem element : initialElements) {
      add(element);
    }
  }

  public StdVectorConversionQuoteItem(Iterable<ConversionQuoteItem> initialElements) {
    this();
    for (ConversionQuoteItem element : initialElements) {
      add(element);
    }
  }

  public ConversionQuoteItem get(int index) {
    return doGet(index);
  }

  /**
   * Returns the previous element, per the List contract, as the new owning wrapper made by doSet.
   */
  public ConversionQuoteItem set(int index, ConversionQuoteItem e) {
    return doSet(index, e);
  }

  public boolean add(ConversionQuoteItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ConversionQuoteItem e) {
    modCount++;
    doAdd(index, e);
  }

  public ConversionQuoteItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Under AbstractList's contract fromIndex is inclusive and toIndex exclusive, so an empty range
   * such as (2, 2) names no elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorConversionQuoteItem() {
    this(sxmapiJNI.new_StdVectorConversionQuoteItem__SWIG_0(), true);
  }

  public StdVectorConversionQuoteItem(StdVectorConversionQuoteItem other) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItem__SWIG_1(StdVectorConversionQuoteItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorConversionQuoteItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorConversionQuoteItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorConversionQuoteItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorConversionQuoteItem_clear(swigCPtr, this);
  }

  /**
   * count goes to the native constructor as a plain int, though capacity() and reserve() work in
   * long.
   */
  public StdVectorConversionQuoteItem(int count) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItem__SWIG_2(count), true);
  }

  public StdVectorConversionQuoteItem(int count, ConversionQuoteItem value) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItem__SWIG_3(count, ConversionQuoteItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorConversionQuoteItem_doSize(swigCPtr, this);
  }

  private void doAdd(ConversionQuoteItem x) {
    sxmapiJNI.StdVectorConversionQuoteItem_doAdd__SWIG_0(swigCPtr, this, ConversionQuoteItem.getCPtr(x), x);
  }

  private void doAdd(int index, ConversionQuoteItem x) {
    sxmapiJNI.StdVectorConversionQuoteItem_doAdd__SWIG_1(swigCPtr, this, index, ConversionQuoteItem.getCPtr(x), x);
  }

  private ConversionQuoteItem doRemove(int index) {
    return new ConversionQuoteItem(sxmapiJNI.StdVectorConversionQuoteItem_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Built with ownership false, so the returned item only borrows the element's address.
   */
  private ConversionQuoteItem doGet(int index) {
    return new ConversionQuoteItem(sxmapiJNI.StdVectorConversionQuoteItem_doGet(swigCPtr, this, index), false);
  }

  private ConversionQuoteItem doSet(int index, ConversionQuoteItem val) {
    return new ConversionQuoteItem(sxmapiJNI.StdVectorConversionQuoteItem_doSet(swigCPtr, this, index, ConversionQuoteItem.getCPtr(val), val), true);
  }

  /**
   * No Java-side bounds check precedes the native call.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorConversionQuoteItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
