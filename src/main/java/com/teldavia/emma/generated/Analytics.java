/*
 * Exposes an analytics service: it creates and finds named actions, reports events, values,
 * errors, tags and crashes by level, and leaves or cancels actions by name. Each call forwards
 * swigCPtr and this object, plus a handle and object pair for each argument, to sxmapiJNI. Methods
 * that return Status map the returned int through Status.swigToEnum. The nested Type class maps
 * action categories to int values read from sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class Analytics extends Object {
  private transient long swigCPtr;

  public Analytics(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Analytics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Analytics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero after the first delete, so later calls skip the free, and ownership is cleared before
    // delete_Analytics runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Analytics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared first, delete zeroes the handle but does not free the object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Analytics_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Analytics_change_ownership(this, swigCPtr, true);
  }

  public Analytics() {
    this(sxmapiJNI.new_Analytics__SWIG_0(), true);
    // This follows this(...) so the handle already in swigCPtr is the one connected.
    sxmapiJNI.Analytics_director_connect(this, swigCPtr, true, true);
  }

  public Analytics(Analytics analytics) {
    this(sxmapiJNI.new_Analytics__SWIG_1(Analytics.getCPtr(analytics), analytics), true);
    sxmapiJNI.Analytics_director_connect(this, swigCPtr, true, true);
  }

  public Status createAction(AnalyticsAction action, Type type, StringType name) {
    // type.swigValue() throws NullPointerException for a null type, while a null action or name
    // becomes handle 0.
    return Status.swigToEnum(sxmapiJNI.Analytics_createAction(swigCPtr, this, AnalyticsAction.getCPtr(action), action, type.swigValue(), StringType.getCPtr(name), name));
  }

  public Status activeActions(VectorAnalyticsActions actions, Type type) {
    // The actions vector is passed by handle along with the object itself, and only the Status
    // result comes back here.
    return Status.swigToEnum(sxmapiJNI.Analytics_activeActions(swigCPtr, this, VectorAnalyticsActions.getCPtr(actions), actions, type.swigValue()));
  }

  public Status activeActionWithName(AnalyticsAction action, StringType name) {
    return Status.swigToEnum(sxmapiJNI.Analytics_activeActionWithName(swigCPtr, this, AnalyticsAction.getCPtr(action), action, StringType.getCPtr(name), name));
  }

  public void reportEvent(StringType level, StringType event) {
    sxmapiJNI.Analytics_reportEvent(swigCPtr, this, StringType.getCPtr(level), level, StringType.getCPtr(event), event);
  }

  public void reportValue(StringType level, StringType type, Int val) {
    // The three reportValue overloads differ only in the value type (Int, Double or StringType),
    // and each uses its own _SWIG_n entry.
    sxmapiJNI.Analytics_reportValue__SWIG_0(swigCPtr, this, StringType.getCPtr(level), level, StringType.getCPtr(type), type, Int.getCPtr(val), val);
  }

  public void reportValue(StringType level, StringType type, Double val) {
    sxmapiJNI.Analytics_reportValue__SWIG_1(swigCPtr, this, StringType.getCPtr(level), level, StringType.getCPtr(type), type, Double.getCPtr(val), val);
  }

  public void reportValue(StringType level, StringType type, StringType val) {
    sxmapiJNI.Analytics_reportValue__SWIG_2(swigCPtr, this, StringType.getCPtr(level), level, StringType.getCPtr(type), type, StringType.getCPtr(val), val);
  }

  public void reportError(StringType event, Int code) {
    sxmapiJNI.Analytics_reportError__SWIG_0(swigCPtr, this, StringType.getCPtr(event), event, Int.getCPtr(code), code);
  }

  public void reportError(StringType event, StringType name) {
    sxmapiJNI.Analytics_reportError__SWIG_1(swigCPtr, this, StringType.getCPtr(event), event, StringType.getCPtr(name), name);
  }

  public void reportTag(AnalyticsTagV2 tag) {
    // Java overload resolution picks this form or the AnalyticsTag form from the argument's static
    // type.
    sxmapiJNI.Analytics_reportTag__SWIG_0(swigCPtr, this, AnalyticsTagV2.getCPtr(tag), tag);
  }

  public void reportTag(AnalyticsTag tag) {
    sxmapiJNI.Analytics_reportTag__SWIG_1(swigCPtr, this, AnalyticsTag.getCPtr(tag), tag);
  }

  /**
   * leave and cancel pick the action by name only, unlike the AnalyticsAction forms, which act on
   * one action object.
   */
  public void leave(StringType name) {
    sxmapiJNI.Analytics_leave(swigCPtr, this, StringType.getCPtr(name), name);
  }

  public void cancel(StringType name) {
    sxmapiJNI.Analytics_cancel(swigCPtr, this, StringType.getCPtr(name), name);
  }

  public void reportCrash(StringType crashType, StringType crashName, StringType crashDetails) {
    sxmapiJNI.Analytics_reportCrash(swigCPtr, this, StringType.getCPtr(crashType), crashType, StringType.getCPtr(crashName), crashName, StringType.getCPtr(crashDetails), crashDetails);
  }

  public Status type(AnalyticsType type, StringType filterStr) {
    return Status.swigToEnum(sxmapiJNI.Analytics_type(swigCPtr, this, AnalyticsType.getCPtr(type), type, StringType.getCPtr(filterStr), filterStr));
  }

  public Status createChildAction(AnalyticsAction parent, StringType name, StringType enumName) {
    return Status.swigToEnum(sxmapiJNI.Analytics_createChildAction(swigCPtr, this, AnalyticsAction.getCPtr(parent), parent, StringType.getCPtr(name), name, StringType.getCPtr(enumName), enumName));
  }

  public boolean isNull() {
    // An exact Analytics calls Analytics_isNull, and any subclass calls the SwigExplicit variant.
    return (getClass() == Analytics.class ? sxmapiJNI.Analytics_isNull(swigCPtr, this) : sxmapiJNI.Analytics_isNullSwigExplicitAnalytics(swigCPtr, this));
  }

  /**
   * Works as a typesafe enum, with each constant holding a display name and an int read from
   * sxmapiJNI when the class loads.
   */
  public final static class Type {
    public final static Type None = new Type("None", sxmapiJNI.Analytics_Type_None_get());
    public final static Type UIGeneral = new Type("UIGeneral", sxmapiJNI.Analytics_Type_UIGeneral_get());
    public final static Type UIBusiness = new Type("UIBusiness", sxmapiJNI.Analytics_Type_UIBusiness_get());
    public final static Type UITechnical = new Type("UITechnical", sxmapiJNI.Analytics_Type_UITechnical_get());
    public final static Type Perf = new Type("Perf", sxmapiJNI.Analytics_Type_Perf_get());
    public final static Type UIPerf = new Type("UIPerf", sxmapiJNI.Analytics_Type_UIPerf_get());
    public final static Type Error = new Type("Error", sxmapiJNI.Analytics_Type_Error_get());
    public final static Type Info = new Type("Info", sxmapiJNI.Analytics_Type_Info_get());
    public final static Type Crash = new Type("Crash", sxmapiJNI.Analytics_Type_Crash_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index and the entry at that index holds it, that
      // entry is returned. For example, 4 returns swigValues[4] if its value is 4; otherwise every
      // entry is compared, and a value matching none, including a negative one, throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      // This constructor numbers from the counter; all nine constants use the explicit-value
      // constructor instead.
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // The counter moves to one past the given value so that a later counter-numbered constant
      // would follow it.
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields start in textual order, so this array is built after the nine constants above
     * and holds them in declaration order.
     */
    private static Type[] swigValues = { None, UIGeneral, UIBusiness, UITechnical, Perf, UIPerf, Error, Info, Crash };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
