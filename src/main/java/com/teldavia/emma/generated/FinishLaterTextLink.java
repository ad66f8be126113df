/*
 * Wraps the native screen where a phone number is entered and BACK or SEND is chosen, forwarding
 * every accessor to sxmapiJNI with this wrapper's handle. A wrapper built by the public
 * no-argument or copy constructor owns its native object. It is also wired back to this Java
 * instance, so a Java subclass can supply the overridable methods. Calling delete frees the owned
 * object at most once and then passes control to the base class. The phone number travels as a
 * SecureStringWrapper, and the selected button travels as the nested Option's integer: BACK is 0
 * and SEND is 1.
 */
package com.teldavia.emma.generated;

/**
 * Screen that asks for information to send finish later link.
 */
public class FinishLaterTextLink extends IConversionPage {
  private transient long swigCPtr;

  public FinishLaterTextLink(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast handle from FinishLaterTextLink_SWIGUpcast, while swigCPtr
    // keeps the original one that the native calls in this class expect.
    super(sxmapiJNI.FinishLaterTextLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FinishLaterTextLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, cannot both reach
   * delete_FinishLaterTextLink. Once swigCPtr is zero, only super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FinishLaterTextLink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops the handle without freeing, because ownership is turned off before delete() runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.FinishLaterTextLink_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.FinishLaterTextLink_change_ownership(this, swigCPtr, true);
  }

  public FinishLaterTextLink() {
    this(sxmapiJNI.new_FinishLaterTextLink__SWIG_0(), true);
    sxmapiJNI.FinishLaterTextLink_director_connect(this, swigCPtr, true, true);
  }

  public FinishLaterTextLink(FinishLaterTextLink conversionPage) {
    // The copy is made natively from the source's handle. The source wrapper is passed as well, so
    // it stays reachable until the call returns. A null conversionPage gives handle 0 through
    // getCPtr.
    this(sxmapiJNI.new_FinishLaterTextLink__SWIG_1(FinishLaterTextLink.getCPtr(conversionPage), conversionPage), true);
    sxmapiJNI.FinishLaterTextLink_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
      // A subclass goes through the explicit native variant, so calling super from its own
      // override does not recurse back into Java.
      return new ConversionPageType((getClass() == FinishLaterTextLink.class) ? sxmapiJNI.FinishLaterTextLink_getPageType(swigCPtr, this) : sxmapiJNI.FinishLaterTextLink_getPageTypeSwigExplicitFinishLaterTextLink(swigCPtr, this), true);
  }

  public void setSelectedButton(Option selectedOption) {
    sxmapiJNI.FinishLaterTextLink_setSelectedButton(swigCPtr, this, selectedOption.swigValue());
  }

  public Option getSelectedButton() {
    return Option.swigToEnum(sxmapiJNI.FinishLaterTextLink_getSelectedButton(swigCPtr, this));
  }

  public void setPhoneNumber(SecureStringWrapper phoneNumber) {
    // Sends both the number's native handle and its wrapper, which keeps the wrapper from being
    // finalized during the call.
    sxmapiJNI.FinishLaterTextLink_setPhoneNumber(swigCPtr, this, SecureStringWrapper.getCPtr(phoneNumber), phoneNumber);
  }

  public SecureStringWrapper getPhoneNumber() {
    // The returned wrapper is built with ownership set, so it frees its native value when deleted
    // or finalized.
    return new SecureStringWrapper(sxmapiJNI.FinishLaterTextLink_getPhoneNumber(swigCPtr, this), true);
  }

  public boolean isNull() {
      return (getClass() == FinishLaterTextLink.class) ? sxmapiJNI.FinishLaterTextLink_isNull(swigCPtr, this) : sxmapiJNI.FinishLaterTextLink_isNullSwigExplicitFinishLaterTextLink(swigCPtr, this);
  }

  public final static class Option {
    public final static Option BACK = new Option("BACK");
    public final static Option SEND = new Option("SEND");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // BACK is 0 and SEND is 1, so either one is found by index. The loop only matters when a
      // value differs from its position, and an unmatched value throws.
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

}
