/*
 * Presents a native vector of PodcastGroup values as a java.util.List by forwarding every size,
 * read and write to static native methods on sxmapiJNI, along with the native address held in
 * swigCPtr. AbstractList builds iteration, search and sublists on top of get, set, add, remove and
 * size. The add, remove and removeRange methods bump modCount so that AbstractList iterators
 * notice the change. Element wrappers handed back are marked as owning or not owning their native
 * memory, and the vector itself is released by delete, whether called directly or from finalize.
 */
package com.teldavia.emma.generated;

public class StdVectorPodcastGroup extends java.util.AbstractList<PodcastGroup> implements java.util.RandomAccess {
  /**
   * Native address of the vector; it holds 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; a wrapper built with cMemoryOwn false only drops
   * the address.
   */
  protected transient boolean swigCMemOwn;
  
  public StdVectorPodcastGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StdVectorPodcastGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free so a repeated call cannot free twice: the
   * first delete on an owned vector frees it and zeroes swigCPtr, and a second call sees 0 and
   * returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorPodcastGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StdVectorPodcastGroup(PodcastGroup[] initialElements) {
    this();
    for (PodcastGroup element : initialElements) {
      add(element);
    }
  }

  public StdVectorPodcastGroup(Iterable<PodcastGroup> initialElements) {
    this();
    for (PodcastGroup element : initialElements) {
      add(element);
    }
  }

  public PodcastGroup get(int index) {
    return doGet(index);
  }

  public PodcastGroup set(int index, PodcastGroup e) {
    return doSet(index, e);
  }

  public boolean add(PodcastGroup e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PodcastGroup e) {
    modCount++;
    doAdd(index, e);
  }

  public PodcastGroup remove(int index) {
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

  public StdVectorPodcastGroup() {
    this(sxmapiJNI.new_StdVectorPodcastGroup__SWIG_0(), true);
  }

  public StdVectorPodcastGroup(StdVectorPodcastGroup other) {
    this(sxmapiJNI.new_StdVectorPodcastGroup__SWIG_1(StdVectorPodcastGroup.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorPodcastGroup_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorPodcastGroup_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorPodcastGroup_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorPodcastGroup_clear(swigCPtr, this);
  }

  public StdVectorPodcastGroup(int count, PodcastGroup value) {
    this(sxmapiJNI.new_StdVectorPodcastGroup__SWIG_3(count, PodcastGroup.getCPtr(value), value), true);
  }

  public StdVectorPodcastGroup(int count) {
    this(sxmapiJNI.new_StdVectorPodcastGroup__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorPodcastGroup_doSize(swigCPtr, this);
  }

  private void doAdd(PodcastGroup x) {
    sxmapiJNI.StdVectorPodcastGroup_doAdd__SWIG_0(swigCPtr, this, PodcastGroup.getCPtr(x), x);
  }

  private void doAdd(int index, PodcastGroup x) {
    sxmapiJNI.StdVectorPodcastGroup_doAdd__SWIG_1(swigCPtr, this, index, PodcastGroup.getCPtr(x), x);
  }

  private PodcastGroup doRemove(int index) {
    return new PodcastGroup(sxmapiJNI.StdVectorPodcastGroup_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The element wrapper is built with ownership false, so deleting or finalizing it leaves the
   * element inside the vector untouched.
   */
  private PodcastGroup doGet(int index) {
    return new PodcastGroup(sxmapiJNI.StdVectorPodcastGroup_doGet(swigCPtr, this, index), false);
  }

  private PodcastGroup doSet(int index, PodcastGroup val) {
    return new PodcastGroup(sxmapiJNI.StdVectorPodcastGroup_doSet(swigCPtr, this, index, PodcastGroup.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorPodcastGroup_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
