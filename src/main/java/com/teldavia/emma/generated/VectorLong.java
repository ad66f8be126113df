/*
 * Gives Java a handle on a native vector whose elements are this package's own Long type, not
 * java.lang.Long, since each one is built from a pointer and an ownership flag. Every operation
 * forwards swigCPtr to a sxmapiJNI function. The native vector is freed only while swigCMemOwn is
 * true.
 */
package com.teldavia.emma.generated;

public class VectorLong extends ScalarBase {
	  /**
	   * transient keeps the native address out of Java serialization.
	   */
	  private transient long swigCPtr;
	  
	  public VectorLong(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorLong_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorLong obj)
	  {
	    // Returns 0L for null, so callers can pass a missing vector without checking first.
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    // A zero pointer means the vector was already released, so only the base class cleanup
	    // runs.
	    if (swigCPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        sxmapiJNI.delete_VectorLong(swigCPtr);
	      }
	      
	      swigCPtr = 0L;
	    }
	    super.delete();
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    swigCMemOwn = false;
	    // Ownership is dropped first, so this delete only forgets the pointer and leaves the
	    // native vector alive.
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    sxmapiJNI.VectorLong_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorLong_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorLong()
	  {
	    this(sxmapiJNI.new_VectorLong__SWIG_0(), true);
	    sxmapiJNI.VectorLong_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorLong(VectorLong other) {
	    // A null other reaches native code as address 0L.
	    this(sxmapiJNI.new_VectorLong__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorLong_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public Long at(long index) {
		    // Example: at(2) wraps the address of the third element with ownership false.
		    return new Long(sxmapiJNI.VectorLong_at(swigCPtr, this, index), false);
		  }
		  
		  public Long front() {
		    return new Long(sxmapiJNI.VectorLong_front(swigCPtr, this), false);
		  }
		  
		  public Long back() {
		    return new Long(sxmapiJNI.VectorLong_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorLong_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorLong_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorLong_empty(swigCPtr, this);
		  }
		  
		  public void push_back(Long value) {
		    sxmapiJNI.VectorLong_push_back(swigCPtr, this, Long.getCPtr(value), value);
		  }	}
