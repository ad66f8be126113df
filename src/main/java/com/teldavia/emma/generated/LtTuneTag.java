/*
 * Wraps a native tune analytics tag built from station, content and layout fields, and ties the
 * Java wrapper and the native object together for their lifetimes. Construction creates the native
 * tag, owned by Java, then connects it to this Java object. delete releases the native tag at most
 * once, and the two ownership methods move the duty of freeing between Java and native code.
 */
package com.teldavia.emma.generated;

public class LtTuneTag extends AnalyticsTag {
  private transient long swigCPtr;

  public LtTuneTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LtTuneTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public LtTuneTag(StringType stationName, ContentSource ContentSource_, TileType tileType, ContentType contentType, StreamingType streamingType, StringType title, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, PageFrame PageFrame_, Orientation Orientation_, StringType StationName_, FindingMethod FindingMethod_, StringType SearchTerm_) {
    // Each enum is passed as its integer value, so a null enum throws NullPointerException here
    // before any native object exists. A null StringType goes across as address zero.
    this(sxmapiJNI.new_LtTuneTag(StringType.getCPtr(stationName), stationName,
                        ContentSource_.swigValue(),
                        tileType.swigValue(),
                        contentType.swigValue(),
                        streamingType.swigValue(),
                        StringType.getCPtr(title), title,
                        NpTileType_.swigValue(),
                        NpContentType_.swigValue(),
                        NpStreamingType_.swigValue(),
                        PageFrame_.swigValue(),
                        Orientation_.swigValue(),
                        StringType.getCPtr(StationName_), StationName_,
                        FindingMethod_.swigValue(),
                        StringType.getCPtr(SearchTerm_), SearchTerm_),
          true);
    // Runs only after this() has stored swigCPtr, because the connect call needs the new native
    // address.
    sxmapiJNI.LtTuneTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(LtTuneTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LtTuneTag(swigCPtr);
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
    sxmapiJNI.LtTuneTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LtTuneTag_change_ownership(this, swigCPtr, true);
  }

}
