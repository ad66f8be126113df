/*
 * Wraps a native continuous-playback record that reports its kind and an episode title. The nested
 * Type class is an int-backed enum whose constants take their numbers from sxmapiJNI getters at
 * class load. type() returns those numbers wrapped in an owning ContinuousPlayingType.
 * Construction, deletion and ownership transfer share the inherited swigCMemOwn flag.
 */
package com.teldavia.emma.generated;

public class ContinuousPlaying extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public ContinuousPlaying(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContinuousPlaying_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContinuousPlaying obj) {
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
        sxmapiJNI.delete_ContinuousPlaying(swigCPtr);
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
    sxmapiJNI.ContinuousPlaying_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContinuousPlaying_change_ownership(this, swigCPtr, true);
  }

  public ContinuousPlaying() {
    this(sxmapiJNI.new_ContinuousPlaying__SWIG_0(), true);
    sxmapiJNI.ContinuousPlaying_director_connect(this, swigCPtr, true, true);
  }

  public ContinuousPlaying(ContinuousPlaying other) {
    this(sxmapiJNI.new_ContinuousPlaying__SWIG_1(ContinuousPlaying.getCPtr(other), other), true);
    sxmapiJNI.ContinuousPlaying_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each constant's number comes from sxmapiJNI rather than from its position, so the array index
   * and the value need not match.
   */
  public static final class Type {
    public final static Type Unknown = new Type("Unknown", sxmapiJNI.ContinuousPlaying_Type_Unknown_get());
    public final static Type Upnext = new Type("Upnext", sxmapiJNI.ContinuousPlaying_Type_Upnext_get());
    public final static Type Restarting = new Type("Restarting", sxmapiJNI.ContinuousPlaying_Type_Restarting_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Takes the direct index when the slot's value matches; otherwise it scans every constant. If
     * Upnext were given 5, the index test fails because 5 is not below the length 3, and the scan
     * returns Upnext. A value held by no constant raises IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new java.lang.IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past the given value, so a later one-argument constructor would continue
     * the numbering from there.
     */
    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Type[] swigValues = { Unknown, Upnext, Restarting };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public boolean isNull() {
    return (getClass() == ContinuousPlaying.class) ? sxmapiJNI.ContinuousPlaying_isNull(swigCPtr, this) : sxmapiJNI.ContinuousPlaying_isNullSwigExplicitContinuousPlaying(swigCPtr, this);
  }

  /**
   * Returns a new ContinuousPlayingType that owns its native memory; read the Type from it with
   * get().
   */
  public ContinuousPlayingType type() {
    return new ContinuousPlayingType(sxmapiJNI.ContinuousPlaying_type(swigCPtr, this), true);
  }

  public String episodeTitle() {
    return sxmapiJNI.ContinuousPlaying_episodeTitle(swigCPtr, this);
  }

}
