/*
 * Wraps a natively held vector of DownloadQueueEpisode in the List interface so Java code can
 * index, iterate and edit it. Each operation is one sxmapiJNI call on the stored address, and
 * AbstractList derives the rest, such as iterators, contains, indexOf and equals, from the
 * overridden primitives. Construction either adopts an existing address with a chosen ownership
 * flag or asks sxmapiJNI for a new vector that this wrapper owns. Release goes through delete,
 * called directly or from finalize.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms that indexed get is the cheap path, so they loop by index
 * instead of through iterators.
 */
public class StdVectorDownloadQueueEpisode extends AbstractList<DownloadQueueEpisode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts the address as given; pass true only if nothing else will free that vector, because
   * delete will.
   */
  public StdVectorDownloadQueueEpisode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorDownloadQueueEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorDownloadQueueEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorDownloadQueueEpisode(DownloadQueueEpisode[] initialElements) {
    this();
    for (DownloadQueueEpisode element : initialElements) {
      add(element);
    }
  }

  public StdVectorDownloadQueueEpisode(Iterable<DownloadQueueEpisode> initialElements) {
    this();
    for (DownloadQueueEpisode element : initialElements) {
      add(element);
    }
  }

  public DownloadQueueEpisode get(int index)
  {
    return doGet(index);
  }

  /**
   * There is no modCount bump here, because replacing an element is not a structural change and
   * open iterators keep working.
   */
  public DownloadQueueEpisode set(int index, DownloadQueueEpisode e) {
    return doSet(index, e);
  }

  public boolean add(DownloadQueueEpisode e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DownloadQueueEpisode e) {
    modCount++;
    doAdd(index, e);
  }

  public DownloadQueueEpisode remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear() in AbstractList ends here; by the AbstractList contract the range is
   * half-open, so (2, 5) drops elements 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorDownloadQueueEpisode() {
    this(sxmapiJNI.new_StdVectorDownloadQueueEpisode__SWIG_0(), true);
  }

  /**
   * The new vector is made from the argument's address and owned by this wrapper, and the argument
   * is passed as well so it stays reachable during the call.
   */
  public StdVectorDownloadQueueEpisode(StdVectorDownloadQueueEpisode arg0) {
    this(sxmapiJNI.new_StdVectorDownloadQueueEpisode__SWIG_1(StdVectorDownloadQueueEpisode.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorDownloadQueueEpisode_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorDownloadQueueEpisode_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorDownloadQueueEpisode_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorDownloadQueueEpisode_clear(swigCPtr, this);
  }

  public StdVectorDownloadQueueEpisode(int count) {
    this(sxmapiJNI.new_StdVectorDownloadQueueEpisode__SWIG_2(count), true);
  }

  public StdVectorDownloadQueueEpisode(int count, DownloadQueueEpisode value) {
    this(sxmapiJNI.new_StdVectorDownloadQueueEpisode__SWIG_3(count, DownloadQueueEpisode.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorDownloadQueueEpisode_doSize(swigCPtr, this);
  }

  private void doAdd(DownloadQueueEpisode x) {
    sxmapiJNI.StdVectorDownloadQueueEpisode_doAdd__SWIG_0(swigCPtr, this, DownloadQueueEpisode.getCPtr(x), x);
  }

  private void doAdd(int index, DownloadQueueEpisode x) {
    sxmapiJNI.StdVectorDownloadQueueEpisode_doAdd__SWIG_1(swigCPtr, this, index, DownloadQueueEpisode.getCPtr(x), x);
  }

  /**
   * Ownership true: the returned wrapper frees what the call returns when it is deleted or
   * finalized.
   */
  private DownloadQueueEpisode doRemove(int index) {
    return new DownloadQueueEpisode(sxmapiJNI.StdVectorDownloadQueueEpisode_doRemove(swigCPtr, this, index), true);
  }

  private DownloadQueueEpisode doGet(int index) {
    return new DownloadQueueEpisode(sxmapiJNI.StdVectorDownloadQueueEpisode_doGet(swigCPtr, this, index), false);
  }

  private DownloadQueueEpisode doSet(int index, DownloadQueueEpisode val) {
    return new DownloadQueueEpisode(sxmapiJNI.StdVectorDownloadQueueEpisode_doSet(swigCPtr, this, index, DownloadQueueEpisode.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorDownloadQueueEpisode_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
