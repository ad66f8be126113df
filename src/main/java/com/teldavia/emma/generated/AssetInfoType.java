/*
 * Wraps a native asset-info record: one key, one number and one value string, each read through
 * sxmapiJNI on demand. getAssetInfoList passes a caller-supplied VectorAssetInfoType by its native
 * pointer and reports the outcome as a Status. Native memory is freed by delete only while the
 * inherited swigCMemOwn flag is set, and finalize routes garbage collection through the same path.
 */
package com.teldavia.emma.generated;

public class AssetInfoType extends Object {
  private transient long swigCPtr;

  public AssetInfoType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AssetInfoType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AssetInfoType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is 0, the free step is skipped, so extra calls to delete are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AssetInfoType(swigCPtr);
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
    sxmapiJNI.AssetInfoType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AssetInfoType_change_ownership(this, swigCPtr, true);
  }

  public AssetInfoType() {
    this(sxmapiJNI.new_AssetInfoType__SWIG_0(), true);
    sxmapiJNI.AssetInfoType_director_connect(this, swigCPtr, true, true);
  }

  public AssetInfoType(AssetInfoType _other) {
    // A null _other is passed as pointer 0 through getCPtr.
    this(sxmapiJNI.new_AssetInfoType__SWIG_1(AssetInfoType.getCPtr(_other), _other), true);
    sxmapiJNI.AssetInfoType_director_connect(this, swigCPtr, true, true);
  }

  public String getAssetInfoKey() {
    return sxmapiJNI.AssetInfoType_getAssetInfoKey(swigCPtr, this);
  }

  public int getAssetInfoNum() {
    // Returns a Java int taken directly from the native call.
    return sxmapiJNI.AssetInfoType_getAssetInfoNum(swigCPtr, this);
  }

  public String getAssetInfoValue() {
    return sxmapiJNI.AssetInfoType_getAssetInfoValue(swigCPtr, this);
  }

  public Status getAssetInfoList(VectorAssetInfoType assetArList) {
    // The vector goes across by its native pointer, which is 0 if assetArList is null. The native
    // integer result is mapped by Status.swigToEnum.
    return Status.swigToEnum(sxmapiJNI.AssetInfoType_getAssetInfoList(swigCPtr, this, VectorAssetInfoType.getCPtr(assetArList), assetArList));
  }

  public String id() {
    return sxmapiJNI.AssetInfoType_id(swigCPtr, this);
  }

  public boolean isNull() {
     // Only an instance of exactly this class uses the plain native isNull, and subclasses use the
     // SwigExplicit variant.
     return (getClass() == AssetInfoType.class) ? sxmapiJNI.AssetInfoType_isNull(swigCPtr, this) : sxmapiJNI.AssetInfoType_isNullSwigExplicitAssetInfoType(swigCPtr, this);
  }

}
