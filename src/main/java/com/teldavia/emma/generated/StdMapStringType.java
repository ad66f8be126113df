/*
 * Wraps a native map from StringType to StringType. It holds only a pointer and an ownership flag
 * and forwards each query and edit to sxmapiJNI. The no-argument and copy constructors create an
 * owned native map. delete, also run by finalize, frees it at most once.
 */
package com.teldavia.emma.generated;

public class StdMapStringType {
  /**
   * Only owned maps are freed by delete. The flag is cleared before the native call, so a repeat
   * call skips it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public StdMapStringType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdMapStringType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StdMapStringType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdMapStringType() {
    this(sxmapiJNI.new_StdMapStringType__SWIG_0(), true);
  }

  public StdMapStringType(StdMapStringType other) {
    this(sxmapiJNI.new_StdMapStringType__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return sxmapiJNI.StdMapStringType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.StdMapStringType_empty(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.StdMapStringType_clear(swigCPtr, this);
  }

  /**
   * The result is built with ownership false, so deleting or finalizing it never frees the string
   * held in the map.
   */
  public StringType get(StringType key) {
    return new StringType(sxmapiJNI.StdMapStringType_get(swigCPtr, this, StringType.getCPtr(key), key), false);
  }

  public void set(StringType key, StringType x) {
    sxmapiJNI.StdMapStringType_set(swigCPtr, this, StringType.getCPtr(key), key, StringType.getCPtr(x), x);
  }

  public void del(StringType key) {
    sxmapiJNI.StdMapStringType_del(swigCPtr, this, StringType.getCPtr(key), key);
  }

  public boolean has_key(StringType key) {
    return sxmapiJNI.StdMapStringType_has_key(swigCPtr, this, StringType.getCPtr(key), key);
  }

}
