/*
 * Java wrapper around a native diagnostics object and its nested signal-quality record; every
 * method passes the stored native address to static methods of sxmapiJNI. SummaryDiagnostics keeps
 * its own address and hands an upcast address to its superclass, so both levels free their native
 * parts in delete(). getSignalQualityDetails() returns an owning HBLBSignalQuality, whose getters
 * then hand out non-owning wrappers into that record. Ownership flags decide which Java object
 * frees native memory, and each delete() path is written so the native object is freed at most
 * once.
 */
package com.teldavia.emma.generated;

/**
 * The superclass receives the upcast address and the ownership flag; the swigCMemOwn field used
 * below comes from it, since this class declares no such field.
 */
public class SummaryDiagnostics extends Object {
  /**
   * Native address of this object as its own class; 0 means no native object is attached, either
   * never assigned or already released by delete().
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn true makes this
   * wrapper responsible for freeing it, false leaves freeing to whoever created it.
   */
  public SummaryDiagnostics(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own type, while this class keeps the
    // unconverted one, so each level passes the right pointer to its own native calls.
    super(sxmapiJNI.SummaryDiagnostics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a null argument reaches native code as a null pointer instead of throwing a
   * NullPointerException here.
   */
  public static long getCPtr(SummaryDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Last-resort cleanup when the collector reclaims the wrapper; because delete() is idempotent,
   * an earlier explicit delete() makes this a no-op for this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalize, cannot both see a nonzero
   * address and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated or re-entrant call sees no
        // ownership and skips freeing.
        swigCMemOwn = false;
        sxmapiJNI.delete_SummaryDiagnostics(swigCPtr);
      }
      // The address is zeroed even when this wrapper never owned the object, so later calls on
      // this wrapper pass 0 rather than a stale address.
      swigCPtr = 0;
    }
    // Runs on every call, including when the address is already 0, letting the superclass drop its
    // own address. Example: with ownership true, the first call frees and zeroes; a second call
    // skips straight to this line.
    super.delete();
  }

