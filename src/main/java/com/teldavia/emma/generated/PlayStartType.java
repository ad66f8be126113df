package com.teldavia.emma.generated;

/**
 * Corresponds to the desired start behavior for playback of PlayableItems.
 */
public class PlayStartType extends ScalarBase {
  private transient long swigCPtr;

  public PlayStartType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayStartType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayStartType obj) {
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
        sxmapiJNI.delete_PlayStartType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * create a PlayStartType with a default PlayStart enum
   */
  public PlayStartType() {
    // These constructors make no director connection, so native code does not call back into Java
    // overrides of this class.
    this(sxmapiJNI.new_PlayStartType__SWIG_0(), true);
  }

  /**
   * create a PlayStartType with a specific PlayStart enum
   */
  public PlayStartType(PlaybackRestrictions.PlayStart _value) {
    this(sxmapiJNI.new_PlayStartType__SWIG_1(_value.swigValue()), true);
  }

  /**
   * create a copy
   */
  public PlayStartType(PlayStartType other) {
    // The copy is owned by this wrapper (true), so its delete() or finalize frees it.
    this(sxmapiJNI.new_PlayStartType__SWIG_2(PlayStartType.getCPtr(other), other), true);
  }

  public PlaybackRestrictions.PlayStart get() {
    // A native value matching no PlayStart constant makes swigToEnum throw
    // IllegalArgumentException.
    return PlaybackRestrictions.PlayStart.swigToEnum(sxmapiJNI.PlayStartType_get(swigCPtr, this));
  }

  public void set(PlaybackRestrictions.PlayStart _value) {
    // Only the numeric value crosses over, and a null argument throws NullPointerException here.
    sxmapiJNI.PlayStartType_set(swigCPtr, this, _value.swigValue());
  }

}
