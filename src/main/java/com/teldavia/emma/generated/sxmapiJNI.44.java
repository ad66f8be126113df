package com.teldavia.emma.generated;

/**
 * Bridge from Java to the native sxmapi library. Every method here is a JNI native, so each name,
 * together with the package and class name, must match a symbol exported by the loaded library.
 * Renaming or moving any of them compiles fine but fails with UnsatisfiedLinkError on first call.
 * Underscores in these names become "_1" in the native symbol, so even small spelling changes
 * alter the lookup.
 */
public class sxmapiJNI {

  /**
   * Each field of HBLBSignalQuality is reached through a _get/_set pair. The first long is the
   * native address of the struct. The wrapper object is passed beside it so the JVM keeps it, and
   * any cleanup tied to it, alive until the native call returns. A _get returns a native address
   * rather than a Java value, and the caller has to wrap it in the matching proxy type.
   */
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  /**
   * Setters take the value twice, once as a raw native address and once as its proxy, for the same
   * reachability reason as the struct argument. The address and the proxy must refer to the same
   * native object.
   */
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBOLockStatus_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  /**
   * Unlike most fields, the lock-status fields use their own SatDiagnostics types rather than Int.
   * Passing an address of another type is not checked at this boundary.
   */
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBOLockStatus_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.HighbandOverlayLockStatus jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRate_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRate_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  /**
   * The field name is used exactly as written because it forms part of the native symbol. Changing
   * its spelling here alone breaks the link.
   */
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBSignalSrength_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBSignalSrength_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3A_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3A_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3B_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3B_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBBERSat1_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBBERSat1_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBBERSat2_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBBERSat2_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBBERTerr_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBBERTerr_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBCNSat1_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBCNSat1_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBCNSat2_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBCNSat2_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBCNTerr_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBCNTerr_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBLockStatus_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBLockStatus_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBOBERPipe_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  /**
   * This field and productionData are VectorInt rather than Int. The returned address refers to a
   * vector and must be wrapped as one.
   */
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBOBERPipe_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBOLockStatus_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBOLockStatus_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.LowbandOverlayLockStatus jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBRSWordErrorRate_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBRSWordErrorRate_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBSignalSrength_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBSignalSrength_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe0_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe0_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe1_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe1_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe2_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe2_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe3_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe3_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_RSSI_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_RSSI_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_ReferenceFreqOffset_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_ReferenceFreqOffset_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_TunerStatus_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_TunerStatus_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, SatDiagnostics.TunerStatus jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_capabilities_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_capabilities_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_copfwVersionA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_copfwVersionA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_copfwVersionB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_copfwVersionB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_copfwVersionC_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_copfwVersionC_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_moduleId_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_moduleId_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_moduleVersion_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_moduleVersion_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_productionData_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_productionData_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_radioIdString_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  /**
   * radioIdString is carried as a native StringType, not a Java String, so its _get also yields an
   * address to wrap.
   */
  public final static native void SummaryDiagnostics_HBLBSignalQuality_radioIdString_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, StringType jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_sxi8VersionA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_sxi8VersionA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_sxi8VersionB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_sxi8VersionB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionA_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionA_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionB_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionB_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionC_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionC_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_tunerId_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_tunerId_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SummaryDiagnostics_HBLBSignalQuality_tunerVersion_get(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_);
  public final static native void SummaryDiagnostics_HBLBSignalQuality_tunerVersion_set(long jarg1, SummaryDiagnostics.HBLBSignalQuality jarg1_, long jarg2, Int jarg2_);
  /**
   * Converts a SummaryDiagnostics address into its base-class address. Under multiple inheritance
   * the two can differ numerically, so a derived pointer must go through this call before it is
   * used as the base. It must not be reused as-is.
   */
  public final static native long SummaryDiagnostics_SWIGUpcast(long jarg1);
  /**
   * Hands ownership of the native object between the Java proxy and native code. The flag has to
   * agree with the proxy's own record of whether it owns the memory, or the object may be freed
   * twice or never.
   */
  public final static native void SummaryDiagnostics_change_ownership(SummaryDiagnostics obj, long cptr, boolean take_or_release);
  /**
   * Binds a Java subclass to its native counterpart so native virtual calls reach the Java
   * overrides. mem_own says whether the proxy owns the native memory. weak_global selects a weak
   * global reference, which leaves the Java object collectable while native code holds it.
   */
  public final static native void SummaryDiagnostics_director_connect(SummaryDiagnostics obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Returns a native address for the signal-quality struct. The HBLBSignalQuality accessors above
   * take that address as their first argument.
   */
  public final static native long SummaryDiagnostics_getSignalQualityDetails(long jarg1, SummaryDiagnostics jarg1_);
  /**
   * Dispatches virtually, so a Java subclass connected through director_connect can answer it.
   */
  public final static native boolean SummaryDiagnostics_isNull(long jarg1, SummaryDiagnostics jarg1_);
  /**
   * Calls the SummaryDiagnostics implementation directly, bypassing any Java override. An override
   * that wants the base behaviour must use this one. Calling the virtual form from inside the
   * override would re-enter the same Java method.
   */
  public final static native boolean SummaryDiagnostics_isNullSwigExplicitSummaryDiagnostics(long jarg1, SummaryDiagnostics jarg1_);
  /**
   * SuperCatMenuTag, SuperCategoryMenuButtonsTag and SuperCategory follow the same upcast,
   * ownership and director pattern as SummaryDiagnostics.
   */
  public final static native long SuperCatMenuTag_SWIGUpcast(long jarg1);
  public final static native void SuperCatMenuTag_change_ownership(SuperCatMenuTag obj, long cptr, boolean take_or_release);
  public final static native void SuperCatMenuTag_director_connect(SuperCatMenuTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long SuperCategoryMenuButtonsTag_SWIGUpcast(long jarg1);
  public final static native void SuperCategoryMenuButtonsTag_change_ownership(SuperCategoryMenuButtonsTag obj, long cptr, boolean take_or_release);
  public final static native void SuperCategoryMenuButtonsTag_director_connect(SuperCategoryMenuButtonsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long SuperCategory_SWIGUpcast(long jarg1);
  public final static native void SuperCategory_change_ownership(SuperCategory obj, long cptr, boolean take_or_release);
  public final static native void SuperCategory_director_connect(SuperCategory obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two native overloads apart under one Java class. They
   * differ only by the LiveChannelFilter argument. Keep the suffixes unchanged, because the native
   * symbols carry them.
   */
  public final static native int SuperCategory_getCategories__SWIG_0(long jarg1, SuperCategory jarg1_, long jarg2, VectorCategory jarg2_);
  public final static native int SuperCategory_getCategories__SWIG_1(long jarg1, SuperCategory jarg1_, long jarg2, VectorCategory jarg2_, long jarg3, LiveChannelFilter jarg3_);
  /**
   * The StringType argument is the object id to look up, and the Category argument is passed by
   * address. Both must be live proxies for the duration of the call.
   */
  public final static native int SuperCategory_getCategoryByObjectId(long jarg1, SuperCategory jarg1_, long jarg2, Category jarg2_, long jarg3, StringType jarg3_);
  public final static native int SuperCategory_getImageSet(long jarg1, SuperCategory jarg1_, long jarg2, ImageSet jarg2_);
  public final static native int SuperCategory_getPhonetics(long jarg1, SuperCategory jarg1_, long jarg2, Phonetic jarg2_);
  /**
   * The Recommendations object is handed to native code by address. If the work finishes after
   * this call returns, that object has to stay reachable for as long as native code may still use
   * it.
   */
  public final static native int SuperCategory_getSpotlightRecommendationsAsync(long jarg1, SuperCategory jarg1_, long jarg2, Recommendations jarg2_);
  /**
   * guid and id return a Java String directly instead of a StringType address, so their callers
   * need no extra wrapping.
   */
  public final static native String SuperCategory_guid(long jarg1, SuperCategory jarg1_);
  public final static native String SuperCategory_id(long jarg1, SuperCategory jarg1_);
}
