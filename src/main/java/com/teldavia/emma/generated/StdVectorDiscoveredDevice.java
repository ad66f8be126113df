/*
 * Lets Java treat a native sequence of DiscoveredDevice objects as a List. Public methods delegate
 * to private do* helpers or straight to sxmapiJNI, always passing swigCPtr and this. Whether
 * delete() frees native memory depends on the flag given at construction: true for the vectors
 * this class creates itself, caller-chosen for the raw (long, boolean) constructor. Iteration,
 * indexOf and similar come from AbstractList through get and size.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorDiscoveredDevice extends AbstractList<DiscoveredDevice> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Holds the native address; 0 means released or never set.
   */
  private transient long swigCPtr;

  public StdVectorDiscoveredDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can be given a null wrapper, which it reports as address 0.
   */
  public static long getCPtr(StdVectorDiscoveredDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the native free but still drop their address below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorDiscoveredDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorDiscoveredDevice(DiscoveredDevice[] initialElements) {
    this();
    for (DiscoveredDevice element : initialElements) {
      add(element);
    }
  }

  public StdVectorDiscoveredDevice(Iterable<DiscoveredDevice> initialElements) {
    this();
    for (DiscoveredDevice element : initialElements) {
      add(element);
    }
  }

  public DiscoveredDevice get(int index) {
    return doGet(index);
  }

  public DiscoveredDevice set(int index, DiscoveredDevice e) {
    return doSet(index, e);
  }

  /**
   * Appends at the end; the index form below inserts at a position instead, shifting later
   * elements up by one.
   */
  public boolean add(DiscoveredDevice e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DiscoveredDevice e) {
    modCount++;
    doAdd(index, e);
  }

  public DiscoveredDevice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Size comes from native code on every call, so it always reflects changes made through any
   * wrapper of the same address.
   */
  public int size() {
    return doSize();
  }

  public StdVectorDiscoveredDevice() {
    this(sxmapiJNI.new_StdVectorDiscoveredDevice__SWIG_0(), true);
  }

  public StdVectorDiscoveredDevice(StdVectorDiscoveredDevice other) {
    this(sxmapiJNI.new_StdVectorDiscoveredDevice__SWIG_1(StdVectorDiscoveredDevice.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorDiscoveredDevice_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorDiscoveredDevice_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorDiscoveredDevice_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorDiscoveredDevice_clear(swigCPtr, this);
  }

  public StdVectorDiscoveredDevice(int count) {
    // Creates an owned vector that already holds count elements, with their initial values chosen
    // by native code.
    this(sxmapiJNI.new_StdVectorDiscoveredDevice__SWIG_2(count), true);
  }

  public StdVectorDiscoveredDevice(int count, DiscoveredDevice value) {
    this(sxmapiJNI.new_StdVectorDiscoveredDevice__SWIG_3(count, DiscoveredDevice.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorDiscoveredDevice_doSize(swigCPtr, this);
  }

  private void doAdd(DiscoveredDevice x) {
    sxmapiJNI.StdVectorDiscoveredDevice_doAdd__SWIG_0(swigCPtr, this, DiscoveredDevice.getCPtr(x), x);
  }

  private void doAdd(int index, DiscoveredDevice x) {
    sxmapiJNI.StdVectorDiscoveredDevice_doAdd__SWIG_1(swigCPtr, this, index, DiscoveredDevice.getCPtr(x), x);
  }

  private DiscoveredDevice doRemove(int index) {
    return new DiscoveredDevice(sxmapiJNI.StdVectorDiscoveredDevice_doRemove(swigCPtr, this, index), true);
  }

  private DiscoveredDevice doGet(int index) {
    return new DiscoveredDevice(sxmapiJNI.StdVectorDiscoveredDevice_doGet(swigCPtr, this, index), false);
  }

  private DiscoveredDevice doSet(int index, DiscoveredDevice val) {
    return new DiscoveredDevice(sxmapiJNI.StdVectorDiscoveredDevice_doSet(swigCPtr, this, index, DiscoveredDevice.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Removes elements from fromIndex up to, but not including, toIndex; for example (1, 3)
    // removes indices 1 and 2.
    sxmapiJNI.StdVectorDiscoveredDevice_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
