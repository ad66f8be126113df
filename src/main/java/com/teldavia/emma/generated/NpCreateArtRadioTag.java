/*
 * Wraps a native artist-radio tag in a Java AnalyticsTag subclass that holds its own native
 * address apart from the base's upcast one. Creating a tag from fields allocates the native
 * object, marks it owned and links it to this instance for callbacks. Ownership can later be
 * handed off or taken back; delete frees the native memory only if it is owned at that moment.
 */
package com.teldavia.emma.generated;

public class NpCreateArtRadioTag extends AnalyticsTag {
  /**
   * Subclass view of the native object; it is reset to 0 by delete.
   */
  private transient long swigCPtr;

  public NpCreateArtRadioTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpCreateArtRadioTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpCreateArtRadioTag obj) {
    // Returns 0 both for null and for a wrapper that has already been deleted.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpCreateArtRadioTag(swigCPtr);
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
    // Once this is false, delete still zeroes the pointer but leaves the native object alive for
    // its new owner.
    swigCMemOwn = false;
    sxmapiJNI.NpCreateArtRadioTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpCreateArtRadioTag_change_ownership(this, swigCPtr, true);
  }

  public NpCreateArtRadioTag(AnalyticsTag.ElementType element, StringType artistName, StringType channelName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType label, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType detail, AnalyticsTag.NpTileType tileType2, AnalyticsTag.NpContentType ncontentType, AnalyticsTag.NpStreamingType nstreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, StringType createdBy, AnalyticsTag.FindingMethod findingMethod) {
    // Each enum goes across as its swigValue() integer, so a null enum throws NullPointerException
    // before any native object exists. Arguments are matched purely by position, so tileType and
    // tileType2 must stay in their own slots.
    this(sxmapiJNI.new_NpCreateArtRadioTag(element.swigValue(), StringType.getCPtr(artistName), artistName, StringType.getCPtr(channelName), channelName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(detail), detail, tileType2.swigValue(), ncontentType.swigValue(), nstreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(createdBy), createdBy, findingMethod.swigValue()), true);
    // Runs after this(...) because swigCPtr is only set once that constructor returns.
    sxmapiJNI.NpCreateArtRadioTag_director_connect(this, swigCPtr, true, true);
  }

}
