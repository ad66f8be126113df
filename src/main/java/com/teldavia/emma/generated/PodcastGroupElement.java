/*
 * Java handle on one native podcast group element, exposing assetId, assetType and order through
 * sxmapiJNI calls keyed by swigCPtr. It follows the same life cycle as PodcastGroup: public
 * constructors own a new native object and director-connect it, and delete releases it once.
 */
package com.teldavia.emma.generated;

public class PodcastGroupElement extends Object {
  private transient long swigCPtr;

  public PodcastGroupElement(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PodcastGroupElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PodcastGroupElement obj) {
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
        sxmapiJNI.delete_PodcastGroupElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete only detaches this wrapper and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PodcastGroupElement_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PodcastGroupElement_change_ownership(this, swigCPtr, true);
  }

  public PodcastGroupElement() {
    this(sxmapiJNI.new_PodcastGroupElement__SWIG_0(), true);
    sxmapiJNI.PodcastGroupElement_director_connect(this, swigCPtr, true, true);
  }

  public PodcastGroupElement(PodcastGroupElement other) {
    // other is passed alongside its pointer, and a null other yields pointer 0 through getCPtr.
    this(sxmapiJNI.new_PodcastGroupElement__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.PodcastGroupElement_director_connect(this, swigCPtr, true, true);
  }

  public String assetId() {
    return sxmapiJNI.PodcastGroupElement_assetId(swigCPtr, this);
  }

  public String assetType() {
    return sxmapiJNI.PodcastGroupElement_assetType(swigCPtr, this);
  }

  public long order() {
    return sxmapiJNI.PodcastGroupElement_order(swigCPtr, this);
  }

  public boolean isNull() {
    // The exact-class check sends subclasses to a separate native entry, so an overriding isNull
    // that calls super is not re-dispatched to itself.
    return (getClass() == PodcastGroupElement.class) ? sxmapiJNI.PodcastGroupElement_isNull(swigCPtr, this) : sxmapiJNI.PodcastGroupElement_isNullSwigExplicitPodcastGroupElement(swigCPtr, this);
  }

}
