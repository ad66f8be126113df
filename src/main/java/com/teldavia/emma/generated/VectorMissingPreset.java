/*
 * Holds a native vector whose elements are MissingFavorites, reached only through sxmapiJNI
 * functions that are given swigCPtr and this. A wrapper made by either public constructor owns its
 * vector. One made from a raw pointer owns it only when cMemoryOwn is true. Reads return
 * MissingFavorites wrappers that never own the element they point at.
 */
package com.teldavia.emma.generated;

public class VectorMissingPreset extends ScalarBase {
	  private transient long swigCPtr;
	  
	  /**
	   * cMemoryOwn decides whether delete will free the native vector; pass false for memory that
	   * something else frees.
	   */
	  public VectorMissingPreset(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorMissingPreset_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorMissingPreset obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * synchronized, so a finalizer thread and a caller cannot both see the owner flag set and
	   * free the vector twice.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        sxmapiJNI.delete_VectorMissingPreset(swigCPtr);
	      }
	      
	      swigCPtr = 0L;
	    }
	    super.delete();
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    swigCMemOwn = false;
	    // Because ownership was just cleared, this call drops the pointer without freeing the
	    // native vector.
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    sxmapiJNI.VectorMissingPreset_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorMissingPreset_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorMissingPreset()
	  {
	    // true marks the newly allocated vector as owned by this wrapper.
	    this(sxmapiJNI.new_VectorMissingPreset__SWIG_0(), true);
	    sxmapiJNI.VectorMissingPreset_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorMissingPreset(VectorMissingPreset other) {
	    this(sxmapiJNI.new_VectorMissingPreset__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorMissingPreset_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public MissingFavorites at(long index) {
		    return new MissingFavorites(sxmapiJNI.VectorMissingPreset_at(swigCPtr, this, index), false);
		  }
		  
		  public MissingFavorites front() {
		    return new MissingFavorites(sxmapiJNI.VectorMissingPreset_front(swigCPtr, this), false);
		  }
		  
		  public MissingFavorites back() {
		    return new MissingFavorites(sxmapiJNI.VectorMissingPreset_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorMissingPreset_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    // The size comes back as a long; check an index against it before calling at.
		    return sxmapiJNI.VectorMissingPreset_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorMissingPreset_empty(swigCPtr, this);
		  }
		  
		  public void push_back(MissingFavorites favorites) {
		    // The element's address is passed along with the element itself; a null element sends
		    // address 0L.
		    sxmapiJNI.VectorMissingPreset_push_back(swigCPtr, this, MissingFavorites.getCPtr(favorites), favorites);
		  }
	}
