/*
 * Wraps a native vector of Artist values as a List<Artist>, keeping a long handle and an ownership
 * flag and forwarding each operation, with the handle and this object, to sxmapiJNI. Structural
 * changes bump modCount before they delegate to private do* helpers. delete() releases the vector
 * only when the flag is set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorArtist extends AbstractList<Artist> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Used by the other constructors with true. A caller passing false keeps responsibility for the
   * vector elsewhere, so delete() just forgets the handle.
   */
  public StdVectorArtist(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorArtist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed even when it is not owned, so any method called afterwards passes 0 to
   * sxmapiJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorArtist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorArtist(Artist[] initialElements) {
    this();
    for (Artist element : initialElements) {
      add(element);
    }
  }

  /**
   * Calls this() first so add has a live handle. An empty Iterable leaves an empty vector.
   */
  public StdVectorArtist(Iterable<Artist> initialElements) {
    this();
    for (Artist element : initialElements) {
      add(element);
    }
  }

  public Artist get(int index) {
    return doGet(index);
  }

  public Artist set(int index, Artist e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised even if doAdd then throws, so an iterator may report a modification that
   * did not happen.
   */
  public boolean add(Artist e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Artist e) {
    modCount++;
    doAdd(index, e);
  }

  public Artist remove(int index) {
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

  public StdVectorArtist() {
    this(sxmapiJNI.new_StdVectorArtist__SWIG_0(), true);
  }

  /**
   * A null other gives getCPtr 0, and that 0 is passed to the copy call.
   */
  public StdVectorArtist(StdVectorArtist other) {
    this(sxmapiJNI.new_StdVectorArtist__SWIG_1(StdVectorArtist.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorArtist_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorArtist_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorArtist_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorArtist_clear(swigCPtr, this);
  }

  /**
   * Sizes the new vector to count elements in one native call, rather than appending them one by
   * one.
   */
  public StdVectorArtist(int count) {
    this(sxmapiJNI.new_StdVectorArtist__SWIG_2(count), true);
  }

  public StdVectorArtist(int count, Artist value) {
    this(sxmapiJNI.new_StdVectorArtist__SWIG_3(count, Artist.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorArtist_doSize(swigCPtr, this);
  }

  private void doAdd(Artist x) {
    sxmapiJNI.StdVectorArtist_doAdd__SWIG_0(swigCPtr, this, Artist.getCPtr(x), x);
  }

  private void doAdd(int index, Artist x) {
    sxmapiJNI.StdVectorArtist_doAdd__SWIG_1(swigCPtr, this, index, Artist.getCPtr(x), x);
  }

  private Artist doRemove(int index) {
    return new Artist(sxmapiJNI.StdVectorArtist_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Each call builds a new Artist wrapper, so two get(0) calls return distinct Java objects for
   * the same slot; ownership false.
   */
  private Artist doGet(int index) {
    return new Artist(sxmapiJNI.StdVectorArtist_doGet(swigCPtr, this, index), false);
  }

  private Artist doSet(int index, Artist val) {
    return new Artist(sxmapiJNI.StdVectorArtist_doSet(swigCPtr, this, index, Artist.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorArtist_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
