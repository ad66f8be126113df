/*
 * Maps a native vector of CommandParameter values onto java.util.List, keeping the native address
 * and an ownership flag as its only state. Structural edits increment modCount before reaching the
 * native vector. Element reads and replacements come back as fresh CommandParameter wrappers
 * rather than cached objects. Calls must stop after delete(), because every method passes the
 * stored address, which delete() sets to 0.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorCommandParameter extends AbstractList<CommandParameter> implements RandomAccess {
  /**
   * Transient because a native address means nothing outside this process, so it is left out of
   * any serialized form.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorCommandParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorCommandParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: a wrapper built with (address, false) skips the native free on delete() but still
   * sets its address to 0, so it stops using the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorCommandParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorCommandParameter(CommandParameter[] initialElements) {
    this();
    for (CommandParameter element : initialElements) {
      add(element);
    }
  }

  /**
   * Accepts any Iterable, including another StdVectorCommandParameter; elements are appended one
   * by one in iteration order.
   */
  public StdVectorCommandParameter(Iterable<CommandParameter> initialElements) {
    this();
    for (CommandParameter element : initialElements) {
      add(element);
    }
  }

  public CommandParameter get(int index) {
    return doGet(index);
  }

  public CommandParameter set(int index, CommandParameter e) {
    return doSet(index, e);
  }

  public boolean add(CommandParameter e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CommandParameter e) {
    modCount++;
    doAdd(index, e);
  }

  public CommandParameter remove(int index) {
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

  public StdVectorCommandParameter() {
    this(sxmapiJNI.new_StdVectorCommandParameter__SWIG_0(), true);
  }

  /**
   * Builds an owned vector from other's address; passing null for other sends address 0 to the
   * native call.
   */
  public StdVectorCommandParameter(StdVectorCommandParameter other) {
    this(sxmapiJNI.new_StdVectorCommandParameter__SWIG_1(StdVectorCommandParameter.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorCommandParameter_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorCommandParameter_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorCommandParameter_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorCommandParameter_clear(swigCPtr, this);
  }

  public StdVectorCommandParameter(int count) {
    this(sxmapiJNI.new_StdVectorCommandParameter__SWIG_2(count), true);
  }

  public StdVectorCommandParameter(int count, CommandParameter value) {
    this(sxmapiJNI.new_StdVectorCommandParameter__SWIG_3(count, CommandParameter.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorCommandParameter_doSize(swigCPtr, this);
  }

  private void doAdd(CommandParameter x) {
    sxmapiJNI.StdVectorCommandParameter_doAdd__SWIG_0(swigCPtr, this, CommandParameter.getCPtr(x), x);
  }

  private void doAdd(int index, CommandParameter x) {
    sxmapiJNI.StdVectorCommandParameter_doAdd__SWIG_1(swigCPtr, this, index, CommandParameter.getCPtr(x), x);
  }

  /**
   * Ownership true, so the caller's wrapper takes charge of the removed value.
   */
  private CommandParameter doRemove(int index) {
    return new CommandParameter(sxmapiJNI.StdVectorCommandParameter_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Ownership false, in contrast to doRemove and doSet, so the wrapper only borrows the element
   * from the vector.
   */
  private CommandParameter doGet(int index) {
    return new CommandParameter(sxmapiJNI.StdVectorCommandParameter_doGet(swigCPtr, this, index), false);
  }

  private CommandParameter doSet(int index, CommandParameter val) {
    return new CommandParameter(sxmapiJNI.StdVectorCommandParameter_doSet(swigCPtr, this, index, CommandParameter.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorCommandParameter_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
