/*
 * Lets Java code treat a vector of ListenerProfile values, held behind a long handle, as a
 * java.util.List. Public methods either call sxmapiJNI directly or go through private do* helpers,
 * each passing the handle together with this object. Adds and removes raise modCount first so
 * AbstractList's fail-fast iterators notice them. The ownership flag fixed at construction decides
 * whether delete, or finalize as a fallback, releases the handle.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorListenerProfile extends AbstractList<ListenerProfile> implements RandomAccess {
  /**
   * Handle forwarded to sxmapiJNI on every call; 0 once deleted. Because it is transient,
   * serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must release the handle; reset by delete just before the release.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorListenerProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts a null wrapper to handle 0 instead of dereferencing it.
   */
  public static long getCPtr(StdVectorListenerProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero check under synchronization: a second or concurrent delete finds 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorListenerProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorListenerProfile(ListenerProfile[] initialElements) {
    this();
    for (ListenerProfile element : initialElements) {
      add(element);
    }
  }

  /**
   * Uses the empty owned vector from this(), then calls add per element, so an Iterable of four
   * profiles gives size 4.
   */
  public StdVectorListenerProfile(Iterable<ListenerProfile> initialElements) {
    this();
    for (ListenerProfile element : initialElements) {
      add(element);
    }
  }

  public ListenerProfile get(int index) {
    return doGet(index);
  }

  /**
   * Not counted as structural, so modCount is left untouched, as the AbstractList contract
   * expects.
   */
  public ListenerProfile set(int index, ListenerProfile e) {
    return doSet(index, e);
  }

  public boolean add(ListenerProfile e) {
    // Incremented before delegating so AbstractList iterators fail fast after this change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ListenerProfile e) {
    modCount++;
    doAdd(index, e);
  }

  public ListenerProfile remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Target of subList(...).clear(); fromIndex is inclusive and toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Asked from sxmapiJNI on every call; no size is cached on the Java side.
   */
  public int size() {
    return doSize();
  }

  public StdVectorListenerProfile() {
    this(sxmapiJNI.new_StdVectorListenerProfile__SWIG_0(), true);
  }

  public StdVectorListenerProfile(StdVectorListenerProfile other) {
    this(sxmapiJNI.new_StdVectorListenerProfile__SWIG_1(StdVectorListenerProfile.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorListenerProfile_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorListenerProfile_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorListenerProfile_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorListenerProfile_clear(swigCPtr, this);
  }


  public StdVectorListenerProfile(int count) {
    this(sxmapiJNI.new_StdVectorListenerProfile__SWIG_2(count), true);
  }

  public StdVectorListenerProfile(int count, ListenerProfile value) {
    // value's handle is passed together with value itself, and the resulting vector is owned.
    this(sxmapiJNI.new_StdVectorListenerProfile__SWIG_3(count, ListenerProfile.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorListenerProfile_doSize(swigCPtr, this);
  }

  private void doAdd(ListenerProfile x) {
    sxmapiJNI.StdVectorListenerProfile_doAdd__SWIG_0(swigCPtr, this, ListenerProfile.getCPtr(x), x);
  }

  private void doAdd(int index, ListenerProfile x) {
    sxmapiJNI.StdVectorListenerProfile_doAdd__SWIG_1(swigCPtr, this, index, ListenerProfile.getCPtr(x), x);
  }

  private ListenerProfile doRemove(int index) {
    return new ListenerProfile(sxmapiJNI.StdVectorListenerProfile_doRemove(swigCPtr, this, index), true);
  }

  private ListenerProfile doGet(int index) {
    // The returned wrapper does not own its handle (false), unlike those built by doRemove and
    // doSet.
    return new ListenerProfile(sxmapiJNI.StdVectorListenerProfile_doGet(swigCPtr, this, index), false);
  }

  private ListenerProfile doSet(int index, ListenerProfile val) {
    return new ListenerProfile(sxmapiJNI.StdVectorListenerProfile_doSet(swigCPtr, this, index, ListenerProfile.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorListenerProfile_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
