/*
 * Holds one LogoItemInfo.LogoItem value in a native scalar object reached through sxmapiJNI. Its
 * constructors create and own that object, delete frees it once, and get and set translate between
 * the enum and the native int on each call.
 */
package com.teldavia.emma.generated;

public class LogoItemType extends ScalarBase {
  private transient long swigCPtr;

  public LogoItemType(long cPtr, boolean cMemoryOwn) {
    // The ScalarBase base is given the LogoItemType_SWIGUpcast result, while swigCPtr keeps cPtr.
    super(sxmapiJNI.LogoItemType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogoItemType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned native object is freed, and zeroing swigCPtr stops a second call from freeing
    // it again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LogoItemType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LogoItemType() {
    this(sxmapiJNI.new_LogoItemType__SWIG_0(), true);
  }

  public LogoItemType(LogoItemInfo.LogoItem t) {
    this(sxmapiJNI.new_LogoItemType__SWIG_1(t.swigValue()), true);
  }

  public LogoItemType(LogoItemType from) {
    // The copy constructor sends the source's handle, which is 0 when from is null, together with
    // the object.
    this(sxmapiJNI.new_LogoItemType__SWIG_2(getCPtr(from), from), true);
  }

  public LogoItemInfo.LogoItem get() {
    // A native value outside 0 to 5 makes LogoItem.swigToEnum throw IllegalArgumentException.
    return LogoItemInfo.LogoItem.swigToEnum(sxmapiJNI.LogoItemType_get(swigCPtr, this));
  }

  public void set(LogoItemInfo.LogoItem other) {
    // other.swigValue() is evaluated first, so a null other throws NullPointerException without
    // reaching native code.
    sxmapiJNI.LogoItemType_set(swigCPtr, this, other.swigValue());
  }

}
