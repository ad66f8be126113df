/*
 * Holds a single Presets.Preset value in a native scalar, read with get and written with set.
 * Unlike the director-connected classes, it has no director hooks, and every constructor gives
 * this wrapper ownership of the new native object.
 */
package com.teldavia.emma.generated;

public class PresetType extends ScalarBase {
  private transient long swigCPtr;

  public PresetType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PresetType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresetType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PresetType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PresetType() {
    this(sxmapiJNI.new_PresetType__SWIG_0(), true);
  }

  public PresetType(Presets.Preset rhs) {
    this(sxmapiJNI.new_PresetType__SWIG_1(rhs.swigValue()), true);
  }

  public PresetType(PresetType rhs) {
    this(sxmapiJNI.new_PresetType__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public Presets.Preset get() {
    // A native value with no matching Preset makes swigToEnum throw IllegalArgumentException.
    return Presets.Preset.swigToEnum(sxmapiJNI.PresetType_get(swigCPtr, this));
  }

  public void set(Presets.Preset value) {
    // A null value throws NullPointerException before the native call.
    sxmapiJNI.PresetType_set(swigCPtr, this, value.swigValue());
  }

}