  /**
   * Drops ownership first, so the delete() that follows only forgets the addresses and does not
   * free the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native side in step: after this, neither delete() nor finalize
   * frees the object, so native code must.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SummaryDiagnostics_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: the Java wrapper becomes the one that frees the native object
   * on delete() or finalize.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SummaryDiagnostics_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native object owned by this wrapper, then connects it to this Java instance.
   */
  public SummaryDiagnostics() {
    this(sxmapiJNI.new_SummaryDiagnostics__SWIG_0(), true);
    // Has to run after this(...) so swigCPtr is already set; the native object is linked back to
    // this Java instance, which lets native calls reach methods a Java subclass overrides.
    sxmapiJNI.SummaryDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds a new owned native object from other's native object; other itself is also passed so
   * the JVM keeps it reachable during the native call. A null other is sent as address 0.
   */
  public SummaryDiagnostics(SummaryDiagnostics other) {
    this(sxmapiJNI.new_SummaryDiagnostics__SWIG_1(SummaryDiagnostics.getCPtr(other), other), true);
    sxmapiJNI.SummaryDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each call creates a fresh wrapper that owns the native record it receives, so callers should
   * delete() it when done; it is not tied to this object's lifetime.
   */
  public HBLBSignalQuality getSignalQualityDetails() {
    return new HBLBSignalQuality(sxmapiJNI.SummaryDiagnostics_getSignalQualityDetails(swigCPtr, this), true);
  }

  /**
   * Picks the native entry point by exact runtime class: a plain SummaryDiagnostics uses the
   * normal call, while any subclass, including one calling super.isNull(), uses the entry point
   * named explicit.
   */
  public boolean isNull() {
    if (getClass() == SummaryDiagnostics.class) return sxmapiJNI.SummaryDiagnostics_isNull(swigCPtr, this); else return sxmapiJNI.SummaryDiagnostics_isNullSwigExplicitSummaryDiagnostics(swigCPtr, this);
  }

/**
 * Plain record of tuner, signal and version fields; it has no superclass and no connection to a
 * Java instance, so only its own address and ownership flag matter.
 */
public static class HBLBSignalQuality {
  /**
   * Native address of the record; 0 after delete() or when built from 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the record; getSignalQualityDetails() and the no-argument
   * constructor set it, and nothing here changes it except delete().
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address as given with no check; wrapping 0 gives an object whose field calls pass a
   * null pointer.
   */
  public HBLBSignalQuality(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, the same convention the setters of other classes rely on when this record
   * is passed as an argument.
   */
  public static long getCPtr(HBLBSignalQuality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as the outer class: the flag is cleared before the native delete and
   * the address is always zeroed, but no superclass release follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SummaryDiagnostics_HBLBSignalQuality(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every setter sends this record's address and the value's address, plus both Java objects so
   * they stay reachable during the call; a null value is sent as 0.
   */
  public void setTunerStatus(SatDiagnostics.TunerStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_TunerStatus_set(swigCPtr, this, SatDiagnostics.TunerStatus.getCPtr(value), value);
  }

  /**
   * Every getter returns null when native code yields address 0, otherwise a wrapper with
   * ownership false: deleting it frees nothing, and it should not be used after this record is
   * deleted.
   */
  public SatDiagnostics.TunerStatus getTunerStatus() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_TunerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.TunerStatus(cPtr, false);
  }

  /**
   * Most fields below are Int wrappers and follow the same set and get pattern; only the field
   * name in the native call changes.
   */
  public void setReferenceFreqOffset(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_ReferenceFreqOffset_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getReferenceFreqOffset() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_ReferenceFreqOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setRSSI(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_RSSI_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getRSSI() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_RSSI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBSignalSrength(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBSignalSrength_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBSignalSrength() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBSignalSrength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * HBLockStatusA and HBLockStatusB share the LockStatus type, so values obtained from one can be
   * passed to the other's setter.
   */
  public void setHBLockStatusA(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBLockStatusA_set(swigCPtr, this, SatDiagnostics.LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getHBLockStatusA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBLockStatusA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  public void setHBLockStatusB(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBLockStatusB_set(swigCPtr, this, SatDiagnostics.LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getHBLockStatusB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBLockStatusB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  /**
   * This field uses HighbandOverlayLockStatus rather than LockStatus, so the two lock types are
   * not interchangeable here.
   */
  public void setHBOLockStatus(SatDiagnostics.HighbandOverlayLockStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOLockStatus_set(swigCPtr, this, SatDiagnostics.HighbandOverlayLockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.HighbandOverlayLockStatus getHBOLockStatus() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.HighbandOverlayLockStatus(cPtr, false);
  }

  /**
   * First of six HB BER fields, in the order Sat1A, Sat1B, TerrA, Sat2A, Sat2B, TerrB; the HBOBER
   * and HBCN groups below use the same six suffixes in the same order.
   */
  public void setHBBERSat1A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERSat1A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBBERSat1B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERSat1B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBBERTerrA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERTerrA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBBERSat2A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERSat2A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBBERSat2B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERSat2B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBBERTerrB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBBERTerrB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBBERTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * HBOBER fields repeat the six suffixes of the HBBER group with their own native storage;
   * setting one group does not change the other.
   */
  public void setHBOBERSat1A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERSat1A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBOBERSat1B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERSat1B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBOBERTerrA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERTerrA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBOBERSat2A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERSat2A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBOBERSat2B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERSat2B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBOBERTerrB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBOBERTerrB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBOBERTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * HBCN fields repeat the same six suffixes once more.
   */
  public void setHBCNSat1A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNSat1A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBCNSat1B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNSat1B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBCNTerrA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNTerrA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBCNSat2A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNSat2A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBCNSat2B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNSat2B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBCNTerrB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBCNTerrB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBCNTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Seven RS word error rate fields: this one has no suffix, then A, SatA and TerrA, then B, SatB
   * and TerrB.
   */
  public void setHBRSWordErrorRate(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRate() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateSatA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateSatA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateTerrA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateTerrA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateSatB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateSatB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateSatB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBRSWordErrorRateTerrB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBRSWordErrorRateTerrB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBRSWordErrorRateTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Eight turbo word error rate fields: pipes 0 to 3 with suffix A, then pipes 0 to 3 with suffix
   * B.
   */
  public void setHBTurboWordErrorRatePipe0A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe0A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe1A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe1A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe2A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe2A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe3A(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe3A() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe0B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe0B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe0B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe1B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe1B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe2B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe2B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setHBTurboWordErrorRatePipe3B(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getHBTurboWordErrorRatePipe3B() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_HBTurboWordErrorRatePipe3B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * LB fields start here; unlike most HB fields, most of them have no A/B suffix.
   */
  public void setLBSignalSrength(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBSignalSrength_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBSignalSrength() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBSignalSrength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * LBLockStatus reuses LockStatus, the same type as the HB lock fields, while LBOLockStatus below
   * uses LowbandOverlayLockStatus.
   */
  public void setLBLockStatus(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBLockStatus_set(swigCPtr, this, SatDiagnostics.LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getLBLockStatus() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  public void setLBOLockStatus(SatDiagnostics.LowbandOverlayLockStatus value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBOLockStatus_set(swigCPtr, this, SatDiagnostics.LowbandOverlayLockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LowbandOverlayLockStatus getLBOLockStatus() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBOLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LowbandOverlayLockStatus(cPtr, false);
  }

  /**
   * Three LB BER fields, Sat1, Sat2 and Terr, against six for HB.
   */
  public void setLBBERSat1(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERSat1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBBERSat1() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERSat1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBBERSat2(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERSat2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBBERSat2() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERSat2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBBERTerr(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERTerr_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBBERTerr() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBBERTerr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * One of two VectorInt fields in this record; a null vector is sent as 0 like every other setter
   * argument.
   */
  public void setLBOBERPipe(VectorInt value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBOBERPipe_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  /**
   * The returned VectorInt does not own its memory, so calling delete() on it leaves the record's
   * storage untouched.
   */
  public VectorInt getLBOBERPipe() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBOBERPipe_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  /**
   * Three LB CN fields, Sat1, Sat2 and Terr, matching the order of the LB BER group.
   */
  public void setLBCNSat1(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNSat1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBCNSat1() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNSat1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBCNSat2(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNSat2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBCNSat2() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNSat2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBCNTerr(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNTerr_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBCNTerr() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBCNTerr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * A single LB RS word error rate, where the HB side has seven.
   */
  public void setLBRSWordErrorRate(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBRSWordErrorRate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBRSWordErrorRate() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBRSWordErrorRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Four LB turbo pipes, 0 to 3, as one set without the A/B split used on the HB side.
   */
  public void setLBTurboWordErrorRatePipe0(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe0_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBTurboWordErrorRatePipe0() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBTurboWordErrorRatePipe1(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBTurboWordErrorRatePipe1() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBTurboWordErrorRatePipe2(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBTurboWordErrorRatePipe2() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setLBTurboWordErrorRatePipe3(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe3_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getLBTurboWordErrorRatePipe3() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_LBTurboWordErrorRatePipe3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * The only StringType field; the getter follows the usual pattern and returns a non-owning
   * wrapper, or null for address 0.
   */
  public void setRadioIdString(StringType value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_radioIdString_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public StringType getRadioIdString() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_radioIdString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringType(cPtr, false);
  }

  /**
   * From here on the fields are identifiers, versions and capability values rather than signal
   * measurements.
   */
  public void setModuleId(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_moduleId_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getModuleId() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_moduleId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setTunerId(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerId_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getTunerId() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setModuleVersion(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_moduleVersion_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getModuleVersion() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_moduleVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setTunerVersion(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerVersion_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getTunerVersion() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * copfwVersion comes in three fields, A, B and C, like tunerFWVersion further down.
   */
  public void setCopfwVersionA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getCopfwVersionA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setCopfwVersionB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getCopfwVersionB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setCopfwVersionC(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionC_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getCopfwVersionC() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_copfwVersionC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Two sxi8 version fields, A and B.
   */
  public void setSxi8VersionA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_sxi8VersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getSxi8VersionA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_sxi8VersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setSxi8VersionB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_sxi8VersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getSxi8VersionB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_sxi8VersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Held as a single Int, like the version fields.
   */
  public void setCapabilities(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_capabilities_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getCapabilities() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Second VectorInt field, handled like LBOBERPipe.
   */
  public void setProductionData(VectorInt value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_productionData_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  public VectorInt getProductionData() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_productionData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  /**
   * tunerFWVersion A, B and C are separate native fields, each read and written on its own.
   */
  public void setTunerFWVersionA(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getTunerFWVersionA() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setTunerFWVersionB(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getTunerFWVersionB() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  public void setTunerFWVersionC(Int value) {
    sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionC_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public Int getTunerFWVersionC() {
    long cPtr = sxmapiJNI.SummaryDiagnostics_HBLBSignalQuality_tunerFWVersionC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Int(cPtr, false);
  }

  /**
   * Allocates a fresh native record that this wrapper owns, so delete() or finalize will free it.
   */
  public HBLBSignalQuality() {
    this(sxmapiJNI.new_SummaryDiagnostics_HBLBSignalQuality(), true);
  }

}

}
