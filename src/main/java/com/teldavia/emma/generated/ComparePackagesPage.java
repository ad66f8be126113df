/*
 * Wraps a native conversion page for comparing subscription packages. Callers can fill a package
 * vector, or a single package by object id, read plan headers and the province, select a package
 * by id, and report the pressed button as an Option code. Each lookup writes into a wrapper the
 * caller supplies and returns a Status built from the native result. getPageType and getProvince
 * return new wrappers that Java owns. The director connection made in both constructors lets
 * native code reach Java overrides of getPageType and isNull.
 */
package com.teldavia.emma.generated;

public class ComparePackagesPage extends IConversionPage {
  private transient long swigCPtr;

  public ComparePackagesPage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ComparePackagesPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ComparePackagesPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ComparePackagesPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete only forgets the pointer and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object, and the change is also
   * passed to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ComparePackagesPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ComparePackagesPage_change_ownership(this, swigCPtr, true);
  }

  public ComparePackagesPage() {
    this(sxmapiJNI.new_ComparePackagesPage__SWIG_0(), true);
    sxmapiJNI.ComparePackagesPage_director_connect(this, swigCPtr, true, true);
  }

  public ComparePackagesPage(ComparePackagesPage other) {
    this(sxmapiJNI.new_ComparePackagesPage__SWIG_1(ComparePackagesPage.getCPtr(other), other), true);
    sxmapiJNI.ComparePackagesPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The result wrapper is created with ownership true, so its native object is freed when that
    // wrapper is deleted or finalized.
    return new ConversionPageType((getClass() == ComparePackagesPage.class) ? sxmapiJNI.ComparePackagesPage_getPageType(swigCPtr, this) : sxmapiJNI.ComparePackagesPage_getPageTypeSwigExplicitComparePackagesPage(swigCPtr, this), true);
  }

  public Status getPackages(VectorAvailableSubscriptionPackage vec) {
    return Status.swigToEnum(sxmapiJNI.ComparePackagesPage_getPackages(swigCPtr, this, VectorAvailableSubscriptionPackage.getCPtr(vec), vec));
  }

  public Status getPackageByObjectId(AvailableSubscriptionPackage _package, StringType objectId) {
    return Status.swigToEnum(sxmapiJNI.ComparePackagesPage_getPackageByObjectId(swigCPtr, this, AvailableSubscriptionPackage.getCPtr(_package), _package, StringType.getCPtr(objectId), objectId));
  }

  public Status getPlanHeaders(PlanHeaders headers) {
    return Status.swigToEnum(sxmapiJNI.ComparePackagesPage_getPlanHeaders(swigCPtr, this, PlanHeaders.getCPtr(headers), headers));
  }

  public ConversionProvinceType getProvince() {
    return new ConversionProvinceType(sxmapiJNI.ComparePackagesPage_getProvince(swigCPtr, this), true);
  }

  public boolean selectPackage(StringType objectId) {
    // The native boolean is returned as is. The id is passed both as its pointer and as the
    // wrapper itself, which keeps the wrapper reachable during the native call.
    return sxmapiJNI.ComparePackagesPage_selectPackage(swigCPtr, this, StringType.getCPtr(objectId), objectId);
  }

  public void setSelectedButton(ComparePackagesPage.Option btn) {
    sxmapiJNI.ComparePackagesPage_setSelectedButton(swigCPtr, this, btn.swigValue());
  }

  public boolean isNull() {
    return (getClass() == ComparePackagesPage.class) ? sxmapiJNI.ComparePackagesPage_isNull(swigCPtr, this) : sxmapiJNI.ComparePackagesPage_isNullSwigExplicitComparePackagesPage(swigCPtr, this);
  }

  public final static class Option {
    public final static ComparePackagesPage.Option UNKNOWN = new ComparePackagesPage.Option("UNKNOWN");
    public final static ComparePackagesPage.Option BACK = new ComparePackagesPage.Option("BACK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The code is first tried as an array index, which works when constants are numbered 0, 1 and
     * so on in order; otherwise a linear scan looks for it. For example, 1 returns BACK at once,
     * while 7 fails both and throws.
     */
    public static ComparePackagesPage.Option swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ComparePackagesPage.Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      // Each constant takes the next counter value in declaration order, so UNKNOWN gets 0 and
      // BACK gets 1.
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Option(String swigName, ComparePackagesPage.Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ComparePackagesPage.Option[] swigValues = { UNKNOWN, BACK };
    /**
     * This initializer runs after both constants are built and resets the counter to 0. The
     * constants had already read its default 0 and counted up from there.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
