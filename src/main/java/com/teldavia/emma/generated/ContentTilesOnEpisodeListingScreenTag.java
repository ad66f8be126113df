/*
 * Wraps a native analytics tag for an episode-listing tile selection. The constructor converts its
 * enum arguments to integers and its StringType arguments to native addresses, creates the tag
 * owned by this wrapper, then connects this object to it. Cleanup runs through delete, called
 * directly or from finalize, and chains to the AnalyticsTagV2 base after freeing an owned tag.
 */
package com.teldavia.emma.generated;

public class ContentTilesOnEpisodeListingScreenTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ContentTilesOnEpisodeListingScreenTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContentTilesOnEpisodeListingScreenTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentTilesOnEpisodeListingScreenTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so a second delete cannot free the same tag again.
        swigCMemOwn = false;
        sxmapiJNI.delete_ContentTilesOnEpisodeListingScreenTag(swigCPtr);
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
    sxmapiJNI.ContentTilesOnEpisodeListingScreenTag_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete and finalize free the native tag again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContentTilesOnEpisodeListingScreenTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null enum argument throws before allocation; a null StringType is passed as address 0.
   */
  public ContentTilesOnEpisodeListingScreenTag(AnalyticsTagV2.Screen current_screen, StringType selected_title, StringType selected_tile_type, StringType selected_hub_item_type, AnalyticsTagV2.BannerInd is_this_a_heritage_tile, AnalyticsTagV2.ConsumedInd content_consumed_indicator, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType input_type) { this(sxmapiJNI.new_ContentTilesOnEpisodeListingScreenTag(current_screen.swigValue(), StringType.getCPtr(selected_title), selected_title, StringType.getCPtr(selected_tile_type), selected_tile_type, StringType.getCPtr(selected_hub_item_type), selected_hub_item_type, is_this_a_heritage_tile.swigValue(), content_consumed_indicator.swigValue(), action.swigValue(), input_type.swigValue()), true); sxmapiJNI.ContentTilesOnEpisodeListingScreenTag_director_connect(this, swigCPtr, true, true); }
}
