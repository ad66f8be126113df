/*
 * Wraps a native diagnostics object and a set of native structs for Java through JNI calls on
 * sxmapiJNI, each wrapper holding the raw native address in swigCPtr and an ownership flag.
 * SatDiagnostics is the entry point: getSignalDetails, getSubscriptionStatus, getRadioDetails and
 * getAuthDetails each return a freshly created wrapper that owns its native value. The nested
 * struct classes expose their fields as get/set pairs, and every field getter returns a non-owning
 * view into the enclosing struct's memory. Structs chain downward, for example Signal to
 * LowbandQuality to TunerStatus, so a view taken deep in the chain depends on the owning wrapper
 * at its top staying alive. Native memory is released by delete(), called explicitly or from
 * finalize(), which frees it only when the wrapper owns it and then zeroes the address.
 */
package com.teldavia.emma.generated;

/**
 * Extends the package's Object wrapper, so an instance carries two native addresses: the upcast
 * base address handed to the superclass and its own address in swigCPtr. The ownership flag
 * swigCMemOwn that this class reads and writes is inherited, not declared here.
 */
public class SatDiagnostics extends com.teldavia.emma.generated.Object {
  /**
   * Native address of the diagnostics object, or 0 once delete() has run. It is transient so Java
   * serialization skips it, since an address from one process is meaningless in another.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native object without allocating. cMemoryOwn decides whether this wrapper
   * frees the object later: pass true only for an address no other owner will delete, or the
   * object is freed twice. The superclass gets the address converted to its base type by
   * SatDiagnostics_SWIGUpcast, which in C++ can differ from cPtr, so both addresses are kept.
   */
  public SatDiagnostics(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SatDiagnostics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which lets callers pass an absent
   * object to native code without a NullPointerException. Example: getCPtr(null) returns 0, and
   * getCPtr(d) returns 0 after d.delete() has zeroed d.swigCPtr.
   */
  public static long getCPtr(SatDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only when the garbage collector gets round to it, so native memory can stay allocated
   * long after the last Java reference is dropped; code that creates many instances should call
   * delete() itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable, so an explicit call racing the finalizer thread cannot free the
   * same native object twice, and calling it on an already deleted wrapper does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete, so any later call, including one reaching
        // here from finalize() after an explicit delete(), finds nothing left to free.
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so later getters pass address 0 to native code
      // instead of a stale address.
      swigCPtr = 0;
    }
    // Runs after this class has cleared swigCMemOwn and zeroed its own address, so the superclass
    // sees the object as no longer owned when it clears its own state.
    super.delete();
  }

