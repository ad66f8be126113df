/*
 * Gives Java access to one native search result, either empty or copied from another result. Every
 * accessor passes swigCPtr plus this object to sxmapiJNI and returns a string, a score, a type
 * wrapper or a Status. The detailed asset comes back through a caller-supplied SearchAsset. The
 * nested TextSearchStatus and SearchAssetEnum classes map native integers to named Java constants,
 * in both directions, through swigValue and swigToEnum.
 */
package com.teldavia.emma.generated;

public class SearchResults extends Object {
  private transient long swigCPtr;

  public SearchResults(long cPtr, boolean cMemoryOwn) {
    // SearchResults_SWIGUpcast gives the pointer that the Object base keeps, while swigCPtr holds
    // the pointer used by this class's own calls.
    super(sxmapiJNI.SearchResults_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Memory is freed only when Java owns it; either way the pointer is zeroed, so a later call
      // skips this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchResults(swigCPtr);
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
    sxmapiJNI.SearchResults_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchResults_change_ownership(this, swigCPtr, true);
  }

  public SearchResults() {
    this(sxmapiJNI.new_SearchResults__SWIG_0(), true);
    sxmapiJNI.SearchResults_director_connect(this, swigCPtr, true, true);
  }

  public SearchResults(SearchResults copy) {
    // Copies the native state of copy; a null copy passes pointer 0 to the native constructor.
    this(sxmapiJNI.new_SearchResults__SWIG_1(getCPtr(copy), copy), true);
    sxmapiJNI.SearchResults_director_connect(this, swigCPtr, true, true);
  }

  public SearchAssetType type() {
    // Each call returns a new SearchAssetType that owns its native object, freed when that wrapper
    // is deleted or finalized.
    return new SearchAssetType(sxmapiJNI.SearchResults_type(swigCPtr, this), true);
  }

  public Status getAsset(SearchAsset outValue) {
    // Fills outValue in place through its native pointer and reports success or failure as a
    // Status; swigToEnum throws if the native code returns a value Status does not define.
    return Status.swigToEnum(sxmapiJNI.SearchResults_getAsset(swigCPtr, this, SearchAsset.getCPtr(outValue), outValue));
  }

  public String channelPopularity() {
    return sxmapiJNI.SearchResults_channelPopularity(swigCPtr, this);
  }

  public String domain() {
    return sxmapiJNI.SearchResults_domain(swigCPtr, this);
  }

  public String irNavClass() {
    return sxmapiJNI.SearchResults_irNavClass(swigCPtr, this);
  }

  public String irNavClassValue() {
    return sxmapiJNI.SearchResults_irNavClassValue(swigCPtr, this);
  }

  public double searchScore() {
    return sxmapiJNI.SearchResults_searchScore(swigCPtr, this);
  }

  public boolean isNull() {
    // The check uses the plain native call only when the runtime class is exactly SearchResults,
    // and the explicit variant for any Java subclass.
    return (getClass() == SearchResults.class) ? sxmapiJNI.SearchResults_isNull(swigCPtr, this) : sxmapiJNI.SearchResults_isNullSwigExplicitSearchResults(swigCPtr, this);
  }

  /**
   * Constants take their integers from the native side, so the Java numbers match whatever the
   * native enum defines.
   */
  public final static class TextSearchStatus {
    public final static TextSearchStatus Unknown = new TextSearchStatus("Unknown", sxmapiJNI.SearchResults_TextSearchStatus_Unknown_get());
    public final static TextSearchStatus NetworkError = new TextSearchStatus("NetworkError", sxmapiJNI.SearchResults_TextSearchStatus_NetworkError_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static TextSearchStatus swigToEnum(int swigValue) {
      // Fast path: when a value equals its index, as with values 0 and 1 for Unknown and
      // NetworkError, it is found without a loop. Otherwise a linear scan matches by value, and a
      // value no constant has throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + TextSearchStatus.class + " with value " + swigValue);
    }

    private TextSearchStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private TextSearchStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // The next value for a constant built only from a name continues from here, so native value
      // 5 makes the next one 6.
      swigNext = swigValue+1;
    }

    private TextSearchStatus(String swigName, TextSearchStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array and the reset of swigNext to 0 run
     * only after every constant above already exists.
     */
    private static TextSearchStatus[] swigValues = { Unknown, NetworkError };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class SearchAssetEnum {
    /**
     * Only channel reads its value from the native side, and each later constant counts up from
     * it: if channel is 0, show is 1, and so on to unknown at 7.
     */
    public final static SearchAssetEnum channel = new SearchAssetEnum("channel", sxmapiJNI.SearchResults_SearchAssetEnum_channel_get());
    public final static SearchAssetEnum show = new SearchAssetEnum("show");
    public final static SearchAssetEnum episode = new SearchAssetEnum("episode");
    public final static SearchAssetEnum superCategory = new SearchAssetEnum("superCategory");
    public final static SearchAssetEnum category = new SearchAssetEnum("category");
    public final static SearchAssetEnum sports = new SearchAssetEnum("sports");
    public final static SearchAssetEnum artistRadioChannel = new SearchAssetEnum("artistRadioChannel");
    public final static SearchAssetEnum unknown = new SearchAssetEnum("unknown");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When values run 0 to 7 in array order, each one is found by direct index, and the scan is
     * needed only when channel starts at a value other than 0.
     */
    public static SearchAssetEnum swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SearchAssetEnum.class + " with value " + swigValue);
    }

    private SearchAssetEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SearchAssetEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SearchAssetEnum(String swigName, SearchAssetEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SearchAssetEnum[] swigValues = { channel, show, episode, superCategory, category, sports, artistRadioChannel, unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
