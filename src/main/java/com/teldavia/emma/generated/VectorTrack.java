/*
 * Manages a native vector of Track objects by address, with every method passing swigCPtr and this
 * wrapper to sxmapiJNI. Ownership is set at construction and changed by the two ownership methods,
 * and it decides whether delete or finalize frees the vector. Tracks read back never own their
 * memory.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorTrack extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorTrack(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorTrack_SWIGUpcast(cPtr), cMemoryOwn);
		// The superclass receives the upcast address and cMemoryOwn, while swigCPtr keeps the
		// address as passed in.
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorTrack obj) {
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
				sxmapiJNI.delete_VectorTrack(swigCPtr);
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
    sxmapiJNI.VectorTrack_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorTrack_change_ownership(this, swigCPtr, true);
  }

  /**
   * Ownership is true from the start, so this wrapper frees the new vector when deleted.
   */
  public VectorTrack() {
    this(sxmapiJNI.new_VectorTrack__SWIG_0(), true);
    sxmapiJNI.VectorTrack_director_connect(this, swigCPtr, true, true);
  }

  public VectorTrack(VectorTrack arg0) {
    this(sxmapiJNI.new_VectorTrack__SWIG_1(VectorTrack.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorTrack_director_connect(this, swigCPtr, true, true);
  }

  public Track at(long index) {
    return new Track(sxmapiJNI.VectorTrack_at(swigCPtr, this, index), false);
  }

  /**
   * front and back take no index and, like at, return a Track built with ownership false, so it
   * never frees its element.
   */
  public Track front() {
    return new Track(sxmapiJNI.VectorTrack_front(swigCPtr, this), false);
  }

  public Track back() {
    return new Track(sxmapiJNI.VectorTrack_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTrack_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTrack_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTrack_empty(swigCPtr, this);
  }

  public void push_back(Track value) {
    sxmapiJNI.VectorTrack_push_back(swigCPtr, this, Track.getCPtr(value), value);
  }

}
