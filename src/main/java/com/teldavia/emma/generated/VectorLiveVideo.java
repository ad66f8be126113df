/*
 * Wraps a native vector of LiveVideo elements as a Java object: each call passes the native
 * address held in swigCPtr to a matching sxmapiJNI function. A wrapper built by either public
 * constructor owns its native vector and frees it in delete, which finalize also calls. The
 * element accessors return LiveVideo wrappers that do not own what they point at.
 */
package com.teldavia.emma.generated;

public class VectorLiveVideo extends ScalarBase {
	  /**
	   * Native address of the vector; it becomes zero once delete has run, so later delete calls
	   * skip the native free.
	   */
	  private transient long swigCPtr;
	  
	  public VectorLiveVideo(long cPtr, boolean cMemoryOwn)
	  {
	    // The base class receives the pointer returned by the upcast call, while swigCPtr keeps
	    // the original address for the vector calls below.
	    super(sxmapiJNI.VectorLiveVideo_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorLiveVideo obj)
	  {
	    // A null wrapper maps to address 0L instead of throwing.
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        // The flag is cleared before the native free, so a second delete call cannot free the
	        // same vector twice.
	        swigCMemOwn = false;
	        sxmapiJNI.delete_VectorLiveVideo(swigCPtr);
	      }
	      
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
	    sxmapiJNI.VectorLiveVideo_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorLiveVideo_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorLiveVideo()
	  {
	    this(sxmapiJNI.new_VectorLiveVideo__SWIG_0(), true);
	    // Registers this Java object with the native side, which needs the vector to exist and
	    // swigCPtr to be set first.
	    sxmapiJNI.VectorLiveVideo_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorLiveVideo(VectorLiveVideo other) {
	    this(sxmapiJNI.new_VectorLiveVideo__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorLiveVideo_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public LiveVideo at(long index) {
		    // The false flag means the returned element is not owned, so deleting that wrapper
		    // never frees memory inside the vector.
		    return new LiveVideo(sxmapiJNI.VectorLiveVideo_at(swigCPtr, this, index), false);
		  }
		  
		  public LiveVideo front() {
		    return new LiveVideo(sxmapiJNI.VectorLiveVideo_front(swigCPtr, this), false);
		  }
		  
		  public LiveVideo back() {
		    return new LiveVideo(sxmapiJNI.VectorLiveVideo_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorLiveVideo_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorLiveVideo_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorLiveVideo_empty(swigCPtr, this);
		  }
		  
		  public void push_back(LiveVideo video) {
		    sxmapiJNI.VectorLiveVideo_push_back(swigCPtr, this, LiveVideo.getCPtr(video), video);
		  }
}
