/*
 * Wraps a native AnalyticsTagV2 tile-click event carrying screen, category, label, tile id, banner
 * and consumed flags, action and input type. The constructor allocates the tag with this wrapper
 * as owner, then connects the director for native callbacks. Ownership moves between Java and
 * native code through the ownership methods, and delete frees the tag only while Java owns it.
 */
package com.teldavia.emma.generated;

public class BrowseTileClickTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public BrowseTileClickTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BrowseTileClickTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrowseTileClickTag obj) {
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
        sxmapiJNI.delete_BrowseTileClickTag(swigCPtr);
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
    sxmapiJNI.BrowseTileClickTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BrowseTileClickTag_change_ownership(this, swigCPtr, true);
  }

  public BrowseTileClickTag(AnalyticsTagV2.Screen context, StringType category, StringType label, StringType tileId, AnalyticsTagV2.BannerInd banner, AnalyticsTagV2.ConsumedInd consumed, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    this(sxmapiJNI.new_BrowseTileClickTag(context.swigValue(), StringType.getCPtr(category), category, StringType.getCPtr(label), label, StringType.getCPtr(tileId), tileId, banner.swigValue(), consumed.swigValue(), action.swigValue(), inputType.swigValue()), true);
    // Connecting needs swigCPtr, which only the delegated constructor sets, so this call cannot
    // move before this(...). A null banner, consumed, action or inputType throws
    // NullPointerException before allocation.
    sxmapiJNI.BrowseTileClickTag_director_connect(this, swigCPtr, true, true);
  }

}
