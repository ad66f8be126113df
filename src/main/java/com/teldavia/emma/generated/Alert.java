/*
 * Wraps a native alert object built in one of four ways: empty, as a copy, from a Show and a sub
 * type, or from alert, show and channel ids with a sub type. Getters read its type, sub type, ids
 * and show from the native side. The type and sub type come back as new owned holder objects,
 * which free themselves when deleted. Two nested enum-like classes, AlertSubType and AlertType,
 * take their int values from native getters when the class loads, and swigToEnum maps those ints
 * back to constants.
 */
package com.teldavia.emma.generated;

/**
 * Alert tied to a show or a channel.
 */
public class Alert extends Object {
  private transient long swigCPtr;

  public Alert(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Alert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Alert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free so a repeat call from finalize cannot free
   * twice; the handle is zeroed even when the object is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Alert(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives up ownership first, so delete only clears the handles and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Alert_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Alert_change_ownership(this, swigCPtr, true);
  }

  public Alert() {
    this(sxmapiJNI.new_Alert__SWIG_0(), true);
    sxmapiJNI.Alert_director_connect(this, swigCPtr, true, true);
  }

  public Alert(Alert other) {
    this(sxmapiJNI.new_Alert__SWIG_1(Alert.getCPtr(other), other), true);
    sxmapiJNI.Alert_director_connect(this, swigCPtr, true, true);
  }

  public Alert(Show show, AlertSubTypeType subType) {
    // A null show or subType passes handle 0 to the native constructor.
    this(sxmapiJNI.new_Alert__SWIG_2(Show.getCPtr(show), show, AlertSubTypeType.getCPtr(subType), subType), true);
    sxmapiJNI.Alert_director_connect(this, swigCPtr, true, true);
  }

  public Alert(StringType alertGuid, StringType showGuid, AlertSubTypeType alertSubType, StringType channelId) {
    this(sxmapiJNI.new_Alert__SWIG_3(StringType.getCPtr(alertGuid), alertGuid, StringType.getCPtr(showGuid), showGuid, AlertSubTypeType.getCPtr(alertSubType), alertSubType, StringType.getCPtr(channelId), channelId), true);
    sxmapiJNI.Alert_director_connect(this, swigCPtr, true, true);
  }

  public AlertTypeType getAlertType() {
    // The returned holder is marked as owner, so its delete or finalize frees that native object.
    return new AlertTypeType(sxmapiJNI.Alert_getAlertType(swigCPtr, this), true);
  }

  public AlertSubTypeType getAlertSubType() {
    return new AlertSubTypeType(sxmapiJNI.Alert_getAlertSubType(swigCPtr, this), true);
  }

  public String getAlertGuid() {
    return sxmapiJNI.Alert_getAlertGuid(swigCPtr, this);
  }

  public String getShowGuid() {
    return sxmapiJNI.Alert_getShowGuid(swigCPtr, this);
  }

  public String getChannelId() {
    return sxmapiJNI.Alert_getChannelId(swigCPtr, this);
  }

  /**
   * The caller's Show is passed by handle, and the native result is converted through
   * Status.swigToEnum.
   */
  public Status getShow(Show show) {
    return Status.swigToEnum(sxmapiJNI.Alert_getShow(swigCPtr, this, Show.getCPtr(show), show));
  }

  public boolean isNull() {
    // Subclasses take the explicit variant, which calls the base native version instead of
    // dispatching back to a Java override.
    return (getClass() == Alert.class) ? sxmapiJNI.Alert_isNull(swigCPtr, this) : sxmapiJNI.Alert_isNullSwigExplicitAlert(swigCPtr, this);
  }

  /**
   * Enum-like class whose constants take their int values from native getters at class load, with
   * swigValues listing them in declaration order.
   */
  public final static class AlertSubType {
    public final static AlertSubType Unknown = new AlertSubType("Unknown", sxmapiJNI.Alert_AlertSubType_Unknown_get());
    public final static AlertSubType ShowStart = new AlertSubType("ShowStart", sxmapiJNI.Alert_AlertSubType_ShowStart_get());
    public final static AlertSubType NewEpisode = new AlertSubType("NewEpisode", sxmapiJNI.Alert_AlertSubType_NewEpisode_get());
    public final static AlertSubType EpisodeExpire = new AlertSubType("EpisodeExpire", sxmapiJNI.Alert_AlertSubType_EpisodeExpire_get());
    public final static AlertSubType EpisodeRebroadcast = new AlertSubType("EpisodeRebroadcast", sxmapiJNI.Alert_AlertSubType_EpisodeRebroadcast_get());
    public final static AlertSubType LiveVideoStart = new AlertSubType("LiveVideoStart", sxmapiJNI.Alert_AlertSubType_LiveVideoStart_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AlertSubType swigToEnum(int swigValue) {
      // Fast path: when the constant at index swigValue carries that value, for example value 2 at
      // index 2, it is returned without a scan. Otherwise the whole array is searched, and a value
      // that matches nothing throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AlertSubType.class + " with value " + swigValue);
    }

    private AlertSubType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past this value, so a later constant built with the name-only
     * constructor would take the next number.
     */
    private AlertSubType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AlertSubType(String swigName, AlertSubType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialization fills it with instances that are
     * already built.
     */
    private static AlertSubType[] swigValues = { Unknown, ShowStart, NewEpisode, EpisodeExpire, EpisodeRebroadcast, LiveVideoStart };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Enum-like class with two constants, Unknown and Show, looked up the same way as AlertSubType.
   */
  public final static class AlertType {
    public final static AlertType Unknown = new AlertType("Unknown", sxmapiJNI.Alert_AlertType_Unknown_get());
    public final static AlertType Show = new AlertType("Show", sxmapiJNI.Alert_AlertType_Show_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AlertType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AlertType.class + " with value " + swigValue);
    }

    private AlertType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AlertType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AlertType(String swigName, AlertType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static AlertType[] swigValues = { Unknown, Show };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
