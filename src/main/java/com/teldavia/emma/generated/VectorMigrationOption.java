/*
 * Exposes a native vector of MigrationOption values to Java through sxmapiJNI calls that take
 * swigCPtr. Construction allocates the native storage and connects the director. delete, called
 * directly or through finalize, frees that storage at most once and zeroes the pointer. The two
 * ownership methods move the duty of freeing between this wrapper and native code.
 */
package com.teldavia.emma.generated;

public class VectorMigrationOption extends ScalarBase {
	  private transient long swigCPtr;
	  
	  public VectorMigrationOption(long cPtr, boolean cMemoryOwn)
	  {
	    super(sxmapiJNI.VectorMigrationOption_SWIGUpcast(cPtr), cMemoryOwn);
	    // swigCPtr keeps the unconverted address, while the base part holds the one returned by
	    // the upcast.
	    swigCPtr = cPtr;
	  }
	  
	  
	  public static long getCPtr(VectorMigrationOption obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  /**
	   * When no caller has run delete, garbage collection reaches it here; after an explicit
	   * delete this does nothing more, because the pointer is already zero.
	   */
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
	        sxmapiJNI.delete_VectorMigrationOption(swigCPtr);
	      }
	      
	      swigCPtr = 0L;
	    }
	    // This runs even when this class had nothing to free, so the base part is always released.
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
	    // From here the native side holds the vector; delete will zero swigCPtr without freeing
	    // it.
	    sxmapiJNI.VectorMigrationOption_change_ownership(this, swigCPtr, false);
	  }
	  
	  public void swigTakeOwnership()
	  {
	    swigCMemOwn = true;
	    sxmapiJNI.VectorMigrationOption_change_ownership(this, swigCPtr, true);
	  }
	  
	  public VectorMigrationOption()
	  {
	    this(sxmapiJNI.new_VectorMigrationOption__SWIG_0(), true);
	    sxmapiJNI.VectorMigrationOption_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public VectorMigrationOption(VectorMigrationOption other) {
	    this(sxmapiJNI.new_VectorMigrationOption__SWIG_1(getCPtr(other), other), true);
	    // The native copy call builds a new vector from other, and this wrapper owns it.
	    sxmapiJNI.VectorMigrationOption_director_connect(this, swigCPtr, true, true);
	  }
	  
	  public MigrationOption at(long index) {
		    return new MigrationOption(sxmapiJNI.VectorMigrationOption_at(swigCPtr, this, index), false);
		  }
		  
		  public MigrationOption front() {
		    // front and back also return non-owning wrappers; what happens on an empty vector is
		    // decided by native code.
		    return new MigrationOption(sxmapiJNI.VectorMigrationOption_front(swigCPtr, this), false);
		  }
		  
		  public MigrationOption back() {
		    return new MigrationOption(sxmapiJNI.VectorMigrationOption_back(swigCPtr, this), false);
		  }
		  
		  public void clear() {
		    sxmapiJNI.VectorMigrationOption_clear(swigCPtr, this);
		  }
		  
		  public long size() {
		    return sxmapiJNI.VectorMigrationOption_size(swigCPtr, this);
		  }
		  
		  public boolean empty() {
		    return sxmapiJNI.VectorMigrationOption_empty(swigCPtr, this);
		  }
		  
		  public void push_back(MigrationOption option) {
		    sxmapiJNI.VectorMigrationOption_push_back(swigCPtr, this, MigrationOption.getCPtr(option), option);
		  }
	}
