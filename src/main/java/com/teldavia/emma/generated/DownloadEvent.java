/*
 * Java handle for a native download event object, with accessors that each make one native call on
 * swigCPtr. They return a primitive or String directly, or wrap a returned native address in a new
 * DownloadStatusType or AudioBitrateType that owns it. Both constructors create a native object
 * owned by this wrapper and then register it with director_connect, the second as a native copy of
 * copyFrom. delete(), finalize and the ownership methods follow the same swigCMemOwn rules as the
 * other wrappers, and isNull switches to the Explicit entry for subclasses.
 */
package com.teldavia.emma.generated;

public class DownloadEvent extends Object {
  private transient long swigCPtr;

  public DownloadEvent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DownloadEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.DownloadEvent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DownloadEvent_change_ownership(this, swigCPtr, true);
  }

  public DownloadEvent() {
    this(sxmapiJNI.new_DownloadEvent__SWIG_0(), true);
    sxmapiJNI.DownloadEvent_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The copy is a separate native object owned by this wrapper, so freeing it does not affect
   * copyFrom's native object.
   */
  public DownloadEvent(DownloadEvent copyFrom) {
    this(sxmapiJNI.new_DownloadEvent__SWIG_1(DownloadEvent.getCPtr(copyFrom), copyFrom), true);
    sxmapiJNI.DownloadEvent_director_connect(this, swigCPtr, true, true);
  }

  public String accessControlIdentifier() {
    return sxmapiJNI.DownloadEvent_accessControlIdentifier(swigCPtr, this);
  }

  public boolean isComplete() {
    return sxmapiJNI.DownloadEvent_isComplete(swigCPtr, this);
  }

  /**
   * Every call allocates a new owning DownloadStatusType, so each result has to be freed by its
   * own delete() or by finalization.
   */
  public DownloadStatusType downloadStatus() {
    return new DownloadStatusType(sxmapiJNI.DownloadEvent_downloadStatus(swigCPtr, this), true);
  }

  public int currentChunkNum() {
    return sxmapiJNI.DownloadEvent_currentChunkNum(swigCPtr, this);
  }

  public int chunkCount() {
    return sxmapiJNI.DownloadEvent_chunkCount(swigCPtr, this);
  }

  /**
   * Like downloadStatus, this returns a new owning wrapper on each call.
   */
  public AudioBitrateType bitrate() {
    return new AudioBitrateType(sxmapiJNI.DownloadEvent_bitrate(swigCPtr, this), true);
  }

  public boolean isPassive() {
    return sxmapiJNI.DownloadEvent_isPassive(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.DownloadEvent_id(swigCPtr, this);
  }

  /**
   * Subclasses use the Explicit entry so that the native side does not dispatch back into a Java
   * override.
   */
  public boolean isNull() {
    return (getClass() == DownloadEvent.class) ? sxmapiJNI.DownloadEvent_isNull(swigCPtr, this) : sxmapiJNI.DownloadEvent_isNullSwigExplicitDownloadEvent(swigCPtr, this);
  }

}
