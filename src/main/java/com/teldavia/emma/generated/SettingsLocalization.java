/*
 * Java handle for a native settings localization object whose methods each return one localized
 * text as a LocalizableString. Every getter passes this object's address to native code and wraps
 * the returned address in a new LocalizableString marked as owner, so each call yields a separate
 * Java object that owns its native string. The handle itself owns what its constructors create,
 * frees it at most once in delete, and can hand ownership to native code.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a class of this package, not java.lang.Object, which has no constructor taking an
 * address and an ownership flag.
 */
public class SettingsLocalization extends Object {
  private transient long swigCPtr;

  public SettingsLocalization(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SettingsLocalization_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SettingsLocalization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checking the address first makes a second delete, or finalize after an explicit delete, skip
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SettingsLocalization(swigCPtr);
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
    sxmapiJNI.SettingsLocalization_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SettingsLocalization_change_ownership(this, swigCPtr, true);
  }

  public SettingsLocalization() {
    // Creates a default native object owned by this wrapper, then connects this instance to it;
    // the connect call needs swigCPtr, which is set inside this(...).
    this(sxmapiJNI.new_SettingsLocalization__SWIG_0(), true);
    sxmapiJNI.SettingsLocalization_director_connect(this, swigCPtr, true, true);
  }

  public SettingsLocalization(SettingsLocalization rhs) {
    // Builds the new native object from the one rhs wraps; a null rhs is sent as address 0. The
    // result is owned by this wrapper, not by rhs.
    this(sxmapiJNI.new_SettingsLocalization__SWIG_1(SettingsLocalization.getCPtr(rhs), rhs), true);
    sxmapiJNI.SettingsLocalization_director_connect(this, swigCPtr, true, true);
  }

  public LocalizableString getAccountSettingsSxmPoliciesButton() {
    // Each call returns a new wrapper; callers that need prompt release can call delete on it
    // rather than waiting for finalize.
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getAccountSettingsSxmPoliciesButton(swigCPtr, this), true);
  }

  public LocalizableString getAccountSettingsSxmPoliciesTitle() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getAccountSettingsSxmPoliciesTitle(swigCPtr, this), true);
  }

  public LocalizableString getAccountSettingsPoliciesDescriptionText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getAccountSettingsPoliciesDescriptionText(swigCPtr, this), true);
  }

  public LocalizableString getSysDoNotSellButton() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getSysDoNotSellButton(swigCPtr, this), true);
  }

  public LocalizableString getModalDoNotSellTitle() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getModalDoNotSellTitle(swigCPtr, this), true);
  }

  public LocalizableString getModalDoNotSellDescriptionText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getModalDoNotSellDescriptionText(swigCPtr, this), true);
  }

  /**
   * The contextual button getters below follow the same pattern, one native call per text.
   */
  public LocalizableString getSubscribeContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getSubscribeContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getStartOverContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getStartOverContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getRestartEpisodeContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getRestartEpisodeContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getSwitchToSATContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getSwitchToSATContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getSwitchToIPContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getSwitchToIPContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getGetAppContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getGetAppContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getCallNowContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getCallNowContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getTextMeLinkContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getTextMeLinkContextualButtonText(swigCPtr, this), true);
  }

  public LocalizableString getEmailMeLinkContextualButtonText() {
    return new LocalizableString(sxmapiJNI.SettingsLocalization_getEmailMeLinkContextualButtonText(swigCPtr, this), true);
  }

}
