/*
 * Lets callers treat a vector of SportsChannel values, reached through the long handle swigCPtr,
 * as an ordinary random-access java.util.List. Index-based operations map one-to-one onto
 * sxmapiJNI calls through private do* helpers, and each call passes both the handle and this
 * wrapper. Handle lifetime follows swigCMemOwn: only an owning wrapper issues
 * delete_StdVectorSportsChannel, and at most once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsChannel extends AbstractList<SportsChannel> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorSportsChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also accepts null, mapping it to handle 0 for the sxmapiJNI calls that take a
   * vector argument.
   */
  public static long getCPtr(StdVectorSportsChannel obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when this wrapper owns the handle; a wrapper built with cMemoryOwn false
        // skips straight to zeroing it.
        sxmapiJNI.delete_StdVectorSportsChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsChannel(SportsChannel[] initialElements) {
    this();
    for (SportsChannel element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsChannel(Iterable<SportsChannel> initialElements) {
    this();
    for (SportsChannel element : initialElements) {
      add(element);
    }
  }

  public SportsChannel get(int index) {
    return doGet(index);
  }

  public SportsChannel set(int index, SportsChannel e) {
    return doSet(index, e);
  }

  public boolean add(SportsChannel e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsChannel e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsChannel remove(int index) {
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

  public StdVectorSportsChannel() {
    this(sxmapiJNI.new_StdVectorSportsChannel__SWIG_0(), true);
  }

  public StdVectorSportsChannel(StdVectorSportsChannel other) {
    this(sxmapiJNI.new_StdVectorSportsChannel__SWIG_1(StdVectorSportsChannel.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsChannel_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsChannel_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsChannel_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Goes straight to one sxmapiJNI call rather than AbstractList's default removeRange(0,
    // size()).
    sxmapiJNI.StdVectorSportsChannel_clear(swigCPtr, this);
  }

  public StdVectorSportsChannel(int count) {
    this(sxmapiJNI.new_StdVectorSportsChannel__SWIG_2(count), true);
  }

  public StdVectorSportsChannel(int count, SportsChannel value) {
    // The value is passed as its handle along with the wrapper; a null value yields handle 0
    // through getCPtr.
    this(sxmapiJNI.new_StdVectorSportsChannel__SWIG_3(count, SportsChannel.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsChannel_doSize(swigCPtr, this);
  }

  private void doAdd(SportsChannel x) {
    sxmapiJNI.StdVectorSportsChannel_doAdd__SWIG_0(swigCPtr, this, SportsChannel.getCPtr(x), x);
  }

  private void doAdd(int index, SportsChannel x) {
    // The index is passed on unchecked; no Java-side range test runs before the call.
    sxmapiJNI.StdVectorSportsChannel_doAdd__SWIG_1(swigCPtr, this, index, SportsChannel.getCPtr(x), x);
  }

  private SportsChannel doRemove(int index) {
    return new SportsChannel(sxmapiJNI.StdVectorSportsChannel_doRemove(swigCPtr, this, index), true);
  }

  private SportsChannel doGet(int index) {
    return new SportsChannel(sxmapiJNI.StdVectorSportsChannel_doGet(swigCPtr, this, index), false);
  }

  private SportsChannel doSet(int index, SportsChannel val) {
    // Wraps the returned handle with ownership true, while doGet below uses false, so a replaced
    // value and a read value carry different ownership flags.
    return new SportsChannel(sxmapiJNI.StdVectorSportsChannel_doSet(swigCPtr, this, index, SportsChannel.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsChannel_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