  /**
   * Used when native code tears down the link back to this Java object. Ownership is dropped
   * first, so the delete() that follows only forgets the address and leaves destroying the native
   * object to native code.
   */
  protected void swigDirectorDisconnect() {
    // Must come before delete(); otherwise delete() would call delete_SatDiagnostics on an object
    // that native code is already destroying.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands the native object to native code: afterwards delete() and finalize() on this wrapper
   * free nothing, and the native side is told, with the last argument false, that the Java object
   * no longer owns it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SatDiagnostics_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: from now on delete() frees the native object. Call it only
   * when no other owner remains, or the object is freed twice.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SatDiagnostics_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native object owned by this wrapper, then connects it as a director so that
   * calls made from native code on its virtual methods can reach overrides in a Java subclass. The
   * connect step relies on swigCPtr, which the this(...) call has already set.
   */
  public SatDiagnostics() {
    this(sxmapiJNI.new_SatDiagnostics__SWIG_0(), true);
    sxmapiJNI.SatDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copy constructor: native code builds a new object from other's address and the new wrapper
   * owns it. other itself is passed as well, which keeps it reachable and so unfinalized for the
   * whole native call. A null other is sent as address 0.
   */
  public SatDiagnostics(SatDiagnostics other) {
    // The copy is made before this object exists, so the director connection on the next line
    // applies to the copy, not to other.
    this(sxmapiJNI.new_SatDiagnostics__SWIG_1(SatDiagnostics.getCPtr(other), other), true);
    sxmapiJNI.SatDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each getter queries native code on every call and nothing is cached in Java, so two calls can
   * return different values if the native object changed in between. After delete() the call
   * passes address 0.
   */
  public String getRadioID() {
    return sxmapiJNI.SatDiagnostics_getRadioID(swigCPtr, this);
  }

  /**
   * Returns a new wrapper that owns its native Signal (second argument true), so that memory is
   * freed through the returned wrapper, not through this SatDiagnostics. Each call yields a
   * separate wrapper, and the views its getters hand out are valid only while it lives.
   */
  public Signal getSignalDetails() {
    return new Signal(sxmapiJNI.SatDiagnostics_getSignalDetails(swigCPtr, this), true);
  }

  /**
   * Same ownership rule as getSignalDetails: the returned status wrapper owns its native value and
   * frees it on its own delete() or finalize().
   */
  public SATSubscriptionStatusType getSubscriptionStatus() {
    return new SATSubscriptionStatusType(sxmapiJNI.SatDiagnostics_getSubscriptionStatus(swigCPtr, this), true);
  }

  /**
   * The returned Radio owns its native memory and is the root for any Capabilities view later
   * taken from it with getCap(), so keep the Radio referenced while that view is in use.
   */
  public Radio getRadioDetails() {
    return new Radio(sxmapiJNI.SatDiagnostics_getRadioDetails(swigCPtr, this), true);
  }

  /**
   * The returned AuthStatus owns its native memory; the two ASIDSlotStatus views obtained from it
   * point inside that memory and depend on it staying alive.
   */
  public AuthStatus getAuthDetails() {
    return new AuthStatus(sxmapiJNI.SatDiagnostics_getAuthDetails(swigCPtr, this), true);
  }

  /**
   * Comes back as a plain Java int by value, unlike the numeric fields of the nested structs,
   * which arrive wrapped in Int objects with native addresses.
   */
  public int getReasonCode() {
    return sxmapiJNI.SatDiagnostics_getReasonCode(swigCPtr, this);
  }

  /**
   * Strings arrive as ordinary Java String values, so unlike the struct getters the result does
   * not depend on this object staying alive.
   */
  public String getSuspendDate() {
    return sxmapiJNI.SatDiagnostics_getSuspendDate(swigCPtr, this);
  }

  /**
   * Part of a group of version and date getters that each make a separate native call, so reading
   * several of them is several JNI crossings, not one snapshot.
   */
  public String dlVersion() {
    return sxmapiJNI.SatDiagnostics_dlVersion(swigCPtr, this);
  }

  public String getSXeDLVersion() {
    return sxmapiJNI.SatDiagnostics_getSXeDLVersion(swigCPtr, this);
  }

  public String getSXeDLDate() {
    return sxmapiJNI.SatDiagnostics_getSXeDLDate(swigCPtr, this);
  }

  public String getSXeSDKVersion() {
    return sxmapiJNI.SatDiagnostics_getSXeSDKVersion(swigCPtr, this);
  }

  public String getSXeSDKDate() {
    return sxmapiJNI.SatDiagnostics_getSXeSDKDate(swigCPtr, this);
  }

  /**
   * Like the other String getters, its result remains usable after this object is deleted, because
   * it is a Java value rather than a view of native memory.
   */
  public String getModuleFirmwareVersion() {
    return sxmapiJNI.SatDiagnostics_getModuleFirmwareVersion(swigCPtr, this);
  }

  /**
   * Chooses the native entry point by runtime class. For an exact SatDiagnostics the normal call
   * lets native dispatch pick the implementation. For a Java subclass the explicit variant runs
   * the native base version directly, so a subclass override that calls super.isNull() is not
   * routed back into its own Java override through the director.
   */
  public boolean isNull() {
    return (getClass() == SatDiagnostics.class) ? sxmapiJNI.SatDiagnostics_isNull(swigCPtr, this) : sxmapiJNI.SatDiagnostics_isNullSwigExplicitSatDiagnostics(swigCPtr, this);
  }

  /**
   * Wraps a native subscription record whose fields are each a get/set pair over Int or StringType
   * wrappers. It has no superclass and keeps its own ownership flag, so its delete() is the whole
   * cleanup, unlike SatDiagnostics, which also defers to its parent.
   */
  public static class Subscription {
  /**
   * Address of the native record, or 0 after delete(); transient for the same reason as in
   * SatDiagnostics.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record; protected so subclasses can read it, and
   * transient because ownership of a native address cannot carry over through serialization.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no check. A cPtr of 0 yields a wrapper
   * whose calls all pass address 0 to native code.
   */
  public Subscription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address lookup used by setters of enclosing types; null maps to 0.
   */
  public static long getCPtr(Subscription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback for the native record; records obtained only as non-owning views are not
   * freed here, because their flag is false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record at most once: the flag is cleared before the native call and the address is
   * zeroed afterwards, and the method is synchronized against the finalizer thread.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // A non-owning wrapper skips the native delete and only forgets its address, which leaves
      // the memory to its real owner.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_Subscription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the wrapper's address together with the wrapper itself; keeping the argument referenced
   * during the native call stops its finalizer from freeing memory that native code is reading. A
   * null value travels as address 0.
   */
  public void setCode(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_code_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view (false) of the field inside this record's native memory, or null
   * when native code returns address 0. Deleting the view frees nothing, and it must not be used
   * after this Subscription is deleted.
   */
  public com.teldavia.emma.generated.Int getCode() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Day, month and year are three independent Int fields with separate setters; nothing on the
   * Java side checks that they form a valid date.
   */
  public void setDay(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_day_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  /**
   * A new view object is built on each call, so two calls return distinct Java objects that refer
   * to the same native field; compare their contents, not the wrappers themselves.
   */
  public com.teldavia.emma.generated.Int getDay() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_day_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Set and read independently of status and reason; the Java side enforces no relation among the
   * three codes.
   */
  public void setExtendedStatus(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_extendedStatus_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getExtendedStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_extendedStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Takes the package's StringType wrapper, not a Java String, so a caller must build or obtain a
   * StringType before setting the id.
   */
  public void setId(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Subscription_id_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  /**
   * The returned StringType is a view into this record; copy its content before deleting the
   * Subscription if it is needed afterwards.
   */
  public com.teldavia.emma.generated.StringType getId() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * A separate native field from id, with its own entry point; writing one leaves the other
   * untouched through this class.
   */
  public void setIdString(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Subscription_idString_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getIdString() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_idString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Radio has a field of the same name, but it is a distinct field in a distinct native struct;
   * setting one does not affect the other through these wrappers.
   */
  public void setIvsmId(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Subscription_ivsmId_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getIvsmId() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_ivsmId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setMonth(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_month_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMonth() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_month_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * StringType field with the same non-owning get and null-as-zero set rules as the other string
   * fields.
   */
  public void setPhone(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Subscription_phone_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getPhone() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_phone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Reason here is an Int wrapper field of the record, separate from the plain int returned by
   * SatDiagnostics.getReasonCode.
   */
  public void setReason(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_reason_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getReason() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_reason_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Status is stored as an Int wrapper; no range is checked on the Java side, so any value Int can
   * carry is passed through.
   */
  public void setStatus(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_status_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Text goes through the same StringType path as id and phone; a null argument clears nothing by
   * itself, it only sends address 0.
   */
  public void setText(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Subscription_text_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getText() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_text_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Last of the date parts; as with day and month, the view returned by getYear is valid only
   * while this record lives.
   */
  public void setYear(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Subscription_year_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getYear() {
    long cPtr = sxmapiJNI.SatDiagnostics_Subscription_year_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates a fresh native record owned by this wrapper, so this object must be deleted or
   * finalized to release it; field contents start as the native constructor leaves them.
   */
  public Subscription() {
    this(sxmapiJNI.new_SatDiagnostics_Subscription(), true);
  }

}

  /**
   * Wraps a native radio description: revision strings as StringType, counters and version parts
   * as Int, and a nested Capabilities struct. SatDiagnostics.getRadioDetails returns an owning
   * instance; other instances come from the no-arg constructor or from an address.
   */
  public static class Radio {
  /**
   * Native address of the radio struct; the Int, StringType and Capabilities views handed out by
   * its getters point inside this memory.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No allocation happens here; with cMemoryOwn false, the wrapper is only a view and its delete()
   * never frees the struct.
   */
  public Radio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by code that passes a Radio to native calls; null becomes address 0.
   */
  public static long getCPtr(Radio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owning Radio when it is collected. Views taken from it with getCap() or the field
   * getters go stale at that moment even if still referenced.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Same free-once pattern as the other structs: check the address, clear ownership, free, then
   * zero the address, all under the instance lock.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_Radio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * First of eight revision strings (type, hwRev, swRev, sxiRev, bbRev, hdecRev, rfRev, splRev);
   * each has its own native entry point, so none can be set through another.
   */
  public void setType(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_type_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  /**
   * Non-owning view of the type string inside this Radio, or null when native code returns 0.
   */
  public com.teldavia.emma.generated.StringType getType() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setHwRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_hwRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getHwRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_hwRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setSwRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_swRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getSwRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_swRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setSxiRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_sxiRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getSxiRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_sxiRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setBbRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_bbRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getBbRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_bbRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setHdecRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_hdecRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getHdecRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_hdecRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setRfRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_rfRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getRfRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_rfRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setSplRev(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_splRev_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getSplRev() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_splRev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Int-valued fields start here; each setter takes an Int wrapper rather than a Java int, so
   * callers must create an Int for even a single number.
   */
  public void setBlen(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_blen_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  /**
   * Returns the field in place as a view; changes made to it through its own methods would act on
   * this Radio's memory, since no copy is taken on the Java side.
   */
  public com.teldavia.emma.generated.Int getBlen() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_blen_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Each max field is an independent Int; the Java side enforces no ordering or limit between
   * them.
   */
  public void setMaxSmf(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_maxSmf_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMaxSmf() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_maxSmf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setMaxTmix(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_maxTmix_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMaxTmix() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_maxTmix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setMaxSptfl(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_maxSptfl_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMaxSptfl() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_maxSptfl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setMaxTwnow(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_maxTwnow_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMaxTwnow() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_maxTwnow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Sets the nested Capabilities struct from another Capabilities wrapper's address; the argument
   * wrapper is passed too, so it cannot be finalized mid-call.
   */
  public void setCap(SatDiagnostics.Capabilities value) {
    sxmapiJNI.SatDiagnostics_Radio_cap_set(swigCPtr, this, Capabilities.getCPtr(value), value);
  }

  /**
   * Returns a view of the Capabilities struct embedded in this Radio (false means not owned).
   * Calling delete() on it frees nothing, and it becomes invalid once this Radio is freed.
   */
  public SatDiagnostics.Capabilities getCap() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_cap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.Capabilities(cPtr, false);
  }

  /**
   * Radio-level id string, distinct from the String returned by SatDiagnostics.getRadioID, which
   * is a Java value and not a view.
   */
  public void setRadioIdString(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_radioIdString_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getRadioIdString() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_radioIdString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  public void setIvsmId(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_ivsmId_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getIvsmId() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_ivsmId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Module, tuner and version fields each map to separate native accessors; a version split across
   * A, B and C parts is never assembled into one value here.
   */
  public void setModuleId(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_moduleId_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getModuleId() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_moduleId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTunerId(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_tunerId_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerId() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_tunerId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setModuleVersion(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_moduleVersion_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getModuleVersion() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_moduleVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTunerVersion(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_tunerVersion_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerVersion() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_tunerVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * First of three Int parts (A, B, C) of one version group; read all three if a full version is
   * needed, since each is a separate native call.
   */
  public void setCopfwVersionA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_copfwVersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCopfwVersionA() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_copfwVersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCopfwVersionB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_copfwVersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCopfwVersionB() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_copfwVersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCopfwVersionC(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_copfwVersionC_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCopfwVersionC() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_copfwVersionC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Single Int field, unlike the neighbouring A/B/C groups, so a single getter returns it.
   */
  public void setCapfwVersion(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_capfwVersion_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCapfwVersion() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_capfwVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Second versioned group with only A and B parts; there is no C accessor for it.
   */
  public void setSxi8VersionA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_sxi8VersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getSxi8VersionA() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_sxi8VersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setSxi8VersionB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_sxi8VersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getSxi8VersionB() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_sxi8VersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * An Int field named capabilities, separate from the Capabilities struct reached by
   * setCap/getCap; the two are different native fields with different wrapper types.
   */
  public void setCapabilities(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_capabilities_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  /**
   * Returns the Int capabilities field, not the struct; use getCap() for the struct with its named
   * flags.
   */
  public com.teldavia.emma.generated.Int getCapabilities() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Production data arrives as a StringType view; it stays valid only while this Radio's memory
   * does.
   */
  public void setProductionData(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_Radio_productionData_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getProductionData() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_productionData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Third A/B/C version group; like the others, each part is a separate Int view into this Radio.
   */
  public void setTunerFWVersionA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerFWVersionA() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTunerFWVersionB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerFWVersionB() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTunerFWVersionC(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionC_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerFWVersionC() {
    long cPtr = sxmapiJNI.SatDiagnostics_Radio_tunerFWVersionC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Creates and owns a fresh native Radio, independent of any SatDiagnostics.
   */
  public Radio() {
    this(sxmapiJNI.new_SatDiagnostics_Radio(), true);
  }

}

  /**
   * Wraps a native set of Bool capability flags plus an Int rawValue. It is reached as a view from
   * Radio.getCap() or created standalone by its no-arg constructor.
   */
  public static class Capabilities {
  /**
   * Address of the flag struct; for a wrapper from Radio.getCap() this points inside the Radio's
   * memory.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A false cMemoryOwn is what Radio.getCap() passes, so views from there never free the struct.
   */
  public Capabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by Radio.setCap to obtain the address to send; a null Capabilities is sent as 0.
   */
  public static long getCPtr(Capabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback, effective only for instances created with ownership.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded free: a view (ownership false) only has its address zeroed, while an owning instance
   * frees the native struct exactly once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_Capabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Flags are Bool wrapper objects, not Java booleans, so setting one means passing a Bool
   * carrying a native address.
   */
  public void setSlave(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_slave_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  /**
   * Returns a view of the flag, or null if native code returns address 0.
   */
  public com.teldavia.emma.generated.Bool getSlave() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_slave_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * Each flag setter writes one native field; setting several flags is several JNI calls with no
   * atomicity between them.
   */
  public void setExtended(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_extended_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getExtended() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_extended_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setRecording(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_recording_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getRecording() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_recording_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setIr(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_ir_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getIr() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_ir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setAdvIr(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_advIr_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getAdvIr() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_advIr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setExpSmartFavs(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_expSmartFavs_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getExpSmartFavs() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_expSmartFavs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setIpAuth(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Capabilities_ipAuth_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getIpAuth() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_ipAuth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * rawValue is a separate Int field with its own accessors; through this class it is read and
   * written independently of the named Bool flags.
   */
  public void setRawValue(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Capabilities_rawValue_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRawValue() {
    long cPtr = sxmapiJNI.SatDiagnostics_Capabilities_rawValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned native Capabilities struct that can then be filled and passed to
   * Radio.setCap.
   */
  public Capabilities() {
    this(sxmapiJNI.new_SatDiagnostics_Capabilities(), true);
  }

}

  /**
   * Wraps the native signal report returned owned by SatDiagnostics.getSignalDetails. It nests
   * quality structs (Quality, OverlayQuality, HighbandQuality, LowbandQuality) and holds
   * per-decoder VectorInt fields, so it is the root owner for everything reached below it.
   */
  public static class Signal {
  /**
   * Address of the signal struct; every view returned by its getters, down through the band
   * quality structs, points inside this memory.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * SatDiagnostics.getSignalDetails passes true here, so that Signal is responsible for freeing
   * its memory.
   */
  public Signal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address accessor for passing a Signal into native calls.
   */
  public static long getCPtr(Signal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When an owning Signal is collected, all views derived from it, including LockStatus and
   * TunerStatus views further down, go stale together.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the whole signal struct at most once; nested quality views are not freed separately,
   * because they never own memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_Signal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * bars, antenna and the aim values are plain Int fields set and read one at a time.
   */
  public void setBars(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_bars_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBars() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_bars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setAntenna(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_antenna_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getAntenna() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_antenna_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * aim1 and aim2 are separate fields from HbAim1 and LbAim1; note that the native entry points
   * for the latter keep an upper-case first letter.
   */
  public void setAim1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_aim1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getAim1() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_aim1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setAim2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_aim2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getAim2() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_aim2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setHbAim1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_HbAim1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getHbAim1() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_HbAim1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setLbAim1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_LbAim1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getLbAim1() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_LbAim1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * bitrate here is a single Int; the per-decoder configured bit rates live in the VectorInt
   * returned by getDecoderConfigBitRate.
   */
  public void setBitrate(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Signal_bitrate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBitrate() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_bitrate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * audioPresence is a Bool wrapper, read through getAudioPresence as a view of this Signal.
   */
  public void setAudioPresence(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_Signal_audioPresence_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getAudioPresence() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_audioPresence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * Writes the nested Quality struct from the given wrapper's address; a null value sends address
   * 0.
   */
  public void setQuality(SatDiagnostics.Quality value) {
    sxmapiJNI.SatDiagnostics_Signal_quality_set(swigCPtr, this, Quality.getCPtr(value), value);
  }

  /**
   * Returns a view of the Quality struct embedded in this Signal; it does not own memory and is
   * valid only while this Signal lives.
   */
  public SatDiagnostics.Quality getQuality() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_quality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.Quality(cPtr, false);
  }

  public void setOverlayQuality(SatDiagnostics.OverlayQuality value) {
    sxmapiJNI.SatDiagnostics_Signal_overlayQuality_set(swigCPtr, this, OverlayQuality.getCPtr(value), value);
  }

  /**
   * OverlayQuality view, with the same lifetime rule as getQuality.
   */
  public SatDiagnostics.OverlayQuality getOverlayQuality() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_overlayQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.OverlayQuality(cPtr, false);
  }

  /**
   * Takes a VectorInt wrapper for a list-valued field; the four decoder fields (type, mono/stereo,
   * configured bit rate, error) are separate vectors with no size check across them on the Java
   * side.
   */
  public void setDecoderType(VectorInt value) {
    sxmapiJNI.SatDiagnostics_Signal_decoderType_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  /**
   * Returns the vector field in place as a non-owning VectorInt; operations on it act on this
   * Signal's memory, and it must not outlive the Signal.
   */
  public VectorInt getDecoderType() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_decoderType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  public void setDecoderMonoStereo(VectorInt value) {
    sxmapiJNI.SatDiagnostics_Signal_decoderMonoStereo_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  public VectorInt getDecoderMonoStereo() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_decoderMonoStereo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  public void setDecoderConfigBitRate(VectorInt value) {
    sxmapiJNI.SatDiagnostics_Signal_decoderConfigBitRate_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  public VectorInt getDecoderConfigBitRate() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_decoderConfigBitRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  public void setDecoderError(VectorInt value) {
    sxmapiJNI.SatDiagnostics_Signal_decoderError_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  public VectorInt getDecoderError() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_decoderError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  /**
   * Sets the nested high-band quality struct from another wrapper's address.
   */
  public void setHighbandQuality(SatDiagnostics.HighbandQuality value) {
    sxmapiJNI.SatDiagnostics_Signal_highbandQuality_set(swigCPtr, this, HighbandQuality.getCPtr(value), value);
  }

  /**
   * Returns a non-owning HighbandQuality view; its own nested LockStatus and TunerStatus views
   * inherit the same dependency on this Signal.
   */
  public SatDiagnostics.HighbandQuality getHighbandQuality() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_highbandQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.HighbandQuality(cPtr, false);
  }

  public void setLowbandQuality(SatDiagnostics.LowbandQuality value) {
    sxmapiJNI.SatDiagnostics_Signal_lowbandQuality_set(swigCPtr, this, LowbandQuality.getCPtr(value), value);
  }

  /**
   * Returns a non-owning LowbandQuality view into this Signal.
   */
  public SatDiagnostics.LowbandQuality getLowbandQuality() {
    long cPtr = sxmapiJNI.SatDiagnostics_Signal_lowbandQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LowbandQuality(cPtr, false);
  }

  /**
   * Creates an owned, standalone Signal not tied to any SatDiagnostics.
   */
  public Signal() {
    this(sxmapiJNI.new_SatDiagnostics_Signal(), true);
  }

}

  /**
   * Wraps native low-band quality figures: a TunerStatus, a LockStatus, a
   * LowbandOverlayLockStatus, a VectorInt, and many Int measurements per satellite and terrestrial
   * path. It is reached as a view from Signal.getLowbandQuality().
   */
  public static class LowbandQuality {
  /**
   * Address of the low-band struct, which for views points inside a Signal.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Views from Signal.getLowbandQuality() come through here with cMemoryOwn false.
   */
  public LowbandQuality(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Address accessor used by Signal.setLowbandQuality; null maps to 0.
   */
  public static long getCPtr(LowbandQuality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only owning instances free memory when finalized; views from a Signal are left to that Signal.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once under the instance lock and zeroes the address for later calls.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_LowbandQuality(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Int field; like every getter in this class, getMfc returns null rather than a wrapper when
   * native code yields address 0.
   */
  public void setMfc(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_mfc_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMfc() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_mfc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Signal strength is a StringType here, not a number, unlike rssi further down.
   */
  public void setSignalStrength(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_signalStrength_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getSignalStrength() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_signalStrength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Nested TunerStatus struct, written from the given wrapper's address.
   */
  public void setTunerStatus(SatDiagnostics.TunerStatus value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_tunerStatus_set(swigCPtr, this, TunerStatus.getCPtr(value), value);
  }

  /**
   * Returns a TunerStatus view inside this LowbandQuality, two levels below the owning Signal.
   */
  public SatDiagnostics.TunerStatus getTunerStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_tunerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.TunerStatus(cPtr, false);
  }

  /**
   * The Java names use RFAGC and IFAGC, while the sxmapiJNI entry points use rFAGC and iFAGC; the
   * two must stay matched when either side is renamed.
   */
  public void setRFAGCBackoff(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_rFAGCBackoff_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRFAGCBackoff() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_rFAGCBackoff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setIFAGCBackoff(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_iFAGCBackoff_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getIFAGCBackoff() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_iFAGCBackoff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Single LockStatus here, where HighbandQuality has an A and a B lock status.
   */
  public void setLockStatus(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_lockStatus_set(swigCPtr, this, LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getLockStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_lockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  /**
   * Overlay lock status uses the low-band variant, LowbandOverlayLockStatus, not the high-band
   * type.
   */
  public void setOLockStatus(SatDiagnostics.LowbandOverlayLockStatus value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_oLockStatus_set(swigCPtr, this, LowbandOverlayLockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LowbandOverlayLockStatus getOLockStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_oLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LowbandOverlayLockStatus(cPtr, false);
  }

  /**
   * berSat1, berSat2 and berTerr form one group and cnSat1, cnSat2 and cnTerr another; each member
   * is a separate Int field.
   */
  public void setBerSat1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_berSat1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat1() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_berSat1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerSat2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_berSat2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat2() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_berSat2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerTerr(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_berTerr_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerTerr() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_berTerr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * oberPipe is list-valued (VectorInt), where the ber and cn figures are scalar Ints.
   */
  public void setOberPipe(VectorInt value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_oberPipe_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  /**
   * Non-owning vector view; it must not be used after the enclosing Signal is freed.
   */
  public VectorInt getOberPipe() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_oberPipe_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  public void setCnSat1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_cnSat1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat1() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_cnSat1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnSat2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_cnSat2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat2() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_cnSat2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnTerr(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_cnTerr_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnTerr() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_cnTerr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Java name starts RSWord while the entry point starts rSWord; keep the two in step on renames.
   */
  public void setRSWordErrorRate(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_rSWordErrorRate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRate() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_rSWordErrorRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRsCorrWordRate(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_rsCorrWordRate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRsCorrWordRate() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_rsCorrWordRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Four turbo word error rates for pipes 0 to 3, each its own Int field and native call; there is
   * no indexed accessor.
   */
  public void setTurboWordErrorRatePipe0(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe0_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe0() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe1() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe2() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe3(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe3_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe3() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_turboWordErrorRatePipe3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Scalar Int field, set and read independently of the demodulation frequencies below.
   */
  public void setReferenceFreqOffset(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_referenceFreqOffset_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getReferenceFreqOffset() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_referenceFreqOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRssi(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_rssi_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRssi() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_rssi_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Demodulation frequencies for sat1, sat2 and terr are three separate Int fields.
   */
  public void setDemodFreqSat1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqSat1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat1() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqSat1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqSat2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqSat2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat2() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqSat2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqTerr(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqTerr_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqTerr() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandQuality_demodFreqTerr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned low-band struct, for example to fill and pass to Signal.setLowbandQuality.
   */
  public LowbandQuality() {
    this(sxmapiJNI.new_SatDiagnostics_LowbandQuality(), true);
  }

}

  /**
   * Wraps native high-band quality figures, which mostly come in A/B pairs: two LockStatus
   * structs, A and B variants of the ber, ober, cn and demodulation frequency measurements, and
   * A/B turbo pipes. It is reached as a view from Signal.getHighbandQuality().
   */
  public static class HighbandQuality {
  /**
   * Address of the high-band struct, pointing inside a Signal for views.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No allocation; ownership is exactly as passed.
   */
  public HighbandQuality(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address accessor used by Signal.setHighbandQuality.
   */
  public static long getCPtr(HighbandQuality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only owning instances; a view from a Signal relies on that Signal for cleanup.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Same guarded single free as the other structs in this wrapper family.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_HighbandQuality(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMfc(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_mfc_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getMfc() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_mfc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setSignalStrength(com.teldavia.emma.generated.StringType value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_signalStrength_set(swigCPtr, this, StringType.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.StringType getSignalStrength() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_signalStrength_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.StringType(cPtr, false);
  }

  /**
   * Shares the TunerStatus type with LowbandQuality, but it is a different field in different
   * native memory.
   */
  public void setTunerStatus(SatDiagnostics.TunerStatus value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_tunerStatus_set(swigCPtr, this, TunerStatus.getCPtr(value), value);
  }

  public SatDiagnostics.TunerStatus getTunerStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_tunerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.TunerStatus(cPtr, false);
  }

  public void setRFAGCBackoff(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rFAGCBackoff_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRFAGCBackoff() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rFAGCBackoff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setIFAGCBackoff(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_iFAGCBackoff_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getIFAGCBackoff() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_iFAGCBackoff_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * A and B lock statuses are two separate embedded LockStatus structs; each getter returns a view
   * of its own one.
   */
  public void setLockStatusA(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_lockStatusA_set(swigCPtr, this, LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getLockStatusA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_lockStatusA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  public void setLockStatusB(SatDiagnostics.LockStatus value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_lockStatusB_set(swigCPtr, this, LockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.LockStatus getLockStatusB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_lockStatusB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.LockStatus(cPtr, false);
  }

  /**
   * Uses HighbandOverlayLockStatus, whose flags are split into A and B sets.
   */
  public void setOLockStatus(SatDiagnostics.HighbandOverlayLockStatus value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oLockStatus_set(swigCPtr, this, HighbandOverlayLockStatus.getCPtr(value), value);
  }

  public SatDiagnostics.HighbandOverlayLockStatus getOLockStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.HighbandOverlayLockStatus(cPtr, false);
  }

  /**
   * Ber values come per path (sat1, sat2, terr) and per side (A, B), giving six Int fields.
   */
  public void setBerSat1A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerSat2A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerSat1B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerSat2B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerSat2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setBerTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_berTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getBerTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_berTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Ober values follow the same six-way split as ber, each a separate native field.
   */
  public void setOberSat1A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberSat1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setOberSat2A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberSat2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setOberTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setOberSat1B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberSat1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setOberSat2B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberSat2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setOberTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_oberTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getOberTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_oberTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Cn values again split six ways; reading a full set takes six JNI calls.
   */
  public void setCnSat1A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnSat2A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnSat1B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnSat2B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnSat2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setCnTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_cnTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getCnTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_cnTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Unsuffixed RS word error rate, a separate field from the A and B variants and their Sat/Terr
   * splits below.
   */
  public void setRSWordErrorRate(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRate_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRate() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateSatA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateSatA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateSatA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateSatA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Corrected-word rates exist only split by path and side (SatA, TerrA, SatB, TerrB), with no
   * unsuffixed total here.
   */
  public void setRSCorrWordRateSatA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateSatA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSCorrWordRateSatA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateSatA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSCorrWordRateTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSCorrWordRateTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateSatB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateSatB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateSatB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateSatB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSWordErrorRateTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSWordErrorRateTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSWordErrorRateTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSCorrWordRateSatB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateSatB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSCorrWordRateSatB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateSatB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRSCorrWordRateTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRSCorrWordRateTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rSCorrWordRateTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Turbo rates for pipes 0 to 3 on side A, then the same four on side B; eight independent Int
   * fields.
   */
  public void setTurboWordErrorRatePipe0A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe0A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe1A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe2A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe3A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe3A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe0B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe0B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe0B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe1B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe2B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setTurboWordErrorRatePipe3B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTurboWordErrorRatePipe3B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_turboWordErrorRatePipe3B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Single reference frequency offset and rssi for the whole high band, not split by side.
   */
  public void setReferenceFreqOffset(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_referenceFreqOffset_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getReferenceFreqOffset() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_referenceFreqOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRssi(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_rssi_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRssi() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_rssi_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Demodulation frequencies split six ways like ber and cn.
   */
  public void setDemodFreqSat1A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat1A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqSat2A(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat2A_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqTerrA(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqTerrA_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqTerrA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqTerrA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqSat1B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat1B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqSat2B(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat2B_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqSat2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqSat2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setDemodFreqTerrB(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqTerrB_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getDemodFreqTerrB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandQuality_demodFreqTerrB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned high-band struct that can be filled and passed to
   * Signal.setHighbandQuality.
   */
  public HighbandQuality() {
    this(sxmapiJNI.new_SatDiagnostics_HighbandQuality(), true);
  }

}

  /**
   * Wraps the low-band overlay lock flags (Bool) plus an Int rawValue; reached as a view from
   * LowbandQuality.getOLockStatus().
   */
  public static class LowbandOverlayLockStatus {
  /**
   * Address of the flag struct; for views it points inside a LowbandQuality, which itself lies
   * inside a Signal.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * LowbandQuality.getOLockStatus() constructs views through here with ownership false.
   */
  public LowbandOverlayLockStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by LowbandQuality.setOLockStatus to pass this struct's address.
   */
  public static long getCPtr(LowbandOverlayLockStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning instances only; views are never freed through finalization.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Single guarded free, then the address is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_LowbandOverlayLockStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Four Bool flags (ttdm, s2tdm, s1tdm, pipe), each a separate native field with its own call.
   */
  public void setTtdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_ttdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getTtdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_ttdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS2tdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_s2tdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS2tdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_s2tdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS1tdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_s1tdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS1tdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_s1tdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setPipe(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_pipe_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPipe() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_pipe_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * rawValue is its own Int field; the Java side does not keep it in step with the Bool flags.
   */
  public void setRawValue(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_rawValue_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRawValue() {
    long cPtr = sxmapiJNI.SatDiagnostics_LowbandOverlayLockStatus_rawValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned flag struct for standalone use or for LowbandQuality.setOLockStatus.
   */
  public LowbandOverlayLockStatus() {
    this(sxmapiJNI.new_SatDiagnostics_LowbandOverlayLockStatus(), true);
  }

}

  /**
   * Wraps the high-band overlay lock flags split into B and A sets plus an Int rawValue; reached
   * as a view from HighbandQuality.getOLockStatus().
   */
  public static class HighbandOverlayLockStatus {
  /**
   * Address inside a HighbandQuality for views, or an owned allocation for standalone instances.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership is stored as given; views from HighbandQuality arrive with false.
   */
  public HighbandOverlayLockStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Address accessor used by HighbandQuality.setOLockStatus.
   */
  public static long getCPtr(HighbandOverlayLockStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback; views leave the memory to the owning Signal.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned struct once and zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_HighbandOverlayLockStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * B-side flags come first (tBtdm, s2Btdm, s1Btdm, pipeB), followed by the A-side set; each is a
   * separate Bool field.
   */
  public void setTBtdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_tBtdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getTBtdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_tBtdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS2Btdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s2Btdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS2Btdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s2Btdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS1Btdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s1Btdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS1Btdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s1Btdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setPipeB(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_pipeB_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPipeB() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_pipeB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * A-side flags mirror the B side one for one.
   */
  public void setTAtdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_tAtdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getTAtdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_tAtdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS2Atdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s2Atdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS2Atdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s2Atdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS1Atdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s1Atdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS1Atdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_s1Atdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setPipeA(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_pipeA_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPipeA() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_pipeA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * rawValue has its own native field, read and written independently of the eight flags.
   */
  public void setRawValue(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_rawValue_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRawValue() {
    long cPtr = sxmapiJNI.SatDiagnostics_HighbandOverlayLockStatus_rawValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned struct for standalone use or for HighbandQuality.setOLockStatus.
   */
  public HighbandOverlayLockStatus() {
    this(sxmapiJNI.new_SatDiagnostics_HighbandOverlayLockStatus(), true);
  }

}

  /**
   * Wraps a set of Bool lock flags (terrMcm, terrTdm, s2Qpsk, s2Tdm, s1Qpsk, s1Tdm) plus an Int
   * rawValue. It is reached as a view from LowbandQuality.getLockStatus() or
   * HighbandQuality.getLockStatusA/B().
   */
  public static class LockStatus {
  /**
   * Address of the lock struct; for views it lies inside a band quality struct inside a Signal.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Views are built here with ownership false by the band quality getters.
   */
  public LockStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by the band quality setters to pass the struct's address; null becomes 0.
   */
  public static long getCPtr(LockStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback, effective only for owning instances.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded free and address reset, matching the other struct wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_LockStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Terrestrial flags come first; each of the six flags is a separate Bool field.
   */
  public void setTerrMcm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_terrMcm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getTerrMcm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_terrMcm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setTerrTdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_terrTdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getTerrTdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_terrTdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * Satellite flags for s2 and s1, each split into Qpsk and Tdm, four Bool fields in all.
   */
  public void setS2Qpsk(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_s2Qpsk_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS2Qpsk() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_s2Qpsk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS2Tdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_s2Tdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS2Tdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_s2Tdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS1Qpsk(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_s1Qpsk_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS1Qpsk() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_s1Qpsk_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setS1Tdm(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_LockStatus_s1Tdm_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getS1Tdm() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_s1Tdm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * rawValue lives alongside the flags as a separate Int field.
   */
  public void setRawValue(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_LockStatus_rawValue_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRawValue() {
    long cPtr = sxmapiJNI.SatDiagnostics_LockStatus_rawValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned lock struct, for example to pass to setLockStatus on a band quality struct.
   */
  public LockStatus() {
    this(sxmapiJNI.new_SatDiagnostics_LockStatus(), true);
  }

}

  /**
   * Wraps Bool tuner flags (pllLock, antenna detect, under and over, rfAgc, ifAgc, pulseBlocker)
   * plus an Int rawValue. It is reached as a view from the tunerStatus getters of LowbandQuality
   * and HighbandQuality.
   */
  public static class TunerStatus {
  /**
   * Address of the tuner struct; views point inside a band quality struct.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Band quality getters construct views here with ownership false.
   */
  public TunerStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Address accessor for the band quality setTunerStatus calls.
   */
  public static long getCPtr(TunerStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning instance is freed on collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Single guarded free, then the address is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_TunerStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each tuner flag is one Bool field reached through its own native call.
   */
  public void setPllLock(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_pllLock_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPllLock() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_pllLock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setAntDetect(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_antDetect_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getAntDetect() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_antDetect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * antUnder and antOver are separate flags; the Java side does not stop both from being set.
   */
  public void setAntUnder(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_antUnder_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getAntUnder() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_antUnder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setAntOver(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_antOver_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getAntOver() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_antOver_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setRfAgc(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_rfAgc_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getRfAgc() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_rfAgc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setIfAgc(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_ifAgc_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getIfAgc() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_ifAgc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setPulseBlocker(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_pulseBlocker_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPulseBlocker() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_pulseBlocker_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * rawValue is stored separately from the seven flags.
   */
  public void setRawValue(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_TunerStatus_rawValue_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRawValue() {
    long cPtr = sxmapiJNI.SatDiagnostics_TunerStatus_rawValue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned tuner struct for standalone use or for a band quality setter.
   */
  public TunerStatus() {
    this(sxmapiJNI.new_SatDiagnostics_TunerStatus(), true);
  }

}

  /**
   * Wraps native overlay quality figures held as Double wrappers, plus an Int receiver state;
   * reached as a view from Signal.getOverlayQuality().
   */
  public static class OverlayQuality {
  /**
   * Address of the overlay struct; for views it points inside a Signal.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership is taken as given; views from a Signal pass false.
   */
  public OverlayQuality(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by Signal.setOverlayQuality; null maps to 0.
   */
  public static long getCPtr(OverlayQuality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalizer fallback for owning instances only.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded single free, then the address is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_OverlayQuality(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * receiverState is the only Int field; every other field in this struct is a Double wrapper.
   */
  public void setReceiverState(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_receiverState_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getReceiverState() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_receiverState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Ober values are Doubles here, unlike the Int ober fields of HighbandQuality; they are separate
   * fields in separate structs.
   */
  public void setOberS1A(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberS1A_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberS1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberS1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setOberS2A(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberS2A_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberS2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberS2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setOberTA(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberTA_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberTA() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberTA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setOberS1B(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberS1B_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberS1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberS1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setOberS2B(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberS2B_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberS2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberS2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setOberTB(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_oberTB_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getOberTB() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_oberTB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  /**
   * Turbo word error rates exist for indices 0 to 2 per side (A, B), not the 0 to 3 pipes of the
   * band quality structs.
   */
  public void setTurboWordErrorRate0A(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate0A_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate0A() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate0A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setTurboWordErrorRate1A(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate1A_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate1A() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate1A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setTurboWordErrorRate2A(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate2A_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate2A() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate2A_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setTurboWordErrorRate0B(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate0B_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate0B() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate0B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setTurboWordErrorRate1B(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate1B_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate1B() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate1B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setTurboWordErrorRate2B(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate2B_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getTurboWordErrorRate2B() {
    long cPtr = sxmapiJNI.SatDiagnostics_OverlayQuality_turboWordErrorRate2B_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  /**
   * Allocates an owned overlay struct for standalone use or for Signal.setOverlayQuality.
   */
  public OverlayQuality() {
    this(sxmapiJNI.new_SatDiagnostics_OverlayQuality(), true);
  }

}

  /**
   * Wraps native quality figures: Int signal strength, tuner and lock status codes, Double ber, cn
   * and rs values, and Int tf and rssi. It is reached as a view from Signal.getQuality().
   */
  public static class Quality {
  /**
   * Address of the quality struct, inside a Signal for views.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Views from Signal.getQuality() arrive with cMemoryOwn false.
   */
  public Quality(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by Signal.setQuality to pass this struct's address.
   */
  public static long getCPtr(Quality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only owning instances on collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded single free, then the address is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_Quality(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Signal strengths here is a single Int, not the StringType signalStrength of the band quality
   * structs.
   */
  public void setSignalStrengths(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_signalStrengths_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getSignalStrengths() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_signalStrengths_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Tuner status is a plain Int in this struct, not the TunerStatus struct that the band quality
   * classes embed.
   */
  public void setTunerStatus(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_tunerStatus_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTunerStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_tunerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * The sxmapiJNI entry points are EnsaLockStatus with a capital E and ensbLockStatus in lower
   * case; calls must match those declarations exactly.
   */
  public void setEnsaLockStatus(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_EnsaLockStatus_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getEnsaLockStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_EnsaLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setEnsbLockStatus(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_ensbLockStatus_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getEnsbLockStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_ensbLockStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Ber values for s1, s2 and t are Double wrappers, each its own field.
   */
  public void setBerS1(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_berS1_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getBerS1() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_berS1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setBerS2(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_berS2_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getBerS2() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_berS2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setBerT(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_berT_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getBerT() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_berT_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  /**
   * Four cn values (1a, 1b, 2a, 2b) are separate Double fields.
   */
  public void setCn1a(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_cn1a_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getCn1a() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_cn1a_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setCn1b(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_cn1b_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getCn1b() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_cn1b_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setCn2a(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_cn2a_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getCn2a() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_cn2a_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setCn2b(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_cn2b_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getCn2b() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_cn2b_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  /**
   * rsw, rss and rst are three separate Double fields.
   */
  public void setRsw(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_rsw_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getRsw() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_rsw_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setRss(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_rss_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getRss() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_rss_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  public void setRst(com.teldavia.emma.generated.Double value) {
    sxmapiJNI.SatDiagnostics_Quality_rst_set(swigCPtr, this, Double.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Double getRst() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_rst_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Double(cPtr, false);
  }

  /**
   * tf and rssi return to Int wrappers after the Double block.
   */
  public void setTf(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_tf_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getTf() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_tf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setRssi(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_Quality_rssi_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getRssi() {
    long cPtr = sxmapiJNI.SatDiagnostics_Quality_rssi_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Allocates an owned quality struct for standalone use or for Signal.setQuality.
   */
  public Quality() {
    this(sxmapiJNI.new_SatDiagnostics_Quality(), true);
  }

}

  /**
   * Wraps native authorization status: two Int ids, each paired with an ASIDSlotStatus struct of
   * Bool flags. SatDiagnostics.getAuthDetails returns an owning instance, which is the root for
   * the slot views.
   */
  public static class AuthStatus {
  /**
   * Address of the auth struct; both slot status views point inside it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * getAuthDetails passes true here, making that AuthStatus responsible for freeing the struct.
   */
  public AuthStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant address accessor for passing an AuthStatus to native code.
   */
  public static long getCPtr(AuthStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collecting an owning AuthStatus invalidates both slot views taken from it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded single free, then the address is zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_AuthStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Slot 1 id as an Int wrapper; it is set independently of its slot status.
   */
  public void setASID1(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_AuthStatus_aSID1_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getASID1() {
    long cPtr = sxmapiJNI.SatDiagnostics_AuthStatus_aSID1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  /**
   * Writes slot 1's embedded status struct from the given wrapper's address.
   */
  public void setASID1SlotStatus(SatDiagnostics.ASIDSlotStatus value) {
    sxmapiJNI.SatDiagnostics_AuthStatus_aSID1SlotStatus_set(swigCPtr, this, ASIDSlotStatus.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of slot 1's status inside this AuthStatus.
   */
  public SatDiagnostics.ASIDSlotStatus getASID1SlotStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_AuthStatus_aSID1SlotStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.ASIDSlotStatus(cPtr, false);
  }

  /**
   * Slot 2 mirrors slot 1 with its own id and status fields.
   */
  public void setASID2(com.teldavia.emma.generated.Int value) {
    sxmapiJNI.SatDiagnostics_AuthStatus_aSID2_set(swigCPtr, this, Int.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Int getASID2() {
    long cPtr = sxmapiJNI.SatDiagnostics_AuthStatus_aSID2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Int(cPtr, false);
  }

  public void setASID2SlotStatus(SatDiagnostics.ASIDSlotStatus value) {
    sxmapiJNI.SatDiagnostics_AuthStatus_aSID2SlotStatus_set(swigCPtr, this, ASIDSlotStatus.getCPtr(value), value);
  }

  /**
   * Slot 2 status view, with the same lifetime rule as slot 1.
   */
  public SatDiagnostics.ASIDSlotStatus getASID2SlotStatus() {
    long cPtr = sxmapiJNI.SatDiagnostics_AuthStatus_aSID2SlotStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SatDiagnostics.ASIDSlotStatus(cPtr, false);
  }

  /**
   * Allocates an owned, standalone auth struct.
   */
  public AuthStatus() {
    this(sxmapiJNI.new_SatDiagnostics_AuthStatus(), true);
  }

}

  /**
   * Wraps a slot status of three Bool flags (expired, mpfaPending, pending); reached as a view
   * from AuthStatus for slot 1 or slot 2.
   */
  public static class ASIDSlotStatus {
  /**
   * Address of the slot struct, inside an AuthStatus for views.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * AuthStatus getters construct views here with ownership false.
   */
  public ASIDSlotStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by the AuthStatus slot setters; null maps to 0.
   */
  public static long getCPtr(ASIDSlotStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only owning instances on collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded single free, then the address is reset.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SatDiagnostics_ASIDSlotStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each of the three flags is its own Bool field; the Java side places no rule on which
   * combinations may be set together.
   */
  public void setExpired(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_ASIDSlotStatus_expired_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getExpired() {
    long cPtr = sxmapiJNI.SatDiagnostics_ASIDSlotStatus_expired_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  public void setMpfaPending(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_ASIDSlotStatus_mpfaPending_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getMpfaPending() {
    long cPtr = sxmapiJNI.SatDiagnostics_ASIDSlotStatus_mpfaPending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * pending is a separate field from mpfaPending; setting one leaves the other as it was through
   * this class.
   */
  public void setPending(com.teldavia.emma.generated.Bool value) {
    sxmapiJNI.SatDiagnostics_ASIDSlotStatus_pending_set(swigCPtr, this, Bool.getCPtr(value), value);
  }

  public com.teldavia.emma.generated.Bool getPending() {
    long cPtr = sxmapiJNI.SatDiagnostics_ASIDSlotStatus_pending_get(swigCPtr, this);
    return (cPtr == 0) ? null : new com.teldavia.emma.generated.Bool(cPtr, false);
  }

  /**
   * Allocates an owned slot struct that can be filled and passed to an AuthStatus slot setter.
   */
  public ASIDSlotStatus() {
    this(sxmapiJNI.new_SatDiagnostics_ASIDSlotStatus(), true);
  }

}

}
