/*
 * Wraps a native link that names an app screen with string parameters. It can be built from a
 * screen and one or two values, or copied from another link. The lifetime follows the shared
 * pattern: allocate natively, connect as a director, and free in delete only while owned.
 * getChannel, getCategory and getSuperCategory fill a wrapper the caller supplies and report a
 * Status. getMoreLikeThis fills recommendations the same way and reports an AsyncStatus.
 */
package com.teldavia.emma.generated;

public class AppNeriticLink extends Object {
  private transient long swigCPtr;

  public AppNeriticLink(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AppNeriticLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppNeriticLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AppNeriticLink(swigCPtr);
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
    sxmapiJNI.AppNeriticLink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AppNeriticLink_change_ownership(this, swigCPtr, true);
  }

  public AppNeriticLink() {
    this(sxmapiJNI.new_AppNeriticLink__SWIG_0(), true);
    sxmapiJNI.AppNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public AppNeriticLink(StringType screen, StringType v0, StringType v1) {
    // Each screen or value wrapper is sent as its address plus the wrapper, and a null one becomes
    // address zero.
    this(sxmapiJNI.new_AppNeriticLink__SWIG_1(StringType.getCPtr(screen), screen, StringType.getCPtr(v0), v0, StringType.getCPtr(v1), v1), true);
    sxmapiJNI.AppNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public AppNeriticLink(StringType screen, StringType v0) {
    this(sxmapiJNI.new_AppNeriticLink__SWIG_2(StringType.getCPtr(screen), screen, StringType.getCPtr(v0), v0), true);
    sxmapiJNI.AppNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public AppNeriticLink(AppNeriticLink o) {
    this(sxmapiJNI.new_AppNeriticLink__SWIG_3(AppNeriticLink.getCPtr(o), o), true);
    sxmapiJNI.AppNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public String getScreen() {
    return sxmapiJNI.AppNeriticLink_getScreen(swigCPtr, this);
  }

  public String getParam() {
    return sxmapiJNI.AppNeriticLink_getParam(swigCPtr, this);
  }

  public String getContextGuid() {
    return sxmapiJNI.AppNeriticLink_getContextGuid(swigCPtr, this);
  }

  public MapStringType getScreenParams() {
    // Built with ownership set to false, so deleting or finalizing the returned map wrapper never
    // frees the native map.
    return new MapStringType(sxmapiJNI.AppNeriticLink_getScreenParams(swigCPtr, this), false);
  }

  public Status getChannel(LiveChannel channel) {
    // The passed channel is the output target filled by native code, and the returned integer code
    // is mapped to a Status constant.
    return Status.swigToEnum(sxmapiJNI.AppNeriticLink_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getCategory(Category category) {
    return Status.swigToEnum(sxmapiJNI.AppNeriticLink_getCategory(swigCPtr, this, Category.getCPtr(category), category));
  }

  public Status getSuperCategory(SuperCategory superCategory) {
    return Status.swigToEnum(sxmapiJNI.AppNeriticLink_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(superCategory), superCategory));
  }

  public AsyncStatus getMoreLikeThis(Recommendations recommendations) {
    // Unlike the other lookups, the native code is mapped to an AsyncStatus rather than a Status.
    return AsyncStatus.swigToEnum(sxmapiJNI.AppNeriticLink_getMoreLikeThis(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations));
  }

  public boolean isNull() {
    // The exact-class check picks the normal native call; a subclass gets the explicit variant,
    // which skips dispatch back through the director.
    return (getClass() == AppNeriticLink.class) ? sxmapiJNI.AppNeriticLink_isNull(swigCPtr, this) : sxmapiJNI.AppNeriticLink_isNullSwigExplicitAppNeriticLink(swigCPtr, this);
  }

}
