/*
 * Wraps a native confirm-purchase page behind a Java handle. Each getter forwards the stored
 * native address to a sxmapiJNI call and returns the value, or a wrapper around the result. The
 * handle's life runs through construction with owned or borrowed native memory, optional ownership
 * swaps, and delete, which finalize also triggers. The nested Option type maps the page's button
 * choices to and from native integers. QuoteItem and QuoteItemDetail are separately owned native
 * records whose fields are read and written through pointer wrappers.
 */
package com.teldavia.emma.generated;

public class ConfirmPurchase extends IConversionPage {
  /**
   * Native address of this object as its own type; it is 0 once deleted, which turns later delete
   * calls into no-ops.
   */
  private transient long swigCPtr;

  public ConfirmPurchase(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, so it keeps its own view of the same native object;
    // cMemoryOwn decides whether delete frees it.
    super(sxmapiJNI.ConfirmPurchase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfirmPurchase obj) {
    // A null wrapper becomes address 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization frees native memory only while this wrapper still owns it; reaching delete
    // twice is harmless because delete clears the address.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so no later call frees the same memory again.
        swigCMemOwn = false;
        sxmapiJNI.delete_ConfirmPurchase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper clears its own address too; without this it would still point at the freed
    // object.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only forgets the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java stops owning the native object, so delete and finalize no longer free it; the native
    // side is told of the change.
    swigCMemOwn = false;
    sxmapiJNI.ConfirmPurchase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete and finalize free the native object again, and tells the native side.
    swigCMemOwn = true;
    sxmapiJNI.ConfirmPurchase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a fresh native page that this wrapper owns, then connects it to this Java object; the
   * connect call needs swigCPtr, which is set only once this(...) returns.
   */
  public ConfirmPurchase() { this(sxmapiJNI.new_ConfirmPurchase__SWIG_0(), true); sxmapiJNI.ConfirmPurchase_director_connect(this, swigCPtr, true, true); }
  /**
   * Copies other's native object; a null other is passed on as address 0.
   */
  public ConfirmPurchase(ConfirmPurchase other) { this(sxmapiJNI.new_ConfirmPurchase__SWIG_1(getCPtr(other), other), true); sxmapiJNI.ConfirmPurchase_director_connect(this, swigCPtr, true, true); }
  /**
   * An exact ConfirmPurchase uses normal native dispatch. A subclass uses the explicit base
   * version, so an override that calls super gets the native implementation instead of being
   * routed back to itself. The returned wrapper owns its native result.
   */
  public ConversionPageType getPageType() { return new ConversionPageType((getClass() == ConfirmPurchase.class) ? sxmapiJNI.ConfirmPurchase_getPageType(swigCPtr, this) : sxmapiJNI.ConfirmPurchase_getPageTypeSwigExplicitConfirmPurchase(swigCPtr, this), true); }
  public String getPackageName() { return sxmapiJNI.ConfirmPurchase_getPackageName(swigCPtr, this); }
  public String getTotalChargeLabel() { return sxmapiJNI.ConfirmPurchase_getTotalChargeLabel(swigCPtr, this); }
  public double getTotalChargeAmount() { return sxmapiJNI.ConfirmPurchase_getTotalChargeAmount(swigCPtr, this); }
  public String getRenewalChargeLabel() { return sxmapiJNI.ConfirmPurchase_getRenewalChargeLabel(swigCPtr, this); }
  public double getRenewalChargeAmount() { return sxmapiJNI.ConfirmPurchase_getRenewalChargeAmount(swigCPtr, this); }
  public long getTermLength() { return sxmapiJNI.ConfirmPurchase_getTermLength(swigCPtr, this); }
  public String getTermName() { return sxmapiJNI.ConfirmPurchase_getTermName(swigCPtr, this); }
  public String getSubscriptionStartDate() { return sxmapiJNI.ConfirmPurchase_getSubscriptionStartDate(swigCPtr, this); }
  public String getRenewalStartDate() { return sxmapiJNI.ConfirmPurchase_getRenewalStartDate(swigCPtr, this); }
  public String quoteAdvisoryText() { return sxmapiJNI.ConfirmPurchase_quoteAdvisoryText(swigCPtr, this); }
  public String quoteDescription() { return sxmapiJNI.ConfirmPurchase_quoteDescription(swigCPtr, this); }
  /**
   * The returned wrapper owns the native result and frees it on delete.
   */
  public SecureStringWrapper last4DigitsOfCc() { return new SecureStringWrapper(sxmapiJNI.ConfirmPurchase_last4DigitsOfCc(swigCPtr, this), true); }
  /**
   * Returns nothing: results come back only through the caller's vector, whose native address is
   * passed in.
   */
  public void quoteList(VectorQuoteItem vect) { sxmapiJNI.ConfirmPurchase_quoteList(swigCPtr, this, VectorQuoteItem.getCPtr(vect), vect); }

  /**
   * Button choices numbered in declaration order, BACK as 0 up to TEXT_LINK as 5; these are the
   * numbers sent to and read from native code.
   */
  public static final class Option {
    public final static Option BACK = new Option("BACK");
    public final static Option NEXT = new Option("NEXT");
    public final static Option DETAILS = new Option("DETAILS");
    public final static Option FINISH_LATER = new Option("FINISH_LATER");
    public final static Option EMAIL_LINK = new Option("EMAIL_LINK");
    public final static Option TEXT_LINK = new Option("TEXT_LINK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path tries the value as an index, so 3 hits FINISH_LATER directly. Otherwise every
     * entry is scanned, and a value matching none throws.
     */
    public static Option swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      // Takes the next number. The constants rely on swigNext starting at the default 0, because
      // its own initializer runs only after they are built.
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

    private static Option[] swigValues = { BACK, NEXT, DETAILS, FINISH_LATER, EMAIL_LINK, TEXT_LINK };
    /**
     * Runs after the constants in textual order, so resetting to 0 here does not change their
     * numbers.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * A null option throws before any native call.
   */
  public void setSelectedButton(Option o) { sxmapiJNI.ConfirmPurchase_setSelectedButton(swigCPtr, this, o.swigValue()); }
  /**
   * An unknown native number makes swigToEnum throw IllegalArgumentException.
   */
  public Option getSelectedButton() { return Option.swigToEnum(sxmapiJNI.ConfirmPurchase_getSelectedButton(swigCPtr, this)); }
  /**
   * Same exact-class versus subclass dispatch as getPageType.
   */
  public boolean isNull() { return (getClass() == ConfirmPurchase.class) ? sxmapiJNI.ConfirmPurchase_isNull(swigCPtr, this) : sxmapiJNI.ConfirmPurchase_isNullSwigExplicitConfirmPurchase(swigCPtr, this); }

  /**
   * Standalone native record with no base wrapper, so it tracks ownership itself; delete frees it
   * only when owned.
   */
  public static class QuoteItem {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public QuoteItem(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(QuoteItem obj) {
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
          sxmapiJNI.delete_ConfirmPurchase_QuoteItem(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Setters pass the wrapper's address, or 0 for null, together with the wrapper itself.
     */
    public void setOrder(Int value) { sxmapiJNI.ConfirmPurchase_QuoteItem_order_set(swigCPtr, this, Int.getCPtr(value), value); }
    /**
     * Getters wrap the returned address without ownership, so the wrapper's delete never frees it;
     * address 0 becomes null.
     */
    public Int getOrder() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_order_get(swigCPtr, this); return (cPtr == 0) ? null : new Int(cPtr, false); }
    public void setType(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItem_type_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getType() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_type_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    public void setDetails(VectorQuoteItemDetail value) { sxmapiJNI.ConfirmPurchase_QuoteItem_details_set(swigCPtr, this, VectorQuoteItemDetail.getCPtr(value), value); }
    public VectorQuoteItemDetail getDetails() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_details_get(swigCPtr, this); return (cPtr == 0) ? null : new VectorQuoteItemDetail(cPtr, false); }
    public void setStartDate(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItem_startDate_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getStartDate() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_startDate_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    public void setHeadline(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItem_headline_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getHeadline() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_headline_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    public void setChargeDescription(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItem_chargeDescription_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getChargeDescription() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItem_chargeDescription_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }

    /**
     * Allocates a new native record that this wrapper owns.
     */
    public QuoteItem() {
      this(sxmapiJNI.new_ConfirmPurchase_QuoteItem(), true);
    }

  }

  /**
   * Same ownership and accessor pattern as QuoteItem.
   */
  public static class QuoteItemDetail {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public QuoteItemDetail(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(QuoteItemDetail obj) {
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
          sxmapiJNI.delete_ConfirmPurchase_QuoteItemDetail(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setDescription(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItemDetail_description_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getDescription() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItemDetail_description_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    public void setLabel(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItemDetail_label_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getLabel() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItemDetail_label_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    public void setOrder(Int value) { sxmapiJNI.ConfirmPurchase_QuoteItemDetail_order_set(swigCPtr, this, Int.getCPtr(value), value); }
    public Int getOrder() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItemDetail_order_get(swigCPtr, this); return (cPtr == 0) ? null : new Int(cPtr, false); }
    public void setType(StringType value) { sxmapiJNI.ConfirmPurchase_QuoteItemDetail_type_set(swigCPtr, this, StringType.getCPtr(value), value); }
    public StringType getType() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItemDetail_type_get(swigCPtr, this); return (cPtr == 0) ? null : new StringType(cPtr, false); }
    /**
     * Double here is a pointer wrapper with getCPtr, not java.lang.Double; getValue returns a
     * non-owning one, or null for address 0.
     */
    public void setValue(Double value) { sxmapiJNI.ConfirmPurchase_QuoteItemDetail_value_set(swigCPtr, this, Double.getCPtr(value), value); }
    public Double getValue() { long cPtr = sxmapiJNI.ConfirmPurchase_QuoteItemDetail_value_get(swigCPtr, this); return (cPtr == 0) ? null : new Double(cPtr, false); }

    public QuoteItemDetail() {
      this(sxmapiJNI.new_ConfirmPurchase_QuoteItemDetail(), true);
    }

  }

}
