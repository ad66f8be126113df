/*
 * Wraps a native map from StringType keys to StringType values, offering insert, lookup, key
 * listing, size, empty check and clearing. Each call forwards to the native map by its address.
 * Wrappers returned by getKeys own their vector, while those returned by at do not own their
 * string.
 */
package com.teldavia.emma.generated;

public class MapStringType extends ScalarBase {
  private transient long swigCPtr;

  public MapStringType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MapStringType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MapStringType() {
    this(sxmapiJNI.new_MapStringType__SWIG_0(), true);
    sxmapiJNI.MapStringType_director_connect(this, swigCPtr, true, true);
  }

  public MapStringType(MapStringType arg0) {
    this(sxmapiJNI.new_MapStringType__SWIG_1(MapStringType.getCPtr(arg0), arg0), true);
    sxmapiJNI.MapStringType_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MapStringType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MapStringType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorStringType getKeys() {
    // The returned vector wrapper owns its native vector (flag true), so deleting it, or letting
    // it be collected, frees that vector.
    return new VectorStringType(sxmapiJNI.MapStringType_getKeys(swigCPtr, this), true);
  }

  public StringType at(StringType key) {
    // The flag is false, so the returned wrapper never frees its native string; deleting it
    // releases nothing.
    return new StringType(sxmapiJNI.MapStringType_at(swigCPtr, this, StringType.getCPtr(key), key), false);
  }

  public void clear() {
    sxmapiJNI.MapStringType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.MapStringType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.MapStringType_empty(swigCPtr, this);
  }

  public void insert(StringType key, StringType object) {
    // Key and value both pass by native address; a null one becomes address zero.
    sxmapiJNI.MapStringType_insert(swigCPtr, this, StringType.getCPtr(key), key, StringType.getCPtr(object), object);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MapStringType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MapStringType_change_ownership(this, swigCPtr, true);
  }

}
