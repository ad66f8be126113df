/*
 * Exposes a vector of RecentlyPlayedItem through the java.util.List interface, with the elements
 * held behind a long handle passed to static sxmapiJNI methods. get, set, add, remove, removeRange
 * and size go through private do* helpers, each a single sxmapiJNI call taking the handle, this
 * wrapper and, where needed, an index or element handle. Ownership of the handle is tracked by a
 * flag that delete checks before releasing it.
 */
package com.teldavia.emma.generated;

public class StdVectorRecentlyPlayedItem extends java.util.AbstractList<RecentlyPlayedItem> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Zero once delete has run; getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;

  public StdVectorRecentlyPlayedItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
    
  public static long getCPtr(StdVectorRecentlyPlayedItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call here and one from finalize cannot interleave; clearing the flag first
   * and then zeroing the handle makes the release happen once even if delete is called again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorRecentlyPlayedItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public StdVectorRecentlyPlayedItem(RecentlyPlayedItem[] initialElements) {
        this();
        for (RecentlyPlayedItem element : initialElements) {
            add(element);
        }
    }

    /**
     * Each element is appended with add, so modCount rises once per element; an empty Iterable
     * leaves the new vector empty.
     */
    public StdVectorRecentlyPlayedItem(Iterable<RecentlyPlayedItem> initialElements) {
        this();
        for (RecentlyPlayedItem element : initialElements) {
            add(element);
        }
    }

    public RecentlyPlayedItem get(int index) {
        return doGet(index);
    }

    public RecentlyPlayedItem set(int index, RecentlyPlayedItem e) {
        return doSet(index, e);
    }

    public boolean add(RecentlyPlayedItem e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, RecentlyPlayedItem e) {
        modCount++;
        doAdd(index, e);
    }

    /**
     * Bumps modCount so open iterators detect the removal; the returned element is built with
     * ownership flag true, as in doSet.
     */
    public RecentlyPlayedItem remove(int index) {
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



  public StdVectorRecentlyPlayedItem() {
    this(sxmapiJNI.new_StdVectorRecentlyPlayedItem__SWIG_0(), true);
  }

  public StdVectorRecentlyPlayedItem(StdVectorRecentlyPlayedItem other) {
    this(sxmapiJNI.new_StdVectorRecentlyPlayedItem__SWIG_1(StdVectorRecentlyPlayedItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorRecentlyPlayedItem_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorRecentlyPlayedItem_reserve(swigCPtr, this, n);
  }

  /**
   * Asks sxmapiJNI directly instead of the AbstractList default of comparing size() with 0.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorRecentlyPlayedItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorRecentlyPlayedItem_clear(swigCPtr, this);
  }

  public StdVectorRecentlyPlayedItem(int count) {
    this(sxmapiJNI.new_StdVectorRecentlyPlayedItem__SWIG_2(count), true);
  }

  public StdVectorRecentlyPlayedItem(int count, RecentlyPlayedItem value) {
    // Creates a vector of count entries from value; value is passed alongside its handle so it
    // stays reachable during the call.
    this(sxmapiJNI.new_StdVectorRecentlyPlayedItem__SWIG_3(count, RecentlyPlayedItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorRecentlyPlayedItem_doSize(swigCPtr, this);
  }

  private void doAdd(RecentlyPlayedItem x) {
    sxmapiJNI.StdVectorRecentlyPlayedItem_doAdd__SWIG_0(swigCPtr, this, RecentlyPlayedItem.getCPtr(x), x);
  }

  private void doAdd(int index, RecentlyPlayedItem x) {
    sxmapiJNI.StdVectorRecentlyPlayedItem_doAdd__SWIG_1(swigCPtr, this, index, RecentlyPlayedItem.getCPtr(x), x);
  }

  private RecentlyPlayedItem doRemove(int index) {
    return new RecentlyPlayedItem(sxmapiJNI.StdVectorRecentlyPlayedItem_doRemove(swigCPtr, this, index), true);
  }

  private RecentlyPlayedItem doGet(int index) {
    // The ownership flag false here differs from the true passed by doRemove and doSet.
    return new RecentlyPlayedItem(sxmapiJNI.StdVectorRecentlyPlayedItem_doGet(swigCPtr, this, index), false);
  }

  private RecentlyPlayedItem doSet(int index, RecentlyPlayedItem val) {
    return new RecentlyPlayedItem(sxmapiJNI.StdVectorRecentlyPlayedItem_doSet(swigCPtr, this, index, RecentlyPlayedItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorRecentlyPlayedItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
