/*
 * Wraps a vector of FavoriteItem values, held behind a long handle, in the java.util.List
 * interface. Every read and write is a static sxmapiJNI call with the handle and this object, so
 * the list's contents live entirely outside the Java object. Adds and removes increment modCount
 * before forwarding, which lets AbstractList iterators detect concurrent structural changes.
 * Ownership of the handle decides whether delete, or finalize as a fallback, releases it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorFavoriteItem extends AbstractList<FavoriteItem> implements RandomAccess {
  /**
   * Handle passed to every sxmapiJNI call; delete sets it to 0. Because it is transient, Java
   * serialization skips it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorFavoriteItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorFavoriteItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned handle if the object is collected before delete has run.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper triggers the release; either way the handle is zeroed afterwards.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorFavoriteItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorFavoriteItem(FavoriteItem[] initialElements) {
    // Delegates to the no-argument constructor, so the elements go into a freshly created owned
    // vector.
    this();
    for (FavoriteItem element : initialElements) {
      add(element);
    }
  }

  public StdVectorFavoriteItem(Iterable<FavoriteItem> initialElements) {
    this();
    for (FavoriteItem element : initialElements) {
      add(element);
    }
  }

  public FavoriteItem get(int index) {
    return doGet(index);
  }

  public FavoriteItem set(int index, FavoriteItem e) {
    return doSet(index, e);
  }

  public boolean add(FavoriteItem e) {
    // Bumped before the native call so AbstractList iterators fail fast on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FavoriteItem e) {
    modCount++;
    doAdd(index, e);
  }

  public FavoriteItem remove(int index) {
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

  public StdVectorFavoriteItem() {
    this(sxmapiJNI.new_StdVectorFavoriteItem__SWIG_0(), true);
  }

  public StdVectorFavoriteItem(StdVectorFavoriteItem other) {
    // The copy owns the handle returned by the copy call, so it needs its own delete, separate
    // from the one on other.
    this(sxmapiJNI.new_StdVectorFavoriteItem__SWIG_1(StdVectorFavoriteItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorFavoriteItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorFavoriteItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorFavoriteItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorFavoriteItem_clear(swigCPtr, this);
  }


  public StdVectorFavoriteItem(int count) {
    this(sxmapiJNI.new_StdVectorFavoriteItem__SWIG_2(count), true);
  }

  public StdVectorFavoriteItem(int count, FavoriteItem value) {
    this(sxmapiJNI.new_StdVectorFavoriteItem__SWIG_3(count, FavoriteItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorFavoriteItem_doSize(swigCPtr, this);
  }

  private void doAdd(FavoriteItem x) {
    sxmapiJNI.StdVectorFavoriteItem_doAdd__SWIG_0(swigCPtr, this, FavoriteItem.getCPtr(x), x);
  }

  private void doAdd(int index, FavoriteItem x) {
    sxmapiJNI.StdVectorFavoriteItem_doAdd__SWIG_1(swigCPtr, this, index, FavoriteItem.getCPtr(x), x);
  }

  private FavoriteItem doRemove(int index) {
    return new FavoriteItem(sxmapiJNI.StdVectorFavoriteItem_doRemove(swigCPtr, this, index), true);
  }

  private FavoriteItem doGet(int index) {
    // The returned wrapper is marked as not owning its handle, unlike the results of doRemove and
    // doSet.
    return new FavoriteItem(sxmapiJNI.StdVectorFavoriteItem_doGet(swigCPtr, this, index), false);
  }

  private FavoriteItem doSet(int index, FavoriteItem val) {
    return new FavoriteItem(sxmapiJNI.StdVectorFavoriteItem_doSet(swigCPtr, this, index, FavoriteItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorFavoriteItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
