/*
 * Wraps a native credentials object built either from a user name and password or from a listener
 * profile plus an id. The accessors read the stored values back through sxmapiJNI. Each
 * constructor connects the director only after this(...) has stored the pointer, because the
 * connect call passes swigCPtr.
 */
package com.teldavia.emma.generated;

public class ProfileCredentials extends Object {
  private transient long swigCPtr;

  public ProfileCredentials(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ProfileCredentials_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so null arguments reach the native call as 0 instead of
   * throwing here.
   */
  public static long getCPtr(ProfileCredentials obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it; when ownership was released, only the
   * local pointer is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ProfileCredentials(swigCPtr);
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
    sxmapiJNI.ProfileCredentials_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ProfileCredentials_change_ownership(this, swigCPtr, true);
  }

  public ProfileCredentials(StringType userName, StringType password) {
    this(sxmapiJNI.new_ProfileCredentials__SWIG_0(StringType.getCPtr(userName), userName, StringType.getCPtr(password), password), true);
sxmapiJNI.ProfileCredentials_director_connect(this, swigCPtr, true, true); 
  }

  public ProfileCredentials(ListenerProfile listenerProfile, StringType id) {
    this(sxmapiJNI.new_ProfileCredentials__SWIG_1(ListenerProfile.getCPtr(listenerProfile), listenerProfile, StringType.getCPtr(id), id), true);
sxmapiJNI.ProfileCredentials_director_connect(this, swigCPtr, true, true); 
  }

  public String userName() {
    return sxmapiJNI.ProfileCredentials_userName(swigCPtr, this);
  }

  public String userPass() {
    return sxmapiJNI.ProfileCredentials_userPass(swigCPtr, this);
  }

  public ListenerProfile listenerProfile() {
    // The result is wrapped with ownership set to true, so each call gives a separate Java object
    // that frees its own native instance when deleted.
    return new ListenerProfile(sxmapiJNI.ProfileCredentials_listenerProfile(swigCPtr, this), true);
  }

  public String id() {
    return sxmapiJNI.ProfileCredentials_id(swigCPtr, this);
  }

}
