/*
 * Wraps a native tile action that reports an action type and an analytics tag as strings and fills
 * a caller-supplied NeriticLink, returning a Status. The object keeps its own pointer next to the
 * base class's upcast one and frees the native action on delete only while it owns it. Its
 * constructors connect the native object back to this Java instance.
 */
package com.teldavia.emma.generated;

public class TileActionType extends Object {
  private transient long swigCPtr;

  public TileActionType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileActionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileActionType obj) {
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
        sxmapiJNI.delete_TileActionType(swigCPtr);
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
    sxmapiJNI.TileActionType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileActionType_change_ownership(this, swigCPtr, true);
  }

  public TileActionType() {
    this(sxmapiJNI.new_TileActionType__SWIG_0(), true);
sxmapiJNI.TileActionType_director_connect(this, swigCPtr, true, true);  }

  public TileActionType(TileActionType rhs) {
    this(sxmapiJNI.new_TileActionType__SWIG_1(getCPtr(rhs), rhs), true);
// The copy is built natively from rhs's pointer, with rhs passed too; a null rhs is sent as
// pointer 0.
sxmapiJNI.TileActionType_director_connect(this, swigCPtr, true, true);  }

  public Status getNeriticLink(NeriticLink neriticLink) {
    // The link is written into the passed NeriticLink; the return value only carries the status of
    // the call.
    return Status.swigToEnum(sxmapiJNI.TileActionType_getNeriticLink(swigCPtr, this, NeriticLink.getCPtr(neriticLink), neriticLink));
  }

  public String getActionType() {
    return sxmapiJNI.TileActionType_getActionType(swigCPtr, this);
  }

  public String getActionAnalyticsTag() {
    return sxmapiJNI.TileActionType_getActionAnalyticsTag(swigCPtr, this);
  }

  public boolean isNull() {
    // Instances of exactly TileActionType use the plain native call; subclass instances use the
    // explicit entry point.
    return (getClass() == TileActionType.class) ? sxmapiJNI.TileActionType_isNull(swigCPtr, this) : sxmapiJNI.TileActionType_isNullSwigExplicitTileActionType(swigCPtr, this);
  }

}
