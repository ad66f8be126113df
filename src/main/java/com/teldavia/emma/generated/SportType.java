/*
 * Wraps a native scalar that holds a SportsLeague.Sport value. Enums go to native code as
 * swigValue() ints and come back through swigToEnum.
 */
package com.teldavia.emma.generated;

public class SportType extends ScalarBase {
  private transient long swigCPtr;

  public SportType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the pointer native code receives when an argument is missing.
   */
  public static long getCPtr(SportType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SportType() {
    this(sxmapiJNI.new_SportType__SWIG_0(), true);
  }

  public SportType(SportsLeague.Sport value) {
    this(sxmapiJNI.new_SportType__SWIG_1(value.swigValue()), true);
  }

  /**
   * Copies rhs in native code; passing the Java reference along with its pointer keeps rhs
   * reachable during the call.
   */
  public SportType(SportType rhs) {
    this(sxmapiJNI.new_SportType__SWIG_2(SportType.getCPtr(rhs), rhs), true);
  }

  public SportsLeague.Sport get() {
    return SportsLeague.Sport.swigToEnum(sxmapiJNI.SportType_get(swigCPtr, this));
  }

  public void set(SportsLeague.Sport value) {
    sxmapiJNI.SportType_set(swigCPtr, this, value.swigValue());
  }

}
