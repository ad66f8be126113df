/*
 * Adapts a native vector of SuperCategory objects to AbstractList so that Java code can iterate,
 * index and modify it like any List. Each public List method forwards to a private helper, which
 * calls sxmapiJNI with swigCPtr and this object. Structural changes first bump modCount so that
 * open iterators fail fast. Element wrappers returned by remove and set are built with ownership
 * true, and those returned by get with false. The vector itself is freed by delete or finalize
 * only while swigCMemOwn holds.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("all")
public class StdVectorSuperCategory extends java.util.AbstractList<SuperCategory> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSuperCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSuperCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this object, so an owned vector is freed even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSuperCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSuperCategory(SuperCategory[] initialElements) {
    this();
    for (SuperCategory element : initialElements) {
      add(element);
    }
  }

  /**
   * Builds an empty owned vector and then appends each SuperCategory through add. An empty
   * iterable leaves the vector empty and modCount at 0.
   */
  public StdVectorSuperCategory(Iterable<SuperCategory> initialElements) {
    this();
    for (SuperCategory element : initialElements) {
      add(element);
    }
  }

  public SuperCategory get(int index) {
    return doGet(index);
  }

  public SuperCategory set(int index, SuperCategory e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised before the native append, so an iterator created earlier fails on its next
   * step.
   */
  public boolean add(SuperCategory e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SuperCategory e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Counted as a structural change, like add. set leaves modCount alone because it does not change
   * the size.
   */
  public SuperCategory remove(int index) {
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

  public StdVectorSuperCategory() {
    this(sxmapiJNI.new_StdVectorSuperCategory__SWIG_0(), true);
  }

  public StdVectorSuperCategory(StdVectorSuperCategory other) {
    this(sxmapiJNI.new_StdVectorSuperCategory__SWIG_1(StdVectorSuperCategory.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSuperCategory_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSuperCategory_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSuperCategory_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSuperCategory_clear(swigCPtr, this);
  }

  /**
   * Asks the native side for a vector of count elements, which this object then owns.
   */
  public StdVectorSuperCategory(int count) {
    this(sxmapiJNI.new_StdVectorSuperCategory__SWIG_2(count), true);
  }

  public StdVectorSuperCategory(int count, SuperCategory value) {
    this(sxmapiJNI.new_StdVectorSuperCategory__SWIG_3(count, SuperCategory.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSuperCategory_doSize(swigCPtr, this);
  }

  private void doAdd(SuperCategory e) {
    sxmapiJNI.StdVectorSuperCategory_doAdd__SWIG_0(swigCPtr, this, SuperCategory.getCPtr(e), e);
  }

  private void doAdd(int index, SuperCategory e) {
    sxmapiJNI.StdVectorSuperCategory_doAdd__SWIG_1(swigCPtr, this, index, SuperCategory.getCPtr(e), e);
  }

  private SuperCategory doRemove(int index) {
    return new SuperCategory(sxmapiJNI.StdVectorSuperCategory_doRemove(swigCPtr, this, index), true);
  }

  private SuperCategory doGet(int index) {
    // The pointer is wrapped with ownership false, in contrast to the true passed by doRemove and
    // doSet.
    return new SuperCategory(sxmapiJNI.StdVectorSuperCategory_doGet(swigCPtr, this, index), false);
  }

  private SuperCategory doSet(int index, SuperCategory e) {
    // Sends the new element's pointer and Java object, and wraps the pointer the call returns as
    // the replaced element, with ownership true.
    return new SuperCategory(sxmapiJNI.StdVectorSuperCategory_doSet(swigCPtr, this, index, SuperCategory.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSuperCategory_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
