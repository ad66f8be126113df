/*
 * Java peer of a native carousel notification. It exposes a notification class string plus asset
 * info, texts, buttons and dismissal data, which are written into caller-supplied dest wrappers
 * and reported with a Status. Constructors create an owned native object and connect it with
 * director_connect. delete frees it only while owned, so the finalizer and explicit calls can both
 * run.
 */
package com.teldavia.emma.generated;

public class CarouselNotificationType extends Object {
  private transient long swigCPtr;

  public CarouselNotificationType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselNotificationType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselNotificationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is checked and cleared before the native free, which makes repeat calls harmless.
   * The base pointer is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselNotificationType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete on this wrapper zeroes its pointer without freeing native memory.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CarouselNotificationType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselNotificationType_change_ownership(this, swigCPtr, true);
  }

  public CarouselNotificationType() {
    this(sxmapiJNI.new_CarouselNotificationType__SWIG_0(), true);
    sxmapiJNI.CarouselNotificationType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselNotificationType( CarouselNotificationType other ) {
    // A null other is sent as pointer 0 to the native constructor.
    this(sxmapiJNI.new_CarouselNotificationType__SWIG_1(CarouselNotificationType.getCPtr(other), other), true);
    sxmapiJNI.CarouselNotificationType_director_connect(this, swigCPtr, true, true);
  }

  public   String  getNotificationClass() {
    return sxmapiJNI.CarouselNotificationType_getNotificationClass(swigCPtr, this);
  }

  public   Status  getNotificationAssetInfo( AssetInfoType dest ) {
    // A null dest is passed as pointer 0. The int result is mapped to a Status, and an unknown
    // code throws IllegalArgumentException.
    return Status.swigToEnum(sxmapiJNI.CarouselNotificationType_getNotificationAssetInfo(swigCPtr, this, AssetInfoType.getCPtr(dest), dest));
  }

  public   Status  getNotificationTexts( VectorCarouselTextType dest ) {
    // Texts and buttons each need their own vector type as dest.
    return Status.swigToEnum(sxmapiJNI.CarouselNotificationType_getNotificationTexts(swigCPtr, this, VectorCarouselTextType.getCPtr(dest), dest));
  }

  public   Status  getNotificationButtons( VectorNotificationButtonType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselNotificationType_getNotificationButtons(swigCPtr, this, VectorNotificationButtonType.getCPtr(dest), dest));
  }

  public   Status  getNotificationDismissal( NotificationDismissalType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselNotificationType_getNotificationDismissal(swigCPtr, this, NotificationDismissalType.getCPtr(dest), dest));
  }

  public  boolean isNull() {
    // Subclasses use the explicit variant, so the native base check runs instead of dispatching to
    // a Java override.
    return getClass() == CarouselNotificationType.class ? sxmapiJNI.CarouselNotificationType_isNull(swigCPtr, this) : sxmapiJNI.CarouselNotificationType_isNullSwigExplicitCarouselNotificationType(swigCPtr, this);
  }

}
