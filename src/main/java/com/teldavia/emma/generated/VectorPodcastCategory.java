/*
 * Gives Java access to a native vector of PodcastCategory entries, forwarding each operation to
 * sxmapiJNI along with the address in swigCPtr. A wrapper either owns that vector and frees it in
 * delete, or only points at it. swigReleaseOwnership and swigTakeOwnership switch between the two.
 * Elements come back as non-owning PodcastCategory wrappers.
 */
package com.teldavia.emma.generated;

public class VectorPodcastCategory extends ScalarBase {
	  /**
	   * transient keeps this process-local address out of Java serialization.
	   */
	  private transient long swigCPtr;
	  
	  public VectorPodcastCategory(long cPtr, boolean cMemoryOwn)
	  {
	    // Passing the upcast pointer to the base class lets ScalarBase see the same native object
	    // as its own type.
	    super(sxmapiJNI.VectorPodcastCategory_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorPodcastCategory obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    // Runs delete during garbage collection; the zero check inside makes this harmless after
	    // an explicit delete.
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        // The owner flag was cleared on the line above, so a call racing in later finds
	        // nothing left to free.
	        sxmapiJNI.delete_VectorPodcastCategory(swigCPtr);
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
	    // Hands the vector to native code; a later delete will only forget the pointer.
	    sxmapiJNI.VectorPodcastCategory_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorPodcastCategory_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorPodcastCategory()
	  {
	    this(sxmapiJNI.new_VectorPodcastCategory__SWIG_0(), true);
	    // Marked owned with true, then registered with native code once swigCPtr holds the new
	    // address.
	    sxmapiJNI.VectorPodcastCategory_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorPodcastCategory(VectorPodcastCategory other) {
	    this(sxmapiJNI.new_VectorPodcastCategory__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorPodcastCategory_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public PodcastCategory at(long index) {
		    return new PodcastCategory(sxmapiJNI.VectorPodcastCategory_at(swigCPtr, this, index), false);
		  }
		  
		  public PodcastCategory front() {
		    return new PodcastCategory(sxmapiJNI.VectorPodcastCategory_front(swigCPtr, this), false);
		  }
		  
		  public PodcastCategory back() {
		    return new PodcastCategory(sxmapiJNI.VectorPodcastCategory_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorPodcastCategory_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    // The count is returned as a long, matching the index type that at takes.
		    return sxmapiJNI.VectorPodcastCategory_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorPodcastCategory_empty(swigCPtr, this);
		  }
		  
		  public void push_back(PodcastCategory category) {
		    sxmapiJNI.VectorPodcastCategory_push_back(swigCPtr, this, PodcastCategory.getCPtr(category), category);
		  }
	}
