/*
 * Holds the address of a native vector of SuperCategory items and forwards element access, size
 * queries, clearing and appending to sxmapiJNI. Together, delete, finalize and the ownership
 * methods control whether this wrapper is responsible for freeing that vector.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorSuperCategory extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	/**
	 * When cMemoryOwn is true, this wrapper frees the native vector on delete; when false, freeing
	 * is left to whoever owns it.
	 */
	public VectorSuperCategory(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorSuperCategory_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorSuperCategory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector finalizes the wrapper, so an owned vector that was never
	 * deleted by hand is freed at that point.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorSuperCategory(swigCPtr);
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
    sxmapiJNI.VectorSuperCategory_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSuperCategory_change_ownership(this, swigCPtr, true);
  }

  public VectorSuperCategory() {
    this(sxmapiJNI.new_VectorSuperCategory__SWIG_0(), true);
    // This runs after this(...) has stored swigCPtr, so director_connect receives the address of
    // the vector just created and owned here.
    sxmapiJNI.VectorSuperCategory_director_connect(this, swigCPtr, true, true);
  }

  public VectorSuperCategory(VectorSuperCategory arg0) {
    this(sxmapiJNI.new_VectorSuperCategory__SWIG_1(VectorSuperCategory.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorSuperCategory_director_connect(this, swigCPtr, true, true);
  }

  public SuperCategory at(long index) {
    return new SuperCategory(sxmapiJNI.VectorSuperCategory_at(swigCPtr, this, index), false);
  }

  public SuperCategory front() {
    return new SuperCategory(sxmapiJNI.VectorSuperCategory_front(swigCPtr, this), false);
  }

  public SuperCategory back() {
    return new SuperCategory(sxmapiJNI.VectorSuperCategory_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSuperCategory_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSuperCategory_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSuperCategory_empty(swigCPtr, this);
  }

  public void push_back(SuperCategory value) {
    sxmapiJNI.VectorSuperCategory_push_back(swigCPtr, this, SuperCategory.getCPtr(value), value);
  }

}
