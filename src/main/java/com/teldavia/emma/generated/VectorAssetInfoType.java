/*
 * Gives Java access to a native vector of AssetInfoType elements through static sxmapiJNI calls
 * keyed by swigCPtr. The public constructors allocate the native vector, own it, and connect the
 * director. The (long, boolean) constructor wraps an existing address with the given ownership.
 * Release runs through delete, which finalize also calls, and frees native memory only when
 * swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class VectorAssetInfoType extends ScalarBase {
	/**
	 * Address of the native vector; set to 0 after delete.
	 */
	private transient long swigCPtr;

  public VectorAssetInfoType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorAssetInfoType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorAssetInfoType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized, so an explicit delete and finalize cannot both see a non-zero swigCPtr
   * and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorAssetInfoType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorAssetInfoType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorAssetInfoType_change_ownership(this, swigCPtr, true);
  }

  public VectorAssetInfoType() 
  {
    this(sxmapiJNI.new_VectorAssetInfoType__SWIG_0(), true);
    sxmapiJNI.VectorAssetInfoType_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorAssetInfoType(VectorAssetInfoType other) 
  {
    this(sxmapiJNI.new_VectorAssetInfoType__SWIG_1(VectorAssetInfoType.getCPtr(other), other), true);
    sxmapiJNI.VectorAssetInfoType_director_connect(this, this.swigCPtr, true, true);
  }

  public AssetInfoType at(long pos) 
  {
    // The returned wrapper has ownership false, so deleting it leaves the element's storage to the
    // native side.
    return new AssetInfoType(sxmapiJNI.VectorAssetInfoType_at(swigCPtr, this, pos), false);
  }

  public AssetInfoType front() 
  {
    return new AssetInfoType(sxmapiJNI.VectorAssetInfoType_front(swigCPtr, this), false);
  }

  public AssetInfoType back() 
  {
    return new AssetInfoType(sxmapiJNI.VectorAssetInfoType_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorAssetInfoType_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorAssetInfoType_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorAssetInfoType_empty(swigCPtr, this);
  }

  public void push_back(AssetInfoType type) 
  {
    sxmapiJNI.VectorAssetInfoType_push_back(swigCPtr, this, AssetInfoType.getCPtr(type), type);
  }

}
