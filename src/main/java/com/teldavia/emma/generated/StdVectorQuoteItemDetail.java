/*
 * Presents a vector of ConfirmPurchase.QuoteItemDetail as a java.util.List whose storage is
 * reached through static sxmapiJNI calls by a long handle. Each public List method delegates to a
 * private do* helper that passes the handle, this wrapper and any element handle to one sxmapiJNI
 * call. The handle and an ownership flag are the only state, and delete releases the handle at
 * most once.
 */
package com.teldavia.emma.generated;

public class StdVectorQuoteItemDetail extends java.util.AbstractList<ConfirmPurchase.QuoteItemDetail> implements java.util.RandomAccess {
  /**
   * Decides whether delete releases the handle; every constructor except the (long, boolean) one
   * sets it to true.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorQuoteItemDetail(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
    
  /**
   * Yields 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(StdVectorQuoteItemDetail obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the handle zeroed after, so a second call, for
   * instance from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorQuoteItemDetail(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public StdVectorQuoteItemDetail(ConfirmPurchase.QuoteItemDetail[] initialElements) {
        this();
        // Starts empty via the no-argument constructor and appends elements in iteration order; an
        // empty array leaves the vector empty.
        for (ConfirmPurchase.QuoteItemDetail element : initialElements) {
            add(element);
        }
    }

    public StdVectorQuoteItemDetail(Iterable<ConfirmPurchase.QuoteItemDetail> initialElements) {
        this();
        for (ConfirmPurchase.QuoteItemDetail element : initialElements) {
            add(element);
        }
    }

    public ConfirmPurchase.QuoteItemDetail get(int index) {
        return doGet(index);
    }

    public ConfirmPurchase.QuoteItemDetail set(int index, ConfirmPurchase.QuoteItemDetail e) {
        return doSet(index, e);
    }

    public boolean add(ConfirmPurchase.QuoteItemDetail e) {
        // Incrementing modCount makes AbstractList iterators opened before this change throw
        // ConcurrentModificationException; set does not bump it because the size stays the same.
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, ConfirmPurchase.QuoteItemDetail e) {
        modCount++;
        doAdd(index, e);
    }

    public ConfirmPurchase.QuoteItemDetail remove(int index) {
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



  public StdVectorQuoteItemDetail() {
    this(sxmapiJNI.new_StdVectorQuoteItemDetail__SWIG_0(), true);
  }

  public StdVectorQuoteItemDetail(StdVectorQuoteItemDetail other) {
    // Passing other together with its handle keeps that wrapper reachable for the duration of the
    // call; a null other passes handle 0.
    this(sxmapiJNI.new_StdVectorQuoteItemDetail__SWIG_1(StdVectorQuoteItemDetail.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorQuoteItemDetail_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorQuoteItemDetail_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorQuoteItemDetail_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorQuoteItemDetail_clear(swigCPtr, this);
  }

  public StdVectorQuoteItemDetail(int count) {
    this(sxmapiJNI.new_StdVectorQuoteItemDetail__SWIG_2(count), true);
  }

  public StdVectorQuoteItemDetail(int count, ConfirmPurchase.QuoteItemDetail value) {
    this(sxmapiJNI.new_StdVectorQuoteItemDetail__SWIG_3(count, ConfirmPurchase.QuoteItemDetail.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorQuoteItemDetail_doSize(swigCPtr, this);
  }

  private void doAdd(ConfirmPurchase.QuoteItemDetail x) {
    sxmapiJNI.StdVectorQuoteItemDetail_doAdd__SWIG_0(swigCPtr, this, ConfirmPurchase.QuoteItemDetail.getCPtr(x), x);
  }

  private void doAdd(int index, ConfirmPurchase.QuoteItemDetail x) {
    sxmapiJNI.StdVectorQuoteItemDetail_doAdd__SWIG_1(swigCPtr, this, index, ConfirmPurchase.QuoteItemDetail.getCPtr(x), x);
  }

  private ConfirmPurchase.QuoteItemDetail doRemove(int index) {
    return new ConfirmPurchase.QuoteItemDetail(sxmapiJNI.StdVectorQuoteItemDetail_doRemove(swigCPtr, this, index), true);
  }

  private ConfirmPurchase.QuoteItemDetail doGet(int index) {
    // Passes false as the ownership flag of the returned element, while doRemove and doSet pass
    // true.
    return new ConfirmPurchase.QuoteItemDetail(sxmapiJNI.StdVectorQuoteItemDetail_doGet(swigCPtr, this, index), false);
  }

  private ConfirmPurchase.QuoteItemDetail doSet(int index, ConfirmPurchase.QuoteItemDetail val) {
    return new ConfirmPurchase.QuoteItemDetail(sxmapiJNI.StdVectorQuoteItemDetail_doSet(swigCPtr, this, index, ConfirmPurchase.QuoteItemDetail.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorQuoteItemDetail_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
