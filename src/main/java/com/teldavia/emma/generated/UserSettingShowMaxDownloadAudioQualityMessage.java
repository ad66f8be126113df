/*
 * Wraps a native UserSetting that holds a Bool, and connects it to Java so native code can call
 * Java overrides of boolValue and isNull. Constructors allocate the native object, store its
 * address through the two-argument constructor, then connect. Ownership decides whether delete
 * frees the native memory, and the swig ownership methods change it on both sides. finalize routes
 * through delete, so freeing also happens without an explicit call.
 */
package com.teldavia.emma.generated;

public class UserSettingShowMaxDownloadAudioQualityMessage extends UserSetting {
  private transient long swigCPtr;

  public UserSettingShowMaxDownloadAudioQualityMessage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingShowMaxDownloadAudioQualityMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The synchronized method and this flag check together ensure that only one call frees the
      // native object, even when finalize races an explicit delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingShowMaxDownloadAudioQualityMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    // Ownership is already false here, so this delete only zeroes swigCPtr and calls the
    // superclass.
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    // Once ownership is set, delete in this class calls the native delete. If another owner also
    // frees the object, it would be freed twice.
    sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_change_ownership(this, swigCPtr, true);
  }

  public UserSettingShowMaxDownloadAudioQualityMessage() {
    this(sxmapiJNI.new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_0(), true);
    sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingShowMaxDownloadAudioQualityMessage(UserSettingShowMaxDownloadAudioQualityMessage other) {
    this(sxmapiJNI.new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_1(UserSettingShowMaxDownloadAudioQualityMessage.getCPtr(other), other), true);
    // The copy gets its own native object and its own connection. Overrides in a Java subclass of
    // the new object are reachable from native code just like the original's.
    sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingShowMaxDownloadAudioQualityMessage(Bool val) {
    this(sxmapiJNI.new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_2(Bool.getCPtr(val), val), true);
    sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_director_connect(this, swigCPtr, true, true);
  }

  public boolean boolValue() {
    // When a subclass is in use, the SwigExplicit entry is taken instead of the plain boolValue
    // call.
    return (getClass() == UserSettingShowMaxDownloadAudioQualityMessage.class) ? sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_boolValue(swigCPtr, this) : sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_boolValueSwigExplicitUserSettingShowMaxDownloadAudioQualityMessage(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingShowMaxDownloadAudioQualityMessage.class) ? sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_isNull(swigCPtr, this) : sxmapiJNI.UserSettingShowMaxDownloadAudioQualityMessage_isNullSwigExplicitUserSettingShowMaxDownloadAudioQualityMessage(swigCPtr, this);
  }

}
