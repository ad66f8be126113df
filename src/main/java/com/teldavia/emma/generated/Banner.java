/*
 * Java handle for a native banner that exposes its id, an owned category wrapper and a localizable
 * text, plus an isNull check that depends on the runtime class. The nested Category class maps its
 * names to numbers read from native code. The nested ResourceId class only serves string
 * identifiers through static getters that read native values. Deletion and director ownership
 * follow the same flag-guarded pattern as the other wrappers.
 */
package com.teldavia.emma.generated;

public class Banner extends Object {
  private transient long swigCPtr;

  public Banner(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Banner_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Banner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Banner(swigCPtr);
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
    sxmapiJNI.Banner_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Banner_change_ownership(this, swigCPtr, true);
  }

  public Banner() {
    this(sxmapiJNI.new_Banner__SWIG_0(), true);
    sxmapiJNI.Banner_director_connect(this, swigCPtr, true, true);
  }

  public Banner(Banner rhs) {
    this(sxmapiJNI.new_Banner__SWIG_1(Banner.getCPtr(rhs), rhs), true);
    sxmapiJNI.Banner_director_connect(this, swigCPtr, true, true);
  }

  public boolean isNull() {
    // A Java subclass goes through the explicit base variant, so the base isNull runs instead of
    // being dispatched back into an override.
    return (getClass() == Banner.class) ? sxmapiJNI.Banner_isNull(swigCPtr, this) : sxmapiJNI.Banner_isNullSwigExplicitBanner(swigCPtr, this);
  }

  public CategoryType category() {
    // The returned CategoryType owns its native result (flag true) and frees it when that wrapper
    // is deleted or finalized.
    return new CategoryType(sxmapiJNI.Banner_category(swigCPtr, this), true);
  }

  public LocalizableString text() {
    // The returned LocalizableString also owns its native result.
    return new LocalizableString(sxmapiJNI.Banner_text(swigCPtr, this), true);
  }

  public String id() {
    return sxmapiJNI.Banner_id(swigCPtr, this);
  }

  public final static class Category {
    /**
     * Every constant takes its number from a native getter, so these Java values track the native
     * enum rather than their declaration order.
     */
    public final static Category Unknown = new Category("Unknown", sxmapiJNI.Banner_Category_Unknown_get());
    public final static Category Connectivity = new Category("Connectivity", sxmapiJNI.Banner_Category_Connectivity_get());
    public final static Category Lifecycle = new Category("Lifecycle", sxmapiJNI.Banner_Category_Lifecycle_get());
    public final static Category Programming = new Category("Programming", sxmapiJNI.Banner_Category_Programming_get());
    public final static Category GameState = new Category("GameState", sxmapiJNI.Banner_Category_GameState_get());
    public final static Category ExplicitContent = new Category("ExplicitContent", sxmapiJNI.Banner_Category_ExplicitContent_get());
    public final static Category Lineup = new Category("Lineup", sxmapiJNI.Banner_Category_Lineup_get());
    public final static Category PrivacyMode = new Category("PrivacyMode", sxmapiJNI.Banner_Category_PrivacyMode_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Category swigToEnum(int swigValue) {
      // The value is first tried as an array index, which works only when the constant at that
      // index carries that same value. For example, if the native values were 0 to 7,
      // swigToEnum(3) would return Programming at once. Otherwise a linear scan runs, and an
      // unmatched value throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Category.class + " with value " + swigValue);
    }

    private Category(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Category(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Category(String swigName, Category swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This is initialized after the constants above, so it holds them, not nulls, in declaration
     * order, which is the order the index fast path relies on.
     */
    private static Category[] swigValues = { Unknown, Connectivity, Lifecycle, Programming, GameState, ExplicitContent, Lineup, PrivacyMode };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static class ResourceId {
    private transient long swigCPtr;
    /**
     * ResourceId extends no wrapper base, so it keeps its own ownership flag.
     */
    protected transient boolean swigCMemOwn;

    public ResourceId(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ResourceId obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Unlike the wrappers above, there is no super.delete() here, because this class has no
      // wrapper parent.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_Banner_ResourceId(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Static getters like this read a native string each time and need no ResourceId instance.
     */
    public static String getUnknown() {
      return sxmapiJNI.Banner_ResourceId_Unknown_get();
    }

    public static String getUnavailable() {
      return sxmapiJNI.Banner_ResourceId_Unavailable_get();
    }

    public static String getSubscribeToListen() {
      return sxmapiJNI.Banner_ResourceId_SubscribeToListen_get();
    }

    public static String getUpgradeToListen() {
      return sxmapiJNI.Banner_ResourceId_UpgradeToListen_get();
    }

    public static String getNoDataPlan() {
      return sxmapiJNI.Banner_ResourceId_NoDataPlan_get();
    }

    public static String getTryMe() {
      return sxmapiJNI.Banner_ResourceId_TryMe_get();
    }

    public static String getPrivacyMode() {
      return sxmapiJNI.Banner_ResourceId_PrivacyMode_get();
    }

    public ResourceId() {
      this(sxmapiJNI.new_Banner_ResourceId(), true);
    }

  }

}
