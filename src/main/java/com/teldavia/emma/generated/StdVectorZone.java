/*
 * Presents a native vector of Zone values as a random-access java.util.List, so AbstractList
 * builds its remaining methods on get, set, add, remove, removeRange and size. Each public method
 * delegates to a private do-method that calls sxmapiJNI with swigCPtr and this. Ownership of the
 * native vector is tracked in swigCMemOwn and honoured once by delete(), which finalize() also
 * calls.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorZone extends AbstractList<Zone> implements RandomAccess {
  /**
   * When true, delete() frees the native vector; it is reset to false just before that free.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native vector address; holds 0 once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it.
   */
  public StdVectorZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned vector and then zeroes swigCPtr, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fills a new empty vector by calling add() once per array element, in array order.
   */
  public StdVectorZone(Zone[] initialElements) {
    this();
    for (Zone element : initialElements) {
        add(element);
    }
  }

  public StdVectorZone(Iterable<Zone> initialElements) {
    this();
    for (Zone element : initialElements) {
      add(element);
    }
  }

  public Zone get(int index) {
    return doGet(index);
  }

  public Zone set(int index, Zone e) {
    return doSet(index, e);
  }

  public boolean add(Zone e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Zone e) {
    modCount++;
    doAdd(index, e);
  }

  public Zone remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from clear() on subList views; it counts as one structural change
   * however many elements go.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Empty native vector owned by this wrapper.
   */
  public StdVectorZone() {
    this(sxmapiJNI.new_StdVectorZone__SWIG_0(), true);
  }

  public StdVectorZone(StdVectorZone other) {
    this(sxmapiJNI.new_StdVectorZone__SWIG_1(StdVectorZone.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorZone_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorZone_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorZone_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorZone_clear(swigCPtr, this);
  }

  public StdVectorZone(int count, Zone value) {
    this(sxmapiJNI.new_StdVectorZone__SWIG_3(count, Zone.getCPtr(value), value), true);
  }

  /**
   * Creates an owned vector sized to count elements.
   */
  public StdVectorZone(int count) {
    this(sxmapiJNI.new_StdVectorZone__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorZone_doSize(swigCPtr, this);
  }

  private void doAdd(Zone x) {
    sxmapiJNI.StdVectorZone_doAdd__SWIG_0(swigCPtr, this, Zone.getCPtr(x), x);
  }

  private void doAdd(int index, Zone x) {
    sxmapiJNI.StdVectorZone_doAdd__SWIG_1(swigCPtr, this, index, Zone.getCPtr(x), x);
  }

  private Zone doRemove(int index) {
    // The removed element is returned in a wrapper marked as owner.
    return new Zone(sxmapiJNI.StdVectorZone_doRemove(swigCPtr, this, index), true);
  }

  private Zone doGet(int index) {
    // Marked as non-owner, unlike the results of doSet and doRemove.
    return new Zone(sxmapiJNI.StdVectorZone_doGet(swigCPtr, this, index), false);
  }

  private Zone doSet(int index, Zone val) {
    // Hands back the replaced element in an owning wrapper, as List.set expects.
    return new Zone(sxmapiJNI.StdVectorZone_doSet(swigCPtr, this, index, Zone.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorZone_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
