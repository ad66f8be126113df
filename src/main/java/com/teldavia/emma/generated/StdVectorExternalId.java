/*
 * Exposes a vector of ExternalId values, reached through a long handle, as a java.util.List so
 * ordinary collection code and for-each loops can use it. Each list operation forwards to a static
 * sxmapiJNI call that receives the handle and this object, and no elements are stored on the Java
 * side. Structural changes bump modCount first. An owned handle is released once by delete, called
 * either directly or from finalize.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorExternalId extends AbstractList<ExternalId> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the handle; delete clears it before releasing, so the
   * release runs at most once.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorExternalId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorExternalId obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and zero-checked, so repeated or concurrent calls release at most once; a
    // non-owning wrapper only drops its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorExternalId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorExternalId(ExternalId[] initialElements) {
    // Starts empty and appends in order, so a three-element array gives size 3 and modCount 3.
    this();
    for (ExternalId element : initialElements) {
      add(element);
    }
  }

  public StdVectorExternalId(Iterable<ExternalId> initialElements) {
    this();
    for (ExternalId element : initialElements) {
      add(element);
    }
  }

  public ExternalId get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as it is, per the
   * AbstractList contract.
   */
  public ExternalId set(int index, ExternalId e) {
    return doSet(index, e);
  }

  public boolean add(ExternalId e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExternalId e) {
    modCount++;
    doAdd(index, e);
  }

  public ExternalId remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached from subList(...).clear(); fromIndex is inclusive and toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorExternalId() {
    this(sxmapiJNI.new_StdVectorExternalId__SWIG_0(), true);
  }

  public StdVectorExternalId(StdVectorExternalId other) {
    this(sxmapiJNI.new_StdVectorExternalId__SWIG_1(StdVectorExternalId.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorExternalId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorExternalId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorExternalId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorExternalId_clear(swigCPtr, this);
  }


  public StdVectorExternalId(int count) {
    this(sxmapiJNI.new_StdVectorExternalId__SWIG_2(count), true);
  }

  public StdVectorExternalId(int count, ExternalId value) {
    this(sxmapiJNI.new_StdVectorExternalId__SWIG_3(count, ExternalId.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorExternalId_doSize(swigCPtr, this);
  }

  private void doAdd(ExternalId x) {
    sxmapiJNI.StdVectorExternalId_doAdd__SWIG_0(swigCPtr, this, ExternalId.getCPtr(x), x);
  }

  private void doAdd(int index, ExternalId x) {
    sxmapiJNI.StdVectorExternalId_doAdd__SWIG_1(swigCPtr, this, index, ExternalId.getCPtr(x), x);
  }

  private ExternalId doRemove(int index) {
    return new ExternalId(sxmapiJNI.StdVectorExternalId_doRemove(swigCPtr, this, index), true);
  }

  private ExternalId doGet(int index) {
    // Passes false for ownership, while doRemove and doSet pass true, so only removed or replaced
    // elements come back as owning wrappers.
    return new ExternalId(sxmapiJNI.StdVectorExternalId_doGet(swigCPtr, this, index), false);
  }

  private ExternalId doSet(int index, ExternalId val) {
    return new ExternalId(sxmapiJNI.StdVectorExternalId_doSet(swigCPtr, this, index, ExternalId.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorExternalId_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
