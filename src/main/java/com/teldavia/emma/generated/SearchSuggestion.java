/*
 * Wraps one native search suggestion: its text and guid, whether it names a channel, and its entry
 * type. getChannel fills a caller-supplied LiveChannel and returns a Status. Each call passes
 * swigCPtr and this to sxmapiJNI, so it needs the pointer to be nonzero, which holds until delete
 * runs. Construction either creates an empty suggestion or copies one, takes ownership and
 * connects this object for native callbacks. The nested SearchSuggestionEntry maps native entry
 * numbers to named constants.
 */
package com.teldavia.emma.generated;

public class SearchSuggestion extends Object {
  private transient long swigCPtr;

  public SearchSuggestion(long cPtr, boolean cMemoryOwn) {
    // The Object base holds the upcast pointer, while swigCPtr is zeroed by delete below and marks
    // whether this wrapper is still live.
    super(sxmapiJNI.SearchSuggestion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchSuggestion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Native memory is freed only while owned; the pointer is zeroed either way, and
      // super.delete then clears the base pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchSuggestion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only drops the pointers and leaves the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SearchSuggestion_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchSuggestion_change_ownership(this, swigCPtr, true);
  }

  public SearchSuggestion() {
    this(sxmapiJNI.new_SearchSuggestion__SWIG_0(), true);
    sxmapiJNI.SearchSuggestion_director_connect(this, swigCPtr, true, true);
  }

  public SearchSuggestion(SearchSuggestion copy) {
    // A null copy gives getCPtr pointer 0, so the native copy constructor receives no source
    // object.
    this(sxmapiJNI.new_SearchSuggestion__SWIG_1(getCPtr(copy), copy), true);
    sxmapiJNI.SearchSuggestion_director_connect(this, swigCPtr, true, true);
  }

  public String suggestion() {
    return sxmapiJNI.SearchSuggestion_suggestion(swigCPtr, this);
  }

  public boolean isChannel() {
    // The result can be checked before getChannel to see whether a channel is expected.
    return sxmapiJNI.SearchSuggestion_isChannel(swigCPtr, this);
  }

  public Status getChannel(LiveChannel outValue) {
    // Writes into outValue through its native pointer; the Status reports the outcome, and
    // swigToEnum throws on any value Status lacks.
    return Status.swigToEnum(sxmapiJNI.SearchSuggestion_getChannel(swigCPtr, this, LiveChannel.getCPtr(outValue), outValue));
  }

  public SearchSuggestionType type() {
    // Returns a new wrapper that owns its native object, so each call allocates native memory,
    // which that wrapper frees.
    return new SearchSuggestionType(sxmapiJNI.SearchSuggestion_type(swigCPtr, this), true);
  }

  public String guid() {
    return sxmapiJNI.SearchSuggestion_guid(swigCPtr, this);
  }

  public boolean isNull() {
    // The check uses SearchSuggestion_isNull only when the runtime class is exactly
    // SearchSuggestion; subclasses use the explicit variant.
    return (getClass() == SearchSuggestion.class) ? sxmapiJNI.SearchSuggestion_isNull(swigCPtr, this) : sxmapiJNI.SearchSuggestion_isNullSwigExplicitSearchSuggestion(swigCPtr, this);
  }

  public final static class SearchSuggestionEntry {
    /**
     * All four constants read their integers from the native side, so none depends on the swigNext
     * counter.
     */
    public final static SearchSuggestionEntry Unknown = new SearchSuggestionEntry("Unknown", sxmapiJNI.SearchSuggestion_SearchSuggestionEntry_Unknown_get());
    public final static SearchSuggestionEntry Channel = new SearchSuggestionEntry("Channel", sxmapiJNI.SearchSuggestion_SearchSuggestionEntry_Channel_get());
    public final static SearchSuggestionEntry Show = new SearchSuggestionEntry("Show", sxmapiJNI.SearchSuggestion_SearchSuggestionEntry_Show_get());
    public final static SearchSuggestionEntry Entity = new SearchSuggestionEntry("Entity", sxmapiJNI.SearchSuggestion_SearchSuggestionEntry_Entity_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SearchSuggestionEntry swigToEnum(int swigValue) {
      // For example, with native values 0 to 3 in the order Unknown, Channel, Show, Entity, each
      // one is found by direct index. Any gap or reordering falls back to the scan, which throws
      // IllegalArgumentException if nothing matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SearchSuggestionEntry.class + " with value " + swigValue);
    }

    private SearchSuggestionEntry(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SearchSuggestionEntry(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SearchSuggestionEntry(String swigName, SearchSuggestionEntry swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order follows declaration order, which lets the direct index lookup succeed when
     * native values count up from 0.
     */
    private static SearchSuggestionEntry[] swigValues = { Unknown, Channel, Show, Entity };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
