/*
 * Gives Java a handle on a native vector of SubscriptionPlan entries: the address sits in swigCPtr
 * and every call forwards it to sxmapiJNI. Whether delete frees that native vector depends on
 * swigCMemOwn. The constructors set it to true, and the two ownership methods switch it.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorSubscriptionPlan extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorSubscriptionPlan(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the address after the upcast conversion, while swigCPtr keeps the
		// address as given; both refer to one native object.
		super(sxmapiJNI.VectorSubscriptionPlan_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorSubscriptionPlan obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorSubscriptionPlan(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the pointer and leaves the
   * native vector alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSubscriptionPlan_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSubscriptionPlan_change_ownership(this, swigCPtr, true);
  }

  public VectorSubscriptionPlan() {
    this(sxmapiJNI.new_VectorSubscriptionPlan__SWIG_0(), true);
    sxmapiJNI.VectorSubscriptionPlan_director_connect(this, swigCPtr, true, true);
  }

  public VectorSubscriptionPlan(VectorSubscriptionPlan arg0) {
    this(sxmapiJNI.new_VectorSubscriptionPlan__SWIG_1(VectorSubscriptionPlan.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorSubscriptionPlan_director_connect(this, swigCPtr, true, true);
  }

  public SubscriptionPlan at(long index) {
    // Passing this keeps the wrapper reachable while the call runs, so finalize cannot free the
    // vector partway through. The returned plan owns nothing.
    return new SubscriptionPlan(sxmapiJNI.VectorSubscriptionPlan_at(swigCPtr, this, index), false);
  }

  public SubscriptionPlan front() {
    return new SubscriptionPlan(sxmapiJNI.VectorSubscriptionPlan_front(swigCPtr, this), false);
  }

  public SubscriptionPlan back() {
    return new SubscriptionPlan(sxmapiJNI.VectorSubscriptionPlan_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSubscriptionPlan_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSubscriptionPlan_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSubscriptionPlan_empty(swigCPtr, this);
  }

  public void push_back(SubscriptionPlan value) {
    sxmapiJNI.VectorSubscriptionPlan_push_back(swigCPtr, this, SubscriptionPlan.getCPtr(value), value);
  }

}
