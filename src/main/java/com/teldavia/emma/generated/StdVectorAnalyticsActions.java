/*
 * Lets Java code treat a native vector of AnalyticsAction values as a random-access List, using a
 * long handle that every method forwards to sxmapiJNI together with this object. Size-changing
 * methods increment modCount and then call private do* helpers, while set only delegates. Element
 * wrappers are rebuilt from handles on each read. delete() and finalize() share the swigCMemOwn
 * flag and the handle to release the vector only once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorAnalyticsActions extends AbstractList<AnalyticsAction> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Handle to the vector on the native side; it is zero after delete(), and every later call
   * passes it unchanged.
   */
  private transient long swigCPtr;

  public StdVectorAnalyticsActions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorAnalyticsActions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the delete call and zeroing the handle afterwards make
   * repeated calls harmless, including the one from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorAnalyticsActions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAnalyticsActions(AnalyticsAction[] initialElements) {
    this();
    for (AnalyticsAction element : initialElements) {
      add(element);
    }
  }

  /**
   * Like the array constructor, but accepts any Iterable, so a List or another
   * StdVectorAnalyticsActions can seed the new vector element by element through add.
   */
  public StdVectorAnalyticsActions(Iterable<AnalyticsAction> initialElements) {
    this();
    for (AnalyticsAction element : initialElements) {
      add(element);
    }
  }

  public AnalyticsAction get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone, because replacing a slot keeps the size the same and open iterators
   * stay valid.
   */
  public AnalyticsAction set(int index, AnalyticsAction e) {
    return doSet(index, e);
  }

  public boolean add(AnalyticsAction e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AnalyticsAction e) {
    modCount++;
    doAdd(index, e);
  }

  public AnalyticsAction remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear(). Bumping modCount keeps iterator checks in step, and
   * the whole range goes across in one call instead of one removal per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorAnalyticsActions() {
    this(sxmapiJNI.new_StdVectorAnalyticsActions__SWIG_0(), true);
  }

  /**
   * Builds a fresh vector from other's handle. The result is marked owned (true) whatever the
   * ownership of other.
   */
  public StdVectorAnalyticsActions(StdVectorAnalyticsActions other) {
    this(sxmapiJNI.new_StdVectorAnalyticsActions__SWIG_1(StdVectorAnalyticsActions.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorAnalyticsActions_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorAnalyticsActions_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorAnalyticsActions_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorAnalyticsActions_clear(swigCPtr, this);
  }

  public StdVectorAnalyticsActions(int count) {
    this(sxmapiJNI.new_StdVectorAnalyticsActions__SWIG_2(count), true);
  }

  public StdVectorAnalyticsActions(int count, AnalyticsAction value) {
    this(sxmapiJNI.new_StdVectorAnalyticsActions__SWIG_3(count, AnalyticsAction.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorAnalyticsActions_doSize(swigCPtr, this);
  }

  private void doAdd(AnalyticsAction x) {
    sxmapiJNI.StdVectorAnalyticsActions_doAdd__SWIG_0(swigCPtr, this, AnalyticsAction.getCPtr(x), x);
  }

  private void doAdd(int index, AnalyticsAction x) {
    sxmapiJNI.StdVectorAnalyticsActions_doAdd__SWIG_1(swigCPtr, this, index, AnalyticsAction.getCPtr(x), x);
  }

  /**
   * Passes true as the ownership argument when wrapping the removed element, as doSet does; doGet
   * passes false.
   */
  private AnalyticsAction doRemove(int index) {
    return new AnalyticsAction(sxmapiJNI.StdVectorAnalyticsActions_doRemove(swigCPtr, this, index), true);
  }

  private AnalyticsAction doGet(int index) {
    return new AnalyticsAction(sxmapiJNI.StdVectorAnalyticsActions_doGet(swigCPtr, this, index), false);
  }

  private AnalyticsAction doSet(int index, AnalyticsAction val) {
    return new AnalyticsAction(sxmapiJNI.StdVectorAnalyticsActions_doSet(swigCPtr, this, index, AnalyticsAction.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorAnalyticsActions_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
