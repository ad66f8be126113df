/*
 * Wraps a native podcast category that exposes a name, a guid and the podcast groups it contains.
 * Groups are copied into a caller-supplied vector, while name and guid return Java strings on
 * every call. Freeing the native record depends on the ownership flag shared with the base class,
 * as in the other wrappers.
 */
package com.teldavia.emma.generated;

public class PodcastCategory extends Object {
  private transient long swigCPtr;

  public PodcastCategory(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PodcastCategory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PodcastCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless, because the handle is zeroed after the first; an owned record is
   * freed only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PodcastCategory(swigCPtr);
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
    sxmapiJNI.PodcastCategory_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PodcastCategory_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director connect has to follow this(...), because it needs the new swigCPtr.
   */
  public PodcastCategory() {
    this(sxmapiJNI.new_PodcastCategory__SWIG_0(), true);
    sxmapiJNI.PodcastCategory_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Makes a native copy of podcastCategory owned by this wrapper, then connects it like the
   * default constructor.
   */
  public PodcastCategory(PodcastCategory podcastCategory) {
    this(sxmapiJNI.new_PodcastCategory__SWIG_1(PodcastCategory.getCPtr(podcastCategory), podcastCategory), true);
    sxmapiJNI.PodcastCategory_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each call crosses into native code and returns a new String.
   */
  public String name() {
    return sxmapiJNI.PodcastCategory_name(swigCPtr, this);
  }

  public String guid() {
    return sxmapiJNI.PodcastCategory_guid(swigCPtr, this);
  }

  /**
   * The caller's vector receives the groups; check the returned Status before reading it, since
   * Status.swigToEnum throws on an unknown code.
   */
  public Status getPodcastGroups(VectorPodcastGroup vectorPodcastGroup) {
    return Status.swigToEnum(sxmapiJNI.PodcastCategory_getPodcastGroups(swigCPtr, this, VectorPodcastGroup.getCPtr(vectorPodcastGroup), vectorPodcastGroup));
  }

  /**
   * A subclass goes through the explicit native variant, so a super call from an override does not
   * dispatch back into itself.
   */
  public boolean isNull() {
    return (getClass() == PodcastCategory.class) ? sxmapiJNI.PodcastCategory_isNull(swigCPtr, this) : sxmapiJNI.PodcastCategory_isNullSwigExplicitPodcastCategory(swigCPtr, this);
  }

}
