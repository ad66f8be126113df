package com.teldavia.emma.generated;

// Native get and set accessors for fields of the SatDiagnostics nested diagnostic types.
public class sxmapiJNI {

    /**
     * Every method here is bound through JNI to a native symbol built from the package, the class
     * name and the method name, with each underscore in the method name written as "_1". Renaming
     * a method, this class or its package without rebuilding the native library makes the first
     * call throw UnsatisfiedLinkError. The same error comes if the library has not been loaded
     * before the first call.
     */
    public final static native long SatDiagnostics_HighbandQuality_rssi_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    /**
     * Setter convention for the whole class: jarg2 is the handle of the new value and jarg2_ its
     * wrapper, following the same pairing rule as jarg1 and jarg1_. Passing the wrapper objects
     * keeps them reachable for the length of the native call, so the garbage collector cannot
     * reclaim them while native code still uses their handles.
     */
    public final static native void SatDiagnostics_HighbandQuality_rssi_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_referenceFreqOffset_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_referenceFreqOffset_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRate_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRate_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * The plain, A and B variants of the error rates are separate fields with separate native
     * symbols. A getter for one never reads another.
     */
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateSatB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateSatB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateSatA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateSatA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSWordErrorRateTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSWordErrorRateTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSCorrWordRateSatB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSCorrWordRateSatB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSCorrWordRateSatA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSCorrWordRateSatA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSCorrWordRateTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSCorrWordRateTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_rSCorrWordRateTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_rSCorrWordRateTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * signalStrength is held as StringType, not as a Java String. The getter hands back a handle
     * that must be wrapped as StringType before any text can be read.
     */
    public final static native long SatDiagnostics_HighbandQuality_signalStrength_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_signalStrength_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, StringType jarg2_);
    /**
     * tunerStatus is a nested SatDiagnostics.TunerStatus, so the returned handle must be wrapped
     * as that type rather than Int.
     */
    public final static native long SatDiagnostics_HighbandQuality_tunerStatus_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_tunerStatus_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, SatDiagnostics.TunerStatus jarg2_);
    /**
     * In HighbandQuality each turbo pipe has an A and a B field, Pipe0A through Pipe3B.
     * LowbandQuality keeps one field per pipe instead, so the two structs cannot share accessor
     * calls.
     */
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
    public final static native void SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);

    /**
     * LockStatus carries the individual lock flags as Bool fields and rawValue as a separate Int
     * field. Each has its own native accessor. Nothing on the Java side derives one from the
     * other.
     */
    public final static native long SatDiagnostics_LockStatus_s1Tdm_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_s1Tdm_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LockStatus_s1Qpsk_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_s1Qpsk_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LockStatus_s2Tdm_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_s2Tdm_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LockStatus_s2Qpsk_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_s2Qpsk_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LockStatus_terrTdm_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_terrTdm_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LockStatus_terrMcm_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_terrMcm_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Bool jarg2_);
    /**
     * rawValue is typed Int while the flags above are Bool. Its handle must be wrapped as Int, and
     * passing a Bool wrapper to its setter does not compile.
     */
    public final static native long SatDiagnostics_LockStatus_rawValue_get(long jarg1, SatDiagnostics.LockStatus jarg1_);
    public final static native void SatDiagnostics_LockStatus_rawValue_set(long jarg1, SatDiagnostics.LockStatus jarg1_, long jarg2, Int jarg2_);

    public final static native long SatDiagnostics_LowbandQuality_rssi_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_rssi_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_referenceFreqOffset_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_referenceFreqOffset_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_rSWordErrorRate_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_rSWordErrorRate_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * The cn, ber and demodFreq fields come in Sat1, Sat2 and Terr forms, each with its own
     * symbol. Each accessor touches exactly one of them.
     */
    public final static native long SatDiagnostics_LowbandQuality_cnTerr_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_cnTerr_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_iFAGCBackoff_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_iFAGCBackoff_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_mfc_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_mfc_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_berSat1_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_berSat1_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_demodFreqSat1_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_demodFreqSat1_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_cnSat1_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_cnSat1_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_berSat2_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_berSat2_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_demodFreqSat2_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_demodFreqSat2_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_cnSat2_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_cnSat2_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_berTerr_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_berTerr_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_demodFreqTerr_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_demodFreqTerr_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * lockStatus and oLockStatus have different types: LockStatus and LowbandOverlayLockStatus.
     * Because the setter parameter types differ, handing one struct's wrapper to the other's
     * setter is rejected at compile time.
     */
    public final static native long SatDiagnostics_LowbandQuality_lockStatus_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_lockStatus_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);
    /**
     * The handle returned here must be wrapped as LowbandOverlayLockStatus, whose accessors follow
     * the SatDiagnostics_LowbandOverlayLockStatus group below.
     */
    public final static native long SatDiagnostics_LowbandQuality_oLockStatus_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_oLockStatus_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, SatDiagnostics.LowbandOverlayLockStatus jarg2_);
    /**
     * The name is spelled rsCorrWordRate with a lower-case s, while HighbandQuality uses
     * rSCorrWordRate. JNI symbol lookup is case-sensitive, so each spelling must match its native
     * export exactly.
     */
    public final static native long SatDiagnostics_LowbandQuality_rsCorrWordRate_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_rsCorrWordRate_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_signalStrength_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_signalStrength_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, StringType jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_tunerStatus_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_tunerStatus_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, SatDiagnostics.TunerStatus jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_turboWordErrorRatePipe0_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_turboWordErrorRatePipe0_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_turboWordErrorRatePipe1_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_turboWordErrorRatePipe1_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_turboWordErrorRatePipe2_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_turboWordErrorRatePipe2_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_turboWordErrorRatePipe3_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_turboWordErrorRatePipe3_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    public final static native long SatDiagnostics_LowbandQuality_rFAGCBackoff_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_rFAGCBackoff_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * oberPipe is a VectorInt, the only sequence-typed field in LowbandQuality. Wrap the returned
     * handle as VectorInt rather than Int.
     */
    public final static native long SatDiagnostics_LowbandQuality_oberPipe_get(long jarg1, SatDiagnostics.LowbandQuality jarg1_);
    public final static native void SatDiagnostics_LowbandQuality_oberPipe_set(long jarg1, SatDiagnostics.LowbandQuality jarg1_, long jarg2, VectorInt jarg2_);

    /**
     * The overlay flag names are all lower case (s1tdm, s2tdm, ttdm), unlike s1Tdm in LockStatus.
     * These methods bind to different native symbols even where the meaning looks alike.
     */
    public final static native long SatDiagnostics_LowbandOverlayLockStatus_s1tdm_get(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_);
    public final static native void SatDiagnostics_LowbandOverlayLockStatus_s1tdm_set(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LowbandOverlayLockStatus_s2tdm_get(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_);
    public final static native void SatDiagnostics_LowbandOverlayLockStatus_s2tdm_set(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LowbandOverlayLockStatus_ttdm_get(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_);
    public final static native void SatDiagnostics_LowbandOverlayLockStatus_ttdm_set(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
    public final static native long SatDiagnostics_LowbandOverlayLockStatus_pipe_get(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_);
    public final static native void SatDiagnostics_LowbandOverlayLockStatus_pipe_set(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
    /**
     * As in LockStatus, rawValue sits beside the Bool flags as an independent Int field with its
     * own accessor pair.
     */
    public final static native long SatDiagnostics_LowbandOverlayLockStatus_rawValue_get(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_);
    public final static native void SatDiagnostics_LowbandOverlayLockStatus_rawValue_set(long jarg1, SatDiagnostics.LowbandOverlayLockStatus jarg1_, long jarg2, Int jarg2_);

    /**
     * OverlayQuality stores its rates as Double, unlike the Int rates in the high and low band
     * structs. Returned handles must be wrapped as Double, and setters accept only Double
     * wrappers.
     */
    public final static native long SatDiagnostics_OverlayQuality_oberS1A_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberS1A_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_oberS1B_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberS1B_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_oberS2A_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberS2A_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_oberS2B_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberS2B_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_oberTA_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberTA_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_oberTB_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_oberTB_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    /**
     * receiverState is the one Int field in OverlayQuality. Wrapping its handle as Double, like
     * its neighbours, would read the value with the wrong type.
     */
    public final static native long SatDiagnostics_OverlayQuality_receiverState_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_receiverState_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Int jarg2_);
    /**
     * Turbo word error rates here are named without "Pipe" (turboWordErrorRate0A rather than
     * turboWordErrorRatePipe0A). Calls must use this exact spelling to reach the right native
     * symbol.
     */
    public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate0A_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate0A_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate0B_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate0B_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate1A_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate1A_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate1B_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate1B_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
    public final static native long SatDiagnostics_OverlayQuality_turboWordErrorRate2A_get(long jarg1, SatDiagnostics.OverlayQuality jarg1_);
    public final static native void SatDiagnostics_OverlayQuality_turboWordErrorRate2A_set(long jarg1, SatDiagnostics.OverlayQuality jarg1_, long jarg2, Double jarg2_);
}
