/*
 * Keeps a FaultEventInfo.EventInfo value inside a native scalar object. Enum constants go in and
 * come out as integers through swigValue and swigToEnum. The wrapper owns every native object its
 * constructors create.
 */
package com.teldavia.emma.generated;

public class EventInfoType extends ScalarBase {
  private transient long swigCPtr;

  public EventInfoType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EventInfoType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventInfoType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete the pointer is 0, so finalize calling delete again does nothing at
    // this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EventInfoType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EventInfoType() {
    this(sxmapiJNI.new_EventInfoType__SWIG_0(), true);
  }

  public EventInfoType(FaultEventInfo.EventInfo value) {
    this(sxmapiJNI.new_EventInfoType__SWIG_1(value.swigValue()), true);
  }

  public EventInfoType(EventInfoType value) {
    this(sxmapiJNI.new_EventInfoType__SWIG_2(EventInfoType.getCPtr(value), value), true);
  }

  public FaultEventInfo.EventInfo get() {
    // An unknown native integer raises IllegalArgumentException from swigToEnum.
    return FaultEventInfo.EventInfo.swigToEnum(sxmapiJNI.EventInfoType_get(swigCPtr, this));
  }

  public void set(FaultEventInfo.EventInfo value) {
    // A null value throws NullPointerException before the native setter runs.
    sxmapiJNI.EventInfoType_set(swigCPtr, this, value.swigValue());
  }

}
