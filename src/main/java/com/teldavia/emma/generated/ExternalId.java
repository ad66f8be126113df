/*
 * Wraps a native external-identifier object through sxmapiJNI and keeps its address in swigCPtr
 * for every call. The public constructors create and own a native object and connect it as a
 * director. delete frees an owned object once and then clears the address. The nested Type maps
 * native integer kinds to Java constants, and getType returns one wrapped in an ExternalIdType.
 */
package com.teldavia.emma.generated;

/**
 * Represents an external identifier associated with a networked data object (e.g. Show or Episode)
 *
 * Today, only an iTunes identifier is supported.
 */
public class ExternalId extends Object {
  private transient long swigCPtr;

  public ExternalId(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own view by the upcast call, while swigCPtr
    // keeps the original address for ExternalId's own native calls.
    super(sxmapiJNI.ExternalId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExternalId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free and swigCPtr is zeroed after it, so a second
        // delete or a later finalize only reaches the base delete.
        swigCMemOwn = false;
        sxmapiJNI.delete_ExternalId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only clears the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ExternalId_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ExternalId_change_ownership(this, swigCPtr, true);
  }

  public ExternalId() {
    this(sxmapiJNI.new_ExternalId__SWIG_0(), true);
    sxmapiJNI.ExternalId_director_connect(this, swigCPtr, true, true);
  }

  public ExternalId(ExternalId rhs) {
    this(sxmapiJNI.new_ExternalId__SWIG_1(ExternalId.getCPtr(rhs), rhs), true);
    sxmapiJNI.ExternalId_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Retrieve the external identifier as a raw form (e.g. string)
   */
  public String getValue() {
    return sxmapiJNI.ExternalId_getValue(swigCPtr, this);
  }

  /**
   * Get the type of external identifier (e.g. iTunes)
   */
  public ExternalIdType getType() {
    // Each call returns a new wrapper that owns its native result, which is freed when that
    // wrapper is deleted or finalized.
    return new ExternalIdType(sxmapiJNI.ExternalId_getType(swigCPtr, this), true);
  }

  public boolean isNull() {
    // An instance of exactly ExternalId uses the plain native call, and any subclass instance uses
    // the separate explicit entry point.
    return (getClass() == ExternalId.class) ? sxmapiJNI.ExternalId_isNull(swigCPtr, this) : sxmapiJNI.ExternalId_isNullSwigExplicitExternalId(swigCPtr, this);
  }

/**
 * Enumerates the possible external id types
 */
public final static class Type {
  public final static Type Unknown = new Type("Unknown", sxmapiJNI.ExternalId_Type_Unknown_get());
  public final static Type iTunes = new Type("iTunes", sxmapiJNI.ExternalId_Type_iTunes_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Type swigToEnum(int swigValue) {
    // When the constant at index swigValue has that same value, it is returned without a scan.
    // Otherwise the array is searched, and a value with no match throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
  }

  private Type(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private static Type[] swigValues = { Unknown, iTunes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
