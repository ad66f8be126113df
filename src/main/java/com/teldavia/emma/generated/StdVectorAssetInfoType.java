/*
 * Wraps a native vector of AssetInfoType in the java.util.List interface, with RandomAccess
 * marking indexed access as the intended way to walk it. Reads and writes go through private do*
 * helpers to sxmapiJNI along with the address in swigCPtr, so the Java object itself stores no
 * elements. Structural changes bump modCount; set does not, matching AbstractList's rule that
 * replacing an element is not structural.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorAssetInfoType extends AbstractList<AssetInfoType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorAssetInfoType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null vector argument is passed on to native calls as
   * address 0.
   */
  public static long getCPtr(StdVectorAssetInfoType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorAssetInfoType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorAssetInfoType(AssetInfoType[] initialElements) {
    this();
    for (AssetInfoType element : initialElements) {
      add(element);
    }
  }

  public StdVectorAssetInfoType(Iterable<AssetInfoType> initialElements) {
    this();
    for (AssetInfoType element : initialElements) {
      add(element);
    }
  }

  public AssetInfoType get(int index) {
    return doGet(index);
  }

  public AssetInfoType set(int index, AssetInfoType e) {
    return doSet(index, e);
  }

  /**
   * Incrementing modCount first means that an iterator opened earlier, say when the count was 4,
   * sees 5 on its next step, and AbstractList then throws ConcurrentModificationException; add
   * always reports true.
   */
  public boolean add(AssetInfoType e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AssetInfoType e) {
    modCount++;
    doAdd(index, e);
  }

  public AssetInfoType remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes range removals, such as clearing a subList view, through this method, so
   * overriding it lets one native call drop the range that AbstractList's contract describes as
   * fromIndex up to but not including toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorAssetInfoType() {
    this(sxmapiJNI.new_StdVectorAssetInfoType__SWIG_0(), true);
  }

  /**
   * Builds a new vector, owned by this wrapper, from other's native address; a null other is
   * passed as address 0.
   */
  public StdVectorAssetInfoType(StdVectorAssetInfoType other) {
    this(sxmapiJNI.new_StdVectorAssetInfoType__SWIG_1(StdVectorAssetInfoType.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorAssetInfoType_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorAssetInfoType_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorAssetInfoType_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorAssetInfoType_clear(swigCPtr, this);
  }

  public StdVectorAssetInfoType(int count) {
    this(sxmapiJNI.new_StdVectorAssetInfoType__SWIG_2(count), true);
  }

  public StdVectorAssetInfoType(int count, AssetInfoType value) {
    this(sxmapiJNI.new_StdVectorAssetInfoType__SWIG_3(count, AssetInfoType.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorAssetInfoType_doSize(swigCPtr, this);
  }

  private void doAdd(AssetInfoType value) {
    sxmapiJNI.StdVectorAssetInfoType_doAdd__SWIG_0(swigCPtr, this, AssetInfoType.getCPtr(value), value);
  }

  private void doAdd(int index, AssetInfoType value) {
    sxmapiJNI.StdVectorAssetInfoType_doAdd__SWIG_1(swigCPtr, this, index, AssetInfoType.getCPtr(value), value);
  }

  /**
   * The removed element comes back in a wrapper built with true, the same flag doSet uses and
   * doGet does not.
   */
  private AssetInfoType doRemove(int index) {
    return new AssetInfoType(sxmapiJNI.StdVectorAssetInfoType_doRemove(swigCPtr, this, index), true);
  }

  private AssetInfoType doGet(int index) {
    return new AssetInfoType(sxmapiJNI.StdVectorAssetInfoType_doGet(swigCPtr, this, index), false);
  }

  private AssetInfoType doSet(int index, AssetInfoType value) {
    return new AssetInfoType(sxmapiJNI.StdVectorAssetInfoType_doSet(swigCPtr, this, index, AssetInfoType.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorAssetInfoType_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
