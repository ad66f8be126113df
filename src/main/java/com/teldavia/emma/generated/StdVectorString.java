/*
 * Presents a native vector of strings as a random-access Java List, keeping no elements on the
 * Java side. Every operation goes through sxmapiJNI with the pointer in swigCPtr. The public List
 * methods bump modCount, which drives AbstractList's fail-fast iterators, and then call a private
 * do* helper that makes the native call. The swigCMemOwn flag decides whether delete, called
 * directly or from finalize, frees the native vector.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("all")
public class StdVectorString extends java.util.AbstractList<String> implements java.util.RandomAccess {
  /**
   * True when this object must free the native vector. delete clears it before freeing, so a
   * second delete frees nothing.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both pass the checks
   * and free the same pointer. A pointer this object does not own is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorString(String[] initialElements) {
    // Starts from an empty native vector and appends each element in order. For {"a", "b"} that is
    // two native appends, and modCount ends at 2.
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public StdVectorString(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String e) {
    return doSet(index, e);
  }

  public boolean add(String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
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

  public StdVectorString() {
    this(sxmapiJNI.new_StdVectorString__SWIG_0(), true);
  }

  public StdVectorString(StdVectorString other) {
    // Passes the Java object next to its pointer, which keeps it reachable during the native copy.
    // A null other becomes pointer 0.
    this(sxmapiJNI.new_StdVectorString__SWIG_1(StdVectorString.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorString_clear(swigCPtr, this);
  }

  public StdVectorString(int count) {
    this(sxmapiJNI.new_StdVectorString__SWIG_2(count), true);
  }

  public StdVectorString(int count, String value) {
    this(sxmapiJNI.new_StdVectorString__SWIG_3(count, value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorString_doSize(swigCPtr, this);
  }

  private void doAdd(String e) {
    sxmapiJNI.StdVectorString_doAdd__SWIG_0(swigCPtr, this, e);
  }

  private void doAdd(int index, String e) {
    sxmapiJNI.StdVectorString_doAdd__SWIG_1(swigCPtr, this, index, e);
  }

  private String doRemove(int index) {
    return sxmapiJNI.StdVectorString_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    // Strings cross the native boundary as plain Java values, so no wrapper object or ownership
    // flag is built here.
    return sxmapiJNI.StdVectorString_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String e) {
    return sxmapiJNI.StdVectorString_doSet(swigCPtr, this, index, e);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
