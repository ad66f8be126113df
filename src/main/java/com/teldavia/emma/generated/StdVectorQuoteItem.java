/*
 * Adapts a native vector of ConfirmPurchase.QuoteItem values to java.util.List. Each public
 * operation hands off to sxmapiJNI with the address in swigCPtr. Values cross the boundary as
 * addresses taken from QuoteItem.getCPtr and come back wrapped in new ConfirmPurchase.QuoteItem
 * objects. Reads return non-owning wrappers, while set and remove return owning ones.
 */
package com.teldavia.emma.generated;

public class StdVectorQuoteItem extends java.util.AbstractList<ConfirmPurchase.QuoteItem> implements java.util.RandomAccess {
  /**
   * Holds 0 after delete, after which any further list call passes 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StdVectorQuoteItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StdVectorQuoteItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs at garbage collection if delete was never called; the pointer that delete zeroes makes a
   * later finalize do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorQuoteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StdVectorQuoteItem(ConfirmPurchase.QuoteItem[] initialElements) {
    this();
    for (ConfirmPurchase.QuoteItem element : initialElements) {
      add(element);
    }
  }

  /**
   * Any Iterable works, including another List; each element goes through add, so modCount ends
   * equal to the number of elements.
   */
  public StdVectorQuoteItem(Iterable<ConfirmPurchase.QuoteItem> initialElements) {
    this();
    for (ConfirmPurchase.QuoteItem element : initialElements) {
      add(element);
    }
  }

  /**
   * A fresh wrapper is created on each call, so two calls to get(0) return distinct Java objects
   * and comparing them with == gives false.
   */
  public ConfirmPurchase.QuoteItem get(int index) {
    return doGet(index);
  }

  public ConfirmPurchase.QuoteItem set(int index, ConfirmPurchase.QuoteItem e) {
    return doSet(index, e);
  }

  /**
   * Always reports true, as the Collection contract requires for a list that accepted the element.
   */
  public boolean add(ConfirmPurchase.QuoteItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ConfirmPurchase.QuoteItem e) {
    modCount++;
    doAdd(index, e);
  }

  public ConfirmPurchase.QuoteItem remove(int index) {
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

  public StdVectorQuoteItem() {
    this(sxmapiJNI.new_StdVectorQuoteItem__SWIG_0(), true);
  }

  public StdVectorQuoteItem(StdVectorQuoteItem other) {
    this(sxmapiJNI.new_StdVectorQuoteItem__SWIG_1(StdVectorQuoteItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorQuoteItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorQuoteItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorQuoteItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorQuoteItem_clear(swigCPtr, this);
  }

  public StdVectorQuoteItem(int count, ConfirmPurchase.QuoteItem value) {
    this(sxmapiJNI.new_StdVectorQuoteItem__SWIG_3(count, ConfirmPurchase.QuoteItem.getCPtr(value), value), true);
  }

  public StdVectorQuoteItem(int count) {
    this(sxmapiJNI.new_StdVectorQuoteItem__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorQuoteItem_doSize(swigCPtr, this);
  }

  private void doAdd(ConfirmPurchase.QuoteItem x) {
    sxmapiJNI.StdVectorQuoteItem_doAdd__SWIG_0(swigCPtr, this, ConfirmPurchase.QuoteItem.getCPtr(x), x);
  }

  private void doAdd(int index, ConfirmPurchase.QuoteItem x) {
    sxmapiJNI.StdVectorQuoteItem_doAdd__SWIG_1(swigCPtr, this, index, ConfirmPurchase.QuoteItem.getCPtr(x), x);
  }

  private ConfirmPurchase.QuoteItem doRemove(int index) {
    return new ConfirmPurchase.QuoteItem(sxmapiJNI.StdVectorQuoteItem_doRemove(swigCPtr, this, index), true);
  }

  private ConfirmPurchase.QuoteItem doGet(int index) {
    return new ConfirmPurchase.QuoteItem(sxmapiJNI.StdVectorQuoteItem_doGet(swigCPtr, this, index), false);
  }

  private ConfirmPurchase.QuoteItem doSet(int index, ConfirmPurchase.QuoteItem val) {
    return new ConfirmPurchase.QuoteItem(sxmapiJNI.StdVectorQuoteItem_doSet(swigCPtr, this, index, ConfirmPurchase.QuoteItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorQuoteItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
