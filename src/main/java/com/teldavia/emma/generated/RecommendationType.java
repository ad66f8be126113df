/*
 * Holds one RecommendationItem.Recommendation value in a native scalar, of the kind
 * RecommendationItem.getType returns. set sends the constant's integer to native code, and get
 * maps the stored integer back through swigToEnum, which throws for anything outside 0 to 6.
 */
package com.teldavia.emma.generated;

public class RecommendationType extends ScalarBase {
  private transient long swigCPtr;

  public RecommendationType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RecommendationType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecommendationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecommendationType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RecommendationType() {
    this(sxmapiJNI.new_RecommendationType__SWIG_0(), true);
  }

  public RecommendationType(RecommendationItem.Recommendation source) {
    // Only the enum's integer crosses to native code, so Show becomes 2; a null source throws
    // before any native object is made.
    this(sxmapiJNI.new_RecommendationType__SWIG_1(source.swigValue()), true);
  }

  public RecommendationType(RecommendationType source) {
    // The source is passed as its native pointer, and a null source gives pointer 0 through
    // getCPtr.
    this(sxmapiJNI.new_RecommendationType__SWIG_2(RecommendationType.getCPtr(source), source), true);
  }

  public RecommendationItem.Recommendation get() {
    return RecommendationItem.Recommendation.swigToEnum(sxmapiJNI.RecommendationType_get(swigCPtr, this));
  }

  public void set(RecommendationItem.Recommendation data) {
    sxmapiJNI.RecommendationType_set(swigCPtr, this, data.swigValue());
  }

}
