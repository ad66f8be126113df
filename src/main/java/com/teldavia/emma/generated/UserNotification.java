/*
 * Wraps a native user notification object for Java. Each instance keeps the native address in
 * swigCPtr and forwards every query to a static native method in sxmapiJNI, passing both that
 * address and itself. The inherited swigCMemOwn flag decides whether delete, whether called
 * directly or from finalize, frees the native object. Object-valued results come back as new
 * wrappers around returned addresses. The image and button getters send a caller-supplied wrapper
 * across by address and report a Status. Two nested enum-like classes map int codes to named
 * constants.
 */
package com.teldavia.emma.generated;

/**
 * Object here cannot be java.lang.Object, whose constructor takes no arguments. This superclass
 * takes an address and an ownership flag and supplies swigCMemOwn and delete().
 */
public class UserNotification extends Object {
  /**
   * Native address of the wrapped object; 0 means none, or already deleted. transient keeps it out
   * of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native object; cMemoryOwn true makes this wrapper responsible for freeing
   * it. The superclass receives the address converted by UserNotification_SWIGUpcast, while this
   * class keeps the unconverted one.
   */
  public UserNotification(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native code as address 0.
   */
  public static long getCPtr(UserNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object through the same path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing ownership before the native free. It then
   * zeroes the address, so a second call, such as finalize after an explicit delete, skips this
   * block. super.delete() runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the following delete only forgets the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object; change_ownership passes false to the
   * native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.UserNotification_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes delete free the native object again and passes true to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UserNotification_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a fresh native object owned by this wrapper, then connects it to this Java instance.
   * The connect call must follow this(...) because it reads swigCPtr.
   */
  public UserNotification() {
    this(sxmapiJNI.new_UserNotification__SWIG_0(), true);
    sxmapiJNI.UserNotification_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds a new owned native object from the given notification's address; a null argument is
   * sent as address 0.
   */
  public UserNotification(UserNotification notification) {
    this(sxmapiJNI.new_UserNotification__SWIG_1(UserNotification.getCPtr(notification), notification), true);
    sxmapiJNI.UserNotification_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each getter forwards swigCPtr together with this. As a JNI argument, this stays reachable for
   * the whole call, so finalize cannot free the native object mid-call.
   */
  public String getGuid() {
    return sxmapiJNI.UserNotification_getGuid(swigCPtr, this);
  }

  public String getBodyText() {
    return sxmapiJNI.UserNotification_getBodyText(swigCPtr, this);
  }

  public String getTitleText() {
    return sxmapiJNI.UserNotification_getTitleText(swigCPtr, this);
  }

  public String getOutOfAppText() {
    return sxmapiJNI.UserNotification_getOutOfAppText(swigCPtr, this);
  }

  public String getSubText() {
    return sxmapiJNI.UserNotification_getSubText(swigCPtr, this);
  }

  public String getLeftImageFallbackText() {
    return sxmapiJNI.UserNotification_getLeftImageFallbackText(swigCPtr, this);
  }

  public String getRightImageFallbackText() {
    return sxmapiJNI.UserNotification_getRightImageFallbackText(swigCPtr, this);
  }

  /**
   * Wraps the returned address in a new DateTime with the ownership flag true; each call yields a
   * separate wrapper.
   */
  public DateTime expirationDate() {
    return new DateTime(sxmapiJNI.UserNotification_expirationDate(swigCPtr, this), true);
  }

  public boolean isExpired() {
    return sxmapiJNI.UserNotification_isExpired(swigCPtr, this);
  }

  public int daysRemaining() {
    return sxmapiJNI.UserNotification_daysRemaining(swigCPtr, this);
  }

  public int hoursRemaining() {
    return sxmapiJNI.UserNotification_hoursRemaining(swigCPtr, this);
  }

  /**
   * Like expirationDate, this wraps the native result in a new owned DisplayType, not the nested
   * Display class below.
   */
  public DisplayType getDisplayType() {
    return new DisplayType(sxmapiJNI.UserNotification_getDisplayType(swigCPtr, this), true);
  }

  public EmmaIvsmMessageType getIvsmMessageType() {
    return new EmmaIvsmMessageType(sxmapiJNI.UserNotification_getIvsmMessageType(swigCPtr, this), true);
  }

  public String getLeadKeyId() {
    return sxmapiJNI.UserNotification_getLeadKeyId(swigCPtr, this);
  }

  public String getMessageType() {
    return sxmapiJNI.UserNotification_getMessageType(swigCPtr, this);
  }

  /**
   * Sends the caller's ImageSet by address plus the wrapper itself, and maps the native int result
   * through Status.swigToEnum. A null icon goes across as address 0.
   */
  public Status getIcon(ImageSet icon) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getIcon(swigCPtr, this, ImageSet.getCPtr(icon), icon));
  }

  public Status getLeftImageSet(ImageSet leftImageSet) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getLeftImageSet(swigCPtr, this, ImageSet.getCPtr(leftImageSet), leftImageSet));
  }

