/*
 * Wraps a native screen object by passing its handle to sxmapiJNI, and lets a Java subclass supply
 * the screen's overridable behaviour. A wrapper either adopts a handle it is given or creates a
 * native object that it owns and then connects that object back to itself. Calling delete,
 * directly or from finalize, frees the native object at most once and only while the wrapper owns
 * it, then hands control to the base class. The nested Option type maps the native selected-button
 * integer to EMAIL_LINK (0) or TEXT_LINK (1).
 */
package com.teldavia.emma.generated;

/**
 * Screen that asks for information to send finish later link.
 */
public class FinishLaterScreen extends IConversionPage {
  private transient long swigCPtr;

  public FinishLaterScreen(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by FinishLaterScreen_SWIGUpcast, while this class
    // keeps the unconverted handle for its own native calls.
    super(sxmapiJNI.FinishLaterScreen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FinishLaterScreen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at zero and only reaches super.delete(). Ownership is cleared
   * before the native delete, so that delete cannot run twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FinishLaterScreen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete() drops the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.FinishLaterScreen_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FinishLaterScreen_change_ownership(this, swigCPtr, true);
  }

  public FinishLaterScreen() {
    this(sxmapiJNI.new_FinishLaterScreen__SWIG_0(), true);
    // Connects the new native object to this Java instance, so native calls to its overridable
    // methods can reach a Java subclass's overrides.
    sxmapiJNI.FinishLaterScreen_director_connect(this, swigCPtr, true, true);
  }

  public FinishLaterScreen(FinishLaterScreen conversionPage) {
    this(sxmapiJNI.new_FinishLaterScreen__SWIG_1(FinishLaterScreen.getCPtr(conversionPage), conversionPage), true);
    sxmapiJNI.FinishLaterScreen_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
      // An exact FinishLaterScreen uses the dispatching native call. A subclass uses the explicit
      // variant, so an override that calls super reaches the native base code instead of looping
      // back into itself.
      return new ConversionPageType((getClass() == FinishLaterScreen.class) ? sxmapiJNI.FinishLaterScreen_getPageType(swigCPtr, this) : sxmapiJNI.FinishLaterScreen_getPageTypeSwigExplicitFinishLaterScreen(swigCPtr, this), true);
  }

  public void setSelectedButton(Option selectedOption) {
    // A null option throws NullPointerException here, before any native call.
    sxmapiJNI.FinishLaterScreen_setSelectedButton(swigCPtr, this, selectedOption.swigValue());
  }

  public Option getSelectedButton() {
    return Option.swigToEnum(sxmapiJNI.FinishLaterScreen_getSelectedButton(swigCPtr, this));
  }

  public boolean isNull() {
      return (getClass() == FinishLaterScreen.class) ? sxmapiJNI.FinishLaterScreen_isNull(swigCPtr, this) : sxmapiJNI.FinishLaterScreen_isNullSwigExplicitFinishLaterScreen(swigCPtr, this);
  }

  public final static class Option {
    public final static Option EMAIL_LINK = new Option("EMAIL_LINK");
    public final static Option TEXT_LINK = new Option("TEXT_LINK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // Both values equal their array index, so swigToEnum(1) returns TEXT_LINK straight away. A
      // value such as 5 also fails the scan and throws IllegalArgumentException.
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

    private static Option[] swigValues = { EMAIL_LINK, TEXT_LINK };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
