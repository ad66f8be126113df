/*
 * Lets Java code treat a vector of RecommendedShow as a java.util.List, with storage reached
 * through static sxmapiJNI calls by a long handle. Size, lookup, insertion and removal each run
 * one sxmapiJNI call from a private do* helper, and methods that change the size bump modCount
 * first. The handle is released at most once, by delete or finalize, and only if this wrapper owns
 * it.
 */
package com.teldavia.emma.generated;

public class StdVectorRecommendedShow extends java.util.AbstractList<RecommendedShow> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Takes over an existing handle; cMemoryOwn decides whether delete later releases it.
   */
  public StdVectorRecommendedShow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
    
  public static long getCPtr(StdVectorRecommendedShow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle even when it is not owned means later delete calls skip the release
   * entirely.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorRecommendedShow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public StdVectorRecommendedShow(RecommendedShow[] initialElements) {
        this();
        for (RecommendedShow element : initialElements) {
            add(element);
        }
    }

    /**
     * Works for any Iterable, appending elements in iteration order through add.
     */
    public StdVectorRecommendedShow(Iterable<RecommendedShow> initialElements) {
        this();
        for (RecommendedShow element : initialElements) {
            add(element);
        }
    }

    public RecommendedShow get(int index) {
        return doGet(index);
    }

    /**
     * No modCount change: replacing an entry keeps the size, so open iterators stay valid.
     */
    public RecommendedShow set(int index, RecommendedShow e) {
        return doSet(index, e);
    }

    public boolean add(RecommendedShow e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, RecommendedShow e) {
        modCount++;
        doAdd(index, e);
    }

    public RecommendedShow remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * Incremented before the removal, matching the other structural changes.
     */
    protected void removeRange(int fromIndex, int toIndex) {
        modCount++;
        doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return doSize();
    }



  public StdVectorRecommendedShow() {
    this(sxmapiJNI.new_StdVectorRecommendedShow__SWIG_0(), true);
  }

  /**
   * Builds a new owned vector from other; getCPtr turns a null other into 0.
   */
  public StdVectorRecommendedShow(StdVectorRecommendedShow other) {
    this(sxmapiJNI.new_StdVectorRecommendedShow__SWIG_1(StdVectorRecommendedShow.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorRecommendedShow_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorRecommendedShow_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorRecommendedShow_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides the AbstractList default, which would call removeRange(0, size()), with one
   * sxmapiJNI call.
   */
  public void clear() {
    sxmapiJNI.StdVectorRecommendedShow_clear(swigCPtr, this);
  }

  public StdVectorRecommendedShow(int count) {
    // count is an int here, while reserve takes a long.
    this(sxmapiJNI.new_StdVectorRecommendedShow__SWIG_2(count), true);
  }

  public StdVectorRecommendedShow(int count, RecommendedShow value) {
    this(sxmapiJNI.new_StdVectorRecommendedShow__SWIG_3(count, RecommendedShow.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorRecommendedShow_doSize(swigCPtr, this);
  }

  private void doAdd(RecommendedShow x) {
    sxmapiJNI.StdVectorRecommendedShow_doAdd__SWIG_0(swigCPtr, this, RecommendedShow.getCPtr(x), x);
  }

  private void doAdd(int index, RecommendedShow x) {
    sxmapiJNI.StdVectorRecommendedShow_doAdd__SWIG_1(swigCPtr, this, index, RecommendedShow.getCPtr(x), x);
  }

  private RecommendedShow doRemove(int index) {
    return new RecommendedShow(sxmapiJNI.StdVectorRecommendedShow_doRemove(swigCPtr, this, index), true);
  }

  private RecommendedShow doGet(int index) {
    // Ownership flag false, where doRemove and doSet pass true.
    return new RecommendedShow(sxmapiJNI.StdVectorRecommendedShow_doGet(swigCPtr, this, index), false);
  }

  private RecommendedShow doSet(int index, RecommendedShow val) {
    return new RecommendedShow(sxmapiJNI.StdVectorRecommendedShow_doSet(swigCPtr, this, index, RecommendedShow.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorRecommendedShow_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
