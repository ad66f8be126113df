/*
 * Represents a native vector of ArtistAndSongAlert values as a java.util.List, storing only a long
 * handle and an ownership flag and delegating all storage to sxmapiJNI. Public list methods call
 * private do* helpers, and those that add or remove elements raise modCount first so that
 * AbstractList iterators detect changes. Reads wrap returned handles in new ArtistAndSongAlert
 * objects. delete() is the single place the handle is released, and finalize() runs it as a
 * fallback.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorArtistAndSongAlert extends AbstractList<ArtistAndSongAlert> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Zero means the wrapper has been deleted; getCPtr exposes this value to other wrappers.
   */
  private transient long swigCPtr;

  /**
   * Takes ownership exactly as given; the no-argument, copy and count constructors all pass true.
   */
  public StdVectorArtistAndSongAlert(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorArtistAndSongAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is given up before the native delete runs. A handle that was never owned is just set
   * to 0, leaving the vector itself untouched by this object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorArtistAndSongAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Appends in index order through add, so element 0 of the array becomes element 0 of the vector;
   * each append raises modCount by one.
   */
  public StdVectorArtistAndSongAlert(ArtistAndSongAlert[] initialElements) {
    this();
    for (ArtistAndSongAlert element : initialElements) {
      add(element);
    }
  }

  public StdVectorArtistAndSongAlert(Iterable<ArtistAndSongAlert> initialElements) {
    this();
    for (ArtistAndSongAlert element : initialElements) {
      add(element);
    }
  }

  public ArtistAndSongAlert get(int index) {
    return doGet(index);
  }

  public ArtistAndSongAlert set(int index, ArtistAndSongAlert e) {
    return doSet(index, e);
  }

  public boolean add(ArtistAndSongAlert e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ArtistAndSongAlert e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Raises modCount and returns the removed element wrapped with ownership true by doRemove.
   */
  public ArtistAndSongAlert remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overrides the element-by-element removal in AbstractList with one native range call;
   * subList(...).clear() uses it.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorArtistAndSongAlert() {
    this(sxmapiJNI.new_StdVectorArtistAndSongAlert__SWIG_0(), true);
  }

  public StdVectorArtistAndSongAlert(StdVectorArtistAndSongAlert other) {
    this(sxmapiJNI.new_StdVectorArtistAndSongAlert__SWIG_1(StdVectorArtistAndSongAlert.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorArtistAndSongAlert_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorArtistAndSongAlert_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorArtistAndSongAlert_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorArtistAndSongAlert_clear(swigCPtr, this);
  }

  /**
   * Asks the native side for count elements at once, with no Java-side loop.
   */
  public StdVectorArtistAndSongAlert(int count) {
    this(sxmapiJNI.new_StdVectorArtistAndSongAlert__SWIG_2(count), true);
  }

  /**
   * Passes value both as its handle and as an object; a null value gives handle 0 through getCPtr.
   */
  public StdVectorArtistAndSongAlert(int count, ArtistAndSongAlert value) {
    this(sxmapiJNI.new_StdVectorArtistAndSongAlert__SWIG_3(count, ArtistAndSongAlert.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorArtistAndSongAlert_doSize(swigCPtr, this);
  }

  private void doAdd(ArtistAndSongAlert x) {
    sxmapiJNI.StdVectorArtistAndSongAlert_doAdd__SWIG_0(swigCPtr, this, ArtistAndSongAlert.getCPtr(x), x);
  }

  private void doAdd(int index, ArtistAndSongAlert x) {
    sxmapiJNI.StdVectorArtistAndSongAlert_doAdd__SWIG_1(swigCPtr, this, index, ArtistAndSongAlert.getCPtr(x), x);
  }

  private ArtistAndSongAlert doRemove(int index) {
    return new ArtistAndSongAlert(sxmapiJNI.StdVectorArtistAndSongAlert_doRemove(swigCPtr, this, index), true);
  }

  private ArtistAndSongAlert doGet(int index) {
    return new ArtistAndSongAlert(sxmapiJNI.StdVectorArtistAndSongAlert_doGet(swigCPtr, this, index), false);
  }

  /**
   * Wraps the result with ownership true, unlike doGet, which uses false.
   */
  private ArtistAndSongAlert doSet(int index, ArtistAndSongAlert val) {
    return new ArtistAndSongAlert(sxmapiJNI.StdVectorArtistAndSongAlert_doSet(swigCPtr, this, index, ArtistAndSongAlert.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorArtistAndSongAlert_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
