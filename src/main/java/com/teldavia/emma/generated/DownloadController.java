/*
 * Wraps a native download controller behind a Java handle. Each instance method passes the stored
 * native address, this object and the native addresses of its wrapper arguments to a matching
 * static call on sxmapiJNI, then turns the returned int into a Status or AsyncStatus constant with
 * swigToEnum. The address lives in swigCPtr, and the base class is given its own upcast address.
 * swigCMemOwn is shared with the base class and decides whether delete() frees the native object.
 * The no-argument constructor allocates a native object and then registers this instance with
 * director_connect. swigReleaseOwnership and swigTakeOwnership move ownership between the two
 * sides.
 */
package com.teldavia.emma.generated;

public class DownloadController extends Object {
  /**
   * Native address used by the instance calls below; delete() sets it to 0 once the handle is
   * released.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by DownloadController_SWIGUpcast, while this class
   * keeps the unconverted one; cMemoryOwn decides whether delete() frees the native object.
   */
  public DownloadController(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DownloadController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so a null argument reaches the native calls as address 0.
   */
  public static long getCPtr(DownloadController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete() was never called; the
   * swigCPtr check in delete() keeps a second run from freeing this part twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free and swigCPtr is zeroed after it, so a repeat
   * call skips the free, and synchronized stops two threads from both passing the checks; the base
   * delete() runs whether or not anything was freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DownloadController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete() that follows detaches the Java handle without
   * freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() no longer frees the native object, and change_ownership reports the
   * switch to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.DownloadController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DownloadController_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect needs swigCPtr, which the this(...) call sets, so it has to run after that
   * call.
   */
  public DownloadController() {
    this(sxmapiJNI.new_DownloadController(), true);
    sxmapiJNI.DownloadController_director_connect(this, swigCPtr, true, true);
  }

  public Status startDownload() {
    return Status.swigToEnum(sxmapiJNI.DownloadController_startDownload(swigCPtr, this));
  }

  public Status addToDownloadQueue(Episode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_addToDownloadQueue__SWIG_0(swigCPtr, this, Episode.getCPtr(episode), episode));
  }

  /**
   * Each addToDownloadQueue overload calls its own native entry (_SWIG_0 to _SWIG_2); the
   * two-argument form passes no shouldDownloadImmediately, so that value is decided natively.
   */
  public Status addToDownloadQueue(StringType episodeId, StringType checksumServerUrl, Bool shouldDownloadImmediately) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_addToDownloadQueue__SWIG_1(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(checksumServerUrl), checksumServerUrl, Bool.getCPtr(shouldDownloadImmediately), shouldDownloadImmediately));
  }

  public Status addToDownloadQueue(StringType episodeId, StringType checksumServerUrl) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_addToDownloadQueue__SWIG_2(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(checksumServerUrl), checksumServerUrl));
  }

  public Status addVodToDownloadQueue(VodEpisode episode, StringType checksumServerUrl) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_addVodToDownloadQueue__SWIG_0(swigCPtr, this, VodEpisode.getCPtr(episode), episode, StringType.getCPtr(checksumServerUrl), checksumServerUrl));
  }

  public Status addVodToDownloadQueue(StringType episodeId, StringType checksumServerUrl, StringType desiredQuality, StringType tokenPart) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_addVodToDownloadQueue__SWIG_1(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(checksumServerUrl), checksumServerUrl, StringType.getCPtr(desiredQuality), desiredQuality, StringType.getCPtr(tokenPart), tokenPart));
  }

  public Status removeFromDownloadQueue(DownloadQueueEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_removeFromDownloadQueue(swigCPtr, this, DownloadQueueEpisode.getCPtr(episode), episode));
  }

  public Status resumeDownload(DownloadQueueEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_resumeDownload(swigCPtr, this, DownloadQueueEpisode.getCPtr(episode), episode));
  }

  /**
   * Only a Status comes back, so the passed episode wrapper is the only channel through which a
   * found queue entry can reach the caller.
   */
  public Status getEpisodeFromQueue(StringType episodeId, DownloadQueueEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getEpisodeFromQueue(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, DownloadQueueEpisode.getCPtr(episode), episode));
  }

  public Status getDownloadQueue(VectorDownloadQueueEpisode vectorDownloadQueueEpisode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getDownloadQueue(swigCPtr, this, VectorDownloadQueueEpisode.getCPtr(vectorDownloadQueueEpisode), vectorDownloadQueueEpisode));
  }

  public Status getDownloadQueueEpisodeByObjectId(DownloadQueueEpisode episode, StringType objectId) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getDownloadQueueEpisodeByObjectId(swigCPtr, this, DownloadQueueEpisode.getCPtr(episode), episode, StringType.getCPtr(objectId), objectId));
  }

  public Status retryFailedDownload(DownloadQueueEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_retryFailedDownload(swigCPtr, this, DownloadQueueEpisode.getCPtr(episode), episode));
  }

  public Status getDownloadedEpisodes(VectorDownloadedEpisode episodes) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getDownloadedEpisodes(swigCPtr, this, VectorDownloadedEpisode.getCPtr(episodes), episodes));
  }

  public Status removeDownloadedEpisode(DownloadedEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_removeDownloadedEpisode(swigCPtr, this, DownloadedEpisode.getCPtr(episode), episode));
  }

  public Status getDownloadedEpisode(StringType episodeId, DownloadedEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getDownloadedEpisode(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, DownloadedEpisode.getCPtr(episode), episode));
  }

  /**
   * The argument order is the reverse of getDownloadedEpisode: the result wrapper comes first and
   * the id second.
   */
  public Status getDownloadedEpisodeByObjectId(DownloadedEpisode episode, StringType episodeId) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_getDownloadedEpisodeByObjectId(swigCPtr, this, DownloadedEpisode.getCPtr(episode), episode, StringType.getCPtr(episodeId), episodeId));
  }

  public Status pauseDownload(DownloadQueueEpisode downloadQueueEpisode) {
    return Status.swigToEnum(sxmapiJNI.DownloadController_pauseDownload(swigCPtr, this, DownloadQueueEpisode.getCPtr(downloadQueueEpisode), downloadQueueEpisode));
  }

  /**
   * Returns an AsyncStatus instead of a Status, and responseBlock is passed as its native address
   * together with the wrapper.
   */
  public AsyncStatus enableAutoDownload(StringType episodeId, StringType episodeType, Object responseBlock) {
    return AsyncStatus.swigToEnum(sxmapiJNI.DownloadController_enableAutoDownload(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(episodeType), episodeType, Object.getCPtr(responseBlock), responseBlock));
  }

  public AsyncStatus disableAutoDownload(StringType episodeId, StringType episodeType, Object responseBlock) {
    return AsyncStatus.swigToEnum(sxmapiJNI.DownloadController_disableAutoDownload(swigCPtr, this, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(episodeType), episodeType, Object.getCPtr(responseBlock), responseBlock));
  }

  /**
   * On a subclass, the Explicit native entry is used, so the native side runs the
   * DownloadController version directly instead of dispatching back into a Java override of
   * isNull.
   */
  public boolean isNull() {
    return (getClass() == DownloadController.class) ? sxmapiJNI.DownloadController_isNull(swigCPtr, this) : sxmapiJNI.DownloadController_isNullSwigExplicitDownloadController(swigCPtr, this);
  }

}
