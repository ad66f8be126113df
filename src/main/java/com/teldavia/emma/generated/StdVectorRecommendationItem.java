/*
 * Wraps a vector of RecommendationItem as a java.util.List and RandomAccess list, keeping no
 * elements in Java: every read and write is one static sxmapiJNI call on a long handle. The List
 * overrides call private do* helpers, and the structural ones increment modCount first.
 * Construction obtains the handle with ownership, and delete gives it up once.
 */
package com.teldavia.emma.generated;

public class StdVectorRecommendationItem extends java.util.AbstractList<RecommendationItem> implements java.util.RandomAccess {
  /**
   * Set to false by delete before the release so the handle is never released twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorRecommendationItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
    
  /**
   * A null vector maps to handle 0.
   */
  public static long getCPtr(StdVectorRecommendationItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorRecommendationItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    /**
     * Builds on the no-argument constructor, then appends each array element with add in array
     * order.
     */
    public StdVectorRecommendationItem(RecommendationItem[] initialElements) {
        this();
        for (RecommendationItem element : initialElements) {
            add(element);
        }
    }

    public StdVectorRecommendationItem(Iterable<RecommendationItem> initialElements) {
        this();
        for (RecommendationItem element : initialElements) {
            add(element);
        }
    }

    public RecommendationItem get(int index) {
        return doGet(index);
    }

    public RecommendationItem set(int index, RecommendationItem e) {
        return doSet(index, e);
    }

    /**
     * Always returns true, as the Collection contract requires for a list that accepted the
     * element.
     */
    public boolean add(RecommendationItem e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, RecommendationItem e) {
        modCount++;
        doAdd(index, e);
    }

    public RecommendationItem remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * subList(from, to).clear() reaches this; per the AbstractList contract toIndex is exclusive,
     * so (1, 3) removes the entries at 1 and 2.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }



  public StdVectorRecommendationItem() {
    this(sxmapiJNI.new_StdVectorRecommendationItem__SWIG_0(), true);
  }

  public StdVectorRecommendationItem(StdVectorRecommendationItem other) {
    this(sxmapiJNI.new_StdVectorRecommendationItem__SWIG_1(StdVectorRecommendationItem.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorRecommendationItem_capacity(swigCPtr, this);
  }

  /**
   * Takes a long count, unlike the int indices of the List methods.
   */
  public void reserve(long n) {
    sxmapiJNI.StdVectorRecommendationItem_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorRecommendationItem_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorRecommendationItem_clear(swigCPtr, this);
  }

  /**
   * Creates count entries with ownership of the new handle.
   */
  public StdVectorRecommendationItem(int count) {
    this(sxmapiJNI.new_StdVectorRecommendationItem__SWIG_2(count), true);
  }

  public StdVectorRecommendationItem(int count, RecommendationItem value) {
    this(sxmapiJNI.new_StdVectorRecommendationItem__SWIG_3(count, RecommendationItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorRecommendationItem_doSize(swigCPtr, this);
  }

  /**
   * This overload appends at the end; the indexed overload below inserts at index.
   */
  private void doAdd(RecommendationItem x) {
    sxmapiJNI.StdVectorRecommendationItem_doAdd__SWIG_0(swigCPtr, this, RecommendationItem.getCPtr(x), x);
  }

  private void doAdd(int index, RecommendationItem x) {
    sxmapiJNI.StdVectorRecommendationItem_doAdd__SWIG_1(swigCPtr, this, index, RecommendationItem.getCPtr(x), x);
  }

  private RecommendationItem doRemove(int index) {
    // Ownership flag true on the returned element, unlike doGet which passes false.
    return new RecommendationItem(sxmapiJNI.StdVectorRecommendationItem_doRemove(swigCPtr, this, index), true);
  }

  private RecommendationItem doGet(int index) {
    return new RecommendationItem(sxmapiJNI.StdVectorRecommendationItem_doGet(swigCPtr, this, index), false);
  }

  private RecommendationItem doSet(int index, RecommendationItem val) {
    return new RecommendationItem(sxmapiJNI.StdVectorRecommendationItem_doSet(swigCPtr, this, index, RecommendationItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Passes both bounds unchanged to sxmapiJNI.
    sxmapiJNI.StdVectorRecommendationItem_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
