/*
 * Java handle for a native show subtype that adds no methods of its own beyond lifetime
 * management. The constructor creates and owns the native object and connects it as a director.
 * delete releases this class's native pointer before passing on to Show's delete.
 */
package com.teldavia.emma.generated;

public class RecommendedShow extends Show {
  private transient long swigCPtr;

  public RecommendedShow(long cPtr, boolean cMemoryOwn) {
    // Show receives the pointer converted by the native upcast, while swigCPtr keeps the pointer
    // for this type's own native calls.
    super(sxmapiJNI.RecommendedShow_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecommendedShow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecommendedShow(swigCPtr);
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
    sxmapiJNI.RecommendedShow_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RecommendedShow_change_ownership(this, swigCPtr, true);
  }

  public RecommendedShow() {
    this(sxmapiJNI.new_RecommendedShow(), true);
    sxmapiJNI.RecommendedShow_director_connect(this, swigCPtr, true, true);
  }

}
