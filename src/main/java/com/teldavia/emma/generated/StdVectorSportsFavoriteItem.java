/*
 * Exposes a vector whose elements are SportsAlertItem objects as a Java List backed by the long
 * handle swigCPtr. Reads and writes go through sxmapiJNI with that handle. Each returned element
 * is a fresh SportsAlertItem wrapper whose ownership flag depends on the operation: not owned for
 * get, owned for set and remove. Changes made through add, remove and removeRange bump modCount so
 * AbstractList iterators can detect them.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsFavoriteItem extends AbstractList<SportsAlertItem> implements RandomAccess {
  /**
   * Set from cMemoryOwn. Only a wrapper holding true asks sxmapiJNI to free the handle in delete,
   * and delete clears the flag, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSportsFavoriteItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsFavoriteItem obj) {
    // Example: getCPtr(null) is 0, and any other argument yields its wrapped handle; the copy
    // constructor passes this value on to sxmapiJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsFavoriteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsFavoriteItem(com.teldavia.emma.generated.SportsAlertItem[] initialElements) {
    this();
    for (SportsAlertItem element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsFavoriteItem(Iterable<com.teldavia.emma.generated.SportsAlertItem> initialElements) {
    // Accepts any Iterable, such as an ArrayList of SportsAlertItem, and adds each element in
    // iteration order after this() has created an empty owned vector.
    this();
    for (SportsAlertItem element : initialElements) {
      add(element);
    }
  }

  public SportsAlertItem get(int index) {
    return doGet(index);
  }

  public SportsAlertItem set(int index, SportsAlertItem e) {
    // The value from doSet comes back as an owning wrapper, unlike the non-owning wrapper that get
    // returns.
    return doSet(index, e);
  }

  public boolean add(SportsAlertItem e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsAlertItem e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsAlertItem remove(int index) {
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

  public StdVectorSportsFavoriteItem() {
    this(sxmapiJNI.new_StdVectorSportsFavoriteItem__SWIG_0(), true);
  }

  public StdVectorSportsFavoriteItem(StdVectorSportsFavoriteItem other) {
    this(sxmapiJNI.new_StdVectorSportsFavoriteItem__SWIG_1(StdVectorSportsFavoriteItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsFavoriteItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // reserve and capacity work with long, while size and every index here are int.
    sxmapiJNI.StdVectorSportsFavoriteItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsFavoriteItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsFavoriteItem_clear(swigCPtr, this);
  }

  public StdVectorSportsFavoriteItem(int count) {
    // Asks sxmapiJNI for a vector sized by count and takes ownership of the returned handle.
    this(sxmapiJNI.new_StdVectorSportsFavoriteItem__SWIG_2(count), true);
  }

  public StdVectorSportsFavoriteItem(int count, SportsAlertItem value) {
    this(sxmapiJNI.new_StdVectorSportsFavoriteItem__SWIG_3(count, SportsAlertItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsFavoriteItem_doSize(swigCPtr, this);
  }

  private void doAdd(SportsAlertItem x) {
    sxmapiJNI.StdVectorSportsFavoriteItem_doAdd__SWIG_0(swigCPtr, this, SportsAlertItem.getCPtr(x), x);
  }

  private void doAdd(int index, SportsAlertItem x) {
    sxmapiJNI.StdVectorSportsFavoriteItem_doAdd__SWIG_1(swigCPtr, this, index, SportsAlertItem.getCPtr(x), x);
  }

  private SportsAlertItem doRemove(int index) {
    return new SportsAlertItem(sxmapiJNI.StdVectorSportsFavoriteItem_doRemove(swigCPtr, this, index), true);
  }

  private SportsAlertItem doGet(int index) {
    return new SportsAlertItem(sxmapiJNI.StdVectorSportsFavoriteItem_doGet(swigCPtr, this, index), false);
  }

  private SportsAlertItem doSet(int index, SportsAlertItem val) {
    return new SportsAlertItem(sxmapiJNI.StdVectorSportsFavoriteItem_doSet(swigCPtr, this, index, SportsAlertItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsFavoriteItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
