/*
 * Adapts a vector of MigrationOption elements, held through the long handle swigCPtr, to the List
 * interface so that it works with for-each, streams and the Collections utilities. The inherited
 * AbstractList machinery calls get, set, add, remove, removeRange and size, which this class
 * routes through private do* helpers to sxmapiJNI. Each call carries the handle together with this
 * wrapper. Structural edits advance modCount first so that AbstractList iterators notice them. The
 * handle's lifetime follows swigCMemOwn: an owned vector is released by delete() or at
 * finalization, after which the handle is 0.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorMigrationOption extends AbstractList<MigrationOption> implements RandomAccess {
  /**
   * Carries no Java-side copy of the elements; size and contents are always read back through
   * sxmapiJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used where a handle already exists; with cMemoryOwn false this wrapper never releases it.
   */
  public StdVectorMigrationOption(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorMigrationOption obj) {
    // Static so that it can be called with a null wrapper, which yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalization cannot both get past the handle
   * check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorMigrationOption(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorMigrationOption(MigrationOption[] initialElements) {
    this();
    // The vector is created empty first, so an empty array yields an owned, empty list.
    for (MigrationOption element : initialElements) {
      add(element);
    }
  }

  public StdVectorMigrationOption(Iterable<MigrationOption> initialElements) {
    this();
    for (MigrationOption element : initialElements) {
      add(element);
    }
  }

  public MigrationOption get(int index) {
    return doGet(index);
  }

  public MigrationOption set(int index, MigrationOption e) {
    // A replacement is not a structural change, so modCount stays put and running iterators
    // continue.
    return doSet(index, e);
  }

  public boolean add(MigrationOption e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MigrationOption e) {
    modCount++;
    doAdd(index, e);
  }

  public MigrationOption remove(int index) {
    // The removed element is handed back as a wrapper built with ownership true.
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached from subList(from, to).clear(); for example subList(2, 4).clear() becomes
   * removeRange(2, 4).
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorMigrationOption() {
    this(sxmapiJNI.new_StdVectorMigrationOption__SWIG_0(), true);
  }

  public StdVectorMigrationOption(StdVectorMigrationOption other) {
    // The argument's handle, or 0 for null, seeds a new owned vector.
    this(sxmapiJNI.new_StdVectorMigrationOption__SWIG_1(StdVectorMigrationOption.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorMigrationOption_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorMigrationOption_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorMigrationOption_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorMigrationOption_clear(swigCPtr, this);
  }

  public StdVectorMigrationOption(int count) {
    // Asks sxmapiJNI for a vector of count elements, built from one int argument and owned by this
    // wrapper.
    this(sxmapiJNI.new_StdVectorMigrationOption__SWIG_2(count), true);
  }

  public StdVectorMigrationOption(int count, MigrationOption value) {
    this(sxmapiJNI.new_StdVectorMigrationOption__SWIG_3(count, MigrationOption.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorMigrationOption_doSize(swigCPtr, this);
  }

  private void doAdd(MigrationOption value) {
    sxmapiJNI.StdVectorMigrationOption_doAdd__SWIG_0(swigCPtr, this, MigrationOption.getCPtr(value), value);
  }

  private void doAdd(int index, MigrationOption value) {
    sxmapiJNI.StdVectorMigrationOption_doAdd__SWIG_1(swigCPtr, this, index, MigrationOption.getCPtr(value), value);
  }

  private MigrationOption doRemove(int index) {
    return new MigrationOption(sxmapiJNI.StdVectorMigrationOption_doRemove(swigCPtr, this, index), true);
  }

  private MigrationOption doGet(int index) {
    // Made with ownership false, unlike the wrappers from doRemove and doSet; in this class's own
    // two-argument constructor that flag decides whether delete() releases anything.
    return new MigrationOption(sxmapiJNI.StdVectorMigrationOption_doGet(swigCPtr, this, index), false);
  }

  private MigrationOption doSet(int index, MigrationOption value) {
    return new MigrationOption(sxmapiJNI.StdVectorMigrationOption_doSet(swigCPtr, this, index, MigrationOption.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Receives the bounds exactly as removeRange got them, with no check on the Java side.
    sxmapiJNI.StdVectorMigrationOption_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
