/*
 * Presents a native sequence of ConversionQuoteItemDetail objects as a Java List by passing every
 * operation to a static method on sxmapiJNI, along with the native address held in swigCPtr. The
 * raw (long, boolean) constructor stores an address and an ownership flag. Every other constructor
 * asks native code for a new object and passes true, so delete() later frees it. AbstractList
 * builds iteration, searching and equality on top of get and size. The add and remove overrides
 * bump modCount, so those iterators fail fast after structural changes.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorConversionQuoteItemDetail extends AbstractList<ConversionQuoteItemDetail> implements RandomAccess {
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete,
   * so the free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the vector, or 0 once delete() has run or when the wrapper was built with 0.
   */
  private transient long swigCPtr;

  public StdVectorConversionQuoteItemDetail(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorConversionQuoteItemDetail obj) {
    // A null wrapper maps to address 0, so callers can hand null straight to the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. After a first
   * call zeroes swigCPtr, a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorConversionQuoteItemDetail(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorConversionQuoteItemDetail(ConversionQuoteItemDetail[] initialElements) {
    this();
    // The loop appends in array order to the empty owned vector made by this(), so the list
    // matches the array index for index. A null array throws NullPointerException here.
    for (ConversionQuoteItemDetail element : initialElements) {
      add(element);
    }
  }

  public StdVectorConversionQuoteItemDetail(Iterable<ConversionQuoteItemDetail> initialElements) {
    this();
    for (ConversionQuoteItemDetail element : initialElements) {
      add(element);
    }
  }

  public ConversionQuoteItemDetail get(int index) {
    return doGet(index);
  }

  public ConversionQuoteItemDetail set(int index, ConversionQuoteItemDetail e) {
    return doSet(index, e);
  }

  public boolean add(ConversionQuoteItemDetail e) {
    // The change is counted before the native append, so an iterator opened earlier throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ConversionQuoteItemDetail e) {
    modCount++;
    doAdd(index, e);
  }

  public ConversionQuoteItemDetail remove(int index) {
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

  public StdVectorConversionQuoteItemDetail() {
    this(sxmapiJNI.new_StdVectorConversionQuoteItemDetail__SWIG_0(), true);
  }

  public StdVectorConversionQuoteItemDetail(StdVectorConversionQuoteItemDetail other) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItemDetail__SWIG_1(StdVectorConversionQuoteItemDetail.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorConversionQuoteItemDetail_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorConversionQuoteItemDetail_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorConversionQuoteItemDetail_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorConversionQuoteItemDetail_clear(swigCPtr, this);
  }

  public StdVectorConversionQuoteItemDetail(int count) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItemDetail__SWIG_2(count), true);
  }

  public StdVectorConversionQuoteItemDetail(int count, ConversionQuoteItemDetail value) {
    this(sxmapiJNI.new_StdVectorConversionQuoteItemDetail__SWIG_3(count, ConversionQuoteItemDetail.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorConversionQuoteItemDetail_doSize(swigCPtr, this);
  }

  private void doAdd(ConversionQuoteItemDetail x) {
    sxmapiJNI.StdVectorConversionQuoteItemDetail_doAdd__SWIG_0(swigCPtr, this, ConversionQuoteItemDetail.getCPtr(x), x);
  }

  private void doAdd(int index, ConversionQuoteItemDetail x) {
    sxmapiJNI.StdVectorConversionQuoteItemDetail_doAdd__SWIG_1(swigCPtr, this, index, ConversionQuoteItemDetail.getCPtr(x), x);
  }

  private ConversionQuoteItemDetail doRemove(int index) {
    return new ConversionQuoteItemDetail(sxmapiJNI.StdVectorConversionQuoteItemDetail_doRemove(swigCPtr, this, index), true);
  }

  private ConversionQuoteItemDetail doGet(int index) {
    // The element wrapper is built with ownership false, so it will not free what it points to;
    // doRemove and doSet pass true instead.
    return new ConversionQuoteItemDetail(sxmapiJNI.StdVectorConversionQuoteItemDetail_doGet(swigCPtr, this, index), false);
  }

  private ConversionQuoteItemDetail doSet(int index, ConversionQuoteItemDetail val) {
    return new ConversionQuoteItemDetail(sxmapiJNI.StdVectorConversionQuoteItemDetail_doSet(swigCPtr, this, index, ConversionQuoteItemDetail.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorConversionQuoteItemDetail_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
