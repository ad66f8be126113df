/*
 * Wraps a native deep-link object, one kind of PlayableItem, behind a Java handle. The handle
 * stores the native pointer, and through the superclass it also stores whether Java owns that
 * memory. Each public constructor allocates the native object, passes the upcast pointer to
 * PlayableItem and then links the native side back to this instance. Delete, finalize and the
 * ownership methods decide whether the native object is freed. The nested LinkType supplies
 * enum-like constants whose integers are read from the native library when the class loads.
 */
package com.teldavia.emma.generated;

public class DeepLink extends PlayableItem {
  /**
   * Native address of this DeepLink; it is 0 after delete.
   */
  private transient long swigCPtr;

  public DeepLink(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the pointer converted by DeepLink_SWIGUpcast, while this class keeps
    // the original for DeepLink-specific calls.
    super(sxmapiJNI.DeepLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeepLink obj) {
    // A null object yields 0, so a missing argument reaches the native side as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // If delete was never called, garbage collection still frees owned native memory here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before freeing, and zeroing the pointer afterward, means repeated
        // calls free the native object at most once, for example an explicit delete followed by
        // finalize.
        swigCMemOwn = false;
        sxmapiJNI.delete_DeepLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so this delete only detaches the Java side and does not free the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The native side is told of the ownership change as well, so that both sides agree on who
    // frees the object.
    swigCMemOwn = false;
    sxmapiJNI.DeepLink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DeepLink_change_ownership(this, swigCPtr, true);
  }

  public DeepLink() {
    this(sxmapiJNI.new_DeepLink__SWIG_0(), true);
    // This must follow this(...), because the link needs swigCPtr; it connects the new native
    // object to this instance so calls from native code can reach Java overrides.
    sxmapiJNI.DeepLink_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DeepLink(StringType rawURL) {
    this(sxmapiJNI.new_DeepLink__SWIG_1(StringType.getCPtr(rawURL), rawURL), true);
    sxmapiJNI.DeepLink_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public DeepLink(DeepLink other) {
    this(sxmapiJNI.new_DeepLink__SWIG_2(DeepLink.getCPtr(other), other), true);
    sxmapiJNI.DeepLink_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public PlayableItemType getItemType() {
    // For an exact DeepLink the plain native entry is used; a subclass goes through the
    // SwigExplicit entry, so DeepLink's own implementation runs instead of the Java override. The
    // result is wrapped as owning, so the new PlayableItemType frees its native value.
    return new PlayableItemType(((getClass() == DeepLink.class) ? sxmapiJNI.DeepLink_getItemType(swigCPtr, this) : sxmapiJNI.DeepLink_getItemTypeSwigExplicitDeepLink(swigCPtr, this)), true);
  }

  public DeepLinkType getType() {
    // Each call builds a new owning DeepLinkType around the value that the native side returns.
    return new DeepLinkType(sxmapiJNI.DeepLink_getType(swigCPtr, this), true);
  }

  public String id() {
    return sxmapiJNI.DeepLink_id(swigCPtr, this);
  }

  public boolean isNull() {
    // Uses the same exact-class routing as getItemType.
    return (getClass() == DeepLink.class) ? sxmapiJNI.DeepLink_isNull(swigCPtr, this) : sxmapiJNI.DeepLink_isNullSwigExplicitDeepLink(swigCPtr, this);
  }


  /**
   * Enum-like class: swigValue() is the integer that is passed to native calls, and swigToEnum
   * maps an integer back to a constant.
   */
  public final static class LinkType {
    public final static LinkType Unknown = new LinkType("Unknown", sxmapiJNI.DeepLink_LinkType_Unknown_get());
    public final static LinkType live = new LinkType("live", sxmapiJNI.DeepLink_LinkType_live_get());
    public final static LinkType aod = new LinkType("aod", sxmapiJNI.DeepLink_LinkType_aod_get());
    public final static LinkType vod = new LinkType("vod", sxmapiJNI.DeepLink_LinkType_vod_get());
    public final static LinkType livevideo = new LinkType("livevideo", sxmapiJNI.DeepLink_LinkType_livevideo_get());
    public final static LinkType xtra = new LinkType("xtra", sxmapiJNI.DeepLink_LinkType_xtra_get());
    public final static LinkType collection = new LinkType("collection", sxmapiJNI.DeepLink_LinkType_collection_get());
    public final static LinkType pandora = new LinkType("pandora", sxmapiJNI.DeepLink_LinkType_pandora_get());
    public final static LinkType _continue = new LinkType("_continue", sxmapiJNI.DeepLink_LinkType__continue_get());
    public final static LinkType videos = new LinkType("videos", sxmapiJNI.DeepLink_LinkType_videos_get());
    public final static LinkType show = new LinkType("show", sxmapiJNI.DeepLink_LinkType_show_get());
    public final static LinkType podcasts = new LinkType("podcasts", sxmapiJNI.DeepLink_LinkType_podcasts_get());
    public final static LinkType category = new LinkType("category", sxmapiJNI.DeepLink_LinkType_category_get());
    public final static LinkType podcast = new LinkType("podcast", sxmapiJNI.DeepLink_LinkType_podcast_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LinkType swigToEnum(int swigValue) {
      // This is the fast path when a value equals its array position; for example, if aod carried
      // 2, swigToEnum(2) returns swigValues[2] at once. Otherwise every constant is searched, and
      // an unmatched value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LinkType.class + " with value " + swigValue);
    }

    private LinkType(String swigName) {
      this.swigName = swigName;
      // Numbers the constant automatically from swigNext; none of the constants here use this
      // constructor.
      this.swigValue = swigNext++;
    }

    private LinkType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps swigNext one past the latest explicit value.
      swigNext = swigValue+1;
    }

    private LinkType(String swigName, LinkType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so a constant declared below this array would
     * leave its slot null.
     */
    private static LinkType[] swigValues = { Unknown, live, aod, vod, livevideo, xtra, collection, pandora, _continue, videos, show, podcasts, category, podcast };
    /**
     * This runs after the constants are built, so swigNext reads 0 once class setup ends.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
