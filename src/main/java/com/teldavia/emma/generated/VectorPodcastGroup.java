/*
 * Provides a Java view of a native vector of PodcastGroup elements, with every method delegating
 * to sxmapiJNI through the address in swigCPtr. Ownership follows swigCMemOwn, which is inherited
 * from ScalarBase. delete frees the native vector only while that flag is set, then zeroes the
 * pointer and releases the base part.
 */
package com.teldavia.emma.generated;

public class VectorPodcastGroup extends ScalarBase {
	  private transient long swigCPtr;
	  
	  /**
	   * cMemoryOwn sets whether this wrapper will free the vector; a false value leaves freeing to
	   * native code.
	   */
	  public VectorPodcastGroup(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorPodcastGroup_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  /**
	   * Lets callers get a native address from a possibly null wrapper, giving 0L for null.
	   */
	  public static long getCPtr(VectorPodcastGroup obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    // Once swigCPtr is zero, repeated delete calls only reach super.delete.
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        sxmapiJNI.delete_VectorPodcastGroup(swigCPtr);
	      }
	      
	      swigCPtr = 0L;
	    }
	    // The base part is released last, after this class has dealt with the vector pointer.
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
	    sxmapiJNI.VectorPodcastGroup_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    // The native side is told this wrapper now owns the vector, and the Java flag is set to
	    // match.
	    sxmapiJNI.VectorPodcastGroup_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorPodcastGroup()
	  {
	    this(sxmapiJNI.new_VectorPodcastGroup__SWIG_0(), true);
	    sxmapiJNI.VectorPodcastGroup_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorPodcastGroup(VectorPodcastGroup other) {
	    // Copies other into a new native vector owned by this wrapper; a null other is passed as
	    // address 0L.
	    this(sxmapiJNI.new_VectorPodcastGroup__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorPodcastGroup_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public PodcastGroup at(long index) {
		    return new PodcastGroup(sxmapiJNI.VectorPodcastGroup_at(swigCPtr, this, index), false);
		  }
		  
		  public PodcastGroup front() {
		    return new PodcastGroup(sxmapiJNI.VectorPodcastGroup_front(swigCPtr, this), false);
		  }
		  
		  public PodcastGroup back() {
		    // The returned wrapper does not own the element, so freeing it never touches the
		    // vector's storage.
		    return new PodcastGroup(sxmapiJNI.VectorPodcastGroup_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorPodcastGroup_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorPodcastGroup_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorPodcastGroup_empty(swigCPtr, this);
		  }
		  
		  public void push_back(PodcastGroup group) {
		    // The group's native address and the group object are both handed to the native push.
		    sxmapiJNI.VectorPodcastGroup_push_back(swigCPtr, this, PodcastGroup.getCPtr(group), group);
		  }
	}
