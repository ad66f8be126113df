/*
 * Exposes a native vector of SubscriptionPackage values as a random-access Java List whose storage
 * lives entirely in native memory reached through swigCPtr. Elements go in as pointers taken from
 * SubscriptionPackage.getCPtr. They come out as new SubscriptionPackage wrappers built around the
 * returned pointers, with an ownership flag that depends on the operation. Mutating List methods
 * bump modCount before delegating to private helpers. delete, also run by finalize, frees the
 * vector only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("all")
public class StdVectorSubscriptionPackage extends java.util.AbstractList<SubscriptionPackage> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn says whether delete should free it. With
   * pointer 0, delete has nothing to do.
   */
  public StdVectorSubscriptionPackage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 rather than throwing.
   */
  public static long getCPtr(StdVectorSubscriptionPackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSubscriptionPackage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSubscriptionPackage(SubscriptionPackage[] initialElements) {
    this();
    for (SubscriptionPackage element : initialElements) {
      add(element);
    }
  }

  public StdVectorSubscriptionPackage(Iterable<SubscriptionPackage> initialElements) {
    this();
    for (SubscriptionPackage element : initialElements) {
      add(element);
    }
  }

  public SubscriptionPackage get(int index) {
    return doGet(index);
  }

  public SubscriptionPackage set(int index, SubscriptionPackage e) {
    return doSet(index, e);
  }

  public boolean add(SubscriptionPackage e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SubscriptionPackage e) {
    modCount++;
    doAdd(index, e);
  }

  public SubscriptionPackage remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList sends subList(...).clear() here with a half-open range. For example, subList(1,
   * 3).clear() arrives as fromIndex 1 and toIndex 3.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorSubscriptionPackage() {
    this(sxmapiJNI.new_StdVectorSubscriptionPackage__SWIG_0(), true);
  }

  public StdVectorSubscriptionPackage(StdVectorSubscriptionPackage other) {
    this(sxmapiJNI.new_StdVectorSubscriptionPackage__SWIG_1(StdVectorSubscriptionPackage.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSubscriptionPackage_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSubscriptionPackage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSubscriptionPackage_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSubscriptionPackage_clear(swigCPtr, this);
  }

  public StdVectorSubscriptionPackage(int count) {
    this(sxmapiJNI.new_StdVectorSubscriptionPackage__SWIG_2(count), true);
  }

  public StdVectorSubscriptionPackage(int count, SubscriptionPackage value) {
    // The fill value crosses as its native pointer plus the Java object, which stays reachable for
    // the call. A null value becomes pointer 0.
    this(sxmapiJNI.new_StdVectorSubscriptionPackage__SWIG_3(count, SubscriptionPackage.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSubscriptionPackage_doSize(swigCPtr, this);
  }

  private void doAdd(SubscriptionPackage e) {
    sxmapiJNI.StdVectorSubscriptionPackage_doAdd__SWIG_0(swigCPtr, this, SubscriptionPackage.getCPtr(e), e);
  }

  private void doAdd(int index, SubscriptionPackage e) {
    sxmapiJNI.StdVectorSubscriptionPackage_doAdd__SWIG_1(swigCPtr, this, index, SubscriptionPackage.getCPtr(e), e);
  }

  private SubscriptionPackage doRemove(int index) {
    // The removed element is wrapped with ownership true, whereas doGet passes false for the
    // element it reads.
    return new SubscriptionPackage(sxmapiJNI.StdVectorSubscriptionPackage_doRemove(swigCPtr, this, index), true);
  }

  private SubscriptionPackage doGet(int index) {
    return new SubscriptionPackage(sxmapiJNI.StdVectorSubscriptionPackage_doGet(swigCPtr, this, index), false);
  }

  private SubscriptionPackage doSet(int index, SubscriptionPackage e) {
    // List.set must return the previous element. Here that is the pointer the native set returns,
    // wrapped with ownership true, the same as doRemove.
    return new SubscriptionPackage(sxmapiJNI.StdVectorSubscriptionPackage_doSet(swigCPtr, this, index, SubscriptionPackage.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSubscriptionPackage_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
