/*
 * Makes a native vector of TileActionType values usable as a random-access Java List backed by the
 * native pointer in swigCPtr. Every List operation becomes one sxmapiJNI call that receives that
 * pointer and this object. Elements are passed in by their native pointers from
 * TileActionType.getCPtr and returned as fresh TileActionType wrappers. doGet marks its wrapper as
 * not owned, while doRemove and doSet mark theirs as owned. delete, shared with finalize, frees
 * the vector once and only when swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("all")
public class StdVectorTileActionType extends java.util.AbstractList<TileActionType> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Stores the pointer and ownership flag as given. The other constructors pass true here for
   * vectors they create natively.
   */
  public StdVectorTileActionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns pointer 0 for null, so a null vector can be handed to native calls as 0.
   */
  public static long getCPtr(StdVectorTileActionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both branches zero swigCPtr, so after delete the pointer is 0 whether or not this object owned
   * the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorTileActionType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorTileActionType(TileActionType[] initialElements) {
    this();
    for (TileActionType element : initialElements) {
      add(element);
    }
  }

  public StdVectorTileActionType(Iterable<TileActionType> initialElements) {
    this();
    for (TileActionType element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call builds a new TileActionType wrapper, so two gets of the same index return distinct
   * Java objects.
   */
  public TileActionType get(int index) {
    return doGet(index);
  }

  public TileActionType set(int index, TileActionType e) {
    return doSet(index, e);
  }

  public boolean add(TileActionType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TileActionType e) {
    modCount++;
    doAdd(index, e);
  }

  public TileActionType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList.subList(...).clear() with a half-open range. For example,
   * subList(2, 5).clear() on a list of 6 arrives as fromIndex 2 and toIndex 5.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorTileActionType() {
    this(sxmapiJNI.new_StdVectorTileActionType__SWIG_0(), true);
  }

  public StdVectorTileActionType(StdVectorTileActionType other) {
    this(sxmapiJNI.new_StdVectorTileActionType__SWIG_1(StdVectorTileActionType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorTileActionType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorTileActionType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorTileActionType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorTileActionType_clear(swigCPtr, this);
  }

  public StdVectorTileActionType(int count) {
    this(sxmapiJNI.new_StdVectorTileActionType__SWIG_2(count), true);
  }

  /**
   * The fill value is passed as its native pointer, 0 when value is null, together with the Java
   * object, which stays reachable for the call.
   */
  public StdVectorTileActionType(int count, TileActionType value) {
    this(sxmapiJNI.new_StdVectorTileActionType__SWIG_3(count, TileActionType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorTileActionType_doSize(swigCPtr, this);
  }

  private void doAdd(TileActionType e) {
    sxmapiJNI.StdVectorTileActionType_doAdd__SWIG_0(swigCPtr, this, TileActionType.getCPtr(e), e);
  }

  private void doAdd(int index, TileActionType e) {
    sxmapiJNI.StdVectorTileActionType_doAdd__SWIG_1(swigCPtr, this, index, TileActionType.getCPtr(e), e);
  }

  private TileActionType doRemove(int index) {
    // The returned pointer is wrapped with ownership true, as in doSet, while doGet passes false.
    return new TileActionType(sxmapiJNI.StdVectorTileActionType_doRemove(swigCPtr, this, index), true);
  }

  private TileActionType doGet(int index) {
    return new TileActionType(sxmapiJNI.StdVectorTileActionType_doGet(swigCPtr, this, index), false);
  }

  private TileActionType doSet(int index, TileActionType e) {
    return new TileActionType(sxmapiJNI.StdVectorTileActionType_doSet(swigCPtr, this, index, TileActionType.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorTileActionType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
