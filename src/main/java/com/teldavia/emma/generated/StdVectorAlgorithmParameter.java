/*
 * Exposes a native vector of AlgorithmParameter values as a java.util.List by holding a long
 * handle and routing every operation through static calls on sxmapiJNI. The public List methods
 * bump modCount where the size changes, then delegate to private do* helpers that pass the handle,
 * this object and any element handle across. The swigCMemOwn flag decides whether delete(), called
 * directly or from finalize(), hands the handle to delete_StdVectorAlgorithmParameter. After
 * delete() the handle is zero.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorAlgorithmParameter extends AbstractList<AlgorithmParameter> implements RandomAccess {
  /**
   * Set only when this object is responsible for the vector; delete() clears it before calling the
   * native delete, so that call happens at most once per object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing handle. With cMemoryOwn false, delete() only zeroes the handle and never
   * calls delete_StdVectorAlgorithmParameter.
   */
  public StdVectorAlgorithmParameter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is the value the copy constructor hands across when given
   * null.
   */
  public static long getCPtr(StdVectorAlgorithmParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the one from finalize() cannot both pass the ownership
   * check. Trace: with an owned, nonzero handle, the first call clears the flag, runs the delete
   * and zeroes the handle; a second call sees zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorAlgorithmParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from the empty vector built by this() and appends in array order. Three elements mean
   * three add calls, leaving modCount at 3; a null array throws NullPointerException in the loop.
   */
  public StdVectorAlgorithmParameter(AlgorithmParameter[] initialElements) {
    this();
    for (AlgorithmParameter element : initialElements) {
      add(element);
    }
  }

  public StdVectorAlgorithmParameter(Iterable<AlgorithmParameter> initialElements) {
    this();
    for (AlgorithmParameter element : initialElements) {
      add(element);
    }
  }

  public AlgorithmParameter get(int index) {
    return doGet(index);
  }

  public AlgorithmParameter set(int index, AlgorithmParameter e) {
    return doSet(index, e);
  }

  /**
   * Increments modCount before the change so that AbstractList iterators opened earlier fail fast
   * with ConcurrentModificationException. Always returns true, as List.add requires.
   */
  public boolean add(AlgorithmParameter e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AlgorithmParameter e) {
    modCount++;
    doAdd(index, e);
  }

  public AlgorithmParameter remove(int index) {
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

  public StdVectorAlgorithmParameter() {
    this(sxmapiJNI.new_StdVectorAlgorithmParameter__SWIG_0(), true);
  }

  public StdVectorAlgorithmParameter(StdVectorAlgorithmParameter other) {
    this(sxmapiJNI.new_StdVectorAlgorithmParameter__SWIG_1(StdVectorAlgorithmParameter.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorAlgorithmParameter_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorAlgorithmParameter_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorAlgorithmParameter_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorAlgorithmParameter_clear(swigCPtr, this);
  }

  public StdVectorAlgorithmParameter(int count) {
    this(sxmapiJNI.new_StdVectorAlgorithmParameter__SWIG_2(count), true);
  }

  public StdVectorAlgorithmParameter(int count, AlgorithmParameter value) {
    this(sxmapiJNI.new_StdVectorAlgorithmParameter__SWIG_3(count, AlgorithmParameter.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorAlgorithmParameter_doSize(swigCPtr, this);
  }

  private void doAdd(AlgorithmParameter x) {
    sxmapiJNI.StdVectorAlgorithmParameter_doAdd__SWIG_0(swigCPtr, this, AlgorithmParameter.getCPtr(x), x);
  }

  private void doAdd(int index, AlgorithmParameter x) {
    sxmapiJNI.StdVectorAlgorithmParameter_doAdd__SWIG_1(swigCPtr, this, index, AlgorithmParameter.getCPtr(x), x);
  }

  private AlgorithmParameter doRemove(int index) {
    return new AlgorithmParameter(sxmapiJNI.StdVectorAlgorithmParameter_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Wraps the element with false as the second constructor argument, whereas doRemove and doSet
   * pass true.
   */
  private AlgorithmParameter doGet(int index) {
    return new AlgorithmParameter(sxmapiJNI.StdVectorAlgorithmParameter_doGet(swigCPtr, this, index), false);
  }

  private AlgorithmParameter doSet(int index, AlgorithmParameter val) {
    return new AlgorithmParameter(sxmapiJNI.StdVectorAlgorithmParameter_doSet(swigCPtr, this, index, AlgorithmParameter.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorAlgorithmParameter_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
