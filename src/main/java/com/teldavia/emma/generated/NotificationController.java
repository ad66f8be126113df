/*
 * Exposes native notification operations to Java. Each method forwards the stored native pointer
 * and its argument pointers to sxmapiJNI and maps the returned int to Status. Messages come back
 * through caller-supplied UserNotification or VectorUserNotificationType objects, so a caller
 * creates the holder first and checks the Status before reading it. The no-argument constructor
 * allocates an owned native object and connects it for callbacks, and the inherited ownership flag
 * decides whether delete frees it.
 */
package com.teldavia.emma.generated;

/**
 * The NotificationController handles dynamic notification messages and the inbox.
 */
public class NotificationController extends Object {
  private transient long swigCPtr;

  public NotificationController(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NotificationController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or the base delete cannot free
   * the same object twice. The pointer is zeroed even when this wrapper does not own the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NotificationController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first, so delete only drops the pointer and leaves the native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Stops this wrapper from freeing the native object and reports the change to the native side;
   * swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NotificationController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NotificationController_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call comes after this(...) so that swigCPtr is already set when it is passed.
   */
  public NotificationController() {
    this(sxmapiJNI.new_NotificationController(), true);
    sxmapiJNI.NotificationController_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The getFirstMessage () returns the first dynamic message.
   */
  public Status getFirstMessage(UserNotification outMessage) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_getFirstMessage(swigCPtr, this, UserNotification.getCPtr(outMessage), outMessage));
  }

  /**
   * The getAllMessages () returns all dynamic messages.
   */
  public Status getAllMessages(VectorUserNotificationType outMessages) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_getAllMessages(swigCPtr, this, VectorUserNotificationType.getCPtr(outMessages), outMessages));
  }

  /**
   * A null outMessage or inObjectId becomes pointer 0 through getCPtr. Passing each Java reference
   * alongside its pointer keeps that object reachable during the native call.
   */
  public Status getMessageByObjectId(UserNotification outMessage, StringType inObjectId) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_getMessageByObjectId(swigCPtr, this, UserNotification.getCPtr(outMessage), outMessage, StringType.getCPtr(inObjectId), inObjectId));
  }

  /**
   * The getInboxMsgs () returns all of the inbox messages.
   */
  public Status getInboxMsgs(VectorUserNotificationType outMessages) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_getInboxMsgs(swigCPtr, this, VectorUserNotificationType.getCPtr(outMessages), outMessages));
  }

  /**
   * The sendPushNotificationFeedback() sends feedback for a push notification.
   */
  public Status sendPushNotificationFeedback(StringType messageId, StringType actionName) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_sendPushNotificationFeedback(swigCPtr, this, StringType.getCPtr(messageId), messageId, StringType.getCPtr(actionName), actionName));
  }

  public Status removeFromInboxMsgs(UserNotification inMessage) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_removeFromInboxMsgs(swigCPtr, this, UserNotification.getCPtr(inMessage), inMessage));
  }

  public Status playIvsmAudio() {
    return Status.swigToEnum(sxmapiJNI.NotificationController_playIvsmAudio(swigCPtr, this));
  }

  public boolean isNull() {
    return (getClass() == NotificationController.class) ? sxmapiJNI.NotificationController_isNull(swigCPtr, this) : sxmapiJNI.NotificationController_isNullSwigExplicitNotificationController(swigCPtr, this);
  }

  public Status setTimeEpochBias(Int epoch) {
    return Status.swigToEnum(sxmapiJNI.NotificationController_setTimeEpochBias(swigCPtr, this, Int.getCPtr(epoch), epoch));
  }

  public Status resetIvsm() {
    return Status.swigToEnum(sxmapiJNI.NotificationController_resetIvsm(swigCPtr, this));
  }

  public Status cleanCycleFiles() {
    return Status.swigToEnum(sxmapiJNI.NotificationController_cleanCycleFiles(swigCPtr, this));
  }

}
