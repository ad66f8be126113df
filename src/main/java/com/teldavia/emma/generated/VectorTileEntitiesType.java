/*
 * Lets Java code hold and use a native vector of TileEntitiesType values through its address in
 * swigCPtr; every member call forwards that address to sxmapiJNI. Memory is released by delete,
 * reached directly or through finalize, and only when this wrapper is marked as owner.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorTileEntitiesType extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorTileEntitiesType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorTileEntitiesType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorTileEntitiesType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero pointer means the vector was already released, so only the superclass cleanup
		// runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorTileEntitiesType(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs whether or not anything was freed above, so the superclass gets its own
		// cleanup on every call.
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorTileEntitiesType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorTileEntitiesType_change_ownership(this, swigCPtr, true);
  }

  public VectorTileEntitiesType() {
    this(sxmapiJNI.new_VectorTileEntitiesType__SWIG_0(), true);
    sxmapiJNI.VectorTileEntitiesType_director_connect(this, swigCPtr, true, true);
  }

  public VectorTileEntitiesType(VectorTileEntitiesType arg0) {
    // The source's address comes from getCPtr, and arg0 itself is passed too so it stays reachable
    // during the call.
    this(sxmapiJNI.new_VectorTileEntitiesType__SWIG_1(VectorTileEntitiesType.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorTileEntitiesType_director_connect(this, swigCPtr, true, true);
  }

  public TileEntitiesType at(long index) {
    return new TileEntitiesType(sxmapiJNI.VectorTileEntitiesType_at(swigCPtr, this, index), false);
  }

  public TileEntitiesType front() {
    return new TileEntitiesType(sxmapiJNI.VectorTileEntitiesType_front(swigCPtr, this), false);
  }

  public TileEntitiesType back() {
    return new TileEntitiesType(sxmapiJNI.VectorTileEntitiesType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTileEntitiesType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTileEntitiesType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTileEntitiesType_empty(swigCPtr, this);
  }

  public void push_back(TileEntitiesType value) {
    // The value is passed alongside its address, so it stays reachable until the native call
    // returns.
    sxmapiJNI.VectorTileEntitiesType_push_back(swigCPtr, this, TileEntitiesType.getCPtr(value), value);
  }

}
