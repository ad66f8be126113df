/*
 * Presents a native vector of UserNotification values as a random-access java.util.List, so
 * AbstractList builds iteration, indexOf, equals and the rest on top of get, set, add, remove,
 * removeRange and size. Each of those public methods forwards to a private do-method, which passes
 * swigCPtr and this to sxmapiJNI. Whether this object must free the native vector is recorded in
 * swigCMemOwn, and delete() acts on it at most once, whether called directly or from finalize().
 * The add, remove and removeRange methods bump modCount so iterators from AbstractList notice
 * those changes.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorUserNotificationType extends AbstractList<UserNotification> implements RandomAccess {
  /**
   * True when this wrapper must free the native vector; delete() clears it before freeing, so a
   * repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the vector; 0 means none or already released, and getCPtr also yields 0 for
   * a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; pass cMemoryOwn true only when this object should free it in
   * delete().
   */
  public StdVectorUserNotificationType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorUserNotificationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and a no-op once swigCPtr is 0: the first call frees only if owned, then zeroes
   * the address, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorUserNotificationType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector via this() and appends each element through add(), so a
   * three-element array costs three native appends and three modCount bumps; a null array throws
   * NullPointerException in the loop.
   */
  public StdVectorUserNotificationType(UserNotification[] initialElements) {
    this();
    for (UserNotification element : initialElements) {
        add(element);
    }
  }

  public StdVectorUserNotificationType(Iterable<UserNotification> initialElements) {
    this();
    for (UserNotification element : initialElements) {
      add(element);
    }
  }

  public UserNotification get(int index) {
    return doGet(index);
  }

  public UserNotification set(int index, UserNotification e) {
    return doSet(index, e);
  }

  public boolean add(UserNotification e) {
    // Counted as a structural change, so an open iterator from AbstractList throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, UserNotification e) {
    modCount++;
    doAdd(index, e);
  }

  public UserNotification remove(int index) {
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

  /**
   * Creates an empty native vector that this wrapper owns and will free in delete().
   */
  public StdVectorUserNotificationType() {
    this(sxmapiJNI.new_StdVectorUserNotificationType__SWIG_0(), true);
  }

  public StdVectorUserNotificationType(StdVectorUserNotificationType other) {
    // Builds a new owned native vector from the contents of other, passing other's address
    // together with the wrapper itself.
    this(sxmapiJNI.new_StdVectorUserNotificationType__SWIG_1(StdVectorUserNotificationType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorUserNotificationType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorUserNotificationType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorUserNotificationType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorUserNotificationType_clear(swigCPtr, this);
  }

  /**
   * Creates an owned vector holding count copies of value.
   */
  public StdVectorUserNotificationType(int count, UserNotification value) {
    this(sxmapiJNI.new_StdVectorUserNotificationType__SWIG_3(count, UserNotification.getCPtr(value), value), true);
  }

  public StdVectorUserNotificationType(int count) {
    this(sxmapiJNI.new_StdVectorUserNotificationType__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorUserNotificationType_doSize(swigCPtr, this);
  }

  private void doAdd(UserNotification x) {
    sxmapiJNI.StdVectorUserNotificationType_doAdd__SWIG_0(swigCPtr, this, UserNotification.getCPtr(x), x);
  }

  private void doAdd(int index, UserNotification x) {
    sxmapiJNI.StdVectorUserNotificationType_doAdd__SWIG_1(swigCPtr, this, index, UserNotification.getCPtr(x), x);
  }

  private UserNotification doRemove(int index) {
    // The removed element comes back in a wrapper built with ownership true, unlike doGet's false,
    // so by the flag delete() checks it is the caller's to release.
    return new UserNotification(sxmapiJNI.StdVectorUserNotificationType_doRemove(swigCPtr, this, index), true);
  }

  private UserNotification doGet(int index) {
    // Built with ownership false, so this wrapper is not marked as the one to free what it points
    // at; only doSet and doRemove results are built as owners.
    return new UserNotification(sxmapiJNI.StdVectorUserNotificationType_doGet(swigCPtr, this, index), false);
  }

  private UserNotification doSet(int index, UserNotification val) {
    // Returns the value previously at index, as List.set requires, in a new wrapper marked as
    // owner.
    return new UserNotification(sxmapiJNI.StdVectorUserNotificationType_doSet(swigCPtr, this, index, UserNotification.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorUserNotificationType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
