/*
 * Wraps a native listener-profile object in a Java class that keeps its native address in swigCPtr
 * and forwards each query to a static method on sxmapiJNI, passing both that address and this. A
 * constructor either adopts an existing address or allocates a new native object and connects this
 * Java object to it with director_connect. The inherited swigCMemOwn flag decides whether delete
 * frees the native object; delete clears this class's pointer first and then runs the base delete.
 * The nested enum-style classes map native integer codes to Java constants, and
 * FastRegistrationInfo is a separately owned native struct that fastRegisteredStatus fills in.
 */
package com.teldavia.emma.generated;

public class ListenerProfile extends com.teldavia.emma.generated.Object {
  /**
   * Address of this class's native object, or 0 once deleted; it is kept apart from the base
   * because the constructor hands the base an upcast address that may differ.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native object; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete.
   */
  public ListenerProfile(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted to its own type by the native upcast, while this class
    // stores the address it was given.
    super(sxmapiJNI.ListenerProfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so that null can be passed on as a null native address.
   */
  public static long getCPtr(ListenerProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at finalization if it is still owned; after an explicit delete the
   * pointer is 0 and this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object; the flag is
   * cleared before the native delete so memory is released at most once, and the base delete runs
   * even when this pointer is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ListenerProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete only clears the pointers and does not free
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Marks the native object as owned elsewhere, so a later delete or finalization will not free
   * it, and reports the change to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ListenerProfile_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper the owner again, so delete or finalization will free the native object, and
   * reports that to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ListenerProfile_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new owned native object; the connect call needs swigCPtr, which is only set once
   * the delegated constructor has returned.
   */
  public ListenerProfile() {
    this(sxmapiJNI.new_ListenerProfile__SWIG_0(), true);
    sxmapiJNI.ListenerProfile_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies the native object behind p, whose address is 0 when p is null, into a new object owned
   * by this wrapper.
   */
  public ListenerProfile(ListenerProfile p) {
    this(sxmapiJNI.new_ListenerProfile__SWIG_1(ListenerProfile.getCPtr(p), p), true);
    sxmapiJNI.ListenerProfile_director_connect(this, swigCPtr, true, true);
  }

  public String name() {
    return sxmapiJNI.ListenerProfile_name(swigCPtr, this);
  }

  public String avatar() {
    return sxmapiJNI.ListenerProfile_avatar(swigCPtr, this);
  }

  public String phone() {
    return sxmapiJNI.ListenerProfile_phone(swigCPtr, this);
  }

  public boolean isDefault() {
    return sxmapiJNI.ListenerProfile_isDefault(swigCPtr, this);
  }

  public String gupId() {
    return sxmapiJNI.ListenerProfile_gupId(swigCPtr, this);
  }

  public boolean isActive() {
    return sxmapiJNI.ListenerProfile_isActive(swigCPtr, this);
  }

  public boolean isAuthRequired() {
    return sxmapiJNI.ListenerProfile_isAuthRequired(swigCPtr, this);
  }

  /**
   * The native side writes its result into the struct behind info, and the returned integer code
   * is converted with Status.swigToEnum.
   */
  public Status fastRegisteredStatus(ListenerProfile.FastRegistrationInfo info) {
    return Status.swigToEnum(sxmapiJNI.ListenerProfile_fastRegisteredStatus(swigCPtr, this, ListenerProfile.FastRegistrationInfo.getCPtr(info), info));
  }

  /**
   * Fills the native object behind imageSet and returns the outcome converted with
   * Status.swigToEnum.
   */
  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.ListenerProfile_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public String id() {
    return sxmapiJNI.ListenerProfile_id(swigCPtr, this);
  }

  /**
   * Chooses by exact runtime class: ListenerProfile itself uses the plain native call, while any
   * subclass uses the SwigExplicit variant.
   */
  public boolean isNull() {
    return (getClass() == ListenerProfile.class) ? sxmapiJNI.ListenerProfile_isNull(swigCPtr, this) : sxmapiJNI.ListenerProfile_isNullSwigExplicitListenerProfile(swigCPtr, this);
  }

  /**
   * Enum-style class whose constants take their integer codes from native getters, so the Java
   * values match the native ones.
   */
  public final static class FastRegisteredStatus {
    public final static ListenerProfile.FastRegisteredStatus NO_TANDC = new ListenerProfile.FastRegisteredStatus("NO_TANDC", sxmapiJNI.ListenerProfile_FastRegisteredStatus_NO_TANDC_get());
    public final static ListenerProfile.FastRegisteredStatus NO_DEMOGRAPHICS = new ListenerProfile.FastRegisteredStatus("NO_DEMOGRAPHICS", sxmapiJNI.ListenerProfile_FastRegisteredStatus_NO_DEMOGRAPHICS_get());
    public final static ListenerProfile.FastRegisteredStatus FAST_REGISTERED = new ListenerProfile.FastRegisteredStatus("FAST_REGISTERED", sxmapiJNI.ListenerProfile_FastRegisteredStatus_FAST_REGISTERED_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when codes run from 0 in order, a code is its own index, so 1 returns
     * swigValues[1] if that entry holds 1; otherwise a linear scan runs, and an unknown code
     * throws IllegalArgumentException.
     */
    public static FastRegisteredStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FastRegisteredStatus.class + " with value " + swigValue);
    }

    private FastRegisteredStatus(String swigName) {
      this.swigName = swigName;
      // Without an explicit code, numbering continues from swigNext.
      this.swigValue = swigNext++;
    }

    private FastRegisteredStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps swigNext one past the last explicit code, so a code of 2 sets it to 3 for any later
      // constant without its own code.
      swigNext = swigValue+1;
    }

    private FastRegisteredStatus(String swigName, FastRegisteredStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Holds the constants in declaration order; the fast path in swigToEnum works when index i
     * holds code i.
     */
    private static FastRegisteredStatus[] swigValues = { NO_TANDC, NO_DEMOGRAPHICS, FAST_REGISTERED };
    private static int swigNext = 0;
  }

  /**
   * Same enum-style scheme as FastRegisteredStatus, with eight constants whose codes come from the
   * native side.
   */
  public final static class ProfileChangeType {
    public final static ListenerProfile.ProfileChangeType Unknown = new ListenerProfile.ProfileChangeType("Unknown", sxmapiJNI.ListenerProfile_ProfileChangeType_Unknown_get());
    public final static ListenerProfile.ProfileChangeType Create = new ListenerProfile.ProfileChangeType("Create", sxmapiJNI.ListenerProfile_ProfileChangeType_Create_get());
    public final static ListenerProfile.ProfileChangeType Login = new ListenerProfile.ProfileChangeType("Login", sxmapiJNI.ListenerProfile_ProfileChangeType_Login_get());
    public final static ListenerProfile.ProfileChangeType Update = new ListenerProfile.ProfileChangeType("Update", sxmapiJNI.ListenerProfile_ProfileChangeType_Update_get());
    public final static ListenerProfile.ProfileChangeType Logout = new ListenerProfile.ProfileChangeType("Logout", sxmapiJNI.ListenerProfile_ProfileChangeType_Logout_get());
    public final static ListenerProfile.ProfileChangeType GupIdReAssign = new ListenerProfile.ProfileChangeType("GupIdReAssign", sxmapiJNI.ListenerProfile_ProfileChangeType_GupIdReAssign_get());
    public final static ListenerProfile.ProfileChangeType Active = new ListenerProfile.ProfileChangeType("Active", sxmapiJNI.ListenerProfile_ProfileChangeType_Active_get());
    public final static ListenerProfile.ProfileChangeType RefreshProfileList = new ListenerProfile.ProfileChangeType("RefreshProfileList", sxmapiJNI.ListenerProfile_ProfileChangeType_RefreshProfileList_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ProfileChangeType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ProfileChangeType.class + " with value " + swigValue);
    }

    private ProfileChangeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ProfileChangeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ProfileChangeType(String swigName, ProfileChangeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static ProfileChangeType[] swigValues = { Unknown, Create, Login, Update, Logout, GupIdReAssign, Active, RefreshProfileList };
    private static int swigNext = 0;
  }

  /**
   * Wraps a native struct that has no base class, so it tracks its own address and ownership.
   */
  public static class FastRegistrationInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public FastRegistrationInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ListenerProfile.FastRegistrationInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the struct only while owned and clears the flag first, so it is freed at most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ListenerProfile_FastRegistrationInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * value must be non-null, since its swigValue() is read before the native call.
     */
    public void setFastStatus(ListenerProfile.FastRegisteredStatus value) {
      sxmapiJNI.ListenerProfile_FastRegistrationInfo_fastStatus_set(swigCPtr, this, value.swigValue());
    }

    public ListenerProfile.FastRegisteredStatus getFastStatus() {
      // Throws IllegalArgumentException if the native field holds a code that is not one of the
      // three constants.
      return ListenerProfile.FastRegisteredStatus.swigToEnum(sxmapiJNI.ListenerProfile_FastRegistrationInfo_fastStatus_get(swigCPtr, this));
    }

    public void setNoOfDaysRemaining(long value) {
      sxmapiJNI.ListenerProfile_FastRegistrationInfo_noOfDaysRemaining_set(swigCPtr, this, value);
    }

    public long getNoOfDaysRemaining() {
      return sxmapiJNI.ListenerProfile_FastRegistrationInfo_noOfDaysRemaining_get(swigCPtr, this);
    }

    public void setFastRegisterLink(String value) {
      sxmapiJNI.ListenerProfile_FastRegistrationInfo_fastRegisterLink_set(swigCPtr, this, value);
    }

    public String getFastRegisterLink() {
      return sxmapiJNI.ListenerProfile_FastRegistrationInfo_fastRegisterLink_get(swigCPtr, this);
    }

    /**
     * Allocates a new owned struct, ready to be passed to fastRegisteredStatus.
     */
    public FastRegistrationInfo() {
      this(sxmapiJNI.new_ListenerProfile_FastRegistrationInfo(), true);
    }

  }

}
