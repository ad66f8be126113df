/*
 * Wraps a native player fault event reached through sxmapiJNI: constructors get a native pointer
 * and keep it, accessors hand that pointer back to read the name, failure, url and null state, and
 * delete releases the object when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class FaultEventPlayer extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventPlayer(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventPlayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete and the pointer is zeroed after it,
      // so a second call frees nothing again, for example from finalize after an explicit delete;
      // super.delete still runs each time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventPlayer() {
    this(sxmapiJNI.new_FaultEventPlayer__SWIG_0(), true);
  }

  public FaultEventPlayer(FaultEventTypes.Player.Failure _failure) {
    this(sxmapiJNI.new_FaultEventPlayer__SWIG_1(_failure.swigValue()), true);
  }

  public FaultEventPlayer(FaultEventTypes.Player.Failure _failure, StringType _url) {
    this(sxmapiJNI.new_FaultEventPlayer__SWIG_2(_failure.swigValue(), StringType.getCPtr(_url), _url), true);
  }

  public FaultEventPlayer(FaultEventPlayer other) {
    this(sxmapiJNI.new_FaultEventPlayer__SWIG_3(FaultEventPlayer.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventPlayer_name(swigCPtr, this);
  }

  public static FaultEventPlayer instance() {
    // Wrapped with ownership false, so deleting or finalizing the returned object never frees the
    // native instance.
    return new FaultEventPlayer(sxmapiJNI.FaultEventPlayer_instance(), false);
  }

  public FaultEventPlayerFailureType failure() {
    return new FaultEventPlayerFailureType(sxmapiJNI.FaultEventPlayer_failure(swigCPtr, this), true);
  }

  public String url() {
    return sxmapiJNI.FaultEventPlayer_url(swigCPtr, this);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventPlayer_isNull(swigCPtr, this);
  }

}
