/*
 * Makes a vector of SearchSuggestion elements usable as a java.util.List, with the elements
 * reached only through the handle swigCPtr. Public methods forward to private do* helpers or
 * straight to sxmapiJNI, passing the handle and this. Those that change the size raise modCount
 * first, so AbstractList's iterators and subList views can detect it. delete(), called directly or
 * by finalize(), releases the handle when swigCMemOwn is true and then zeroes it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSearchSuggestion extends AbstractList<SearchSuggestion> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorSearchSuggestion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSearchSuggestion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops to false before the release call and the handle is cleared
   * afterwards, so a repeat call, including finalize() after an explicit delete(), finds swigCPtr
   * zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSearchSuggestion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSearchSuggestion(SearchSuggestion[] initialElements) {
    this();
    for (SearchSuggestion element : initialElements) {
      add(element);
    }
  }

  /**
   * Relies on add for each element, so any Iterable of SearchSuggestion can seed the vector in its
   * own order.
   */
  public StdVectorSearchSuggestion(Iterable<SearchSuggestion> initialElements) {
    this();
    for (SearchSuggestion element : initialElements) {
      add(element);
    }
  }

  public SearchSuggestion get(int index) {
    return doGet(index);
  }

  /**
   * Unlike add and remove this leaves modCount alone, since replacing an element keeps the size
   * and AbstractList treats that as non-structural.
   */
  public SearchSuggestion set(int index, SearchSuggestion e) {
    return doSet(index, e);
  }

  public boolean add(SearchSuggestion e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Nothing here checks index against size(); the index goes to sxmapiJNI unchanged.
   */
  public void add(int index, SearchSuggestion e) {
    modCount++;
    doAdd(index, e);
  }

  public SearchSuggestion remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * AbstractList's iterator, contains and equals are built on this and get, so each loop step
   * costs sxmapiJNI calls.
   */
  public int size() {
    return doSize();
  }

  public StdVectorSearchSuggestion() {
    this(sxmapiJNI.new_StdVectorSearchSuggestion__SWIG_0(), true);
  }

  public StdVectorSearchSuggestion(StdVectorSearchSuggestion other) {
    this(sxmapiJNI.new_StdVectorSearchSuggestion__SWIG_1(StdVectorSearchSuggestion.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSearchSuggestion_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSearchSuggestion_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSearchSuggestion_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSearchSuggestion_clear(swigCPtr, this);
  }

  public StdVectorSearchSuggestion(int count) {
    this(sxmapiJNI.new_StdVectorSearchSuggestion__SWIG_2(count), true);
  }

  /**
   * Passes value's handle, 0 for a null value, along with count, and the new wrapper owns the
   * resulting vector.
   */
  public StdVectorSearchSuggestion(int count, SearchSuggestion value) {
    this(sxmapiJNI.new_StdVectorSearchSuggestion__SWIG_3(count, SearchSuggestion.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSearchSuggestion_doSize(swigCPtr, this);
  }

  private void doAdd(SearchSuggestion value) {
    sxmapiJNI.StdVectorSearchSuggestion_doAdd__SWIG_0(swigCPtr, this, SearchSuggestion.getCPtr(value), value);
  }

  private void doAdd(int index, SearchSuggestion value) {
    sxmapiJNI.StdVectorSearchSuggestion_doAdd__SWIG_1(swigCPtr, this, index, SearchSuggestion.getCPtr(value), value);
  }

  private SearchSuggestion doRemove(int index) {
    return new SearchSuggestion(sxmapiJNI.StdVectorSearchSuggestion_doRemove(swigCPtr, this, index), true);
  }

  private SearchSuggestion doGet(int index) {
    return new SearchSuggestion(sxmapiJNI.StdVectorSearchSuggestion_doGet(swigCPtr, this, index), false);
  }

  private SearchSuggestion doSet(int index, SearchSuggestion value) {
    return new SearchSuggestion(sxmapiJNI.StdVectorSearchSuggestion_doSet(swigCPtr, this, index, SearchSuggestion.getCPtr(value), value), true);
  }

  /**
   * Hands the whole range to one sxmapiJNI call instead of AbstractList's element-by-element
   * default.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSearchSuggestion_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
