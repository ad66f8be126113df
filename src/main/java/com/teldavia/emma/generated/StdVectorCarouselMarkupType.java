/*
 * Holds the native address of a vector of CarouselMarkupType and presents it through
 * java.util.List, so callers can use indexing, iteration and the collection utilities without
 * handling the address. Every read and write crosses into sxmapiJNI, and structural edits bump
 * modCount first for AbstractList's fail-fast iterators. A wrapper made by its own constructors
 * owns the vector and releases it through delete or, failing that, finalize.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCarouselMarkupType extends AbstractList<CarouselMarkupType> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses can see it; delete sets it false just before freeing, which keeps the
   * free to a single call.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorCarouselMarkupType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorCarouselMarkupType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized keeps two threads, or finalize and an explicit call, from both seeing a nonzero
   * owned pointer and freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCarouselMarkupType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned empty vector first, then appends each array element in order through add.
   */
  public StdVectorCarouselMarkupType(CarouselMarkupType[] initialElements) {
    this();
    for (CarouselMarkupType element : initialElements) {
      add(element);
    }
  }

  public StdVectorCarouselMarkupType(Iterable<CarouselMarkupType> initialElements) {
    this();
    for (CarouselMarkupType element : initialElements) {
      add(element);
    }
  }

  public CarouselMarkupType get(int index) {
    return doGet(index);
  }

  public CarouselMarkupType set(int index, CarouselMarkupType e) {
    return doSet(index, e);
  }

  public boolean add(CarouselMarkupType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Bumps modCount before inserting at index, so an iterator already open over this list fails on
   * its next step.
   */
  public void add(int index, CarouselMarkupType e) {
    modCount++;
    doAdd(index, e);
  }

  public CarouselMarkupType remove(int index) {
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

  public StdVectorCarouselMarkupType() {
    this(sxmapiJNI.new_StdVectorCarouselMarkupType__SWIG_0(), true);
  }

  public StdVectorCarouselMarkupType(StdVectorCarouselMarkupType other) {
    this(sxmapiJNI.new_StdVectorCarouselMarkupType__SWIG_1(StdVectorCarouselMarkupType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCarouselMarkupType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorCarouselMarkupType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCarouselMarkupType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCarouselMarkupType_clear(swigCPtr, this);
  }

  /**
   * Asks the native side for a vector of count elements and marks it owned; count is an int, while
   * capacity and reserve use long.
   */
  public StdVectorCarouselMarkupType(int count) {
    this(sxmapiJNI.new_StdVectorCarouselMarkupType__SWIG_2(count), true);
  }

  public StdVectorCarouselMarkupType(int count, CarouselMarkupType value) {
    this(sxmapiJNI.new_StdVectorCarouselMarkupType__SWIG_3(count, CarouselMarkupType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCarouselMarkupType_doSize(swigCPtr, this);
  }

  private void doAdd(CarouselMarkupType value) {
    sxmapiJNI.StdVectorCarouselMarkupType_doAdd__SWIG_0(swigCPtr, this, CarouselMarkupType.getCPtr(value), value);
  }

  private void doAdd(int index, CarouselMarkupType value) {
    sxmapiJNI.StdVectorCarouselMarkupType_doAdd__SWIG_1(swigCPtr, this, index, CarouselMarkupType.getCPtr(value), value);
  }

  /**
   * The removed element is wrapped with true, as in doSet, so it carries the ownership flag; doGet
   * uses false.
   */
  private CarouselMarkupType doRemove(int index) {
    return new CarouselMarkupType(sxmapiJNI.StdVectorCarouselMarkupType_doRemove(swigCPtr, this, index), true);
  }

  private CarouselMarkupType doGet(int index) {
    return new CarouselMarkupType(sxmapiJNI.StdVectorCarouselMarkupType_doGet(swigCPtr, this, index), false);
  }

  private CarouselMarkupType doSet(int index, CarouselMarkupType value) {
    return new CarouselMarkupType(sxmapiJNI.StdVectorCarouselMarkupType_doSet(swigCPtr, this, index, CarouselMarkupType.getCPtr(value), value), true);
  }

  /**
   * toIndex is passed on as is; AbstractList's contract reads the range as fromIndex up to but not
   * including toIndex.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCarouselMarkupType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
