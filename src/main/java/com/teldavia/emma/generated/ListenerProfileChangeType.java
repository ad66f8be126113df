/*
 * Wraps a native holder of one ProfileChangeType value, passing it across JNI as the constant's
 * integer code. The holder is owned and freed the same way as ListenerProfile, and delete calls
 * the base delete afterwards.
 */
package com.teldavia.emma.generated;

public class ListenerProfileChangeType extends ScalarBase {
  private transient long swigCPtr;

  public ListenerProfileChangeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ListenerProfileChangeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ListenerProfileChangeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ListenerProfileChangeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ListenerProfileChangeType() {
    this(sxmapiJNI.new_ListenerProfileChangeType__SWIG_0(), true);
  }

  public ListenerProfileChangeType(ListenerProfile.ProfileChangeType type) {
    // type must be non-null, because its integer code is read before the native call.
    this(sxmapiJNI.new_ListenerProfileChangeType__SWIG_1(type.swigValue()), true);
  }

  public ListenerProfileChangeType(ListenerProfileChangeType value) {
    this(sxmapiJNI.new_ListenerProfileChangeType__SWIG_2(ListenerProfileChangeType.getCPtr(value), value), true);
  }

  public ListenerProfile.ProfileChangeType get() {
    // Throws IllegalArgumentException if the native holder returns a code that no constant has.
    return ListenerProfile.ProfileChangeType.swigToEnum(sxmapiJNI.ListenerProfileChangeType_get(swigCPtr, this));
  }

  public void set(ListenerProfile.ProfileChangeType aValue) {
    sxmapiJNI.ListenerProfileChangeType_set(swigCPtr, this, aValue.swigValue());
  }

}
