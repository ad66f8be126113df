/*
 * Adapts a natively stored vector of Episode to java.util.List. Reads and size go straight to
 * sxmapiJNI with the held address, structural edits first bump modCount, and AbstractList turns
 * those few methods into the full List API. Ownership decides whether delete frees the vector;
 * either way delete zeroes the address so the work happens once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorEpisode extends AbstractList<Episode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorEpisode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback run by the garbage collector. An explicit delete releases the vector sooner, and the
   * later finalize then finds address 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorEpisode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorEpisode(Episode[] initialElements) {
    this();
    for (Episode element : initialElements) {
      add(element);
    }
  }

  public StdVectorEpisode(Iterable<Episode> initialElements) {
    this();
    for (Episode element : initialElements) {
      add(element);
    }
  }

  public Episode get(int index)
  {
    return doGet(index);
  }

  public Episode set(int index, Episode e) {
    return doSet(index, e);
  }

  /**
   * Always reports true, as Collection.add requires of a list that accepted the element.
   */
  public boolean add(Episode e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Episode e) {
    modCount++;
    doAdd(index, e);
  }

  public Episode remove(int index) {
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

  public StdVectorEpisode() {
    this(sxmapiJNI.new_StdVectorEpisode__SWIG_0(), true);
  }

  public StdVectorEpisode(StdVectorEpisode arg0) {
    this(sxmapiJNI.new_StdVectorEpisode__SWIG_1(StdVectorEpisode.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorEpisode_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorEpisode_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorEpisode_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorEpisode_clear(swigCPtr, this);
  }

  public StdVectorEpisode(int count) {
    this(sxmapiJNI.new_StdVectorEpisode__SWIG_2(count), true);
  }

  /**
   * Passes count with the value's address, which is 0 for a null value, and owns the resulting
   * vector.
   */
  public StdVectorEpisode(int count, Episode value) {
    this(sxmapiJNI.new_StdVectorEpisode__SWIG_3(count, Episode.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorEpisode_doSize(swigCPtr, this);
  }

  private void doAdd(Episode x) {
    sxmapiJNI.StdVectorEpisode_doAdd__SWIG_0(swigCPtr, this, Episode.getCPtr(x), x);
  }

  private void doAdd(int index, Episode x) {
    sxmapiJNI.StdVectorEpisode_doAdd__SWIG_1(swigCPtr, this, index, Episode.getCPtr(x), x);
  }

  private Episode doRemove(int index) {
    return new Episode(sxmapiJNI.StdVectorEpisode_doRemove(swigCPtr, this, index), true);
  }

  private Episode doGet(int index) {
    return new Episode(sxmapiJNI.StdVectorEpisode_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns a new owning wrapper around what the native set hands back, which List.set callers
   * take as the previous element.
   */
  private Episode doSet(int index, Episode val) {
    return new Episode(sxmapiJNI.StdVectorEpisode_doSet(swigCPtr, this, index, Episode.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorEpisode_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
