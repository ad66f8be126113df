/*
 * Backs a List of EpisodeSegment with a vector held behind sxmapiJNI, keeping only its address and
 * an ownership flag in Java. Calls flow from the public List methods to private do* helpers and
 * out through sxmapiJNI, with this wrapper passed next to the address. Element arguments likewise
 * travel as an address plus the object. Every returned element is wrapped fresh: borrowed for get,
 * owning for remove and set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorEpisodeSegment extends AbstractList<EpisodeSegment> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorEpisodeSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so it also accepts null and returns 0 for it.
   */
  public static long getCPtr(StdVectorEpisodeSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorEpisodeSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Appends each array element in order to a freshly created, owned empty vector.
   */
  public StdVectorEpisodeSegment(EpisodeSegment[] initialElements) {
    this();
    for (EpisodeSegment element : initialElements) {
      add(element);
    }
  }

  public StdVectorEpisodeSegment(Iterable<EpisodeSegment> initialElements) {
    this();
    for (EpisodeSegment element : initialElements) {
      add(element);
    }
  }

  public EpisodeSegment get(int index)
  {
    return doGet(index);
  }

  public EpisodeSegment set(int index, EpisodeSegment e) {
    return doSet(index, e);
  }

  public boolean add(EpisodeSegment e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, EpisodeSegment e) {
    modCount++;
    doAdd(index, e);
  }

  public EpisodeSegment remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList sublists; the modCount bump invalidates iterators open on this
   * list.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorEpisodeSegment() {
    this(sxmapiJNI.new_StdVectorEpisodeSegment__SWIG_0(), true);
  }

  /**
   * The result is owned by this wrapper; arg0 is also passed so it stays reachable while the call
   * runs.
   */
  public StdVectorEpisodeSegment(StdVectorEpisodeSegment arg0) {
    this(sxmapiJNI.new_StdVectorEpisodeSegment__SWIG_1(StdVectorEpisodeSegment.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorEpisodeSegment_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorEpisodeSegment_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorEpisodeSegment_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorEpisodeSegment_clear(swigCPtr, this);
  }

  public StdVectorEpisodeSegment(int count) {
    this(sxmapiJNI.new_StdVectorEpisodeSegment__SWIG_2(count), true);
  }

  public StdVectorEpisodeSegment(int count, EpisodeSegment value) {
    this(sxmapiJNI.new_StdVectorEpisodeSegment__SWIG_3(count, EpisodeSegment.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorEpisodeSegment_doSize(swigCPtr, this);
  }

  private void doAdd(EpisodeSegment x) {
    sxmapiJNI.StdVectorEpisodeSegment_doAdd__SWIG_0(swigCPtr, this, EpisodeSegment.getCPtr(x), x);
  }

  private void doAdd(int index, EpisodeSegment x) {
    sxmapiJNI.StdVectorEpisodeSegment_doAdd__SWIG_1(swigCPtr, this, index, EpisodeSegment.getCPtr(x), x);
  }

  private EpisodeSegment doRemove(int index) {
    return new EpisodeSegment(sxmapiJNI.StdVectorEpisodeSegment_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Each call builds a new wrapper, so two get(i) results are distinct objects and == between them
   * is false even for the same element.
   */
  private EpisodeSegment doGet(int index) {
    return new EpisodeSegment(sxmapiJNI.StdVectorEpisodeSegment_doGet(swigCPtr, this, index), false);
  }

  private EpisodeSegment doSet(int index, EpisodeSegment val) {
    return new EpisodeSegment(sxmapiJNI.StdVectorEpisodeSegment_doSet(swigCPtr, this, index, EpisodeSegment.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorEpisodeSegment_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
