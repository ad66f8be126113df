/*
 * Owned Java handle for a native scalar that holds a SportsAiringBias. It can be created empty,
 * from an enum value or as a copy, and get and set convert between the enum and its int across
 * JNI. It has no director hooks, so only delete and finalization manage the native object.
 */
package com.teldavia.emma.generated;

public class BiasType extends ScalarBase {
  private transient long swigCPtr;

  public BiasType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BiasType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BiasType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BiasType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BiasType() {
    this(sxmapiJNI.new_BiasType__SWIG_0(), true);
  }

  public BiasType(SportsAiringBias value) {
    this(sxmapiJNI.new_BiasType__SWIG_1(value.swigValue()), true);
  }

  public BiasType(BiasType rhs) {
    this(sxmapiJNI.new_BiasType__SWIG_2(BiasType.getCPtr(rhs), rhs), true);
  }

  public SportsAiringBias get() {
    // The native int is mapped through SportsAiringBias.swigToEnum, which throws
    // IllegalArgumentException if no constant matches.
    return SportsAiringBias.swigToEnum(sxmapiJNI.BiasType_get(swigCPtr, this));
  }

  public void set(SportsAiringBias value) {
    // A null value throws NullPointerException here, before the native call.
    sxmapiJNI.BiasType_set(swigCPtr, this, value.swigValue());
  }

}
