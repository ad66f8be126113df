/*
 * Lets a vector of PodcastCategory elements, held behind the handle in swigCPtr, be read and
 * changed through the java.util.List interface. Public methods check nothing themselves: they
 * raise modCount where the element count changes and pass the index and element handle to
 * sxmapiJNI through a private do* helper. Every constructor except the (long, boolean) one creates
 * a new vector through sxmapiJNI and marks it owned, so delete() or finalize() frees it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorPodcastCategory extends AbstractList<PodcastCategory> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorPodcastCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorPodcastCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owned wrapper the first call frees the handle and sets it to 0, and a second call finds
   * 0 and returns; for a wrapper created with false it only sets the handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorPodcastCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorPodcastCategory(PodcastCategory[] initialElements) {
    this();
    for (PodcastCategory element : initialElements) {
      add(element);
    }
  }

  /**
   * Same as the array form: an empty owned vector first, then one add() per element in iteration
   * order, each raising modCount.
   */
  public StdVectorPodcastCategory(Iterable<PodcastCategory> initialElements) {
    this();
    for (PodcastCategory element : initialElements) {
      add(element);
    }
  }

  public PodcastCategory get(int index)
    {
    return doGet(index);
  }

  /**
   * No modCount change here because AbstractList treats replacing an element as non-structural, so
   * open iterators keep working.
   */
  public PodcastCategory set(int index, PodcastCategory e) {
    return doSet(index, e);
  }

  public boolean add(PodcastCategory e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Inserts at index through doAdd, so the elements from index onward move up by one position.
   */
  public void add(int index, PodcastCategory e) {
    modCount++;
    doAdd(index, e);
  }

  public PodcastCategory remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Each call asks doSize, so AbstractList's loops and index checks read the current count every
   * time.
   */
  public int size() {
    return doSize();
  }

  public StdVectorPodcastCategory() {
    this(sxmapiJNI.new_StdVectorPodcastCategory__SWIG_0(), true);
  }

  public StdVectorPodcastCategory(StdVectorPodcastCategory other) {
    this(sxmapiJNI.new_StdVectorPodcastCategory__SWIG_1(StdVectorPodcastCategory.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorPodcastCategory_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorPodcastCategory_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorPodcastCategory_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorPodcastCategory_clear(swigCPtr, this);
  }

  public StdVectorPodcastCategory(int count) {
    // Creates a vector of count elements through sxmapiJNI and marks it owned by this wrapper.
    this(sxmapiJNI.new_StdVectorPodcastCategory__SWIG_2(count), true);
  }

  public StdVectorPodcastCategory(int count, PodcastCategory value) {
    this(sxmapiJNI.new_StdVectorPodcastCategory__SWIG_3(count, PodcastCategory.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorPodcastCategory_doSize(swigCPtr, this);
  }

  private void doAdd(PodcastCategory x) {
    sxmapiJNI.StdVectorPodcastCategory_doAdd__SWIG_0(swigCPtr, this, PodcastCategory.getCPtr(x), x);
  }

  private void doAdd(int index, PodcastCategory x) {
    sxmapiJNI.StdVectorPodcastCategory_doAdd__SWIG_1(swigCPtr, this, index, PodcastCategory.getCPtr(x), x);
  }

  private PodcastCategory doRemove(int index) {
    return new PodcastCategory(sxmapiJNI.StdVectorPodcastCategory_doRemove(swigCPtr, this, index), true);
  }

  private PodcastCategory doGet(int index) {
    // The element comes back in a wrapper with the ownership flag false, while doRemove and doSet
    // pass true.
    return new PodcastCategory(sxmapiJNI.StdVectorPodcastCategory_doGet(swigCPtr, this, index), false);
  }

  private PodcastCategory doSet(int index, PodcastCategory val) {
    return new PodcastCategory(sxmapiJNI.StdVectorPodcastCategory_doSet(swigCPtr, this, index, PodcastCategory.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorPodcastCategory_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
