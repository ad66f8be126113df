/*
 * Exposes a native vector of ProfileAvatar values through the java.util.List interface, forwarding
 * reads, writes and size queries to static methods on sxmapiJNI along with the vector's native
 * address. Inserting and removing go through private helpers after modCount is bumped, so
 * AbstractList iterators fail fast if the list changes under them. Besides the List methods it
 * offers capacity and reserve. The RandomAccess marker tells library algorithms to walk the list
 * by index.
 */
package com.teldavia.emma.generated;

public class StdVectorProfileAvatar extends java.util.AbstractList<ProfileAvatar> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StdVectorProfileAvatar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StdVectorProfileAvatar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorProfileAvatar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StdVectorProfileAvatar(ProfileAvatar[] initialElements) {
    this();
    for (ProfileAvatar element : initialElements) {
      add(element);
    }
  }

  public StdVectorProfileAvatar(Iterable<ProfileAvatar> initialElements) {
    this();
    for (ProfileAvatar element : initialElements) {
      add(element);
    }
  }

  public ProfileAvatar get(int index) {
    return doGet(index);
  }

  public ProfileAvatar set(int index, ProfileAvatar e) {
    return doSet(index, e);
  }

  public boolean add(ProfileAvatar e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ProfileAvatar e) {
    modCount++;
    doAdd(index, e);
  }

  public ProfileAvatar remove(int index) {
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

  public StdVectorProfileAvatar() {
    this(sxmapiJNI.new_StdVectorProfileAvatar__SWIG_0(), true);
  }

  /**
   * Creates a new native vector from other's native address and owns it; a null other is passed as
   * address 0.
   */
  public StdVectorProfileAvatar(StdVectorProfileAvatar other) {
    this(sxmapiJNI.new_StdVectorProfileAvatar__SWIG_1(StdVectorProfileAvatar.getCPtr(other), other), true);
  }

  /**
   * Capacity and reserve use long counts, while doSize reports the size as an int.
   */
  public long capacity() {
    return sxmapiJNI.StdVectorProfileAvatar_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorProfileAvatar_reserve(swigCPtr, this, n);
  }

  /**
   * Answered by the native side directly rather than by comparing size() with 0.
   */
  public boolean isEmpty() {
    return sxmapiJNI.StdVectorProfileAvatar_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorProfileAvatar_clear(swigCPtr, this);
  }

  public StdVectorProfileAvatar(int count, ProfileAvatar value) {
    this(sxmapiJNI.new_StdVectorProfileAvatar__SWIG_3(count, ProfileAvatar.getCPtr(value), value), true);
  }

  /**
   * Like every constructor here except the (long, boolean) one, it takes ownership of the vector
   * it creates.
   */
  public StdVectorProfileAvatar(int count) {
    this(sxmapiJNI.new_StdVectorProfileAvatar__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorProfileAvatar_doSize(swigCPtr, this);
  }

  private void doAdd(ProfileAvatar x) {
    sxmapiJNI.StdVectorProfileAvatar_doAdd__SWIG_0(swigCPtr, this, ProfileAvatar.getCPtr(x), x);
  }

  private void doAdd(int index, ProfileAvatar x) {
    sxmapiJNI.StdVectorProfileAvatar_doAdd__SWIG_1(swigCPtr, this, index, ProfileAvatar.getCPtr(x), x);
  }

  /**
   * The returned wrapper is created with ownership true, so it is responsible for the native
   * element it refers to.
   */
  private ProfileAvatar doRemove(int index) {
    return new ProfileAvatar(sxmapiJNI.StdVectorProfileAvatar_doRemove(swigCPtr, this, index), true);
  }

  private ProfileAvatar doGet(int index) {
    return new ProfileAvatar(sxmapiJNI.StdVectorProfileAvatar_doGet(swigCPtr, this, index), false);
  }

  private ProfileAvatar doSet(int index, ProfileAvatar val) {
    return new ProfileAvatar(sxmapiJNI.StdVectorProfileAvatar_doSet(swigCPtr, this, index, ProfileAvatar.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorProfileAvatar_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
