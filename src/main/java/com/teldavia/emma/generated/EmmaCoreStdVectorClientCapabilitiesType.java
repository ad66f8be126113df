/*
 * Exposes a native vector of EmmaCoreClientCapabilitiesType elements as a java.util.List, holding
 * only a native pointer and an ownership flag. Each List operation forwards to a private do*
 * helper that calls a static sxmapiJNI method with that pointer, so the elements live on the
 * native side. AbstractList builds iteration and search on top of get and size. Native memory is
 * released by delete, called explicitly or from finalize, and only when this wrapper owns it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmmaCoreStdVectorClientCapabilitiesType extends AbstractList<EmmaCoreClientCapabilitiesType> implements RandomAccess {
  /**
   * Address of the native vector; after delete it is zero, and any later native call receives that
   * zero.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; a wrapper built with false only forgets the
   * pointer.
   */
  protected transient boolean swigCMemOwn;

  public EmmaCoreStdVectorClientCapabilitiesType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EmmaCoreStdVectorClientCapabilitiesType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned vector and zeroes the pointer, so later calls, including the one
   * from finalize, do nothing; the lock keeps two threads from both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EmmaCoreStdVectorClientCapabilitiesType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EmmaCoreStdVectorClientCapabilitiesType(EmmaCoreClientCapabilitiesType[] initialElements) {
    // Starts from an empty owned native vector and appends each element in array order; an empty
    // array leaves it empty.
    this();
    for (EmmaCoreClientCapabilitiesType element : initialElements) {
      add(element);
    }
  }

  public EmmaCoreStdVectorClientCapabilitiesType(Iterable<EmmaCoreClientCapabilitiesType> initialElements) {
    this();
    for (EmmaCoreClientCapabilitiesType element : initialElements) {
      add(element);
    }
  }

  public EmmaCoreClientCapabilitiesType get(int index) {
    return doGet(index);
  }

  public EmmaCoreClientCapabilitiesType set(int index, EmmaCoreClientCapabilitiesType e) {
    return doSet(index, e);
  }

  public boolean add(EmmaCoreClientCapabilitiesType e) {
    // modCount is AbstractList's change counter, which its iterators check to throw
    // ConcurrentModificationException after a structural change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, EmmaCoreClientCapabilitiesType e) {
    modCount++;
    doAdd(index, e);
  }

  public EmmaCoreClientCapabilitiesType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(); fromIndex is inclusive and toIndex
   * exclusive, so (1, 3) removes the second and third elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public EmmaCoreStdVectorClientCapabilitiesType() {
    // Allocates an empty native vector and takes ownership of it; the array and Iterable
    // constructors start here.
    this(sxmapiJNI.new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_0(), true);
  }

  public EmmaCoreStdVectorClientCapabilitiesType(EmmaCoreStdVectorClientCapabilitiesType other) {
    this(sxmapiJNI.new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_1(EmmaCoreStdVectorClientCapabilitiesType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_clear(swigCPtr, this);
  }

  public EmmaCoreStdVectorClientCapabilitiesType(int count) {
    this(sxmapiJNI.new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_2(count), true);
  }

  public EmmaCoreStdVectorClientCapabilitiesType(int count, EmmaCoreClientCapabilitiesType value) {
    this(sxmapiJNI.new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_3(count, EmmaCoreClientCapabilitiesType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doSize(swigCPtr, this);
  }

  private void doAdd(EmmaCoreClientCapabilitiesType x) {
    sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doAdd__SWIG_0(swigCPtr, this, EmmaCoreClientCapabilitiesType.getCPtr(x), x);
  }

  private void doAdd(int index, EmmaCoreClientCapabilitiesType x) {
    sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doAdd__SWIG_1(swigCPtr, this, index, EmmaCoreClientCapabilitiesType.getCPtr(x), x);
  }

  private EmmaCoreClientCapabilitiesType doRemove(int index) {
    // The removed element comes back wrapped as owned (true), so the caller's wrapper, not the
    // vector, answers for it.
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doRemove(swigCPtr, this, index), true);
  }

  private EmmaCoreClientCapabilitiesType doGet(int index) {
    // Wrapped with ownership false, unlike doRemove and doSet, so the returned element is not
    // marked as owning its native object.
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doGet(swigCPtr, this, index), false);
  }

  private EmmaCoreClientCapabilitiesType doSet(int index, EmmaCoreClientCapabilitiesType val) {
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doSet(swigCPtr, this, index, EmmaCoreClientCapabilitiesType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.EmmaCoreStdVectorClientCapabilitiesType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
