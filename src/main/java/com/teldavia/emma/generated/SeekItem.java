/*
 * Describes a seek request as a native object built from one of three kinds of target: a
 * RelativeItem position, a SeekableItem or a PlayableAndSeekableItem, each optionally with a
 * Seconds jump. It can also be copied from another SeekItem. Every constructor creates the native
 * object, takes ownership of it and then connects this Java object to it. getSeekType reports
 * which kind was stored, and the three getters each fill a caller-supplied out object and return a
 * Status. The nested Type and RelativeItem classes map native integer constants to Java constants.
 */
package com.teldavia.emma.generated;

public class SeekItem extends Object {
  private transient long swigCPtr;

  public SeekItem(long cPtr, boolean cMemoryOwn) {
    // The base receives a pointer converted to its own type, while swigCPtr keeps the SeekItem
    // pointer for this class's own native calls.
    super(sxmapiJNI.SeekItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SeekItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SeekItem(swigCPtr);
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
    sxmapiJNI.SeekItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SeekItem_change_ownership(this, swigCPtr, true);
  }

  public SeekItem(SeekItem.RelativeItem base, Seconds jump) {
    // The Seconds argument crosses as both its pointer and the object itself, and a null base
    // throws NullPointerException on swigValue().
    this(sxmapiJNI.new_SeekItem__SWIG_0(base.swigValue(), Seconds.getCPtr(jump), jump), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(SeekItem.RelativeItem base) {
    this(sxmapiJNI.new_SeekItem__SWIG_1(base.swigValue()), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(SeekableItem base, Seconds jump) {
    this(sxmapiJNI.new_SeekItem__SWIG_2(SeekableItem.getCPtr(base), base, Seconds.getCPtr(jump), jump), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(SeekableItem base) {
    this(sxmapiJNI.new_SeekItem__SWIG_3(SeekableItem.getCPtr(base), base), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(PlayableAndSeekableItem base, Seconds jump) {
    this(sxmapiJNI.new_SeekItem__SWIG_4(PlayableAndSeekableItem.getCPtr(base), base, Seconds.getCPtr(jump), jump), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(PlayableAndSeekableItem base) {
    this(sxmapiJNI.new_SeekItem__SWIG_5(PlayableAndSeekableItem.getCPtr(base), base), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem(SeekItem base) {
    this(sxmapiJNI.new_SeekItem__SWIG_6(SeekItem.getCPtr(base), base), true);
    sxmapiJNI.SeekItem_director_connect(this, swigCPtr, true, true);
  }

  public SeekItem.Type getSeekType() {
    return SeekItem.Type.swigToEnum(sxmapiJNI.SeekItem_getSeekType(swigCPtr, this));
  }

  public PlayableItem.Type getPlayableItemType() {
    return PlayableItem.Type.swigToEnum(sxmapiJNI.SeekItem_getPlayableItemType(swigCPtr, this));
  }

  public Seconds getTimeOffsetSeconds() {
    // The returned Seconds owns its native object, so that object is freed when the new wrapper is
    // deleted or finalized.
    return new Seconds(sxmapiJNI.SeekItem_getTimeOffsetSeconds(swigCPtr, this), true);
  }

  public Status getRelativeItem(RelativeItemType out) {
    // The result arrives in the caller's out object, not in the return value, which carries only
    // the Status.
    return Status.swigToEnum(sxmapiJNI.SeekItem_getRelativeItem(swigCPtr, this, RelativeItemType.getCPtr(out), out));
  }

  public Status getSeekableItem(SeekableItem out) {
    return Status.swigToEnum(sxmapiJNI.SeekItem_getSeekableItem(swigCPtr, this, SeekableItem.getCPtr(out), out));
  }

  public Status getPlayableAndSeekableItem(PlayableAndSeekableItem out) {
    return Status.swigToEnum(sxmapiJNI.SeekItem_getPlayableAndSeekableItem(swigCPtr, this, PlayableAndSeekableItem.getCPtr(out), out));
  }

  public boolean isNull() {
    // A Java subclass is sent to the explicit base implementation, so the native call does not
    // dispatch back into that subclass's own isNull override.
    return (getClass() == SeekItem.class) ? sxmapiJNI.SeekItem_isNull(swigCPtr, this) : sxmapiJNI.SeekItem_isNullSwigExplicitSeekItem(swigCPtr, this);
  }

  /**
   * Maps the native seek kinds to Java constants whose integer values are read from sxmapiJNI when
   * the class loads.
   */
  public final static class Type {
    public final static SeekItem.Type Unknown = new SeekItem.Type("Unknown", sxmapiJNI.SeekItem_Type_Unknown_get());
    public final static SeekItem.Type SeekFromRelative = new SeekItem.Type("SeekFromRelative", sxmapiJNI.SeekItem_Type_SeekFromRelative_get());
    public final static SeekItem.Type SeekFromSeekableItem = new SeekItem.Type("SeekFromSeekableItem", sxmapiJNI.SeekItem_Type_SeekFromSeekableItem_get());
    public final static SeekItem.Type SeekFromPlayableAndSeekableItem = new SeekItem.Type("SeekFromPlayableAndSeekableItem", sxmapiJNI.SeekItem_Type_SeekFromPlayableAndSeekableItem_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the fast path first, treating the value as an index, which works when values run 0, 1,
     * 2 and so on in declaration order; otherwise it scans all entries. For example, with four
     * entries a value of 7 fails the bounds check, matches nothing in the scan and throws
     * IllegalArgumentException.
     */
    public static SeekItem.Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SeekItem.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets swigNext one past this value so that any later name-only constant continues the
      // numbering; a value of 3 makes the next one 4.
      swigNext = swigValue+1;
    }

    private Type(String swigName, SeekItem.Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay below the constants it
     * lists or it would hold nulls. Its order is what the index fast path in swigToEnum relies on.
     */
    private static SeekItem.Type[] swigValues = { Unknown, SeekFromRelative, SeekFromSeekableItem, SeekFromPlayableAndSeekableItem };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Named relative seek positions, built like Type with values read from sxmapiJNI and resolved
   * the same way by swigToEnum.
   */
  public final static class RelativeItem {
    public final static SeekItem.RelativeItem NextCut = new SeekItem.RelativeItem("NextCut", sxmapiJNI.SeekItem_RelativeItem_NextCut_get());
    public final static SeekItem.RelativeItem PreviousCut = new SeekItem.RelativeItem("PreviousCut", sxmapiJNI.SeekItem_RelativeItem_PreviousCut_get());
    public final static SeekItem.RelativeItem ReplayCut = new SeekItem.RelativeItem("ReplayCut", sxmapiJNI.SeekItem_RelativeItem_ReplayCut_get());
    public final static SeekItem.RelativeItem Live = new SeekItem.RelativeItem("Live", sxmapiJNI.SeekItem_RelativeItem_Live_get());
    public final static SeekItem.RelativeItem TimeOffsetFromCurrent = new SeekItem.RelativeItem("TimeOffsetFromCurrent", sxmapiJNI.SeekItem_RelativeItem_TimeOffsetFromCurrent_get());
    public final static SeekItem.RelativeItem StartOver = new SeekItem.RelativeItem("StartOver", sxmapiJNI.SeekItem_RelativeItem_StartOver_get());
    public final static SeekItem.RelativeItem BeginningOfBuffer = new SeekItem.RelativeItem("BeginningOfBuffer", sxmapiJNI.SeekItem_RelativeItem_BeginningOfBuffer_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * There are seven entries, so any value outside 0 to 6 can only be matched by the linear scan.
     */
    public static SeekItem.RelativeItem swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SeekItem.RelativeItem.class + " with value " + swigValue);
    }

    private RelativeItem(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private RelativeItem(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private RelativeItem(String swigName, SeekItem.RelativeItem swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the constants above for the index fast path to hit.
     */
    private static SeekItem.RelativeItem[] swigValues = { NextCut, PreviousCut, ReplayCut, Live, TimeOffsetFromCurrent, StartOver, BeginningOfBuffer };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
