/*
 * Wraps a native seconds count as a subclass of this package's Long wrapper, which takes the
 * upcast pointer. An instance is created either empty or from a long value, and each is connected
 * back to its Java object after native construction. delete frees this level and then the Long
 * base.
 */
package com.teldavia.emma.generated;

public class Seconds extends Long {
  private transient long swigCPtr;

  public Seconds(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Seconds_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Seconds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Seconds(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so only the Java side lets go and the native object stays
   * allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Seconds_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Seconds_change_ownership(this, swigCPtr, true);
  }

  public Seconds() {
    this(sxmapiJNI.new_Seconds__SWIG_0(), true);
    sxmapiJNI.Seconds_director_connect(this, swigCPtr, true, true);
  }

  public Seconds(long value) {
    this(sxmapiJNI.new_Seconds__SWIG_1(value), true);
    sxmapiJNI.Seconds_director_connect(this, swigCPtr, true, true);
  }

}
