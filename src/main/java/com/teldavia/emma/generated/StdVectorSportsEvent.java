/*
 * Presents a vector of SportsEvent values, held behind the long handle swigCPtr, as a Java List.
 * Each List operation forwards to a private do-method that calls sxmapiJNI with the handle and
 * this. The mutating methods bump modCount first, so AbstractList iterators notice changes.
 * Constructors either wrap an existing handle or ask sxmapiJNI for a new one and take ownership,
 * and delete or finalize releases an owned handle once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsEvent extends AbstractList<SportsEvent> implements RandomAccess {
  /**
   * When true, delete asks sxmapiJNI to free the handle; a wrapper built with cMemoryOwn false
   * only drops its handle.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSportsEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsEvent obj) {
    // A null wrapper maps to handle 0, so the callers hand 0 to sxmapiJNI instead of failing here
    // with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free call and the handle is zeroed after it. A second
        // delete, for example from finalize after an explicit call, then finds swigCPtr 0 and does
        // nothing.
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsEvent(com.teldavia.emma.generated.SportsEvent[] initialElements) {
    // Starts from an empty owned vector, then appends each element through add in array order; a
    // null array throws as soon as the for loop starts.
    this();
    for (SportsEvent element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsEvent(Iterable<com.teldavia.emma.generated.SportsEvent> initialElements) {
    this();
    for (SportsEvent element : initialElements) {
      add(element);
    }
  }

  public SportsEvent get(int index) {
    return doGet(index);
  }

  public SportsEvent set(int index, SportsEvent e) {
    return doSet(index, e);
  }

  public boolean add(SportsEvent e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsEvent e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsEvent remove(int index) {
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

  public StdVectorSportsEvent() {
    this(sxmapiJNI.new_StdVectorSportsEvent__SWIG_0(), true);
  }

  public StdVectorSportsEvent(StdVectorSportsEvent other) {
    this(sxmapiJNI.new_StdVectorSportsEvent__SWIG_1(StdVectorSportsEvent.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsEvent_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsEvent_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsEvent_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsEvent_clear(swigCPtr, this);
  }

  public StdVectorSportsEvent(int count) {
    this(sxmapiJNI.new_StdVectorSportsEvent__SWIG_2(count), true);
  }

  public StdVectorSportsEvent(int count, SportsEvent value) {
    this(sxmapiJNI.new_StdVectorSportsEvent__SWIG_3(count, SportsEvent.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsEvent_doSize(swigCPtr, this);
  }

  private void doAdd(SportsEvent x) {
    sxmapiJNI.StdVectorSportsEvent_doAdd__SWIG_0(swigCPtr, this, SportsEvent.getCPtr(x), x);
  }

  private void doAdd(int index, SportsEvent x) {
    sxmapiJNI.StdVectorSportsEvent_doAdd__SWIG_1(swigCPtr, this, index, SportsEvent.getCPtr(x), x);
  }

  private SportsEvent doRemove(int index) {
    return new SportsEvent(sxmapiJNI.StdVectorSportsEvent_doRemove(swigCPtr, this, index), true);
  }

  private SportsEvent doGet(int index) {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never asks
    // sxmapiJNI to free what it points to.
    return new SportsEvent(sxmapiJNI.StdVectorSportsEvent_doGet(swigCPtr, this, index), false);
  }

  private SportsEvent doSet(int index, SportsEvent val) {
    return new SportsEvent(sxmapiJNI.StdVectorSportsEvent_doSet(swigCPtr, this, index, SportsEvent.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsEvent_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
