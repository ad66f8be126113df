/*
 * Wraps a native channel filter that can test one LiveChannel or filter a VectorLiveChannel. Only
 * a pointer constructor is offered, so instances come from native code or through
 * LiveChannelFilter.
 */
package com.teldavia.emma.generated;

public class LiveChannelAttributeFilter extends Object {
  private transient long swigCPtr;

  public LiveChannelAttributeFilter(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveChannelAttributeFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveChannelAttributeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveChannelAttributeFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isFiltered(LiveChannel channel) {
    // A null channel reaches the native side as pointer 0.
    return sxmapiJNI.LiveChannelAttributeFilter_isFiltered(swigCPtr, this, LiveChannel.getCPtr(channel), channel);
  }

  public void filterList(VectorLiveChannel channelList) {
    // Returns nothing, so any result reaches the caller only through channelList.
    sxmapiJNI.LiveChannelAttributeFilter_filterList(swigCPtr, this, VectorLiveChannel.getCPtr(channelList), channelList);
  }

  public boolean isNull() {
    return sxmapiJNI.LiveChannelAttributeFilter_isNull(swigCPtr, this);
  }

}
