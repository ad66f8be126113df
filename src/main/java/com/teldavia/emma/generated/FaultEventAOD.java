/*
 * Wraps a native fault event for one FaultEventTypes.AOD.Failure, which can also carry a
 * StringType caid or a DownloadedEpisode, and reads these back through sxmapiJNI. Constructors own
 * the native object they create. failure and downloadedEpisode each return a new owning wrapper on
 * every call, and that wrapper frees its native result on delete or finalize.
 */
package com.teldavia.emma.generated;

public class FaultEventAOD extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventAOD(long cPtr, boolean cMemoryOwn) {
    // FaultEvent receives the upcast address, while swigCPtr keeps this class's own address for
    // the calls below.
    super(sxmapiJNI.FaultEventAOD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAOD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAOD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAOD() {
    this(sxmapiJNI.new_FaultEventAOD__SWIG_0(), true);
  }

  public FaultEventAOD(FaultEventTypes.AOD.Failure rhs) {
    // A null failure throws NullPointerException before any native call is made.
    this(sxmapiJNI.new_FaultEventAOD__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAOD(FaultEventTypes.AOD.Failure rhs, StringType caid) {
    this(sxmapiJNI.new_FaultEventAOD__SWIG_2(rhs.swigValue(), StringType.getCPtr(caid), caid), true);
  }

  public FaultEventAOD(FaultEventTypes.AOD.Failure rhs, DownloadedEpisode episode) {
    this(sxmapiJNI.new_FaultEventAOD__SWIG_3(rhs.swigValue(), DownloadedEpisode.getCPtr(episode), episode), true);
  }

  public FaultEventAOD(FaultEventAOD rhs) {
    // A null rhs reaches the native copy call as address 0.
    this(sxmapiJNI.new_FaultEventAOD__SWIG_4(FaultEventAOD.getCPtr(rhs), rhs), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventAOD_name(swigCPtr, this);
  }

  public static FaultEventAOD instance() {
    // Ownership is false, so deleting or finalizing this wrapper never frees the native object
    // behind it.
    return new FaultEventAOD(sxmapiJNI.FaultEventAOD_instance(), false);
  }

  public FaultEventAODFailureType failure() {
    return new FaultEventAODFailureType(sxmapiJNI.FaultEventAOD_failure(swigCPtr, this), true);
  }

  public String caid() {
    return sxmapiJNI.FaultEventAOD_caid(swigCPtr, this);
  }

  public DownloadedEpisode downloadedEpisode() {
    return new DownloadedEpisode(sxmapiJNI.FaultEventAOD_downloadedEpisode(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventAOD_isNull(swigCPtr, this);
  }

}
