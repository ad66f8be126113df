/*
 * Wraps a native analytics tag for additional content under the AnalyticsTag wrapper. The public
 * constructor builds an owned native object from twenty-one values and connects this wrapper to
 * it. After that, delete, finalize and the two ownership methods decide whether that object is
 * ever freed from Java.
 */
package com.teldavia.emma.generated;

/**
 * Analytics tag for additional content.
 */
public class AddtlContentTag extends AnalyticsTag {
  /**
   * Native handle for this class, set to 0 once deleted.
   */
  private transient long swigCPtr;

  public AddtlContentTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AddtlContentTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddtlContentTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag first so a later
   * call, such as from finalize, cannot free it twice; the parent's delete always runs afterwards
   * to clear its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AddtlContentTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so only the handles are cleared and the native object is left
   * in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AddtlContentTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AddtlContentTag_change_ownership(this, swigCPtr, true);
  }

  public AddtlContentTag(Int tile_position, AnalyticsTag.ElementType element_type, StringType location, Int site_position, AnalyticsTag.Action action, AnalyticsTag.InputType input_type, StringType input, AnalyticsTag.ContentSource _default, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType tile_type, AnalyticsTag.StreamingType streaming_type, StringType source_path, AnalyticsTag.NpTileType picture_card, AnalyticsTag.NpContentType np_type, AnalyticsTag.NpStreamingType np_streaming_type, AnalyticsTag.PageFrame region, AnalyticsTag.BannerInd blocked_banner, StringType id, AnalyticsTag.Orientation orientation, StringType screen_name, Int filter_position) {
    // A null enum argument throws NullPointerException at swigValue() before the native call,
    // while a null Int or StringType passes handle 0.
    this(sxmapiJNI.new_AddtlContentTag(Int.getCPtr(tile_position), tile_position, element_type.swigValue(), StringType.getCPtr(location), location, Int.getCPtr(site_position), site_position, action.swigValue(), input_type.swigValue(), StringType.getCPtr(input), input, _default.swigValue(), tileType.swigValue(), tile_type.swigValue(), streaming_type.swigValue(), StringType.getCPtr(source_path), source_path, picture_card.swigValue(), np_type.swigValue(), np_streaming_type.swigValue(), region.swigValue(), blocked_banner.swigValue(), StringType.getCPtr(id), id, orientation.swigValue(), StringType.getCPtr(screen_name), screen_name, Int.getCPtr(filter_position), filter_position), true);
    sxmapiJNI.AddtlContentTag_director_connect(this, swigCPtr, true, true);
  }

}
