/*
 * Wraps a vector of NotificationButtonType values, reached through the long handle swigCPtr, so it
 * can be used wherever a java.util.List is expected. Each List method hands its work to a private
 * helper that calls sxmapiJNI with the handle and this, and element objects go over as their own
 * handle plus the object. Element results come back as new wrappers, created with the ownership
 * flag false for get and true for remove and set. The vector's own handle is released by delete(),
 * which finalize() also calls.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorNotificationButtonType extends AbstractList<NotificationButtonType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorNotificationButtonType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorNotificationButtonType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; because delete() zeroes the handle, it has no
   * effect after an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorNotificationButtonType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorNotificationButtonType(NotificationButtonType[] initialElements) {
    this();
    for (NotificationButtonType element : initialElements) {
      add(element);
    }
  }

  public StdVectorNotificationButtonType(Iterable<NotificationButtonType> initialElements) {
    this();
    for (NotificationButtonType element : initialElements) {
      add(element);
    }
  }

  public NotificationButtonType get(int index)
    {
    return doGet(index);
  }

  public NotificationButtonType set(int index, NotificationButtonType e) {
    return doSet(index, e);
  }

  public boolean add(NotificationButtonType e) {
    // Raised before the change so an iterator made earlier fails with
    // ConcurrentModificationException on its next step instead of reading a shifted vector.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, NotificationButtonType e) {
    modCount++;
    doAdd(index, e);
  }

  public NotificationButtonType remove(int index) {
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

  public StdVectorNotificationButtonType() {
    this(sxmapiJNI.new_StdVectorNotificationButtonType__SWIG_0(), true);
  }

  public StdVectorNotificationButtonType(StdVectorNotificationButtonType other) {
    // The copy is a new handle from sxmapiJNI built from other's handle, and it is owned by this
    // wrapper (true) whatever other's ownership flag is.
    this(sxmapiJNI.new_StdVectorNotificationButtonType__SWIG_1(StdVectorNotificationButtonType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorNotificationButtonType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorNotificationButtonType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorNotificationButtonType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorNotificationButtonType_clear(swigCPtr, this);
  }

  public StdVectorNotificationButtonType(int count) {
    this(sxmapiJNI.new_StdVectorNotificationButtonType__SWIG_2(count), true);
  }

  public StdVectorNotificationButtonType(int count, NotificationButtonType value) {
    // value goes over both as the handle from NotificationButtonType.getCPtr and as the object
    // itself, and the new vector is owned by this wrapper.
    this(sxmapiJNI.new_StdVectorNotificationButtonType__SWIG_3(count, NotificationButtonType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorNotificationButtonType_doSize(swigCPtr, this);
  }

  private void doAdd(NotificationButtonType x) {
    sxmapiJNI.StdVectorNotificationButtonType_doAdd__SWIG_0(swigCPtr, this, NotificationButtonType.getCPtr(x), x);
  }

  private void doAdd(int index, NotificationButtonType x) {
    sxmapiJNI.StdVectorNotificationButtonType_doAdd__SWIG_1(swigCPtr, this, index, NotificationButtonType.getCPtr(x), x);
  }

  private NotificationButtonType doRemove(int index) {
    // The removed element is returned in a wrapper created with the ownership flag true, the same
    // flag doSet uses for the value it replaces.
    return new NotificationButtonType(sxmapiJNI.StdVectorNotificationButtonType_doRemove(swigCPtr, this, index), true);
  }

  private NotificationButtonType doGet(int index) {
    return new NotificationButtonType(sxmapiJNI.StdVectorNotificationButtonType_doGet(swigCPtr, this, index), false);
  }

  private NotificationButtonType doSet(int index, NotificationButtonType val) {
    return new NotificationButtonType(sxmapiJNI.StdVectorNotificationButtonType_doSet(swigCPtr, this, index, NotificationButtonType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorNotificationButtonType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
