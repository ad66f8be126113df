/*
 * Java handle for a native download queue entry, with accessors that make one native call each on
 * swigCPtr. episode and downloadStatus return only a Status, so their data can reach the caller
 * only through the wrapper passed in. getEpisodeType returns a new owning DownloadEpisodeTypeType,
 * while accessControlIdentifier and id return Strings. Construction creates or copies a native
 * object owned by this wrapper and then runs director_connect. delete() frees only while
 * swigCMemOwn is set, and the ownership methods switch that flag and report it natively.
 */
package com.teldavia.emma.generated;

public class DownloadQueueEpisode extends Object {
  private transient long swigCPtr;

  public DownloadQueueEpisode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadQueueEpisode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DownloadQueueEpisode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadQueueEpisode(swigCPtr);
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
    sxmapiJNI.DownloadQueueEpisode_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DownloadQueueEpisode_change_ownership(this, swigCPtr, true);
  }

  public DownloadQueueEpisode() {
    this(sxmapiJNI.new_DownloadQueueEpisode__SWIG_0(), true);
    sxmapiJNI.DownloadQueueEpisode_director_connect(this, swigCPtr, true, true);
  }

  public DownloadQueueEpisode(DownloadQueueEpisode copyFrom) {
    this(sxmapiJNI.new_DownloadQueueEpisode__SWIG_1(DownloadQueueEpisode.getCPtr(copyFrom), copyFrom), true);
    sxmapiJNI.DownloadQueueEpisode_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null episode is passed as address 0.
   */
  public Status episode(Episode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadQueueEpisode_episode(swigCPtr, this, Episode.getCPtr(episode), episode));
  }

  public Status downloadStatus(DownloadEvent event) {
    return Status.swigToEnum(sxmapiJNI.DownloadQueueEpisode_downloadStatus(swigCPtr, this, DownloadEvent.getCPtr(event), event));
  }

  public String accessControlIdentifier() {
    return sxmapiJNI.DownloadQueueEpisode_accessControlIdentifier(swigCPtr, this);
  }

  /**
   * Each call allocates a new owning wrapper that must be released by delete() or by finalization.
   */
  public DownloadEpisodeTypeType getEpisodeType() {
    return new DownloadEpisodeTypeType(sxmapiJNI.DownloadQueueEpisode_getEpisodeType(swigCPtr, this), true);
  }

  public String id() {
    return sxmapiJNI.DownloadQueueEpisode_id(swigCPtr, this);
  }

  /**
   * Subclasses take the Explicit path, so the native side runs this class's check instead of a
   * Java override.
   */
  public boolean isNull() {
    return (getClass() == DownloadQueueEpisode.class) ? sxmapiJNI.DownloadQueueEpisode_isNull(swigCPtr, this) : sxmapiJNI.DownloadQueueEpisode_isNullSwigExplicitDownloadQueueEpisode(swigCPtr, this);
  }

}
