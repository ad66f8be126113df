/*
 * Lists TuneMix elements held in a handle-backed vector through the AbstractList interface. Every
 * read and write reaches a sxmapiJNI function with the handle and this object, and mutations that
 * change the size raise modCount first. delete frees the handle once, and only when swigCMemOwn is
 * set. finalize calls delete, and any delete call after that does nothing.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorTuneMix extends AbstractList<TuneMix> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorTuneMix(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing handle; with cMemoryOwn true, this object becomes responsible for freeing
    // it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorTuneMix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTuneMix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTuneMix(TuneMix[] initialElements) {
    // Array order is kept, and an empty array gives an empty owned vector.
    this();
    for (TuneMix element : initialElements) {
      add(element);
    }
  }

  public StdVectorTuneMix(Iterable<TuneMix> initialElements) {
    this();
    for (TuneMix element : initialElements) {
      add(element);
    }
  }

  public TuneMix get(int index) {
    return doGet(index);
  }

  public TuneMix set(int index, TuneMix e) {
    // No modCount change, so iterators that are already open keep working after set.
    return doSet(index, e);
  }

  public boolean add(TuneMix e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TuneMix e) {
    modCount++;
    doAdd(index, e);
  }

  public TuneMix remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // toIndex is exclusive under the AbstractList contract, so a call with (2, 2) covers no
    // elements.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorTuneMix() {
    this(sxmapiJNI.new_StdVectorTuneMix__SWIG_0(), true);
  }

  public StdVectorTuneMix(StdVectorTuneMix other) {
    this(sxmapiJNI.new_StdVectorTuneMix__SWIG_1(StdVectorTuneMix.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorTuneMix_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Takes n as a long, matching capacity().
    sxmapiJNI.StdVectorTuneMix_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Answered by sxmapiJNI, not derived from size().
    return sxmapiJNI.StdVectorTuneMix_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Calls sxmapiJNI directly rather than going through removeRange, so modCount is not touched
    // here.
    sxmapiJNI.StdVectorTuneMix_clear(swigCPtr, this);
  }

  public StdVectorTuneMix(int count) {
    this(sxmapiJNI.new_StdVectorTuneMix__SWIG_2(count), true);
  }

  public StdVectorTuneMix(int count, TuneMix value) {
    this(sxmapiJNI.new_StdVectorTuneMix__SWIG_3(count, TuneMix.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTuneMix_doSize(swigCPtr, this);
  }

  private void doAdd(TuneMix x) {
    sxmapiJNI.StdVectorTuneMix_doAdd__SWIG_0(swigCPtr, this, TuneMix.getCPtr(x), x);
  }

  private void doAdd(int index, TuneMix x) {
    sxmapiJNI.StdVectorTuneMix_doAdd__SWIG_1(swigCPtr, this, index, TuneMix.getCPtr(x), x);
  }

  private TuneMix doRemove(int index) {
    // The returned wrapper is marked as owning the removed element's handle.
    return new TuneMix(sxmapiJNI.StdVectorTuneMix_doRemove(swigCPtr, this, index), true);
  }

  private TuneMix doGet(int index) {
    // Ownership false, unlike the wrappers from doRemove and doSet.
    return new TuneMix(sxmapiJNI.StdVectorTuneMix_doGet(swigCPtr, this, index), false);
  }

  private TuneMix doSet(int index, TuneMix val) {
    return new TuneMix(sxmapiJNI.StdVectorTuneMix_doSet(swigCPtr, this, index, TuneMix.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTuneMix_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
