/*
 * Makes a sequence of SportsAiring values usable as a java.util.List, with storage reached through
 * sxmapiJNI calls on the long handle swigCPtr. Public List methods are thin shims over private do*
 * helpers; get, set and remove each wrap the returned handle in a new SportsAiring, with ownership
 * true for removed and replaced values and false for read ones. Because AbstractList builds its
 * iterator, indexOf, contains and equals on get and size, each of those costs one sxmapiJNI call
 * per element visited.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsAiring extends AbstractList<SportsAiring> implements RandomAccess {
  /**
   * Zero means no handle: delete sets it, and getCPtr returns it for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorSportsAiring(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsAiring obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsAiring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Elements go in through add one at a time, so an array of n elements takes n sxmapiJNI calls
   * and leaves modCount at n.
   */
  public StdVectorSportsAiring(SportsAiring[] initialElements) {
    this();
    for (SportsAiring element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsAiring(Iterable<SportsAiring> initialElements) {
    this();
    for (SportsAiring element : initialElements) {
      add(element);
    }
  }

  public SportsAiring get(int index) {
    return doGet(index);
  }

  public SportsAiring set(int index, SportsAiring e) {
    // Returns the element previously at index, per the List.set contract, wrapped with ownership
    // true.
    return doSet(index, e);
  }

  public boolean add(SportsAiring e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsAiring e) {
    modCount++;
    doAdd(index, e);
  }

  public SportsAiring remove(int index) {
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

  public StdVectorSportsAiring() {
    this(sxmapiJNI.new_StdVectorSportsAiring__SWIG_0(), true);
  }

  public StdVectorSportsAiring(StdVectorSportsAiring other) {
    this(sxmapiJNI.new_StdVectorSportsAiring__SWIG_1(StdVectorSportsAiring.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsAiring_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsAiring_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsAiring_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsAiring_clear(swigCPtr, this);
  }

  public StdVectorSportsAiring(int count) {
    // Passes count to a single sxmapiJNI call rather than making count add calls, and the wrapper
    // owns the result.
    this(sxmapiJNI.new_StdVectorSportsAiring__SWIG_2(count), true);
  }

  public StdVectorSportsAiring(int count, SportsAiring value) {
    this(sxmapiJNI.new_StdVectorSportsAiring__SWIG_3(count, SportsAiring.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsAiring_doSize(swigCPtr, this);
  }

  private void doAdd(SportsAiring x) {
    sxmapiJNI.StdVectorSportsAiring_doAdd__SWIG_0(swigCPtr, this, SportsAiring.getCPtr(x), x);
  }

  private void doAdd(int index, SportsAiring x) {
    sxmapiJNI.StdVectorSportsAiring_doAdd__SWIG_1(swigCPtr, this, index, SportsAiring.getCPtr(x), x);
  }

  private SportsAiring doRemove(int index) {
    return new SportsAiring(sxmapiJNI.StdVectorSportsAiring_doRemove(swigCPtr, this, index), true);
  }

  private SportsAiring doGet(int index) {
    return new SportsAiring(sxmapiJNI.StdVectorSportsAiring_doGet(swigCPtr, this, index), false);
  }

  private SportsAiring doSet(int index, SportsAiring val) {
    return new SportsAiring(sxmapiJNI.StdVectorSportsAiring_doSet(swigCPtr, this, index, SportsAiring.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Hands the whole range to one call, where AbstractList's default removeRange would remove
    // element by element through a list iterator.
    sxmapiJNI.StdVectorSportsAiring_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
