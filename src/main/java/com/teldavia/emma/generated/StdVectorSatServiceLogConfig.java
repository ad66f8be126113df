/*
 * Presents a list of ClientInformation.SatServiceLogConfig elements through Java's List interface,
 * while the storage sits behind a long handle, swigCPtr, that is passed to static sxmapiJNI calls.
 * Public List methods raise AbstractList's modCount when the size changes, then forward to private
 * do* helpers. Each helper is one sxmapiJNI call carrying the handle and this. swigCMemOwn decides
 * whether delete() releases the handle; delete() runs explicitly or from finalize() and leaves the
 * handle zeroed.
 */
package com.teldavia.emma.generated;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorSatServiceLogConfig extends AbstractList<ClientInformation.SatServiceLogConfig> implements RandomAccess {
  /**
   * Transient, so Java serialization skips it; zero means no handle, which is what getCPtr reports
   * for a null wrapper and what delete() leaves behind.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() releases the handle; the constructors that create a new vector pass
   * true, while the (long, boolean) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public StdVectorSatServiceLogConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorSatServiceLogConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the same handle; the
   * flag is cleared before the release call and the handle zeroed after it, so a second call finds
   * swigCPtr == 0 and does nothing. A wrapper that does not own its handle only forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdVectorSatServiceLogConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector via this() and appends in array order; a null array throws
   * NullPointerException from the loop.
   */
  public StdVectorSatServiceLogConfig(ClientInformation.SatServiceLogConfig[] initialElements) {
    this();
    for (ClientInformation.SatServiceLogConfig element : initialElements) {
      add(element);
    }
  }

  public StdVectorSatServiceLogConfig(Iterable<ClientInformation.SatServiceLogConfig> initialElements) {
    this();
    for (ClientInformation.SatServiceLogConfig element : initialElements) {
      add(element);
    }
  }

  public ClientInformation.SatServiceLogConfig get(int index) {
    return doGet(index);
  }

  public ClientInformation.SatServiceLogConfig set(int index, ClientInformation.SatServiceLogConfig e) {
    return doSet(index, e);
  }

  public boolean add(ClientInformation.SatServiceLogConfig e) {
    // modCount lets AbstractList's iterators fail fast when the list changes under them; set
    // leaves it alone because it keeps the size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ClientInformation.SatServiceLogConfig e) {
    modCount++;
    doAdd(index, e);
  }

  public ClientInformation.SatServiceLogConfig remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList views clear themselves through this method; the range is half-open, so
   * (2, 5) drops indices 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public StdVectorSatServiceLogConfig() {
    this(sxmapiJNI.new_StdVectorSatServiceLogConfig__SWIG_0(), true);
  }

  public StdVectorSatServiceLogConfig(StdVectorSatServiceLogConfig other) {
    this(sxmapiJNI.new_StdVectorSatServiceLogConfig__SWIG_1(StdVectorSatServiceLogConfig.getCPtr(other), other), true);
  }

  public long capacity() {
    return sxmapiJNI.StdVectorSatServiceLogConfig_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    sxmapiJNI.StdVectorSatServiceLogConfig_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return sxmapiJNI.StdVectorSatServiceLogConfig_isEmpty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdVectorSatServiceLogConfig_clear(swigCPtr, this);
  }

  public StdVectorSatServiceLogConfig(int count) {
    this(sxmapiJNI.new_StdVectorSatServiceLogConfig__SWIG_2(count), true);
  }

  public StdVectorSatServiceLogConfig(int count, ClientInformation.SatServiceLogConfig value) {
    this(sxmapiJNI.new_StdVectorSatServiceLogConfig__SWIG_3(count, ClientInformation.SatServiceLogConfig.getCPtr(value), value), true);
  }

  private int doSize() {
    return sxmapiJNI.StdVectorSatServiceLogConfig_doSize(swigCPtr, this);
  }

  private void doAdd(ClientInformation.SatServiceLogConfig value) {
    sxmapiJNI.StdVectorSatServiceLogConfig_doAdd__SWIG_0(swigCPtr, this, ClientInformation.SatServiceLogConfig.getCPtr(value), value);
  }

  private void doAdd(int index, ClientInformation.SatServiceLogConfig value) {
    sxmapiJNI.StdVectorSatServiceLogConfig_doAdd__SWIG_1(swigCPtr, this, index, ClientInformation.SatServiceLogConfig.getCPtr(value), value);
  }

  private ClientInformation.SatServiceLogConfig doRemove(int index) {
    return new ClientInformation.SatServiceLogConfig(sxmapiJNI.StdVectorSatServiceLogConfig_doRemove(swigCPtr, this, index), true);
  }

  private ClientInformation.SatServiceLogConfig doGet(int index) {
    // Builds a fresh wrapper on every call, passing flag false where doRemove and doSet pass true;
    // two gets at one index give distinct Java objects.
    return new ClientInformation.SatServiceLogConfig(sxmapiJNI.StdVectorSatServiceLogConfig_doGet(swigCPtr, this, index), false);
  }

  private ClientInformation.SatServiceLogConfig doSet(int index, ClientInformation.SatServiceLogConfig value) {
    return new ClientInformation.SatServiceLogConfig(sxmapiJNI.StdVectorSatServiceLogConfig_doSet(swigCPtr, this, index, ClientInformation.SatServiceLogConfig.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    sxmapiJNI.StdVectorSatServiceLogConfig_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
