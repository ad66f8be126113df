/*
 * Wraps a native conversion page that fills a caller's VectorConversionTerm, reports a package
 * name, province and page type, and records a chosen button and plan. Every query and setter goes
 * through sxmapiJNI with this object's native pointer. delete frees the page only while owned, and
 * the constructors connect it back to this Java instance. The nested Option class supplies the
 * integer codes that setSelectedButton sends.
 */
package com.teldavia.emma.generated;

public class TermSelectionPage extends IConversionPage {
  private transient long swigCPtr;

  public TermSelectionPage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TermSelectionPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TermSelectionPage obj) {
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
        sxmapiJNI.delete_TermSelectionPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.TermSelectionPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TermSelectionPage_change_ownership(this, swigCPtr, true);
  }

  public TermSelectionPage() {
    this(sxmapiJNI.new_TermSelectionPage__SWIG_0(), true);
sxmapiJNI.TermSelectionPage_director_connect(this, swigCPtr, true, true);  }

  public TermSelectionPage(TermSelectionPage rhs) {
    this(sxmapiJNI.new_TermSelectionPage__SWIG_1(getCPtr(rhs), rhs), true);
sxmapiJNI.TermSelectionPage_director_connect(this, swigCPtr, true, true);  }

  public Status getTerms(VectorConversionTerm terms) {
    // The caller supplies the vector and the native call fills it; the native result is mapped to
    // a Status.
    return Status.swigToEnum(sxmapiJNI.TermSelectionPage_getTerms(swigCPtr, this, VectorConversionTerm.getCPtr(terms), terms));
  }

  public String getPackageName() {
    return sxmapiJNI.TermSelectionPage_getPackageName(swigCPtr, this);
  }

  public ConversionProvinceType getProvince() {
    // The returned province wrapper is created as owner of its native value, so it is freed
    // through its own delete, independent of this page.
    return new ConversionProvinceType(sxmapiJNI.TermSelectionPage_getProvince(swigCPtr, this), true);
  }

  public ConversionPageType getPageType() {
    // Subclass instances use the explicit native entry point; either way the result is wrapped as
    // an owned ConversionPageType.
    return new ConversionPageType((getClass() == TermSelectionPage.class) ? sxmapiJNI.TermSelectionPage_getPageType(swigCPtr, this) : sxmapiJNI.TermSelectionPage_getPageTypeSwigExplicitTermSelectionPage(swigCPtr, this), true);
  }

  public void setSelectedButton(TermSelectionPage.Option option) {
    sxmapiJNI.TermSelectionPage_setSelectedButton(swigCPtr, this, option.swigValue());
  }

  public void setSelectedPlan(UInt terms) {
    // The plan is passed as the UInt wrapper's native pointer, 0 if terms is null.
    sxmapiJNI.TermSelectionPage_setSelectedPlan(swigCPtr, this, UInt.getCPtr(terms), terms);
  }

  public boolean isNull() {
    return (getClass() == TermSelectionPage.class) ? sxmapiJNI.TermSelectionPage_isNull(swigCPtr, this) : sxmapiJNI.TermSelectionPage_isNullSwigExplicitTermSelectionPage(swigCPtr, this);
  }

  /**
   * Enum-like class whose constants take consecutive codes in declaration order: BACK is 0 and
   * CHOOSE_PLAN is 1.
   */
  public final static class Option {
    public final static TermSelectionPage.Option BACK = new TermSelectionPage.Option("BACK");
    public final static TermSelectionPage.Option CHOOSE_PLAN = new TermSelectionPage.Option("CHOOSE_PLAN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // A code equal to its array index is returned directly, e.g. 1 gives swigValues[1],
      // CHOOSE_PLAN. Otherwise a linear scan runs, and a code such as 5 or -1 matches nothing and
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      // swigNext is still at its default 0 when BACK is built, because static fields initialise in
      // textual order and its declaration comes later. After CHOOSE_PLAN it is 2, then its own
      // initializer resets it to 0.
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // This constructor and the alias one restart numbering after the given code, so a following
      // plain constant would continue from there.
      swigNext = swigValue+1;
    }

    private Option(String swigName, Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so the array holds them rather than nulls.
     */
    private static Option[] swigValues = { BACK, CHOOSE_PLAN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
