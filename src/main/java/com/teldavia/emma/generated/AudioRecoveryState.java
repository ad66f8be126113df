/*
 * Wraps a native audio-recovery object reached through the sxmapiJNI bindings and exposes its
 * buffering state, error state and fault id. It also defines two nested integer-backed
 * enumerations, ErrorState and BufferingState. The Java object keeps the native pointer in
 * swigCPtr and keeps the flag swigCMemOwn, which says whether Java must release that object.
 * delete, finalize and the ownership methods all read or change this pair. The public constructors
 * create a native object and then call director_connect with this instance.
 */
package com.teldavia.emma.generated;

public class AudioRecoveryState extends Object {
  /**
   * Address of the native object as this class sees it; it is zero after delete has run, so later
   * delete calls skip the native release.
   */
  private transient long swigCPtr;

  public AudioRecoveryState(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by AudioRecoveryState_SWIGUpcast, while swigCPtr
    // keeps the unconverted one, so each level holds the address it passes to its own native
    // calls.
    super(sxmapiJNI.AudioRecoveryState_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioRecoveryState obj) {
    // A null wrapper maps to pointer 0, and that is what the copy constructor forwards when given
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper, so a native object that Java still owns
    // is released even if nobody called delete.
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that a finalizer thread and an explicit caller cannot both pass these checks
    // and release the same native object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so if that call fails or delete is
        // re-entered, the release is not attempted a second time.
        swigCMemOwn = false;
        sxmapiJNI.delete_AudioRecoveryState(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs in every case, even when this level's pointer was already zero, so the base class also
    // handles its own pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only zeroes the pointers and leaves the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call Java no longer releases the native object on delete or finalize, and the
    // same change is reported to the native side.
    swigCMemOwn = false;
    sxmapiJNI.AudioRecoveryState_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AudioRecoveryState_change_ownership(this, swigCPtr, true);
  }

  public AudioRecoveryState() {
    // Wraps a fresh native object that Java owns, then registers this instance through
    // director_connect, which needs swigCPtr already set by the this(...) call.
    this(sxmapiJNI.new_AudioRecoveryState__SWIG_0(), true);
    sxmapiJNI.AudioRecoveryState_director_connect(this, swigCPtr, true, true);
  }

  public AudioRecoveryState(AudioRecoveryState copy) {
    // Copies from an existing wrapper; a null copy sends pointer 0 to the native constructor.
    this(sxmapiJNI.new_AudioRecoveryState__SWIG_1(AudioRecoveryState.getCPtr(copy), copy), true);
    sxmapiJNI.AudioRecoveryState_director_connect(this, swigCPtr, true, true);
  }

  public BufferingStateType getBufferingStateType() {
    // Each call wraps the returned pointer in a new BufferingStateType that owns it, so each
    // result is released on its own delete or finalization.
    return new BufferingStateType(sxmapiJNI.AudioRecoveryState_getBufferingStateType(swigCPtr, this), true);
  }

  public ErrorStateType getErrorStateType() {
    return new ErrorStateType(sxmapiJNI.AudioRecoveryState_getErrorStateType(swigCPtr, this), true);
  }

  public int getFaultId() {
    return sxmapiJNI.AudioRecoveryState_getFaultId(swigCPtr, this);
  }

  public boolean isNull() {
      // An instance whose runtime class is exactly AudioRecoveryState uses the plain native
      // isNull, and any subclass instance goes through the SwigExplicit entry point instead.
      return (getClass() == com.teldavia.emma.generated.AudioRecoveryState.class) ? sxmapiJNI.AudioRecoveryState_isNull(swigCPtr, this) : sxmapiJNI.AudioRecoveryState_isNullSwigExplicitAudioRecoveryState(swigCPtr, this);
  }

  public final static class ErrorState {
    /**
     * Each constant takes its int from the native side, so swigValue carries the number, not the
     * declaration position.
     */
    public final static ErrorState Network = new ErrorState("Network", sxmapiJNI.AudioRecoveryState_ErrorState_Network_get());
    public final static ErrorState System = new ErrorState("System", sxmapiJNI.AudioRecoveryState_ErrorState_System_get());
    public final static ErrorState None = new ErrorState("None", sxmapiJNI.AudioRecoveryState_ErrorState_None_get());
    public final static ErrorState Connectivity = new ErrorState("Connectivity", sxmapiJNI.AudioRecoveryState_ErrorState_Connectivity_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorState swigToEnum(int swigValue) {
      // Fast path: when the values run from zero in array order, the value doubles as an index.
      // For example, 2 reads swigValues[2], and that entry is returned only if its swigValue is
      // also 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every entry is scanned; a value such as -1, or one that no constant carries,
      // ends in IllegalArgumentException.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorState.class + " with value " + swigValue);
    }

    private ErrorState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given value, so a later name-only constant would continue from
     * it; for example, after value 5 it would get 6.
     */
    private ErrorState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorState(String swigName, ErrorState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    /**
     * Lists the constants in declaration order, and swigToEnum's fast path relies on this order
     * matching their values.
     */
    private static ErrorState[] swigValues = { Network, System, None, Connectivity };
  }

  public final static class BufferingState {
    /**
     * Uses the same scheme as ErrorState, with three constants whose ints come from the native
     * side.
     */
    public final static BufferingState Buffering = new BufferingState("Buffering", sxmapiJNI.AudioRecoveryState_BufferingState_Buffering_get());
    public final static BufferingState Failed = new BufferingState("Failed", sxmapiJNI.AudioRecoveryState_BufferingState_Failed_get());
    public final static BufferingState OK = new BufferingState("OK", sxmapiJNI.AudioRecoveryState_BufferingState_OK_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BufferingState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BufferingState.class + " with value " + swigValue);
    }

    private BufferingState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BufferingState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BufferingState(String swigName, BufferingState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static int swigNext = 0;
    private static BufferingState[] swigValues = { Buffering, Failed, OK };
  }

}
