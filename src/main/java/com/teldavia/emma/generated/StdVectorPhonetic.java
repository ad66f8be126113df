/*
 * Makes a vector of Phonetic elements, held behind a long handle, usable as a random-access
 * java.util.List. Reads, writes, size and capacity queries all go through sxmapiJNI with swigCPtr
 * and this, so no element data is stored on the Java side. Removals and insertions raise modCount
 * before calling their helper; set does not. delete() frees the handle only when swigCMemOwn is
 * true and zeroes it in every case.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells List algorithms to use indexed get() rather than iterators, which fits
 * because each get is a single call by index.
 */
public class StdVectorPhonetic extends AbstractList<Phonetic> implements RandomAccess {
  /**
   * Zero marks a vector already released by delete(); getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without creating anything; cMemoryOwn should be true only if this
   * wrapper is meant to free it in delete().
   */
  public StdVectorPhonetic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorPhonetic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorPhonetic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorPhonetic(Phonetic[] initialElements) {
    this();
    for (Phonetic element : initialElements) {
      add(element);
    }
  }

  public StdVectorPhonetic(Iterable<Phonetic> initialElements) {
    this();
    for (Phonetic element : initialElements) {
      add(element);
    }
  }

  public Phonetic get(int index)
    {
    return doGet(index);
  }

  public Phonetic set(int index, Phonetic e) {
    return doSet(index, e);
  }

  public boolean add(Phonetic e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Phonetic e) {
    modCount++;
    doAdd(index, e);
  }

  public Phonetic remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear() from AbstractList ends up here, so the range goes to sxmapiJNI in one
   * call rather than as separate removals.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorPhonetic() {
    this(sxmapiJNI.new_StdVectorPhonetic__SWIG_0(), true);
  }

  public StdVectorPhonetic(StdVectorPhonetic other) {
    this(sxmapiJNI.new_StdVectorPhonetic__SWIG_1(StdVectorPhonetic.getCPtr(other), other), true);
  }

  /**
   * capacity() and reserve() have no List counterpart; they report and request storage in the
   * vector through sxmapiJNI, with sizes as long rather than int.
   */
  public long capacity() {
    return sxmapiJNI.StdVectorPhonetic_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorPhonetic_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorPhonetic_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorPhonetic_clear(swigCPtr, this);
  }

  public StdVectorPhonetic(int count) {
    this(sxmapiJNI.new_StdVectorPhonetic__SWIG_2(count), true);
  }

  public StdVectorPhonetic(int count, Phonetic value) {
    this(sxmapiJNI.new_StdVectorPhonetic__SWIG_3(count, Phonetic.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorPhonetic_doSize(swigCPtr, this);
  }

  private void doAdd(Phonetic x) {
    sxmapiJNI.StdVectorPhonetic_doAdd__SWIG_0(swigCPtr, this, Phonetic.getCPtr(x), x);
  }

  private void doAdd(int index, Phonetic x) {
    sxmapiJNI.StdVectorPhonetic_doAdd__SWIG_1(swigCPtr, this, index, Phonetic.getCPtr(x), x);
  }

  private Phonetic doRemove(int index) {
    return new Phonetic(sxmapiJNI.StdVectorPhonetic_doRemove(swigCPtr, this, index), true);
  }

  private Phonetic doGet(int index) {
    return new Phonetic(sxmapiJNI.StdVectorPhonetic_doGet(swigCPtr, this, index), false);
  }

  private Phonetic doSet(int index, Phonetic val) {
    // Returns the value that was replaced, wrapped with the ownership flag true, the same as an
    // element taken out by doRemove.
    return new Phonetic(sxmapiJNI.StdVectorPhonetic_doSet(swigCPtr, this, index, Phonetic.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorPhonetic_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
