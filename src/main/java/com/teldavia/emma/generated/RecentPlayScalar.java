/*
 * Wraps a native scalar that holds one RecentChannelsAndEpisodes.RecentPlay value. get and set
 * convert between the Java enum and its integer form through swigToEnum and swigValue. The native
 * object is released by delete, whether delete is called directly or from finalize.
 */
package com.teldavia.emma.generated;

public class RecentPlayScalar extends ScalarBase {
  private transient long swigCPtr;

  public RecentPlayScalar(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast, while swigCPtr keeps the
    // original pointer for this class's own native calls.
    super(sxmapiJNI.RecentPlayScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecentPlayScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer and clearing the ownership flag make a repeat call, such as finalize
    // after an explicit delete, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecentPlayScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RecentPlayScalar() {
    this(sxmapiJNI.new_RecentPlayScalar__SWIG_0(), true);
  }

  public RecentPlayScalar(RecentChannelsAndEpisodes.RecentPlay source) {
    this(sxmapiJNI.new_RecentPlayScalar__SWIG_1(source.swigValue()), true);
  }

  public RecentPlayScalar(RecentPlayScalar source) {
    this(sxmapiJNI.new_RecentPlayScalar__SWIG_2(RecentPlayScalar.getCPtr(source), source), true);
  }

  public RecentChannelsAndEpisodes.RecentPlay get() {
    return RecentChannelsAndEpisodes.RecentPlay.swigToEnum(sxmapiJNI.RecentPlayScalar_get(swigCPtr, this));
  }

  public void set(RecentChannelsAndEpisodes.RecentPlay data) {
    sxmapiJNI.RecentPlayScalar_set(swigCPtr, this, data.swigValue());
  }

}
