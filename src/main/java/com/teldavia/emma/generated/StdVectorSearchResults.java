/*
 * Exposes a vector of SearchResults, held behind a long handle, as a java.util.List. Reads such as
 * get, size and capacity, and writes such as set, add, remove and reserve, pass swigCPtr and the
 * wrapper itself to static sxmapiJNI methods. No elements are kept on the Java side, so size() is
 * always answered by doSize. Ownership of the handle is tracked by swigCMemOwn and ends in
 * delete().
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSearchResults extends AbstractList<SearchResults> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorSearchResults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSearchResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the garbage collector a way to release an owned handle when delete() was never called;
   * delete() itself guards against releasing twice.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSearchResults(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fills the vector with add after this() has created an empty owned one; an empty array yields
   * an empty vector.
   */
  public StdVectorSearchResults(SearchResults[] initialElements) {
    this();
    for (SearchResults element : initialElements) {
      add(element);
    }
  }

  public StdVectorSearchResults(Iterable<SearchResults> initialElements) {
    this();
    for (SearchResults element : initialElements) {
      add(element);
    }
  }

  public SearchResults get(int index) {
    return doGet(index);
  }

  public SearchResults set(int index, SearchResults e) {
    return doSet(index, e);
  }

  public boolean add(SearchResults e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SearchResults e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * modCount rises before the removal, so an open iterator sees the change on its next step and
   * throws ConcurrentModificationException.
   */
  public SearchResults remove(int index) {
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
   * The handle from new_StdVectorSearchResults__SWIG_0 is marked owned, so delete() will release
   * it.
   */
  public StdVectorSearchResults() {
    this(sxmapiJNI.new_StdVectorSearchResults__SWIG_0(), true);
  }

  public StdVectorSearchResults(StdVectorSearchResults other) {
    this(sxmapiJNI.new_StdVectorSearchResults__SWIG_1(StdVectorSearchResults.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSearchResults_capacity(swigCPtr, this);
  }

  /**
   * The requested capacity is a long, matching the type capacity() returns.
   */
  public void reserve(long n) {
    sxmapiJNI.StdVectorSearchResults_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSearchResults_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSearchResults_clear(swigCPtr, this);
  }

  public StdVectorSearchResults(int count) {
    this(sxmapiJNI.new_StdVectorSearchResults__SWIG_2(count), true);
  }

  public StdVectorSearchResults(int count, SearchResults value) {
    this(sxmapiJNI.new_StdVectorSearchResults__SWIG_3(count, SearchResults.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSearchResults_doSize(swigCPtr, this);
  }

  /**
   * Passes value both as its handle, via SearchResults.getCPtr, and as the object itself, the same
   * handle-and-object pair each call here uses for this.
   */
  private void doAdd(SearchResults value) {
    sxmapiJNI.StdVectorSearchResults_doAdd__SWIG_0(swigCPtr, this, SearchResults.getCPtr(value), value);
  }

  private void doAdd(int index, SearchResults value) {
    sxmapiJNI.StdVectorSearchResults_doAdd__SWIG_1(swigCPtr, this, index, SearchResults.getCPtr(value), value);
  }

  private SearchResults doRemove(int index) {
    return new SearchResults(sxmapiJNI.StdVectorSearchResults_doRemove(swigCPtr, this, index), true);
  }

  private SearchResults doGet(int index) {
    // Each get makes a fresh SearchResults wrapper with flag false, unlike the true used by
    // doRemove and doSet.
    return new SearchResults(sxmapiJNI.StdVectorSearchResults_doGet(swigCPtr, this, index), false);
  }

  private SearchResults doSet(int index, SearchResults value) {
    return new SearchResults(sxmapiJNI.StdVectorSearchResults_doSet(swigCPtr, this, index, SearchResults.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSearchResults_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
