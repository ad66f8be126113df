/*
 * Provides java.util.List access to a vector of ImageSetUrl values, known here only by a long
 * handle. Each operation hands the handle and this object to a static sxmapiJNI call, so size,
 * elements and capacity are all queried on demand. Inserts and removals bump modCount before
 * delegating, so iterators from AbstractList notice structural edits. delete releases the handle
 * when this object owns it, and finalize calls delete as a fallback.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorImageSetUrl extends AbstractList<ImageSetUrl> implements RandomAccess {
  /**
   * Handle shared by all sxmapiJNI calls; reset to 0 by delete and left out of serialization
   * because it is transient.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorImageSetUrl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorImageSetUrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims an object that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check and synchronization make delete idempotent: the second and later calls find 0
    // and return.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorImageSetUrl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorImageSetUrl(ImageSetUrl[] initialElements) {
    // Begins from the owned empty vector made by this() and then appends each array element in
    // index order.
    this();
    for (ImageSetUrl element : initialElements) {
      add(element);
    }
  }

  public StdVectorImageSetUrl(Iterable<ImageSetUrl> initialElements) {
    this();
    for (ImageSetUrl element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call wraps a new object, so == between the results of two gets of the same index is
   * always false.
   */
  public ImageSetUrl get(int index) {
    return doGet(index);
  }

  public ImageSetUrl set(int index, ImageSetUrl e) {
    return doSet(index, e);
  }

  public boolean add(ImageSetUrl e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ImageSetUrl e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Structural change: modCount rises before the element is taken out.
   */
  public ImageSetUrl remove(int index) {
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

  public StdVectorImageSetUrl() {
    this(sxmapiJNI.new_StdVectorImageSetUrl__SWIG_0(), true);
  }

  public StdVectorImageSetUrl(StdVectorImageSetUrl other) {
    // Produces an owned wrapper around the handle returned by the copy call, which needs its own
    // delete.
    this(sxmapiJNI.new_StdVectorImageSetUrl__SWIG_1(StdVectorImageSetUrl.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorImageSetUrl_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorImageSetUrl_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorImageSetUrl_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorImageSetUrl_clear(swigCPtr, this);
  }


  public StdVectorImageSetUrl(int count) {
    // count is an int here, while capacity and reserve take long values.
    this(sxmapiJNI.new_StdVectorImageSetUrl__SWIG_2(count), true);
  }

  public StdVectorImageSetUrl(int count, ImageSetUrl value) {
    this(sxmapiJNI.new_StdVectorImageSetUrl__SWIG_3(count, ImageSetUrl.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorImageSetUrl_doSize(swigCPtr, this);
  }

  private void doAdd(ImageSetUrl x) {
    sxmapiJNI.StdVectorImageSetUrl_doAdd__SWIG_0(swigCPtr, this, ImageSetUrl.getCPtr(x), x);
  }

  private void doAdd(int index, ImageSetUrl x) {
    sxmapiJNI.StdVectorImageSetUrl_doAdd__SWIG_1(swigCPtr, this, index, ImageSetUrl.getCPtr(x), x);
  }

  private ImageSetUrl doRemove(int index) {
    return new ImageSetUrl(sxmapiJNI.StdVectorImageSetUrl_doRemove(swigCPtr, this, index), true);
  }

  private ImageSetUrl doGet(int index) {
    return new ImageSetUrl(sxmapiJNI.StdVectorImageSetUrl_doGet(swigCPtr, this, index), false);
  }

  private ImageSetUrl doSet(int index, ImageSetUrl val) {
    // The previous element comes back as an owning wrapper (true), unlike doGet's non-owning
    // result.
    return new ImageSetUrl(sxmapiJNI.StdVectorImageSetUrl_doSet(swigCPtr, this, index, ImageSetUrl.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorImageSetUrl_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
