/*
 * Extends the credentials wrapper with device-login data held natively: a device id, a challenge,
 * its validation string, a device state and a device mode, plus two flags. The lifecycle mirrors
 * the base class, with each level zeroing its own pointer and then calling super.delete(). The
 * mode is read back as an owned UserCredentialsDeviceModeType wrapper but written as a plain
 * DeviceMode, whose integer is passed to native code.
 */
package com.teldavia.emma.generated;

public class UserCredentialsDevice extends com.teldavia.emma.generated.UserCredentials {
  private transient long swigCPtr;

  public UserCredentialsDevice(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to UserCredentials, which upcasts again for its own base, while this
    // class keeps the unconverted address.
    super(sxmapiJNI.UserCredentialsDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserCredentialsDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared swigCMemOwn flag here, since UserCredentials does not redeclare it, also
   * stops UserCredentials.delete from freeing the same native object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserCredentialsDevice(swigCPtr);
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
    sxmapiJNI.UserCredentialsDevice_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserCredentialsDevice_change_ownership(this, swigCPtr, true);
  }

  public UserCredentialsDevice() {
    this(sxmapiJNI.new_UserCredentialsDevice__SWIG_0(), true);
    sxmapiJNI.UserCredentialsDevice_director_connect(this, swigCPtr, true, true);
  }

  public UserCredentialsDevice(UserCredentialsDevice other) {
    // A null other is passed as address 0 by getCPtr.
    this(sxmapiJNI.new_UserCredentialsDevice__SWIG_1(UserCredentialsDevice.getCPtr(other), other), true);
    sxmapiJNI.UserCredentialsDevice_director_connect(this, swigCPtr, true, true);
  }

  public String deviceId() {
    return sxmapiJNI.UserCredentialsDevice_deviceId(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    sxmapiJNI.UserCredentialsDevice_setDeviceId(swigCPtr, this, value);
  }

  /**
   * This flag is read-only here, because no setter exists for it.
   */
  public boolean isChallengeValidationRequired() {
    return sxmapiJNI.UserCredentialsDevice_isChallengeValidationRequired(swigCPtr, this);
  }

  public String challenge() {
    return sxmapiJNI.UserCredentialsDevice_challenge(swigCPtr, this);
  }

  public void setChallenge(String value) {
    sxmapiJNI.UserCredentialsDevice_setChallenge(swigCPtr, this, value);
  }

  public boolean isUseSimulationChallengeValidation() {
    return sxmapiJNI.UserCredentialsDevice_isUseSimulationChallengeValidation(swigCPtr, this);
  }

  public void setUseSimulationChallengeValidation(boolean value) {
    sxmapiJNI.UserCredentialsDevice_setUseSimulationChallengeValidation(swigCPtr, this, value);
  }

  public String challengeValidation() {
    return sxmapiJNI.UserCredentialsDevice_challengeValidation(swigCPtr, this);
  }

  public void setChallengeValidation(String value) {
    sxmapiJNI.UserCredentialsDevice_setChallengeValidation(swigCPtr, this, value);
  }

  public String challengeDeviceState() {
    return sxmapiJNI.UserCredentialsDevice_challengeDeviceState(swigCPtr, this);
  }

  public void setChallengeDeviceState(String value) {
    sxmapiJNI.UserCredentialsDevice_setChallengeDeviceState(swigCPtr, this, value);
  }

  public UserCredentialsDeviceModeType challengeDeviceMode() {
    // The wrapper is created owning its native object, and get() on it yields the DeviceMode
    // value.
    return new UserCredentialsDeviceModeType(sxmapiJNI.UserCredentialsDevice_challengeDeviceMode(swigCPtr, this), true);
  }

  public void setChallengeDeviceMode(DeviceMode value) {
    // Takes the enum directly and sends its integer, so a null value throws NullPointerException.
    sxmapiJNI.UserCredentialsDevice_setChallengeDeviceMode(swigCPtr, this, value.swigValue());
  }

  public boolean isNull() {
    // Uses the same exact-class dispatch as UserCredentials.isNull.
    return (getClass() == UserCredentialsDevice.class)?sxmapiJNI.UserCredentialsDevice_isNull(swigCPtr, this):sxmapiJNI.UserCredentialsDevice_isNullSwigExplicitUserCredentialsDevice(swigCPtr, this);
  }

  public final static class DeviceMode {
    public final static DeviceMode
      Demo = new DeviceMode("Demo", sxmapiJNI.UserCredentialsDevice_DeviceMode_Demo_get()), 
      Standard = new DeviceMode("Standard", sxmapiJNI.UserCredentialsDevice_DeviceMode_Standard_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DeviceMode swigToEnum(int swigValue) {
      // With two constants, only values 0 and 1 can take the index path. Any other value relies on
      // the scan, and one matching neither constant throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeviceMode.class + " with value " + swigValue);
    }

    private DeviceMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DeviceMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DeviceMode(String swigName, DeviceMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after Demo and Standard, so both are already built when the array is filled.
     */
    private static DeviceMode[] swigValues = { Demo, Standard };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
