/*
 * Adapts a vector of ScreenField values, reached only through the long handle swigCPtr, to the
 * List interface so Java code can index, add, remove and iterate over it. Each List operation ends
 * in a private helper that makes one sxmapiJNI call with the handle and this, and size-changing
 * operations first increment AbstractList's modCount. The handle is released through delete() only
 * when swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic algorithms that indexed get is cheap, so they loop by index rather
 * than by iterator; each get here is still one sxmapiJNI call.
 */
public class StdVectorScreenField extends AbstractList<ScreenField> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; pass true only if this wrapper should release it in delete().
   */
  public StdVectorScreenField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this vector to sxmapiJNI; a null vector yields the handle 0.
   */
  public static long getCPtr(StdVectorScreenField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorScreenField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorScreenField(ScreenField[] initialElements) {
    this();
    for (ScreenField element : initialElements) {
      add(element);
    }
  }

  /**
   * Each element of the Iterable is appended in iteration order through add, so modCount rises
   * once per element.
   */
  public StdVectorScreenField(Iterable<ScreenField> initialElements) {
    this();
    for (ScreenField element : initialElements) {
      add(element);
    }
  }

  public ScreenField get(int index) {
    return doGet(index);
  }

  public ScreenField set(int index, ScreenField e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, since appending to a list changes it in every case.
   */
  public boolean add(ScreenField e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ScreenField e) {
    modCount++;
    doAdd(index, e);
  }

  public ScreenField remove(int index) {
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

  public StdVectorScreenField() {
    this(sxmapiJNI.new_StdVectorScreenField__SWIG_0(), true);
  }

  /**
   * Built from other's handle (0 when other is null); the new wrapper owns its handle whether or
   * not other owns its own.
   */
  public StdVectorScreenField(StdVectorScreenField other) {
    this(sxmapiJNI.new_StdVectorScreenField__SWIG_1(StdVectorScreenField.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorScreenField_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorScreenField_reserve(swigCPtr, this, n);
  }

  /**
   * Asks sxmapiJNI directly instead of using AbstractList's size() == 0 check.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorScreenField_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorScreenField_clear(swigCPtr, this);
  }

  public StdVectorScreenField(int count) {
    this(sxmapiJNI.new_StdVectorScreenField__SWIG_2(count), true);
  }

  public StdVectorScreenField(int count, ScreenField value) {
    this(sxmapiJNI.new_StdVectorScreenField__SWIG_3(count, ScreenField.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorScreenField_doSize(swigCPtr, this);
  }

  private void doAdd(ScreenField value) {
    sxmapiJNI.StdVectorScreenField_doAdd__SWIG_0(swigCPtr, this, ScreenField.getCPtr(value), value);
  }

  private void doAdd(int index, ScreenField value) {
    sxmapiJNI.StdVectorScreenField_doAdd__SWIG_1(swigCPtr, this, index, ScreenField.getCPtr(value), value);
  }

  private ScreenField doRemove(int index) {
    return new ScreenField(sxmapiJNI.StdVectorScreenField_doRemove(swigCPtr, this, index), true);
  }

  private ScreenField doGet(int index) {
    return new ScreenField(sxmapiJNI.StdVectorScreenField_doGet(swigCPtr, this, index), false);
  }

  /**
   * Per the List.set contract the result stands for the element previously at index; like
   * doRemove, it is wrapped with flag true.
   */
  private ScreenField doSet(int index, ScreenField value) {
    return new ScreenField(sxmapiJNI.StdVectorScreenField_doSet(swigCPtr, this, index, ScreenField.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorScreenField_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
