/*
 * Wraps a native carousel algorithm description that exposes its algorithm name, fallback
 * algorithm name, parameter list and null state. Both constructors allocate the native object, one
 * empty and one copied from another instance, with this wrapper as owner, then connect the
 * director. delete frees the native object only while swigCMemOwn is true. The ownership methods
 * switch that flag and inform the native side.
 */
package com.teldavia.emma.generated;

public class CarouselAlgorithmType extends Object {
  private transient long swigCPtr;

  public CarouselAlgorithmType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselAlgorithmType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselAlgorithmType obj) {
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
        sxmapiJNI.delete_CarouselAlgorithmType(swigCPtr);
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
    sxmapiJNI.CarouselAlgorithmType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselAlgorithmType_change_ownership(this, swigCPtr, true);
  }

  public CarouselAlgorithmType() {
    this(sxmapiJNI.new_CarouselAlgorithmType__SWIG_0(), true);
    sxmapiJNI.CarouselAlgorithmType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselAlgorithmType(CarouselAlgorithmType other) {
    this(sxmapiJNI.new_CarouselAlgorithmType__SWIG_1(CarouselAlgorithmType.getCPtr(other), other), true);
    sxmapiJNI.CarouselAlgorithmType_director_connect(this, swigCPtr, true, true);
  }

  public Status getAlgorithmParameters(VectorAlgorithmParameter algorithmParameters) {
    // The caller's VectorAlgorithmParameter is passed by handle, and the native int result is
    // mapped to a Status constant through swigToEnum.
    return Status.swigToEnum(sxmapiJNI.CarouselAlgorithmType_getAlgorithmParameters(swigCPtr, this, VectorAlgorithmParameter.getCPtr(algorithmParameters), algorithmParameters));
  }

  public String getAlgorithmName() {
    return sxmapiJNI.CarouselAlgorithmType_getAlgorithmName(swigCPtr, this);
  }

  public String getFallbackAlgorithmName() {
    return sxmapiJNI.CarouselAlgorithmType_getFallbackAlgorithmName(swigCPtr, this);
  }

  public boolean isNull() {
    // A subclass calls the explicit variant, which runs the native base isNull directly instead of
    // dispatching back into a Java override.
    return (getClass() == CarouselAlgorithmType.class) ? sxmapiJNI.CarouselAlgorithmType_isNull(swigCPtr, this) : sxmapiJNI.CarouselAlgorithmType_isNullSwigExplicitCarouselAlgorithmType(swigCPtr, this);
  }

}
