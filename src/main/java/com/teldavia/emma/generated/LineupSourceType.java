/*
 * Java handle to a native scalar holding a LineupSource. It is created empty, from an enum, or as
 * a copy of another handle. get and set convert between the enum and its native number.
 */
package com.teldavia.emma.generated;

public class LineupSourceType extends ScalarBase {
  private transient long swigCPtr;

  public LineupSourceType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LineupSourceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineupSourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LineupSourceType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LineupSourceType() {
    this(sxmapiJNI.new_LineupSourceType__SWIG_0(), true);
  }

  public LineupSourceType(LineupSource value) {
    this(sxmapiJNI.new_LineupSourceType__SWIG_1(value.swigValue()), true);
  }

  public LineupSourceType(LineupSourceType value) {
    this(sxmapiJNI.new_LineupSourceType__SWIG_2(LineupSourceType.getCPtr(value), value), true);
  }

  public LineupSource get() {
    // Converts the stored number through swigToEnum, which throws IllegalArgumentException if the
    // number matches none of the three constants.
    return LineupSource.swigToEnum(sxmapiJNI.LineupSourceType_get(swigCPtr, this));
  }

  public void set(LineupSource value) {
    // Stores the enum's number, and a null value throws NullPointerException.
    sxmapiJNI.LineupSourceType_set(swigCPtr, this, value.swigValue());
  }

}
