/*
 * Wraps a native contextual-login object that can be built from live, on-demand, artist-radio or
 * generic login info, with or without a DeepLinkType. Every public constructor first creates the
 * native instance through sxmapiJNI, then connects this Java object to it with director_connect.
 * Callers read the stored type with getType and fill caller-supplied info objects through the
 * get...Info methods, each of which reports a Status. Ownership of the native memory follows the
 * inherited swigCMemOwn flag, which delete, swigDirectorDisconnect and the two ownership methods
 * all read or change.
 */
package com.teldavia.emma.generated;

public class ContextualLoginContent extends com.teldavia.emma.generated.Object {
  /**
   * Pointer to this class's own view of the native object, kept apart from the upcast pointer
   * stored by the base class; zero once deleted.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete will free the native object; false wraps memory that
   * something else frees.
   */
  public ContextualLoginContent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContextualLoginContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so the nested getCPtr calls in the constructors and getters
   * accept null arguments at the Java level.
   */
  public static long getCPtr(ContextualLoginContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ContextualLoginContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first, so the following delete zeroes the pointers without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alive; the native side is told of the
   * change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ContextualLoginContent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContextualLoginContent_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect needs swigCPtr, which is set only inside this(...), so it has to come after
   * that call in every constructor.
   */
  public ContextualLoginContent(DeepLinkType type) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_0(DeepLinkType.getCPtr(type), type), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(ContextualLoginInfo ondemandInfo, DeepLinkType type) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_1(ContextualLoginInfo.getCPtr(ondemandInfo), ondemandInfo, DeepLinkType.getCPtr(type), type), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(LiveContextualLoginInfo liveInfo) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_2(LiveContextualLoginInfo.getCPtr(liveInfo), liveInfo), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(LiveContextualLoginInfo liveInfo, DeepLinkType type) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_3(LiveContextualLoginInfo.getCPtr(liveInfo), liveInfo, DeepLinkType.getCPtr(type), type), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(ShowAdditionalInfo ondemandInfo, DeepLinkType type) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_4(ShowAdditionalInfo.getCPtr(ondemandInfo), ondemandInfo, DeepLinkType.getCPtr(type), type), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(ArtistRadioContextualLoginInfo info) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_5(ArtistRadioContextualLoginInfo.getCPtr(info), info), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent() {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_6(), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginContent(ContextualLoginContent other) {
    this(sxmapiJNI.new_ContextualLoginContent__SWIG_7(ContextualLoginContent.getCPtr(other), other), true);
    sxmapiJNI.ContextualLoginContent_director_connect(this, swigCPtr, true, true);
  }

  /**
   * An exact ContextualLoginContent calls the plain isNull entry; a subclass instance calls the
   * isNullSwigExplicit entry instead, so a subclass that overrides isNull and calls super is not
   * dispatched back into its own override.
   */
  public boolean isNull() {
    return (getClass() == ContextualLoginContent.class) ? sxmapiJNI.ContextualLoginContent_isNull(swigCPtr, this) : sxmapiJNI.ContextualLoginContent_isNullSwigExplicitContextualLoginContent(swigCPtr, this);
  }

  public DeepLinkType getType() {
    // The returned DeepLinkType is created with ownership true, so it frees its native copy when
    // deleted or finalized.
    return new DeepLinkType(sxmapiJNI.ContextualLoginContent_getType(swigCPtr, this), true);
  }

  /**
   * Writes into the given info through its pointer rather than returning a new object; the int
   * result is mapped with Status.swigToEnum, which throws if the value matches no Status. The four
   * getters below follow the same pattern.
   */
  public Status getContextualLoginInfo(ContextualLoginInfo info) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginContent_getContextualLoginInfo(swigCPtr, this, ContextualLoginInfo.getCPtr(info), info));
  }

  public Status getLiveInfo(LiveContextualLoginInfo info) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginContent_getLiveInfo(swigCPtr, this, LiveContextualLoginInfo.getCPtr(info), info));
  }

  public Status getOndemandInfo(ShowAdditionalInfo info) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginContent_getOndemandInfo(swigCPtr, this, ShowAdditionalInfo.getCPtr(info), info));
  }

  public Status getArtistRadioInfo(ArtistRadioContextualLoginInfo info) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginContent_getArtistRadioInfo(swigCPtr, this, ArtistRadioContextualLoginInfo.getCPtr(info), info));
  }

  public Status getPodcastInfo(ShowAdditionalInfo info) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginContent_getPodcastInfo(swigCPtr, this, ShowAdditionalInfo.getCPtr(info), info));
  }

}
