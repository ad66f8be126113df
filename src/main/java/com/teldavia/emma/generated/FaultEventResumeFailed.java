/*
 * Wraps a native resume-failed fault event through sxmapiJNI. Constructors build it from a resume
 * failure code, either alone or paired with a NeriticLink, a content id string or a listener
 * profile, or from another event. Accessors read these fields back from the native object, and
 * delete frees it when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class FaultEventResumeFailed extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventResumeFailed(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventResumeFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventResumeFailed obj) {
    // A null wrapper maps to pointer 0, and the constructors below pass that 0 to native code when
    // their object argument is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventResumeFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventResumeFailed() {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_0(), true);
  }

  public FaultEventResumeFailed(FaultEventTypes.Resume.Failure _code) {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_1(_code.swigValue()), true);
  }

  public FaultEventResumeFailed(FaultEventTypes.Resume.Failure _code, NeriticLink _neriticLink) {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_2(_code.swigValue(), NeriticLink.getCPtr(_neriticLink), _neriticLink), true);
  }

  public FaultEventResumeFailed(FaultEventTypes.Resume.Failure _code, StringType _contentId) {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_3(_code.swigValue(), StringType.getCPtr(_contentId), _contentId), true);
  }

  public FaultEventResumeFailed(FaultEventTypes.Resume.Failure _code, ListenerProfile _listenerProfile) {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_4(_code.swigValue(), ListenerProfile.getCPtr(_listenerProfile), _listenerProfile), true);
  }

  public FaultEventResumeFailed(FaultEventResumeFailed other) {
    this(sxmapiJNI.new_FaultEventResumeFailed__SWIG_5(FaultEventResumeFailed.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventResumeFailed_name(swigCPtr, this);
  }

  public static FaultEventResumeFailed instance() {
    // Ownership false, so the returned wrapper never frees the native instance it refers to.
    return new FaultEventResumeFailed(sxmapiJNI.FaultEventResumeFailed_instance(), false);
  }

  public FaultEventResumeFailedFailureType code() {
    // Each returned wrapper is created with ownership true, so its own delete or finalize frees
    // the native object that this call returned.
    return new FaultEventResumeFailedFailureType(sxmapiJNI.FaultEventResumeFailed_code(swigCPtr, this), true);
  }

  public NeriticLink neriticLink() {
    return new NeriticLink(sxmapiJNI.FaultEventResumeFailed_neriticLink(swigCPtr, this), true);
  }

  public ListenerProfile listenerProfile() {
    return new ListenerProfile(sxmapiJNI.FaultEventResumeFailed_listenerProfile(swigCPtr, this), true);
  }

  public String contentId() {
    // contentId comes back as a plain Java String rather than a StringType wrapper, so there is
    // nothing to delete.
    return sxmapiJNI.FaultEventResumeFailed_contentId(swigCPtr, this);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventResumeFailed_isNull(swigCPtr, this);
  }

}
