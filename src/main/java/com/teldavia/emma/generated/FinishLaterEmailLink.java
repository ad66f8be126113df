/*
 * Wraps a native IConversionPage subtype holding an email value and a selected button, coded as
 * BACK or SEND. Setters and getters forward swigCPtr and this. Getters that return objects wrap
 * fresh native results that the caller's new wrapper owns and frees on delete. As in its siblings,
 * getPageType and isNull choose the SwigExplicit entry for subclasses, and delete frees the native
 * page only while it is owned.
 */
package com.teldavia.emma.generated;

public class FinishLaterEmailLink extends IConversionPage {
  private transient long swigCPtr;

  public FinishLaterEmailLink(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FinishLaterEmailLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FinishLaterEmailLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FinishLaterEmailLink(swigCPtr);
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
    sxmapiJNI.FinishLaterEmailLink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FinishLaterEmailLink_change_ownership(this, swigCPtr, true);
  }

  public final static class Option {
    /**
     * Unlike the native-coded enums elsewhere, these are numbered from swigNext in declaration
     * order: BACK gets 0 and SEND gets 1.
     */
    public final static Option BACK = new Option("BACK");
    public final static Option SEND = new Option("SEND");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // With codes 0 and 1, swigToEnum(1) returns SEND by index, while swigToEnum(2) fails the
      // bounds test, finds no match in the scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Option(String swigName, Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Option[] swigValues = { BACK, SEND };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public FinishLaterEmailLink() {
    // Creates and owns a native page, then links it to this instance through director_connect.
    this(sxmapiJNI.new_FinishLaterEmailLink__SWIG_0(), true);
    sxmapiJNI.FinishLaterEmailLink_director_connect(this, swigCPtr, true, true);
  }

  public FinishLaterEmailLink(FinishLaterEmailLink other) {
    this(sxmapiJNI.new_FinishLaterEmailLink__SWIG_1(FinishLaterEmailLink.getCPtr(other), other), true);
    sxmapiJNI.FinishLaterEmailLink_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // The returned address is wrapped with ownership true, so the new ConversionPageType frees it
    // when deleted; a subclass goes through the SwigExplicit entry.
    return new ConversionPageType((getClass() == FinishLaterEmailLink.class) ? sxmapiJNI.FinishLaterEmailLink_getPageType(swigCPtr, this) : sxmapiJNI.FinishLaterEmailLink_getPageTypeSwigExplicitFinishLaterEmailLink(swigCPtr, this), true);
  }

  public void setEmail(SecureStringWrapper value) {
    sxmapiJNI.FinishLaterEmailLink_setEmail(swigCPtr, this, SecureStringWrapper.getCPtr(value), value);
  }

  public SecureStringWrapper getEmail() {
    // Each call yields a new owning SecureStringWrapper around the native result, which the caller
    // is responsible for deleting.
    return new SecureStringWrapper(sxmapiJNI.FinishLaterEmailLink_getEmail(swigCPtr, this), true);
  }

  public void setSelectedButton(Option selectedButton) {
    // A null selectedButton throws NullPointerException from swigValue() before the native call.
    sxmapiJNI.FinishLaterEmailLink_setSelectedButton(swigCPtr, this, selectedButton.swigValue());
  }

  public Option getSelectedButton() {
    // A native code other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
    return Option.swigToEnum(sxmapiJNI.FinishLaterEmailLink_getSelectedButton(swigCPtr, this));
  }

  public boolean isNull() {
    // Picks the ordinary or SwigExplicit native entry by exact class, as getPageType does.
    return (getClass() == FinishLaterEmailLink.class) ? sxmapiJNI.FinishLaterEmailLink_isNull(swigCPtr, this) : sxmapiJNI.FinishLaterEmailLink_isNullSwigExplicitFinishLaterEmailLink(swigCPtr, this);
  }

}
