/*
 * Builds a native screen-request parameter keyed by a channel id, optionally with an app context
 * and an auto-tune flag. Each of the four public constructors selects a distinct native
 * constructor (__SWIG_0 to __SWIG_3) according to which of appContext and autoTune are given, then
 * connects the new owned object to this instance. The usual owned-delete and finalize path frees
 * it.
 */
package com.teldavia.emma.generated;

public class ChannelEdpScreenParam extends ScreenRequestParam {
  private transient long swigCPtr;

  public ChannelEdpScreenParam(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChannelEdpScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChannelEdpScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChannelEdpScreenParam(swigCPtr);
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
    sxmapiJNI.ChannelEdpScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChannelEdpScreenParam_change_ownership(this, swigCPtr, true);
  }

  public ChannelEdpScreenParam(StringType channelId, Bool autoTune) {
    // Variant with channelId and autoTune only; the flag is a Bool wrapper passed by native
    // address, so a null Bool reaches native code as 0.
    this(sxmapiJNI.new_ChannelEdpScreenParam__SWIG_0(StringType.getCPtr(channelId), channelId, Bool.getCPtr(autoTune), autoTune), true);
    sxmapiJNI.ChannelEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

/**
 * Channel Edp parameter constructor
 * @param channelId ID of the channel to get EDP
 */
  public ChannelEdpScreenParam(StringType channelId) {
    // Omitting autoTune picks __SWIG_1 rather than __SWIG_0 with a default flag, so whatever
    // default applies is set natively.
    this(sxmapiJNI.new_ChannelEdpScreenParam__SWIG_1(StringType.getCPtr(channelId), channelId), true);
    sxmapiJNI.ChannelEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public ChannelEdpScreenParam(StringType channelId, StringType appContext, Bool autoTune) {
    // When both optional values are given, appContext precedes autoTune in the argument order.
    this(sxmapiJNI.new_ChannelEdpScreenParam__SWIG_2(StringType.getCPtr(channelId), channelId, StringType.getCPtr(appContext), appContext, Bool.getCPtr(autoTune), autoTune), true);
    sxmapiJNI.ChannelEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

/**
 * Channel Edp parameter constructor
 * @param channelId ID of the channel to get EDP
 * @param appContext context of use of the app
 */
  public ChannelEdpScreenParam(StringType channelId, StringType appContext) {
    this(sxmapiJNI.new_ChannelEdpScreenParam__SWIG_3(StringType.getCPtr(channelId), channelId, StringType.getCPtr(appContext), appContext), true);
    sxmapiJNI.ChannelEdpScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
