/*
 * Wraps a native page of shows. getPageNumber returns a long straight from native code, and
 * getAodShows and getVodShows pass a caller-supplied VectorShow to native code and map the integer
 * result to a Status. Instances are either created owned and director-connected or adopted from an
 * existing pointer with a caller-chosen ownership flag.
 */
package com.teldavia.emma.generated;

public class ShowPage extends Object {

    public ShowPage(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShowPage_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // The zero check, plus clearing the ownership flag before the free, stops a double free, and
      // synchronized covers concurrent callers.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShowPage(swigCPtr);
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
      sxmapiJNI.ShowPage_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShowPage_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public ShowPage() {
    this(sxmapiJNI.new_ShowPage__SWIG_0(), true);
    sxmapiJNI.ShowPage_director_connect(this, swigCPtr, true, true);
  }

  public ShowPage(ShowPage replace) {
    // The source's pointer and its wrapper are both passed, and a null replace becomes pointer 0.
    this(sxmapiJNI.new_ShowPage__SWIG_1(getCPtr(replace), replace), true);
    sxmapiJNI.ShowPage_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(ShowPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getPageNumber() {
    return sxmapiJNI.ShowPage_getPageNumber(swigCPtr, this);
  }

  public Status getAodShows(VectorShow aodShows) {
    // The VectorShow wrapper travels beside its pointer so it stays reachable for the whole call.
    return Status.swigToEnum(sxmapiJNI.ShowPage_getAodShows(swigCPtr, this, VectorShow.getCPtr(aodShows), aodShows));
  }

  public Status getVodShows(VectorShow vodShows) {
    return Status.swigToEnum(sxmapiJNI.ShowPage_getVodShows(swigCPtr, this, VectorShow.getCPtr(vodShows), vodShows));
  }

  public boolean isNull() {
      // Subclasses use the SwigExplicit native entry point, and exact ShowPage instances use the
      // plain one.
      if (getClass() == ShowPage.class) return sxmapiJNI.ShowPage_isNull(swigCPtr, this);
      else return sxmapiJNI.ShowPage_isNullSwigExplicitShowPage(swigCPtr, this);
    }

}
