/*
 * Wraps a native vector of TileActionType objects addressed by swigCPtr, forwarding each operation
 * to sxmapiJNI with that address and the wrapper itself. Construction makes the native vector
 * owned by this wrapper. Element reads produce TileActionType wrappers that do not own what they
 * point at.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorTileActionType extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorTileActionType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorTileActionType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so the copy constructor can pass a missing source down as address 0.
	 */
	public static long getCPtr(VectorTileActionType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The method is synchronized, so an explicit call and the finalizer cannot both see a nonzero
	 * pointer with ownership set and free the vector twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorTileActionType(swigCPtr);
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
    // The Java flag and the native side are changed together; after this, delete and finalize
    // leave the native vector alone.
    swigCMemOwn = false;
    sxmapiJNI.VectorTileActionType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorTileActionType_change_ownership(this, swigCPtr, true);
  }

  public VectorTileActionType() {
    this(sxmapiJNI.new_VectorTileActionType__SWIG_0(), true);
    sxmapiJNI.VectorTileActionType_director_connect(this, swigCPtr, true, true);
  }

  public VectorTileActionType(VectorTileActionType arg0) {
    this(sxmapiJNI.new_VectorTileActionType__SWIG_1(VectorTileActionType.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorTileActionType_director_connect(this, swigCPtr, true, true);
  }

  public TileActionType at(long index) {
    return new TileActionType(sxmapiJNI.VectorTileActionType_at(swigCPtr, this, index), false);
  }

  public TileActionType front() {
    return new TileActionType(sxmapiJNI.VectorTileActionType_front(swigCPtr, this), false);
  }

  public TileActionType back() {
    return new TileActionType(sxmapiJNI.VectorTileActionType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTileActionType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTileActionType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTileActionType_empty(swigCPtr, this);
  }

  public void push_back(TileActionType value) {
    sxmapiJNI.VectorTileActionType_push_back(swigCPtr, this, TileActionType.getCPtr(value), value);
  }

}
