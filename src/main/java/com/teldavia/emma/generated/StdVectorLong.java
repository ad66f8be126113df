/*
 * Exposes a vector of Long values, reached by the handle in swigCPtr, as a mutable java.util List
 * backed by sxmapiJNI calls. Long here is this package's own wrapper type, which shadows
 * java.lang.Long, as its getCPtr and its (handle, flag) constructor show. Elements pass in as
 * handles taken with Long.getCPtr and come back as new Long wrappers. Add and remove operations
 * advance modCount before they forward, and the vector is released through delete() only when this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorLong extends AbstractList<Long> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Set by every building constructor to true, and left as given by the (handle, flag)
   * constructor.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorLong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorLong obj) {
    // Gives 0 for null, the same value delete() leaves in a released wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips everything once the handle is 0, which makes repeated deletes harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorLong(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorLong(Long[] initialElements) {
    this();
    // A null array fails at the for-each with a NullPointerException after the empty vector has
    // been created.
    for (Long element : initialElements) {
      add(element);
    }
  }

  public StdVectorLong(Iterable<Long> initialElements) {
    this();
    for (Long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  public boolean add(Long e) {
    // Always reports true, since appending never leaves the list unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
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

  public StdVectorLong() {
    this(sxmapiJNI.new_StdVectorLong__SWIG_0(), true);
  }

  public StdVectorLong(StdVectorLong pve) {
    // Copies from pve's handle into a new vector that this wrapper owns, independent of pve's own
    // ownership flag.
    this(sxmapiJNI.new_StdVectorLong__SWIG_1(StdVectorLong.getCPtr(pve), pve), true);
  }

  public long capacity() {
    // Capacity can exceed size(); reserve(n) asks sxmapiJNI to make room for n elements ahead of
    // growth.
    return sxmapiJNI.StdVectorLong_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorLong_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorLong_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorLong_clear(swigCPtr, this);
  }

  public StdVectorLong(int count) {
    this(sxmapiJNI.new_StdVectorLong__SWIG_2(count), true);
  }

  public StdVectorLong(int count, Long value) {
    this(sxmapiJNI.new_StdVectorLong__SWIG_3(count, Long.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorLong_doSize(swigCPtr, this);
  }

  private void doAdd(Long value) {
    sxmapiJNI.StdVectorLong_doAdd__SWIG_0(swigCPtr, this, Long.getCPtr(value), value);
  }

  private void doAdd(int index, Long value) {
    sxmapiJNI.StdVectorLong_doAdd__SWIG_1(swigCPtr, this, index, Long.getCPtr(value), value);
  }

  private Long doRemove(int index) {
    // Wrapped with ownership true, as doSet's result is, while doGet passes false.
    return new Long(sxmapiJNI.StdVectorLong_doRemove(swigCPtr, this, index), true);
  }

  private Long doGet(int index) {
    return new Long(sxmapiJNI.StdVectorLong_doGet(swigCPtr, this, index), false);
  }

  private Long doSet(int index, Long value) {
    return new Long(sxmapiJNI.StdVectorLong_doSet(swigCPtr, this, index, Long.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorLong_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
