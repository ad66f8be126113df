/*
 * Wraps a native voice search configuration made of a device name, a silence detection setting,
 * three millisecond limits, client silence detection settings and a chunked transfer flag. It has
 * no base class, so it holds its own native pointer and ownership flag. Seven overloaded
 * constructors each drop one more trailing argument and call a separate native constructor. The
 * getters wrap values reached through this object without taking ownership. The nested
 * SilenceDetection class lists four detection modes whose integers come from sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class VoiceSearchConfig {
  /**
   * Native address of the wrapped object, or 0 once deleted or when built from pointer 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object on delete. It is cleared before the native
   * delete, so that delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native pointer as it is. Pass true only if this wrapper should free that
   * pointer.
   */
  public VoiceSearchConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how callers hand an absent wrapper to native code.
   */
  public static long getCPtr(VoiceSearchConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object. Zeroing
   * swigCPtr turns every later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VoiceSearchConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Four detection modes as a type-safe enum class. Their integers come from sxmapiJNI when the
   * class loads, not from declaration order.
   */
  public static final class SilenceDetection {
    public final static SilenceDetection Default = new SilenceDetection("Default", sxmapiJNI.VoiceSearchConfig_SilenceDetection_Default_get());
    public final static SilenceDetection ServerSideSxm = new SilenceDetection("ServerSideSxm", sxmapiJNI.VoiceSearchConfig_SilenceDetection_ServerSideSxm_get());
    public final static SilenceDetection ClientSideSxm = new SilenceDetection("ClientSideSxm", sxmapiJNI.VoiceSearchConfig_SilenceDetection_ClientSideSxm_get());
    public final static SilenceDetection ClientSidePlatform = new SilenceDetection("ClientSidePlatform", sxmapiJNI.VoiceSearchConfig_SilenceDetection_ClientSidePlatform_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues by the value itself and trusts the slot only if the
     * constant there has that value. For example, if ClientSideSxm's native value were 2,
     * swigToEnum(2) returns swigValues[2] at once, while -1 fails the bound check, matches nothing
     * in the scan, and ends in IllegalArgumentException.
     */
    public static SilenceDetection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SilenceDetection.class + " with value " + swigValue);
    }

    private SilenceDetection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by all four constants. It also sets swigNext one past the given value, which is where
     * the name-only constructor would continue counting.
     */
    private SilenceDetection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SilenceDetection(String swigName, SilenceDetection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so this array is filled only after the four
     * constants above exist. Its order is what swigToEnum's fast path indexes.
     */
    private static SilenceDetection[] swigValues = { Default, ServerSideSxm, ClientSideSxm, ClientSidePlatform };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public VoiceSearchConfig() {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_0(), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType, Milliseconds minimumRecordingDuration, Milliseconds maximumRecordingLength, Milliseconds maximumLoadingStateDuration, ClientSilenceDetectionSettings clientSxmSilenceDetectionSettings, Bool chunkedTransferEncodingFlag) {
    // Each wrapper argument goes over as pointer plus object, and a null argument is passed as
    // pointer 0.
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_1(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType, Milliseconds.getCPtr(minimumRecordingDuration), minimumRecordingDuration, Milliseconds.getCPtr(maximumRecordingLength), maximumRecordingLength, Milliseconds.getCPtr(maximumLoadingStateDuration), maximumLoadingStateDuration, ClientSilenceDetectionSettings.getCPtr(clientSxmSilenceDetectionSettings), clientSxmSilenceDetectionSettings, Bool.getCPtr(chunkedTransferEncodingFlag), chunkedTransferEncodingFlag), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType, Milliseconds minimumRecordingDuration, Milliseconds maximumRecordingLength, Milliseconds maximumLoadingStateDuration, ClientSilenceDetectionSettings clientSxmSilenceDetectionSettings) {
    // Each shorter overload calls its own numbered native constructor and supplies no value on the
    // Java side for the parameters it drops.
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_2(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType, Milliseconds.getCPtr(minimumRecordingDuration), minimumRecordingDuration, Milliseconds.getCPtr(maximumRecordingLength), maximumRecordingLength, Milliseconds.getCPtr(maximumLoadingStateDuration), maximumLoadingStateDuration, ClientSilenceDetectionSettings.getCPtr(clientSxmSilenceDetectionSettings), clientSxmSilenceDetectionSettings), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType, Milliseconds minimumRecordingDuration, Milliseconds maximumRecordingLength, Milliseconds maximumLoadingStateDuration) {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_3(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType, Milliseconds.getCPtr(minimumRecordingDuration), minimumRecordingDuration, Milliseconds.getCPtr(maximumRecordingLength), maximumRecordingLength, Milliseconds.getCPtr(maximumLoadingStateDuration), maximumLoadingStateDuration), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType, Milliseconds minimumRecordingDuration, Milliseconds maximumRecordingLength) {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_4(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType, Milliseconds.getCPtr(minimumRecordingDuration), minimumRecordingDuration, Milliseconds.getCPtr(maximumRecordingLength), maximumRecordingLength), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType, Milliseconds minimumRecordingDuration) {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_5(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType, Milliseconds.getCPtr(minimumRecordingDuration), minimumRecordingDuration), true);
  }

  public VoiceSearchConfig(StringType deviceName, SilenceDetectionType silenceDetectionType) {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_6(StringType.getCPtr(deviceName), deviceName, SilenceDetectionType.getCPtr(silenceDetectionType), silenceDetectionType), true);
  }

  public VoiceSearchConfig(StringType deviceName) {
    this(sxmapiJNI.new_VoiceSearchConfig__SWIG_7(StringType.getCPtr(deviceName), deviceName), true);
  }

  public String getDeviceName() {
    // Returned as a Java String, so the result is an ordinary immutable string once the call
    // returns.
    return sxmapiJNI.VoiceSearchConfig_getDeviceName(swigCPtr, this);
  }

  public SilenceDetectionType getSilenceDetectionType() {
    // Wrapped with ownership false, so deleting or finalizing the returned wrapper never frees the
    // native value it points at.
    return new SilenceDetectionType(sxmapiJNI.VoiceSearchConfig_getSilenceDetectionType(swigCPtr, this), false);
  }

  public Milliseconds getMinimumRecordingDuration() {
    return new Milliseconds(sxmapiJNI.VoiceSearchConfig_getMinimumRecordingDuration(swigCPtr, this), false);
  }

  public Milliseconds getMaximumRecordingLength() {
    return new Milliseconds(sxmapiJNI.VoiceSearchConfig_getMaximumRecordingLength(swigCPtr, this), false);
  }

  public Milliseconds getMaximumLoadingStateDuration() {
    return new Milliseconds(sxmapiJNI.VoiceSearchConfig_getMaximumLoadingStateDuration(swigCPtr, this), false);
  }

  public ClientSilenceDetectionSettings getClientSxmSilenceDetectionSettings() {
    return new ClientSilenceDetectionSettings(sxmapiJNI.VoiceSearchConfig_getClientSxmSilenceDetectionSettings(swigCPtr, this), false);
  }

  public Bool getChunkedTransferEncodingFlag() {
    // Also wrapped with ownership false, so the returned Bool never triggers a native delete.
    return new Bool(sxmapiJNI.VoiceSearchConfig_getChunkedTransferEncodingFlag(swigCPtr, this), false);
  }

}
