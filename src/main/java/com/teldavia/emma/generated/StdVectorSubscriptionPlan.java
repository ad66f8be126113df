/*
 * Wraps a native vector of SubscriptionPlan objects behind the java.util.List interface. Reads,
 * writes and size all query native memory through swigCPtr on every call, so size is never cached.
 * Element arguments are unwrapped with SubscriptionPlan.getCPtr on the way in. Results are
 * rewrapped on the way out: doGet passes ownership false, while doRemove and doSet pass true.
 * Lifetime follows swigCMemOwn, which delete checks and clears before freeing.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("all")
public class StdVectorSubscriptionPlan extends java.util.AbstractList<SubscriptionPlan> implements java.util.RandomAccess {
  /**
   * Ownership flag read and cleared by delete. Both fields are transient, so a native pointer is
   * never serialized.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSubscriptionPlan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSubscriptionPlan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the native free and the pointer is zeroed
   * afterwards. A repeated call therefore stops at the first check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSubscriptionPlan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSubscriptionPlan(SubscriptionPlan[] initialElements) {
    this();
    for (SubscriptionPlan element : initialElements) {
      add(element);
    }
  }

  /**
   * Each element is appended through add, so the iterable's order becomes the vector's order, and
   * modCount rises once per element.
   */
  public StdVectorSubscriptionPlan(Iterable<SubscriptionPlan> initialElements) {
    this();
    for (SubscriptionPlan element : initialElements) {
      add(element);
    }
  }

  public SubscriptionPlan get(int index) {
    return doGet(index);
  }

  public SubscriptionPlan set(int index, SubscriptionPlan e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires of a list that accepts every add.
   */
  public boolean add(SubscriptionPlan e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SubscriptionPlan e) {
    modCount++;
    doAdd(index, e);
  }

  public SubscriptionPlan remove(int index) {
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

  public StdVectorSubscriptionPlan() {
    this(sxmapiJNI.new_StdVectorSubscriptionPlan__SWIG_0(), true);
  }

  /**
   * Copies the native contents of other into a new vector that this object owns. Passing other
   * itself alongside its pointer keeps it reachable during the copy.
   */
  public StdVectorSubscriptionPlan(StdVectorSubscriptionPlan other) {
    this(sxmapiJNI.new_StdVectorSubscriptionPlan__SWIG_1(StdVectorSubscriptionPlan.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSubscriptionPlan_capacity(swigCPtr, this);
  }

  /**
   * Takes a long, which matches the native size type rather than Java's int indices; capacity
   * returns a long for the same reason.
   */
  public void reserve(long n) {
    sxmapiJNI.StdVectorSubscriptionPlan_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSubscriptionPlan_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSubscriptionPlan_clear(swigCPtr, this);
  }

  public StdVectorSubscriptionPlan(int count) {
    this(sxmapiJNI.new_StdVectorSubscriptionPlan__SWIG_2(count), true);
  }

  public StdVectorSubscriptionPlan(int count, SubscriptionPlan value) {
    this(sxmapiJNI.new_StdVectorSubscriptionPlan__SWIG_3(count, SubscriptionPlan.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSubscriptionPlan_doSize(swigCPtr, this);
  }

  private void doAdd(SubscriptionPlan e) {
    sxmapiJNI.StdVectorSubscriptionPlan_doAdd__SWIG_0(swigCPtr, this, SubscriptionPlan.getCPtr(e), e);
  }

  private void doAdd(int index, SubscriptionPlan e) {
    sxmapiJNI.StdVectorSubscriptionPlan_doAdd__SWIG_1(swigCPtr, this, index, SubscriptionPlan.getCPtr(e), e);
  }

  private SubscriptionPlan doRemove(int index) {
    return new SubscriptionPlan(sxmapiJNI.StdVectorSubscriptionPlan_doRemove(swigCPtr, this, index), true);
  }

  private SubscriptionPlan doGet(int index) {
    // Wraps the element pointer with ownership false, unlike doRemove and doSet, which pass true.
    return new SubscriptionPlan(sxmapiJNI.StdVectorSubscriptionPlan_doGet(swigCPtr, this, index), false);
  }

  private SubscriptionPlan doSet(int index, SubscriptionPlan e) {
    return new SubscriptionPlan(sxmapiJNI.StdVectorSubscriptionPlan_doSet(swigCPtr, this, index, SubscriptionPlan.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSubscriptionPlan_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
