/*
 * Builds the native screen-request parameters for an episode and holds them as a
 * ScreenRequestParam. A segment id and a search flag can be added. Each of the four constructors
 * passes a matching native constructor both the native pointer and the Java wrapper of every
 * argument, takes ownership of the result, and then connects the object as a director.
 * swigReleaseOwnership and swigTakeOwnership decide whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class EpisodeEdpScreenParam extends ScreenRequestParam {
  private transient long swigCPtr;

  public EpisodeEdpScreenParam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EpisodeEdpScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass keeps the upcast pointer; this level keeps the original for its own native
    // calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(EpisodeEdpScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nonzero only until the first delete, so repeated or finalizer-driven calls do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EpisodeEdpScreenParam(swigCPtr);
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
    sxmapiJNI.EpisodeEdpScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EpisodeEdpScreenParam_change_ownership(this, swigCPtr, true);
  }

  public EpisodeEdpScreenParam(StringType episodeId, Bool search) {
    // Each wrapper is passed beside its pointer, and a null argument contributes pointer 0.
    this(sxmapiJNI.new_EpisodeEdpScreenParam__SWIG_0(StringType.getCPtr(episodeId), episodeId, Bool.getCPtr(search), search), true);
    sxmapiJNI.EpisodeEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeEdpScreenParam(StringType episodeId) {
    this(sxmapiJNI.new_EpisodeEdpScreenParam__SWIG_1(StringType.getCPtr(episodeId), episodeId), true);
    sxmapiJNI.EpisodeEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeEdpScreenParam(StringType episodeId, StringType segmentId, Bool search) {
    // Like the two-argument form, with the segment id placed between the episode id and the search
    // flag.
    this(sxmapiJNI.new_EpisodeEdpScreenParam__SWIG_2(StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(segmentId), segmentId, Bool.getCPtr(search), search), true);
    sxmapiJNI.EpisodeEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeEdpScreenParam(StringType episodeId, StringType segmentId) {
    this(sxmapiJNI.new_EpisodeEdpScreenParam__SWIG_3(StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(segmentId), segmentId), true);
    sxmapiJNI.EpisodeEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
