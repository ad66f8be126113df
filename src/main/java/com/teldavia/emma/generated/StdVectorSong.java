/*
 * Exposes a Song sequence held behind the long handle swigCPtr as a mutable java.util.List. Every
 * public method funnels into one sxmapiJNI call named after the vector, passing the handle and
 * this wrapper, so there is no Java-side element array to keep in sync. Lifetime rests on swigCPtr
 * and swigCMemOwn: delete, also called from finalize, releases an owned handle once and zeroes it.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSong extends AbstractList<Song> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle as given; with cMemoryOwn true this wrapper will release it on
   * delete, so two owning wrappers of one handle would each issue the release.
   */
  public StdVectorSong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSong obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first, inside the synchronized method, means a repeated or concurrent
        // delete cannot issue the release twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSong(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorSong(Song[] initialElements) {
    this();
    for (Song element : initialElements) {
      add(element);
    }
  }

  public StdVectorSong(Iterable<Song> initialElements) {
    this();
    for (Song element : initialElements) {
      add(element);
    }
  }

  public Song get(int index) {
    return doGet(index);
  }

  public Song set(int index, Song e) {
    return doSet(index, e);
  }

  public boolean add(Song e) {
    // Returns true unconditionally, as List.add requires for a list that accepts duplicates.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Song e) {
    modCount++;
    doAdd(index, e);
  }

  public Song remove(int index) {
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

  public StdVectorSong() {
    this(sxmapiJNI.new_StdVectorSong__SWIG_0(), true);
  }

  public StdVectorSong(StdVectorSong other) {
    // Copies through one sxmapiJNI call and owns the result; a null other reaches it as handle 0
    // through getCPtr.
    this(sxmapiJNI.new_StdVectorSong__SWIG_1(StdVectorSong.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSong_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSong_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSong_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSong_clear(swigCPtr, this);
  }

  public StdVectorSong(int count) {
    this(sxmapiJNI.new_StdVectorSong__SWIG_2(count), true);
  }

  public StdVectorSong(int count, Song value) {
    this(sxmapiJNI.new_StdVectorSong__SWIG_3(count, Song.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSong_doSize(swigCPtr, this);
  }

  private void doAdd(Song x) {
    sxmapiJNI.StdVectorSong_doAdd__SWIG_0(swigCPtr, this, Song.getCPtr(x), x);
  }

  private void doAdd(int index, Song x) {
    sxmapiJNI.StdVectorSong_doAdd__SWIG_1(swigCPtr, this, index, Song.getCPtr(x), x);
  }

  private Song doRemove(int index) {
    return new Song(sxmapiJNI.StdVectorSong_doRemove(swigCPtr, this, index), true);
  }

  private Song doGet(int index) {
    // Each get builds a fresh Song wrapper with ownership false, so two get(0) calls return
    // distinct Java objects.
    return new Song(sxmapiJNI.StdVectorSong_doGet(swigCPtr, this, index), false);
  }

  private Song doSet(int index, Song val) {
    return new Song(sxmapiJNI.StdVectorSong_doSet(swigCPtr, this, index, Song.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSong_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
