/*
 * Wraps a native channel filter built either empty or from a vector of attribute conditions, and
 * offers a default instance that the caller does not own.
 */
package com.teldavia.emma.generated;

public class LiveChannelFilter extends LiveChannelAttributeFilter {
  private transient long swigCPtr;

  public LiveChannelFilter(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveChannelFilter_SWIGUpcast(cPtr), cMemoryOwn);
    // This class keeps its own pointer while the parent holds the converted base pointer; delete
    // frees this class's part, then the parent's.
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveChannelFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveChannelFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LiveChannelFilter() {
    // Unlike the other wrappers, these constructors make no director connection.
    this(sxmapiJNI.new_LiveChannelFilter__SWIG_0(), true);
  }

  public LiveChannelFilter(VectorLiveChannelAttribute filters) {
    this(sxmapiJNI.new_LiveChannelFilter__SWIG_1(VectorLiveChannelAttribute.getCPtr(filters), filters), true);
  }

  public static LiveChannelFilter defaultFilter() {
    // The result is wrapped without ownership, so deleting or collecting it never frees the native
    // default filter.
    return new LiveChannelFilter(sxmapiJNI.LiveChannelFilter_defaultFilter(), false);
  }

}
