/*
 * Gives Java a List view over a vector of DownloadedEpisode whose storage sits behind sxmapiJNI.
 * Public List methods delegate to private do* helpers, which pass the stored address plus this
 * wrapper to the native entry points. The adding and removing methods bump modCount first, so
 * AbstractList's fail-fast iterators notice. The wrapper either owns the vector, when it is made
 * by one of the constructors that take no address, or borrows it, and only an owned vector is
 * released when delete runs.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorDownloadedEpisode extends AbstractList<DownloadedEpisode> implements RandomAccess {
  /**
   * Transient like the flag, so Java serialization never writes out the raw address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorDownloadedEpisode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorDownloadedEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorDownloadedEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each element goes through add, so modCount rises once per element; for an array of 3 it ends
   * at 3.
   */
  public StdVectorDownloadedEpisode(DownloadedEpisode[] initialElements) {
    this();
    for (DownloadedEpisode element : initialElements) {
      add(element);
    }
  }

  public StdVectorDownloadedEpisode(Iterable<DownloadedEpisode> initialElements) {
    this();
    for (DownloadedEpisode element : initialElements) {
      add(element);
    }
  }

  public DownloadedEpisode get(int index)
  {
    return doGet(index);
  }

  public DownloadedEpisode set(int index, DownloadedEpisode e) {
    return doSet(index, e);
  }

  public boolean add(DownloadedEpisode e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DownloadedEpisode e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The returned wrapper owns what doRemove hands back, so the caller's object is released through
   * its own delete.
   */
  public DownloadedEpisode remove(int index) {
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

  public StdVectorDownloadedEpisode() {
    this(sxmapiJNI.new_StdVectorDownloadedEpisode__SWIG_0(), true);
  }

  public StdVectorDownloadedEpisode(StdVectorDownloadedEpisode arg0) {
    this(sxmapiJNI.new_StdVectorDownloadedEpisode__SWIG_1(StdVectorDownloadedEpisode.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorDownloadedEpisode_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorDownloadedEpisode_reserve(swigCPtr, this, n);
  }

  /**
   * Answered by sxmapiJNI directly instead of by checking size() == 0.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorDownloadedEpisode_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorDownloadedEpisode_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector from count, which is passed straight through with no range check here.
   */
  public StdVectorDownloadedEpisode(int count) {
    this(sxmapiJNI.new_StdVectorDownloadedEpisode__SWIG_2(count), true);
  }

  public StdVectorDownloadedEpisode(int count, DownloadedEpisode value) {
    this(sxmapiJNI.new_StdVectorDownloadedEpisode__SWIG_3(count, DownloadedEpisode.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorDownloadedEpisode_doSize(swigCPtr, this);
  }

  private void doAdd(DownloadedEpisode x) {
    sxmapiJNI.StdVectorDownloadedEpisode_doAdd__SWIG_0(swigCPtr, this, DownloadedEpisode.getCPtr(x), x);
  }

  private void doAdd(int index, DownloadedEpisode x) {
    sxmapiJNI.StdVectorDownloadedEpisode_doAdd__SWIG_1(swigCPtr, this, index, DownloadedEpisode.getCPtr(x), x);
  }

  private DownloadedEpisode doRemove(int index) {
    return new DownloadedEpisode(sxmapiJNI.StdVectorDownloadedEpisode_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Flag false, so the returned element wrapper does not own its address.
   */
  private DownloadedEpisode doGet(int index) {
    return new DownloadedEpisode(sxmapiJNI.StdVectorDownloadedEpisode_doGet(swigCPtr, this, index), false);
  }

  private DownloadedEpisode doSet(int index, DownloadedEpisode val) {
    return new DownloadedEpisode(sxmapiJNI.StdVectorDownloadedEpisode_doSet(swigCPtr, this, index, DownloadedEpisode.getCPtr(val), val), true);
  }

  /**
   * Both range ends go through unchecked; AbstractList supplies them from sublists.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorDownloadedEpisode_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
