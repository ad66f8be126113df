/*
 * Adapts a vector of SportsTeam objects, stored behind the long handle swigCPtr, to AbstractList
 * so that ordinary collection code can use it. Mutations reach sxmapiJNI through private helpers
 * after modCount is raised. Queries such as size, capacity and isEmpty ask sxmapiJNI on each call
 * and cache nothing. Whether delete frees the handle depends on the ownership flag given at
 * construction.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSportsTeam extends AbstractList<SportsTeam> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing handle; passing cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete.
   */
  public StdVectorSportsTeam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSportsTeam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, so an explicit delete and a finalize on another thread cannot run this check
    // and the free at the same time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSportsTeam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSportsTeam(com.teldavia.emma.generated.SportsTeam[] initialElements) {
    this();
    for (SportsTeam element : initialElements) {
      add(element);
    }
  }

  public StdVectorSportsTeam(Iterable<com.teldavia.emma.generated.SportsTeam> initialElements) {
    this();
    for (SportsTeam element : initialElements) {
      add(element);
    }
  }

  public SportsTeam get(int index) {
    // Each call builds a new SportsTeam wrapper, so two gets of the same index return distinct
    // Java objects, and == between them is false.
    return doGet(index);
  }

  public SportsTeam set(int index, SportsTeam e) {
    return doSet(index, e);
  }

  public boolean add(SportsTeam e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SportsTeam e) {
    // No index check is made here; the index goes to sxmapiJNI unchanged, so add(0, team) on an
    // empty list passes 0.
    modCount++;
    doAdd(index, e);
  }

  public SportsTeam remove(int index) {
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

  public StdVectorSportsTeam() {
    this(sxmapiJNI.new_StdVectorSportsTeam__SWIG_0(), true);
  }

  public StdVectorSportsTeam(StdVectorSportsTeam other) {
    this(sxmapiJNI.new_StdVectorSportsTeam__SWIG_1(StdVectorSportsTeam.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSportsTeam_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSportsTeam_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSportsTeam_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSportsTeam_clear(swigCPtr, this);
  }

  public StdVectorSportsTeam(int count) {
    // Creates a vector sized by count that is owned by this wrapper.
    this(sxmapiJNI.new_StdVectorSportsTeam__SWIG_2(count), true);
  }

  public StdVectorSportsTeam(int count, SportsTeam value) {
    this(sxmapiJNI.new_StdVectorSportsTeam__SWIG_3(count, SportsTeam.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSportsTeam_doSize(swigCPtr, this);
  }

  private void doAdd(SportsTeam x) {
    sxmapiJNI.StdVectorSportsTeam_doAdd__SWIG_0(swigCPtr, this, SportsTeam.getCPtr(x), x);
  }

  private void doAdd(int index, SportsTeam x) {
    sxmapiJNI.StdVectorSportsTeam_doAdd__SWIG_1(swigCPtr, this, index, SportsTeam.getCPtr(x), x);
  }

  private SportsTeam doRemove(int index) {
    // The removed element comes back with ownership true, so deleting it frees its handle without
    // involving this vector.
    return new SportsTeam(sxmapiJNI.StdVectorSportsTeam_doRemove(swigCPtr, this, index), true);
  }

  private SportsTeam doGet(int index) {
    return new SportsTeam(sxmapiJNI.StdVectorSportsTeam_doGet(swigCPtr, this, index), false);
  }

  private SportsTeam doSet(int index, SportsTeam val) {
    return new SportsTeam(sxmapiJNI.StdVectorSportsTeam_doSet(swigCPtr, this, index, SportsTeam.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSportsTeam_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
