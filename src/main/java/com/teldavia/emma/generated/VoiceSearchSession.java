/*
 * Wraps a native voice search session that can be built from a VoiceSearchConfig, cancelled,
 * polled for its state and read for results. The state comes back as a VoiceSearchStateType
 * scalar, whose get maps the native code onto the nested VoiceSearchState constants. Results are
 * written into a VoiceSearchResult that the caller supplies. delete frees the native session only
 * while swigCMemOwn is set, and director_connect ties each newly created session to this Java
 * object.
 */
package com.teldavia.emma.generated;

public class VoiceSearchSession extends Object {
  private transient long swigCPtr;

  public VoiceSearchSession(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VoiceSearchSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoiceSearchSession obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls run one at a time. After the first pass swigCPtr is zero,
   * and later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VoiceSearchSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up Java-side ownership, so from then on delete clears only the Java pointer and leaves
   * the native session alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VoiceSearchSession_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VoiceSearchSession_change_ownership(this, swigCPtr, true);
  }

  public static final class VoiceSearchState {
    public final static VoiceSearchState Unknown = new VoiceSearchState("Unknown", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Unknown_get());
    public final static VoiceSearchState Initializing = new VoiceSearchState("Initializing", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Initializing_get());
    public final static VoiceSearchState Listening = new VoiceSearchState("Listening", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Listening_get());
    public final static VoiceSearchState Loading = new VoiceSearchState("Loading", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Loading_get());
    public final static VoiceSearchState Result = new VoiceSearchState("Result", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Result_get());
    public final static VoiceSearchState Cancelled = new VoiceSearchState("Cancelled", sxmapiJNI.VoiceSearchSession_VoiceSearchState_Cancelled_get());
    public final static VoiceSearchState NetworkError = new VoiceSearchState("NetworkError", sxmapiJNI.VoiceSearchSession_VoiceSearchState_NetworkError_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes by value, so a native code of 2 returns Listening only if Listening's
     * code is 2. Otherwise it scans linearly and then throws IllegalArgumentException.
     */
    public static VoiceSearchState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VoiceSearchState.class + " with value " + swigValue);
    }

    private VoiceSearchState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private VoiceSearchState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private VoiceSearchState(String swigName, VoiceSearchState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants so that they exist when this array is built.
     */
    private static VoiceSearchState[] swigValues = { Unknown, Initializing, Listening, Loading, Result, Cancelled, NetworkError };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public VoiceSearchSession() {
    this(sxmapiJNI.new_VoiceSearchSession__SWIG_0(), true);
    sxmapiJNI.VoiceSearchSession_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null config reaches the native constructor as a zero pointer.
   */
  public VoiceSearchSession(VoiceSearchConfig config) {
    this(sxmapiJNI.new_VoiceSearchSession__SWIG_1(VoiceSearchConfig.getCPtr(config), config), true);
    sxmapiJNI.VoiceSearchSession_director_connect(this, swigCPtr, true, true);
  }

  public Status cancel() {
    return Status.swigToEnum(sxmapiJNI.VoiceSearchSession_cancel(swigCPtr, this));
  }

  public VoiceSearchStateType state() {
    // Each call builds a new scalar that owns its native object.
    return new VoiceSearchStateType(sxmapiJNI.VoiceSearchSession_state(swigCPtr, this), true);
  }

  public Status getSearchResults(VoiceSearchResult result) {
    // Writes into the given result instead of returning one, and reports the outcome as a Status.
    return Status.swigToEnum(sxmapiJNI.VoiceSearchSession_getSearchResults(swigCPtr, this, VoiceSearchResult.getCPtr(result), result));
  }

  public boolean isNull() {
    return (getClass() == VoiceSearchSession.class) ? sxmapiJNI.VoiceSearchSession_isNull(swigCPtr, this) : sxmapiJNI.VoiceSearchSession_isNullSwigExplicitVoiceSearchSession(swigCPtr, this);
  }

}
