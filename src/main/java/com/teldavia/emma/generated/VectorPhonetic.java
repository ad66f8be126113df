/*
 * Wraps a native vector of Phonetic items. Java calls reach it only through sxmapiJNI functions
 * given the address in swigCPtr. Each public constructor creates a native vector, marks it owned
 * and connects the director. Element reads wrap native element addresses without taking ownership.
 * The vector itself is freed by delete, which finalize also calls.
 */
package com.teldavia.emma.generated;

public class VectorPhonetic extends ScalarBase {
	  /**
	   * Zero after delete, which is how every later delete call knows there is nothing left to
	   * free.
	   */
	  private transient long swigCPtr;
	  
	  public VectorPhonetic(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorPhonetic_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorPhonetic obj)
	  {
	    // A null wrapper yields 0L.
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
	        swigCMemOwn = false;
	        // Reached only when this wrapper owns the vector and the pointer is still nonzero.
	        sxmapiJNI.delete_VectorPhonetic(swigCPtr);
	      }
	      
	      swigCPtr = 0L;
	    }
	    super.delete();
	  }
	  
	  protected void swigDirectorDisconnect()
	  {
	    swigCMemOwn = false;
	    // Clears ownership first, so the delete that follows zeroes the pointer but frees nothing.
	    delete();
	  }
	  
	  public void swigReleaseOwnership()
	  {
	    swigCMemOwn = false;
	    sxmapiJNI.VectorPhonetic_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorPhonetic_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorPhonetic()
	  {
	    this(sxmapiJNI.new_VectorPhonetic__SWIG_0(), true);
	    sxmapiJNI.VectorPhonetic_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorPhonetic(VectorPhonetic other) {
	    // The new vector is built from other by the native copy call, and this wrapper owns it
	    // from the start.
	    this(sxmapiJNI.new_VectorPhonetic__SWIG_1(getCPtr(other), other), true);
	    sxmapiJNI.VectorPhonetic_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public Phonetic at(long index) {
		    // Example: at(0) returns a Phonetic wrapper for the first element with ownership
		    // false, so deleting it leaves the vector intact.
		    return new Phonetic(sxmapiJNI.VectorPhonetic_at(swigCPtr, this, index), false);
		  }
		  
		  public Phonetic front() {
		    return new Phonetic(sxmapiJNI.VectorPhonetic_front(swigCPtr, this), false);
		  }
		  
		  public Phonetic back() {
		    return new Phonetic(sxmapiJNI.VectorPhonetic_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorPhonetic_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorPhonetic_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorPhonetic_empty(swigCPtr, this);
		  }
		  
		  public void push_back(Phonetic phonetic) {
		    // A null phonetic passes address 0L to the native push.
		    sxmapiJNI.VectorPhonetic_push_back(swigCPtr, this, Phonetic.getCPtr(phonetic), phonetic);
		  }
	}
