/*
 * Exposes a vector of char values behind a long handle as a List<Character>, forwarding each
 * operation to sxmapiJNI along with swigCPtr. Values cross as plain chars: Character arguments are
 * unboxed and char results are boxed, so no element wrappers or ownership flags are involved.
 * delete() releases the handle once, and frees it only if swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorNativeChar extends AbstractList<Character> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorNativeChar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorNativeChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorNativeChar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorNativeChar(char[] initialElements) {
    this();
    for (char element : initialElements) {
      add(element);
    }
  }

  public StdVectorNativeChar(Iterable<Character> initialElements) {
    this();
    // The loop unboxes each Character, so a null element throws NullPointerException partway
    // through, after the earlier elements were already appended.
    for (char element : initialElements) {
      add(element);
    }
  }

  public Character get(int index)
    {
    return doGet(index);
  }

  public Character set(int index, Character e) {
    // e is unboxed when passed to doSet, so null throws NullPointerException; modCount is left
    // alone because replacing a value is not a structural change for AbstractList.
    return doSet(index, e);
  }

  public boolean add(Character e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Character e) {
    modCount++;
    doAdd(index, e);
  }

  public Character remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() here with indices shifted to this list, so the count
   * is raised like the other removals.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorNativeChar() {
    this(sxmapiJNI.new_StdVectorNativeChar__SWIG_0(), true);
  }

  public StdVectorNativeChar(StdVectorNativeChar other) {
    this(sxmapiJNI.new_StdVectorNativeChar__SWIG_1(StdVectorNativeChar.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorNativeChar_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorNativeChar_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Asks sxmapiJNI directly instead of comparing size() with zero.
    return sxmapiJNI.StdVectorNativeChar_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorNativeChar_clear(swigCPtr, this);
  }

  public StdVectorNativeChar(int count) {
    this(sxmapiJNI.new_StdVectorNativeChar__SWIG_2(count), true);
  }

  public StdVectorNativeChar(int count, char value) {
    this(sxmapiJNI.new_StdVectorNativeChar__SWIG_3(count, value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorNativeChar_doSize(swigCPtr, this);
  }

  private void doAdd(char x) {
    sxmapiJNI.StdVectorNativeChar_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, char x) {
    sxmapiJNI.StdVectorNativeChar_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private char doRemove(int index) {
    return sxmapiJNI.StdVectorNativeChar_doRemove(swigCPtr, this, index);
  }

  private char doGet(int index) {
    return sxmapiJNI.StdVectorNativeChar_doGet(swigCPtr, this, index);
  }

  private char doSet(int index, char val) {
    return sxmapiJNI.StdVectorNativeChar_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorNativeChar_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
