/*
 * Lets Java code work with a native vector of NotificationButtonType entries without holding the
 * native memory directly. Each method forwards swigCPtr, and usually this, to a sxmapiJNI call. An
 * ownership flag inherited from ScalarBase decides whether delete frees the vector. The ownership
 * methods update that flag and the native side together, so both agree on who frees it.
 */
package com.teldavia.emma.generated;

public class VectorNotificationButtonType extends ScalarBase {
	  private transient long swigCPtr;
	  
	  /**
	   * Use cMemoryOwn true only for a vector that nothing else will free.
	   */
	  public VectorNotificationButtonType(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorNotificationButtonType_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorNotificationButtonType obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Safe to call more than once: the zero check skips the native free after the first call.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        sxmapiJNI.delete_VectorNotificationButtonType(swigCPtr);
	      }
	      
	      // The pointer is zeroed whether or not this wrapper owned the vector, so it cannot be
	      // used again after delete.
	      swigCPtr = 0L;
	    }
	    super.delete();
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    // The Java flag and the native record are changed together so that both sides agree on who
	    // frees the vector.
	    sxmapiJNI.VectorNotificationButtonType_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    // After this, delete or finalize frees the native vector.
	    sxmapiJNI.VectorNotificationButtonType_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorNotificationButtonType()
	  {
	    this(sxmapiJNI.new_VectorNotificationButtonType__SWIG_0(), true);
	    // Connects the director only after this(...) has stored the new pointer in swigCPtr.
	    sxmapiJNI.VectorNotificationButtonType_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorNotificationButtonType(VectorNotificationButtonType other) {
	    this(sxmapiJNI.new_VectorNotificationButtonType__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorNotificationButtonType_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public NotificationButtonType at(long index) {
		    // The index goes to native code unchanged; the Java side does no bounds check.
		    return new NotificationButtonType(sxmapiJNI.VectorNotificationButtonType_at(swigCPtr, this, index), false);
		  }
		  
		  public NotificationButtonType front() {
		    return new NotificationButtonType(sxmapiJNI.VectorNotificationButtonType_front(swigCPtr, this), false);
		  }
		  
		  public NotificationButtonType back() {
		    return new NotificationButtonType(sxmapiJNI.VectorNotificationButtonType_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorNotificationButtonType_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorNotificationButtonType_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorNotificationButtonType_empty(swigCPtr, this);
		  }
		  
		  public void push_back(NotificationButtonType type) {
		    // The pointer of type, or 0L when type is null, is sent with the wrapper itself.
		    sxmapiJNI.VectorNotificationButtonType_push_back(swigCPtr, this, NotificationButtonType.getCPtr(type), type);
		  }
	}
