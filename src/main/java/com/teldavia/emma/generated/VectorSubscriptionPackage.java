/*
 * Wraps a native vector of SubscriptionPackage values behind a long address, and each method hands
 * that address to sxmapiJNI. The constructors build a new native vector or one made from another
 * wrapper's address, and then connect it back to this object. The ownership flag decides whether
 * delete or finalize frees the native memory.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorSubscriptionPackage extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorSubscriptionPackage(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorSubscriptionPackage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, which the copy constructor passes on unchanged.
	 */
	public static long getCPtr(VectorSubscriptionPackage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before freeing. A repeat call, for instance from finalize
				// after an explicit delete, then finds swigCPtr at 0 and frees nothing twice.
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorSubscriptionPackage(swigCPtr);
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
    sxmapiJNI.VectorSubscriptionPackage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSubscriptionPackage_change_ownership(this, swigCPtr, true);
  }

  public VectorSubscriptionPackage() {
    this(sxmapiJNI.new_VectorSubscriptionPackage__SWIG_0(), true);
    sxmapiJNI.VectorSubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  public VectorSubscriptionPackage(VectorSubscriptionPackage arg0) {
    this(sxmapiJNI.new_VectorSubscriptionPackage__SWIG_1(VectorSubscriptionPackage.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorSubscriptionPackage_director_connect(this, swigCPtr, true, true);
  }

  public SubscriptionPackage at(long index) {
    // The element is wrapped with ownership false, so dropping or deleting the returned wrapper
    // never frees it.
    return new SubscriptionPackage(sxmapiJNI.VectorSubscriptionPackage_at(swigCPtr, this, index), false);
  }

  public SubscriptionPackage front() {
    return new SubscriptionPackage(sxmapiJNI.VectorSubscriptionPackage_front(swigCPtr, this), false);
  }

  public SubscriptionPackage back() {
    return new SubscriptionPackage(sxmapiJNI.VectorSubscriptionPackage_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSubscriptionPackage_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSubscriptionPackage_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSubscriptionPackage_empty(swigCPtr, this);
  }

  public void push_back(SubscriptionPackage value) {
    sxmapiJNI.VectorSubscriptionPackage_push_back(swigCPtr, this, SubscriptionPackage.getCPtr(value), value);
  }

}
