/*
 * Handles one native object as an AnalyticsTag subclass through sxmapiJNI. The field constructor
 * allocates the object with Java ownership and registers this instance with it, while the address
 * constructor adopts an existing one. delete frees it at most once, guarded by the ownership flag
 * and a zeroed address.
 */
package com.teldavia.emma.generated;

public class MnpAddRemFavTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpAddRemFavTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpAddRemFavTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpAddRemFavTag obj) {
    // Gives 0 for null, and 0 again after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpAddRemFavTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first keeps delete from freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MnpAddRemFavTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpAddRemFavTag_change_ownership(this, swigCPtr, true);
  }

  public MnpAddRemFavTag(ElementType elementType, StringType elementId, StringType seasonEpisode, Int rank, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, Orientation orientation, Modal modalState, StringType tileType) {
    // Six StringType or Int arguments, elementId, seasonEpisode, rank, inputValue, npTileId and
    // tileType, each pass an address and the object, so 17 parameters become 23 native arguments.
    this(sxmapiJNI.new_MnpAddRemFavTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, StringType.getCPtr(seasonEpisode), seasonEpisode, Int.getCPtr(rank), rank, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), orientation.swigValue(), modalState.swigValue(), StringType.getCPtr(tileType), tileType), true);
    // Runs after this(...), which sets swigCPtr.
    sxmapiJNI.MnpAddRemFavTag_director_connect(this, swigCPtr, true, true);
  }

}
