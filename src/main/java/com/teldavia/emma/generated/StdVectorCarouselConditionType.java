/*
 * Adapts a native vector of CarouselConditionType to Java's List contract by extending
 * AbstractList and forwarding each operation to sxmapiJNI with the address held in swigCPtr.
 * AbstractList builds iteration, equality and search on top of the get and size overrides here, so
 * those inherited methods also reach into native memory on every step. The address and its
 * ownership flag are fixed by a constructor and changed only by delete, which drops the address so
 * that later calls pass 0.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCarouselConditionType extends AbstractList<CarouselConditionType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. Pass true only when this wrapper should free the
   * vector in delete, and false when another holder keeps that duty.
   */
  public StdVectorCarouselConditionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorCarouselConditionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCarouselConditionType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorCarouselConditionType(CarouselConditionType[] initialElements) {
    this();
    for (CarouselConditionType element : initialElements) {
      add(element);
    }
  }

  public StdVectorCarouselConditionType(Iterable<CarouselConditionType> initialElements) {
    this();
    for (CarouselConditionType element : initialElements) {
      add(element);
    }
  }

  public CarouselConditionType get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element leaves modCount alone, since AbstractList counts only changes in length,
   * so an open iterator keeps working after set.
   */
  public CarouselConditionType set(int index, CarouselConditionType e) {
    return doSet(index, e);
  }

  public boolean add(CarouselConditionType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * An insert counts as structural, so modCount rises before the native insert at index.
   */
  public void add(int index, CarouselConditionType e) {
    modCount++;
    doAdd(index, e);
  }

  public CarouselConditionType remove(int index) {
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

  public StdVectorCarouselConditionType() {
    this(sxmapiJNI.new_StdVectorCarouselConditionType__SWIG_0(), true);
  }

  public StdVectorCarouselConditionType(StdVectorCarouselConditionType other) {
    this(sxmapiJNI.new_StdVectorCarouselConditionType__SWIG_1(StdVectorCarouselConditionType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCarouselConditionType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorCarouselConditionType_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native vector directly rather than comparing size to zero.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCarouselConditionType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCarouselConditionType_clear(swigCPtr, this);
  }

  public StdVectorCarouselConditionType(int count) {
    this(sxmapiJNI.new_StdVectorCarouselConditionType__SWIG_2(count), true);
  }

  /**
   * count and value's native address go to the native constructor together with value's reference;
   * a null value becomes address 0.
   */
  public StdVectorCarouselConditionType(int count, CarouselConditionType value) {
    this(sxmapiJNI.new_StdVectorCarouselConditionType__SWIG_3(count, CarouselConditionType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCarouselConditionType_doSize(swigCPtr, this);
  }

  private void doAdd(CarouselConditionType value) {
    sxmapiJNI.StdVectorCarouselConditionType_doAdd__SWIG_0(swigCPtr, this, CarouselConditionType.getCPtr(value), value);
  }

  private void doAdd(int index, CarouselConditionType value) {
    sxmapiJNI.StdVectorCarouselConditionType_doAdd__SWIG_1(swigCPtr, this, index, CarouselConditionType.getCPtr(value), value);
  }

  private CarouselConditionType doRemove(int index) {
    return new CarouselConditionType(sxmapiJNI.StdVectorCarouselConditionType_doRemove(swigCPtr, this, index), true);
  }

  /**
   * doGet wraps the native result with false, marking the element as not owning its memory;
   * doRemove and doSet pass true instead.
   */
  private CarouselConditionType doGet(int index) {
    return new CarouselConditionType(sxmapiJNI.StdVectorCarouselConditionType_doGet(swigCPtr, this, index), false);
  }

  private CarouselConditionType doSet(int index, CarouselConditionType value) {
    return new CarouselConditionType(sxmapiJNI.StdVectorCarouselConditionType_doSet(swigCPtr, this, index, CarouselConditionType.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCarouselConditionType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
