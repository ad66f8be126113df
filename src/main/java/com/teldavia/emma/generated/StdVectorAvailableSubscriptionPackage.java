/*
 * Lets Java code treat a native vector of AvailableSubscriptionPackage as an ordinary List while
 * the elements stay in native memory reached through swigCPtr. Public List methods are thin shells
 * over private do* helpers, each passing swigCPtr and this to sxmapiJNI; element arguments travel
 * as both their native address and their Java reference. Constructors either adopt an existing
 * address with a caller-chosen ownership flag or create a fresh vector that this wrapper owns and
 * later frees in delete.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorAvailableSubscriptionPackage extends AbstractList<AvailableSubscriptionPackage> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorAvailableSubscriptionPackage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorAvailableSubscriptionPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector finalizes an unreachable wrapper, delete frees the vector if it is still
   * owned; after an explicit delete, this call finds swigCPtr at 0 and does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorAvailableSubscriptionPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAvailableSubscriptionPackage(AvailableSubscriptionPackage[] initialElements) {
    this();
    for (AvailableSubscriptionPackage element : initialElements) {
      add(element);
    }
  }

  /**
   * Accepts any Iterable, such as another List, and adds each element to a fresh owned vector in
   * iteration order. Each add bumps modCount, which is harmless on a list that no one is iterating
   * yet.
   */
  public StdVectorAvailableSubscriptionPackage(Iterable<AvailableSubscriptionPackage> initialElements) {
    this();
    for (AvailableSubscriptionPackage element : initialElements) {
      add(element);
    }
  }

  public AvailableSubscriptionPackage get(int index) {
    return doGet(index);
  }

  public AvailableSubscriptionPackage set(int index, AvailableSubscriptionPackage e) {
    return doSet(index, e);
  }

  public boolean add(AvailableSubscriptionPackage e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AvailableSubscriptionPackage e) {
    modCount++;
    doAdd(index, e);
  }

  public AvailableSubscriptionPackage remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Nothing is cached on the Java side, so each call asks the native vector for its current
   * length.
   */
  public int size() {
    return doSize();
  }

  public StdVectorAvailableSubscriptionPackage() {
    this(sxmapiJNI.new_StdVectorAvailableSubscriptionPackage__SWIG_0(), true);
  }

  public StdVectorAvailableSubscriptionPackage(StdVectorAvailableSubscriptionPackage other) {
    this(sxmapiJNI.new_StdVectorAvailableSubscriptionPackage__SWIG_1(StdVectorAvailableSubscriptionPackage.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorAvailableSubscriptionPackage_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorAvailableSubscriptionPackage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorAvailableSubscriptionPackage_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorAvailableSubscriptionPackage_clear(swigCPtr, this);
  }

  public StdVectorAvailableSubscriptionPackage(int count) {
    this(sxmapiJNI.new_StdVectorAvailableSubscriptionPackage__SWIG_2(count), true);
  }

  /**
   * Passes count together with value's native address to the native constructor; a null value is
   * passed as address 0.
   */
  public StdVectorAvailableSubscriptionPackage(int count, AvailableSubscriptionPackage value) {
    this(sxmapiJNI.new_StdVectorAvailableSubscriptionPackage__SWIG_3(count, AvailableSubscriptionPackage.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorAvailableSubscriptionPackage_doSize(swigCPtr, this);
  }

  private void doAdd(AvailableSubscriptionPackage value) {
    sxmapiJNI.StdVectorAvailableSubscriptionPackage_doAdd__SWIG_0(swigCPtr, this, AvailableSubscriptionPackage.getCPtr(value), value);
  }

  private void doAdd(int index, AvailableSubscriptionPackage value) {
    sxmapiJNI.StdVectorAvailableSubscriptionPackage_doAdd__SWIG_1(swigCPtr, this, index, AvailableSubscriptionPackage.getCPtr(value), value);
  }

  private AvailableSubscriptionPackage doRemove(int index) {
    return new AvailableSubscriptionPackage(sxmapiJNI.StdVectorAvailableSubscriptionPackage_doRemove(swigCPtr, this, index), true);
  }

  private AvailableSubscriptionPackage doGet(int index) {
    return new AvailableSubscriptionPackage(sxmapiJNI.StdVectorAvailableSubscriptionPackage_doGet(swigCPtr, this, index), false);
  }

  /**
   * The wrapper from the native set call is built with true, like the one in doRemove, while doGet
   * uses false.
   */
  private AvailableSubscriptionPackage doSet(int index, AvailableSubscriptionPackage value) {
    return new AvailableSubscriptionPackage(sxmapiJNI.StdVectorAvailableSubscriptionPackage_doSet(swigCPtr, this, index, AvailableSubscriptionPackage.getCPtr(value), value), true);
  }

  /**
   * Neither bound is checked on the Java side before the native call; AbstractList reaches this
   * only through removeRange, which has already bumped modCount.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorAvailableSubscriptionPackage_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
