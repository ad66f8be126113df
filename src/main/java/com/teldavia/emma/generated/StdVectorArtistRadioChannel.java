/*
 * Lets a native vector of ArtistRadioChannel values be used wherever a java.util.List is expected,
 * holding a long handle that each method forwards to sxmapiJNI along with this object. Adds and
 * removals bump modCount before delegating to private do* helpers, so fail-fast iteration from
 * AbstractList keeps working. Every element read comes back as a new ArtistRadioChannel wrapper.
 * The swigCMemOwn flag and the handle, shared by delete() and finalize(), ensure the vector is
 * released at most once.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorArtistRadioChannel extends AbstractList<ArtistRadioChannel> implements RandomAccess {
  /**
   * True for vectors created here; cleared by delete() before the release call so that a repeat
   * delete cannot release twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdVectorArtistRadioChannel(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorArtistRadioChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Trace for an unowned wrapper: the handle is nonzero and the flag is false, so the inner block
   * is skipped and only the handle is set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorArtistRadioChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorArtistRadioChannel(ArtistRadioChannel[] initialElements) {
    this();
    for (ArtistRadioChannel element : initialElements) {
      add(element);
    }
  }

  /**
   * The Iterable is read once from start to end; each element goes through add, so the new vector
   * matches its iteration order.
   */
  public StdVectorArtistRadioChannel(Iterable<ArtistRadioChannel> initialElements) {
    this();
    for (ArtistRadioChannel element : initialElements) {
      add(element);
    }
  }

  public ArtistRadioChannel get(int index) {
    return doGet(index);
  }

  /**
   * Returns the previous element as reported by doSet. modCount is unchanged because the size
   * stays the same.
   */
  public ArtistRadioChannel set(int index, ArtistRadioChannel e) {
    return doSet(index, e);
  }

  public boolean add(ArtistRadioChannel e) {
    modCount++;
    doAdd(e);
    return true;
  }

  /**
   * Bumps modCount so that an iterator created earlier fails on its next step instead of reading
   * shifted elements.
   */
  public void add(int index, ArtistRadioChannel e) {
    modCount++;
    doAdd(index, e);
  }

  public ArtistRadioChannel remove(int index) {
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

  public StdVectorArtistRadioChannel() {
    this(sxmapiJNI.new_StdVectorArtistRadioChannel__SWIG_0(), true);
  }

  /**
   * Copies from other's handle into a vector owned by the new wrapper, so deleting one wrapper
   * leaves the other's handle untouched.
   */
  public StdVectorArtistRadioChannel(StdVectorArtistRadioChannel other) {
    this(sxmapiJNI.new_StdVectorArtistRadioChannel__SWIG_1(StdVectorArtistRadioChannel.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorArtistRadioChannel_capacity(swigCPtr, this);
  }

  /**
   * Takes a long, matching capacity().
   */
  public void reserve(long n) {
    sxmapiJNI.StdVectorArtistRadioChannel_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorArtistRadioChannel_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorArtistRadioChannel_clear(swigCPtr, this);
  }

  public StdVectorArtistRadioChannel(int count) {
    this(sxmapiJNI.new_StdVectorArtistRadioChannel__SWIG_2(count), true);
  }

  public StdVectorArtistRadioChannel(int count, ArtistRadioChannel value) {
    this(sxmapiJNI.new_StdVectorArtistRadioChannel__SWIG_3(count, ArtistRadioChannel.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorArtistRadioChannel_doSize(swigCPtr, this);
  }

  private void doAdd(ArtistRadioChannel x) {
    sxmapiJNI.StdVectorArtistRadioChannel_doAdd__SWIG_0(swigCPtr, this, ArtistRadioChannel.getCPtr(x), x);
  }

  private void doAdd(int index, ArtistRadioChannel x) {
    sxmapiJNI.StdVectorArtistRadioChannel_doAdd__SWIG_1(swigCPtr, this, index, ArtistRadioChannel.getCPtr(x), x);
  }

  /**
   * Each call returns a fresh ArtistRadioChannel wrapper constructed with true.
   */
  private ArtistRadioChannel doRemove(int index) {
    return new ArtistRadioChannel(sxmapiJNI.StdVectorArtistRadioChannel_doRemove(swigCPtr, this, index), true);
  }

  private ArtistRadioChannel doGet(int index) {
    return new ArtistRadioChannel(sxmapiJNI.StdVectorArtistRadioChannel_doGet(swigCPtr, this, index), false);
  }

  private ArtistRadioChannel doSet(int index, ArtistRadioChannel val) {
    return new ArtistRadioChannel(sxmapiJNI.StdVectorArtistRadioChannel_doSet(swigCPtr, this, index, ArtistRadioChannel.getCPtr(val), val), true);
  }

  /**
   * Receives both bounds unchanged from removeRange.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorArtistRadioChannel_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
