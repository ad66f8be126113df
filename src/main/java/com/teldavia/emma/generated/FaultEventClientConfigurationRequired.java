/*
 * Wraps a native fault event that has no failure code or other data, only a name and a null check.
 * The default constructor creates and owns a new native object, and instance() wraps a pointer
 * without ownership. delete() frees the native object only in the owned case, then lets FaultEvent
 * release its own view.
 */
package com.teldavia.emma.generated;

public class FaultEventClientConfigurationRequired extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventClientConfigurationRequired(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventClientConfigurationRequired_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventClientConfigurationRequired obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the pointer is zero, repeated calls, such as an explicit delete() followed by
    // finalize(), only reach super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventClientConfigurationRequired(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventClientConfigurationRequired() {
    this(sxmapiJNI.new_FaultEventClientConfigurationRequired(), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventClientConfigurationRequired_name(swigCPtr, this);
  }

  public static FaultEventClientConfigurationRequired instance() {
    // Passing false means this wrapper never frees the native object it wraps.
    return new FaultEventClientConfigurationRequired(sxmapiJNI.FaultEventClientConfigurationRequired_instance(), false);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventClientConfigurationRequired_isNull(swigCPtr, this);
  }

}
