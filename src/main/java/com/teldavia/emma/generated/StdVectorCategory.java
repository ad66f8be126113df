/*
 * Wraps a native vector of Category values so Java code can use it as a RandomAccess List backed
 * entirely by native storage. Every read and write goes through sxmapiJNI with the vector's
 * address, and the Java object keeps no copy of the elements. Results come back as new Category
 * wrappers whose ownership flag depends on the operation.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCategory extends AbstractList<Category> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorCategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null, which maps to address 0, the value the native calls then receive
   * for an absent vector.
   */
  public static long getCPtr(StdVectorCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorCategory(Category[] initialElements) {
    this();
    for (Category element : initialElements) {
      add(element);
    }
  }

  public StdVectorCategory(Iterable<Category> initialElements) {
    this();
    for (Category element : initialElements) {
      add(element);
    }
  }

  public Category get(int index) {
    return doGet(index);
  }

  public Category set(int index, Category e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires of a list that accepted the element;
   * modCount rises first so open iterators fail fast.
   */
  public boolean add(Category e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Category e) {
    modCount++;
    doAdd(index, e);
  }

  public Category remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList. For example, subList(1, 3).clear() on five elements targets
   * indices 1 and 2, leaving three.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorCategory() {
    this(sxmapiJNI.new_StdVectorCategory__SWIG_0(), true);
  }

  /**
   * Makes an owned native vector from other's address; the other wrapper is passed as well so it
   * stays reachable while the native call runs.
   */
  public StdVectorCategory(StdVectorCategory other) {
    this(sxmapiJNI.new_StdVectorCategory__SWIG_1(StdVectorCategory.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCategory_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorCategory_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCategory_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCategory_clear(swigCPtr, this);
  }

  public StdVectorCategory(int count) {
    this(sxmapiJNI.new_StdVectorCategory__SWIG_2(count), true);
  }

  public StdVectorCategory(int count, Category value) {
    this(sxmapiJNI.new_StdVectorCategory__SWIG_3(count, Category.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCategory_doSize(swigCPtr, this);
  }

  private void doAdd(Category x) {
    sxmapiJNI.StdVectorCategory_doAdd__SWIG_0(swigCPtr, this, Category.getCPtr(x), x);
  }

  private void doAdd(int index, Category x) {
    sxmapiJNI.StdVectorCategory_doAdd__SWIG_1(swigCPtr, this, index, Category.getCPtr(x), x);
  }

  private Category doRemove(int index) {
    return new Category(sxmapiJNI.StdVectorCategory_doRemove(swigCPtr, this, index), true);
  }

  private Category doGet(int index) {
    return new Category(sxmapiJNI.StdVectorCategory_doGet(swigCPtr, this, index), false);
  }

  /**
   * Built with ownership true, so the returned previous value belongs to the caller's wrapper,
   * while val's own wrapper is not changed here.
   */
  private Category doSet(int index, Category val) {
    return new Category(sxmapiJNI.StdVectorCategory_doSet(swigCPtr, this, index, Category.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCategory_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
