/*
 * Presents a native vector of CarouselTextType values as a Java List, holding only the vector's
 * native address and sending each operation through sxmapiJNI. Public List methods bump modCount
 * where AbstractList needs it and hand the work to private do* helpers. Those helpers wrap any
 * returned native address in a new CarouselTextType. The ownership flag decides whether delete()
 * frees the native vector. Once delete() has run the address is 0, and the list must no longer be
 * used.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCarouselTextType extends AbstractList<CarouselTextType> implements RandomAccess {
  /**
   * Native address of the vector; it is 0 once delete() has run or when none was supplied.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; a wrapper built with false borrows
   * the address.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorCarouselTextType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorCarouselTextType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a second
   * call finds 0 and does nothing. The method is synchronized so the finalizer and an explicit
   * call cannot both free the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCarouselTextType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector and appends in order, so a three-element array gives size 3
   * and modCount 3.
   */
  public StdVectorCarouselTextType(CarouselTextType[] initialElements) {
    this();
    for (CarouselTextType element : initialElements) {
      add(element);
    }
  }

  public StdVectorCarouselTextType(Iterable<CarouselTextType> initialElements) {
    this();
    for (CarouselTextType element : initialElements) {
      add(element);
    }
  }

  public CarouselTextType get(int index) {
    return doGet(index);
  }

  public CarouselTextType set(int index, CarouselTextType e) {
    return doSet(index, e);
  }

  public boolean add(CarouselTextType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CarouselTextType e) {
    modCount++;
    doAdd(index, e);
  }

  public CarouselTextType remove(int index) {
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

  public StdVectorCarouselTextType() {
    this(sxmapiJNI.new_StdVectorCarouselTextType__SWIG_0(), true);
  }

  public StdVectorCarouselTextType(StdVectorCarouselTextType other) {
    this(sxmapiJNI.new_StdVectorCarouselTextType__SWIG_1(StdVectorCarouselTextType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCarouselTextType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorCarouselTextType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCarouselTextType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCarouselTextType_clear(swigCPtr, this);
  }

  public StdVectorCarouselTextType(int count) {
    this(sxmapiJNI.new_StdVectorCarouselTextType__SWIG_2(count), true);
  }

  public StdVectorCarouselTextType(int count, CarouselTextType value) {
    this(sxmapiJNI.new_StdVectorCarouselTextType__SWIG_3(count, CarouselTextType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCarouselTextType_doSize(swigCPtr, this);
  }

  private void doAdd(CarouselTextType x) {
    sxmapiJNI.StdVectorCarouselTextType_doAdd__SWIG_0(swigCPtr, this, CarouselTextType.getCPtr(x), x);
  }

  private void doAdd(int index, CarouselTextType x) {
    sxmapiJNI.StdVectorCarouselTextType_doAdd__SWIG_1(swigCPtr, this, index, CarouselTextType.getCPtr(x), x);
  }

  /**
   * The wrapper is built with ownership true, unlike in doGet, so the caller's wrapper takes
   * charge of the removed value.
   */
  private CarouselTextType doRemove(int index) {
    return new CarouselTextType(sxmapiJNI.StdVectorCarouselTextType_doRemove(swigCPtr, this, index), true);
  }

  private CarouselTextType doGet(int index) {
    return new CarouselTextType(sxmapiJNI.StdVectorCarouselTextType_doGet(swigCPtr, this, index), false);
  }

  private CarouselTextType doSet(int index, CarouselTextType val) {
    return new CarouselTextType(sxmapiJNI.StdVectorCarouselTextType_doSet(swigCPtr, this, index, CarouselTextType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCarouselTextType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
