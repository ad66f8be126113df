/*
 * Wraps a native vector of PodcastGroupElement values so Java code can use it as a List, with
 * every operation carried out by a static native call on sxmapiJNI that receives the vector's
 * address from swigCPtr. Public List methods delegate to private do* helpers, which convert
 * between element wrappers and native addresses through PodcastGroupElement.getCPtr and the
 * PodcastGroupElement(long, boolean) constructor. The instance keeps just the address and an
 * ownership flag. Calling delete or finalize frees the native vector only when that flag is set.
 */
package com.teldavia.emma.generated;

public class StdVectorPodcastGroupElement extends java.util.AbstractList<PodcastGroupElement> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public StdVectorPodcastGroupElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this vector to native calls; a null argument becomes address 0.
   */
  public static long getCPtr(StdVectorPodcastGroupElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorPodcastGroupElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Starts from an empty native vector and appends elements one at a time, so new
   * StdVectorPodcastGroupElement(new PodcastGroupElement[]{a, b}) ends with size 2 and modCount 2.
   */
  public StdVectorPodcastGroupElement(PodcastGroupElement[] initialElements) {
    this();
    for (PodcastGroupElement element : initialElements) {
      add(element);
    }
  }

  public StdVectorPodcastGroupElement(Iterable<PodcastGroupElement> initialElements) {
    this();
    for (PodcastGroupElement element : initialElements) {
      add(element);
    }
  }

  public PodcastGroupElement get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone, since replacing an element keeps the length the same.
   */
  public PodcastGroupElement set(int index, PodcastGroupElement e) {
    return doSet(index, e);
  }

  public boolean add(PodcastGroupElement e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PodcastGroupElement e) {
    modCount++;
    doAdd(index, e);
  }

  public PodcastGroupElement remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList view calls this to clear a span; the whole range is removed in one
   * native call rather than element by element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorPodcastGroupElement() {
    this(sxmapiJNI.new_StdVectorPodcastGroupElement__SWIG_0(), true);
  }

  public StdVectorPodcastGroupElement(StdVectorPodcastGroupElement other) {
    this(sxmapiJNI.new_StdVectorPodcastGroupElement__SWIG_1(StdVectorPodcastGroupElement.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorPodcastGroupElement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorPodcastGroupElement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorPodcastGroupElement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorPodcastGroupElement_clear(swigCPtr, this);
  }

  public StdVectorPodcastGroupElement(int count, PodcastGroupElement value) {
    this(sxmapiJNI.new_StdVectorPodcastGroupElement__SWIG_3(count, PodcastGroupElement.getCPtr(value), value), true);
  }

  public StdVectorPodcastGroupElement(int count) {
    this(sxmapiJNI.new_StdVectorPodcastGroupElement__SWIG_2(count), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorPodcastGroupElement_doSize(swigCPtr, this);
  }

  private void doAdd(PodcastGroupElement x) {
    // The element object is passed along with its address so it stays reachable, and cannot be
    // finalized, while the native call runs.
    sxmapiJNI.StdVectorPodcastGroupElement_doAdd__SWIG_0(swigCPtr, this, PodcastGroupElement.getCPtr(x), x);
  }

  private void doAdd(int index, PodcastGroupElement x) {
    sxmapiJNI.StdVectorPodcastGroupElement_doAdd__SWIG_1(swigCPtr, this, index, PodcastGroupElement.getCPtr(x), x);
  }

  private PodcastGroupElement doRemove(int index) {
    return new PodcastGroupElement(sxmapiJNI.StdVectorPodcastGroupElement_doRemove(swigCPtr, this, index), true);
  }

  private PodcastGroupElement doGet(int index) {
    return new PodcastGroupElement(sxmapiJNI.StdVectorPodcastGroupElement_doGet(swigCPtr, this, index), false);
  }

  private PodcastGroupElement doSet(int index, PodcastGroupElement val) {
    return new PodcastGroupElement(sxmapiJNI.StdVectorPodcastGroupElement_doSet(swigCPtr, this, index, PodcastGroupElement.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorPodcastGroupElement_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
