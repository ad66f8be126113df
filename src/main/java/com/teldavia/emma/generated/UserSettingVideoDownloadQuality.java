/*
 * Wraps a native video-download-quality setting and maps its values through the nested Type enum.
 * Construction follows the same pattern as the other wrappers: create the native object, hand the
 * upcast pointer to UserSetting, then bind it with director_connect. enumValue returns a new
 * UserSettingVideoDownloadQualityType holder, whose get turns the native number back into a Type
 * through swigToEnum. strValue, intValue and isNull choose between the plain and the explicit
 * native call by runtime class.
 */
package com.teldavia.emma.generated;

public class UserSettingVideoDownloadQuality extends UserSetting {
  private transient long swigCPtr;

  public UserSettingVideoDownloadQuality(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingVideoDownloadQuality_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingVideoDownloadQuality obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingVideoDownloadQuality(swigCPtr);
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
    sxmapiJNI.UserSettingVideoDownloadQuality_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingVideoDownloadQuality_change_ownership(this, swigCPtr, true);
  }

  public UserSettingVideoDownloadQuality() {
    this(sxmapiJNI.new_UserSettingVideoDownloadQuality__SWIG_0(), true);
    sxmapiJNI.UserSettingVideoDownloadQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingVideoDownloadQuality(UserSettingVideoDownloadQuality rhs) {
    this(sxmapiJNI.new_UserSettingVideoDownloadQuality__SWIG_1(UserSettingVideoDownloadQuality.getCPtr(rhs), rhs), true);
    sxmapiJNI.UserSettingVideoDownloadQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingVideoDownloadQuality(UserSettingVideoDownloadQualityType v) {
    this(sxmapiJNI.new_UserSettingVideoDownloadQuality__SWIG_2(UserSettingVideoDownloadQualityType.getCPtr(v), v), true);
    sxmapiJNI.UserSettingVideoDownloadQuality_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingVideoDownloadQualityType enumValue() {
    // The holder is created with ownership set to true. Its own delete or finalize therefore frees
    // its native object, separately from this setting.
    return new UserSettingVideoDownloadQualityType(sxmapiJNI.UserSettingVideoDownloadQuality_enumValue(swigCPtr, this), true);
  }

  public String strValue() {
    // This uses the same runtime-class dispatch as isNull, so a Java subclass that overrides
    // strValue is not re-entered through the director.
    return (getClass() == UserSettingVideoDownloadQuality.class) ? sxmapiJNI.UserSettingVideoDownloadQuality_strValue(swigCPtr, this) : sxmapiJNI.UserSettingVideoDownloadQuality_strValueSwigExplicitUserSettingVideoDownloadQuality(swigCPtr, this);
  }

  public int intValue() {
    return (getClass() == UserSettingVideoDownloadQuality.class) ? sxmapiJNI.UserSettingVideoDownloadQuality_intValue(swigCPtr, this) : sxmapiJNI.UserSettingVideoDownloadQuality_intValueSwigExplicitUserSettingVideoDownloadQuality(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingVideoDownloadQuality.class) ? sxmapiJNI.UserSettingVideoDownloadQuality_isNull(swigCPtr, this) : sxmapiJNI.UserSettingVideoDownloadQuality_isNullSwigExplicitUserSettingVideoDownloadQuality(swigCPtr, this);
  }

  public final static class Type {
    /**
     * Each constant's number is read from the native library when the class initializes, so the
     * Java values follow whatever the native enum defines.
     */
    public final static Type Invalid = new Type("Invalid", sxmapiJNI.UserSettingVideoDownloadQuality_Type_Invalid_get());
    public final static Type Normal = new Type("Normal", sxmapiJNI.UserSettingVideoDownloadQuality_Type_Normal_get());
    public final static Type High = new Type("High", sxmapiJNI.UserSettingVideoDownloadQuality_Type_High_get());
    public final static Type Maximum = new Type("Maximum", sxmapiJNI.UserSettingVideoDownloadQuality_Type_Maximum_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // The fast path treats the number as an array index when the entry at that index carries the
      // same number. For example, swigToEnum(2) returns swigValues[2] if its swigValue is 2.
      // Otherwise the method scans every entry, and a number matching none of them throws
      // IllegalArgumentException.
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
      // After an explicit number, swigNext is set to that number plus 1, so a later constant built
      // without a number would continue from there.
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array is declared after the constants, so static initialization order fills it with
     * constants that already exist. Placed above them, it would hold nulls.
     */
    private static Type[] swigValues = { Invalid, Normal, High, Maximum };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
