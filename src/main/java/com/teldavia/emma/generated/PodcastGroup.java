/*
 * Java handle on a native podcast group: accessors pass swigCPtr and this to sxmapiJNI and return
 * what the native side gives back. Both public constructors create a native object that this
 * wrapper owns and connect it as a director. delete frees that object at most once, whether it is
 * called directly or from finalize.
 */
package com.teldavia.emma.generated;

public class PodcastGroup extends Object {
  private transient long swigCPtr;

  public PodcastGroup(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PodcastGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PodcastGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed, so a second call, such
   * as finalize after an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PodcastGroup(swigCPtr);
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
    sxmapiJNI.PodcastGroup_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PodcastGroup_change_ownership(this, swigCPtr, true);
  }

  public PodcastGroup() {
    this(sxmapiJNI.new_PodcastGroup__SWIG_0(), true);
    sxmapiJNI.PodcastGroup_director_connect(this, swigCPtr, true, true);
  }

  public PodcastGroup(PodcastGroup other) {
    this(sxmapiJNI.new_PodcastGroup__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.PodcastGroup_director_connect(this, swigCPtr, true, true);
  }

  public String name() {
    return sxmapiJNI.PodcastGroup_name(swigCPtr, this);
  }

  public String podcastGroupId() {
    return sxmapiJNI.PodcastGroup_podcastGroupId(swigCPtr, this);
  }

  public Status getPodcastGroupElements(VectorPodcastGroupElement vpge) {
    return Status.swigToEnum(sxmapiJNI.PodcastGroup_getPodcastGroupElements(swigCPtr, this, VectorPodcastGroupElement.getCPtr(vpge), vpge));
  }

  /**
   * Subclasses use the explicit entry point, so an override of isNull that calls super does not
   * loop back through the director.
   */
  public boolean isNull() {
    return (getClass() == PodcastGroup.class) ? sxmapiJNI.PodcastGroup_isNull(swigCPtr, this) : sxmapiJNI.PodcastGroup_isNullSwigExplicitPodcastGroup(swigCPtr, this);
  }

}
