/*
 * Gives Java a vector of ListenerProfile items behind the handle swigCPtr. The vector's lifetime
 * follows the inherited swigCMemOwn flag. The public constructors set the flag true,
 * swigReleaseOwnership and swigTakeOwnership switch it and tell sxmapiJNI, and delete frees the
 * vector only while it is set. Element getters return ListenerProfile wrappers marked as not
 * owning.
 */
package com.teldavia.emma.generated;

public class VectorListenerProfile extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorListenerProfile(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorListenerProfile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorListenerProfile obj) {
    // Returns 0 for null instead of throwing; delete also leaves the handle at 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		// The flag is cleared before the free, so a repeated delete cannot free the same vector
		// twice.
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorListenerProfile(swigCPtr);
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
    sxmapiJNI.VectorListenerProfile_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes a later delete free the vector; change_ownership passes true to the other side.
    swigCMemOwn = true;
    sxmapiJNI.VectorListenerProfile_change_ownership(this, swigCPtr, true);
  }

  public VectorListenerProfile() {
    this(sxmapiJNI.new_VectorListenerProfile__SWIG_0(), true);
    sxmapiJNI.VectorListenerProfile_director_connect(this, swigCPtr, true, true);
  }

  public VectorListenerProfile(VectorListenerProfile _other) {
    this(sxmapiJNI.new_VectorListenerProfile__SWIG_1(VectorListenerProfile.getCPtr(_other), _other), true);
    sxmapiJNI.VectorListenerProfile_director_connect(this, swigCPtr, true, true);
  }

  public ListenerProfile at(long n) {
    return new ListenerProfile(sxmapiJNI.VectorListenerProfile_at(swigCPtr, this, n), false);
  }

  public ListenerProfile front() {
    return new ListenerProfile(sxmapiJNI.VectorListenerProfile_front(swigCPtr, this), false);
  }

  public ListenerProfile back() {
    return new ListenerProfile(sxmapiJNI.VectorListenerProfile_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorListenerProfile_clear(swigCPtr, this);
  }

  public long size() {
    // size and empty both ask sxmapiJNI on each call, and no count is cached in Java.
    return sxmapiJNI.VectorListenerProfile_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorListenerProfile_empty(swigCPtr, this);
  }

  public void push_back(ListenerProfile ListenerProfile_) {
    sxmapiJNI.VectorListenerProfile_push_back(swigCPtr, this, ListenerProfile.getCPtr(ListenerProfile_), ListenerProfile_);
  }

}
