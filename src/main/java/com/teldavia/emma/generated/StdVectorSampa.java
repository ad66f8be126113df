/*
 * Adapts a vector of Sampa to java.util.List; the elements stay behind a long handle, and every
 * List operation is one static sxmapiJNI call made through a private do* helper. Structural
 * changes bump modCount so iterators fail fast, and an ownership flag decides whether delete
 * releases the handle, which it does at most once.
 */
package com.teldavia.emma.generated;

public class StdVectorSampa extends java.util.AbstractList<Sampa> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorSampa(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
    
  public static long getCPtr(StdVectorSampa obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at collection time; an explicit earlier delete leaves the handle 0, so this then
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSampa(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    /**
     * An empty array gives an empty vector, since elements are only added by the loop.
     */
    public StdVectorSampa(Sampa[] initialElements) {
        this();
        for (Sampa element : initialElements) {
            add(element);
        }
    }

    public StdVectorSampa(Iterable<Sampa> initialElements) {
        this();
        for (Sampa element : initialElements) {
            add(element);
        }
    }

    public Sampa get(int index) {
        return doGet(index);
    }

    public Sampa set(int index, Sampa e) {
        return doSet(index, e);
    }

    public boolean add(Sampa e) {
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, Sampa e) {
        modCount++;
        doAdd(index, e);
    }

    /**
     * Returns the removed element as a new wrapper created with ownership flag true.
     */
    public Sampa remove(int index) {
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



  public StdVectorSampa() {
    this(sxmapiJNI.new_StdVectorSampa__SWIG_0(), true);
  }

  public StdVectorSampa(StdVectorSampa other) {
    // Passing other beside its handle keeps that wrapper reachable while the call runs.
    this(sxmapiJNI.new_StdVectorSampa__SWIG_1(StdVectorSampa.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSampa_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSampa_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSampa_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSampa_clear(swigCPtr, this);
  }

  public StdVectorSampa(int count) {
    this(sxmapiJNI.new_StdVectorSampa__SWIG_2(count), true);
  }

  public StdVectorSampa(int count, Sampa value) {
    // Creates count entries from value; the new vector owns its handle.
    this(sxmapiJNI.new_StdVectorSampa__SWIG_3(count, Sampa.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSampa_doSize(swigCPtr, this);
  }

  private void doAdd(Sampa x) {
    sxmapiJNI.StdVectorSampa_doAdd__SWIG_0(swigCPtr, this, Sampa.getCPtr(x), x);
  }

  private void doAdd(int index, Sampa x) {
    sxmapiJNI.StdVectorSampa_doAdd__SWIG_1(swigCPtr, this, index, Sampa.getCPtr(x), x);
  }

  private Sampa doRemove(int index) {
    return new Sampa(sxmapiJNI.StdVectorSampa_doRemove(swigCPtr, this, index), true);
  }

  private Sampa doGet(int index) {
    // Passes ownership false for the returned element, unlike doRemove and doSet.
    return new Sampa(sxmapiJNI.StdVectorSampa_doGet(swigCPtr, this, index), false);
  }

  private Sampa doSet(int index, Sampa val) {
    return new Sampa(sxmapiJNI.StdVectorSampa_doSet(swigCPtr, this, index, Sampa.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // toIndex is exclusive per the removeRange contract: (0, 2) drops the first two entries.
    sxmapiJNI.StdVectorSampa_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