  public Status getRightImageSet(ImageSet rightImageSet) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getRightImageSet(swigCPtr, this, ImageSet.getCPtr(rightImageSet), rightImageSet));
  }

  /**
   * This getter and the three after it follow the image pattern, using a caller-supplied
   * UserNotificationButton.
   */
  public Status getPrimaryButton(UserNotificationButton primaryButton) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getPrimaryButton(swigCPtr, this, UserNotificationButton.getCPtr(primaryButton), primaryButton));
  }

  public Status getSecondaryButton(UserNotificationButton secondaryButton) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getSecondaryButton(swigCPtr, this, UserNotificationButton.getCPtr(secondaryButton), secondaryButton));
  }

  public Status getTertiaryButton(UserNotificationButton tertiaryButton) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getTertiaryButton(swigCPtr, this, UserNotificationButton.getCPtr(tertiaryButton), tertiaryButton));
  }

  public Status getDismissButton(UserNotificationButton dismissButton) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_getDismissButton(swigCPtr, this, UserNotificationButton.getCPtr(dismissButton), dismissButton));
  }

  public boolean hasAudio() {
    return sxmapiJNI.UserNotification_hasAudio(swigCPtr, this);
  }

  public Status updateNotificationState(NotificationStateType state) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_updateNotificationState__SWIG_0(swigCPtr, this, NotificationStateType.getCPtr(state), state));
  }

  /**
   * This overload calls a different native entry from the one-argument form. It also sends the
   * NeriticLink by address, or 0 when the link is null.
   */
  public Status updateNotificationState(NotificationStateType state, NeriticLink link) {
    return Status.swigToEnum(sxmapiJNI.UserNotification_updateNotificationState__SWIG_1(swigCPtr, this, NotificationStateType.getCPtr(state), state, NeriticLink.getCPtr(link), link));
  }

  public String id() {
    return sxmapiJNI.UserNotification_id(swigCPtr, this);
  }

  /**
   * Enum-like class whose constants take consecutive codes from swigNext: Pending is 0, Visible is
   * 1, and so on up to DismissButton at 6. Each code therefore equals the constant's index in
   * swigValues.
   */
  public final static class NotificationState {
    public final static UserNotification.NotificationState Pending = new UserNotification.NotificationState("Pending");
    public final static UserNotification.NotificationState Visible = new UserNotification.NotificationState("Visible");
    public final static UserNotification.NotificationState Dismissed = new UserNotification.NotificationState("Dismissed");
    public final static UserNotification.NotificationState PrimaryButton = new UserNotification.NotificationState("PrimaryButton");
    public final static UserNotification.NotificationState SecondaryButton = new UserNotification.NotificationState("SecondaryButton");
    public final static UserNotification.NotificationState TertiaryButton = new UserNotification.NotificationState("TertiaryButton");
    public final static UserNotification.NotificationState DismissButton = new UserNotification.NotificationState("DismissButton");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the code first, then a linear search, and throws
     * IllegalArgumentException if nothing matches. For example, 2 passes the bounds test and hits
     * Dismissed directly. 7 fails the bounds test, finds nothing in the loop and throws.
     */
    public static UserNotification.NotificationState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UserNotification.NotificationState.class + " with value " + swigValue);
    }

    private NotificationState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value form; it also moves swigNext to value+1, so a later name-only constant would
     * continue from there.
     */
    private NotificationState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: the new constant shares another constant's code, and counting resumes after it.
     */
    private NotificationState(String swigName, UserNotification.NotificationState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Placed after the constants, so static initialization fills it with the already-built
     * instances. Its order must follow the codes for the fast path in swigToEnum to hit.
     */
    private static UserNotification.NotificationState[] swigValues = { Pending, Visible, Dismissed, PrimaryButton, SecondaryButton, TertiaryButton, DismissButton };
    /**
     * Static initializers run in textual order, so the constants above counted up from the default
     * 0 before this line. It then resets the counter to 0.
     */
    private static int swigNext = 0;
  }

  /**
   * Same scheme with two name-only constants: Generic is 0 and Sports is 1.
   */
  public final static class Display {
    public final static UserNotification.Display Generic = new UserNotification.Display("Generic");
    public final static UserNotification.Display Sports = new UserNotification.Display("Sports");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static UserNotification.Display swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + UserNotification.Display.class + " with value " + swigValue);
    }

    private Display(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Display(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Display(String swigName, UserNotification.Display swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static UserNotification.Display[] swigValues = { Generic, Sports };
    private static int swigNext = 0;
  }

}
