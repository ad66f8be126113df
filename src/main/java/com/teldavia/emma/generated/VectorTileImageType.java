/*
 * Represents a native vector of TileImageType entries by its address and delegates element access,
 * size and emptiness checks, clear and push_back to sxmapiJNI. The ownership flag decides whether
 * delete frees the native vector. The constructors set it, and the ownership methods flip it.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorTileImageType extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorTileImageType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorTileImageType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorTileImageType obj) {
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
				sxmapiJNI.delete_VectorTileImageType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    // Clearing the flag before delete means only the Java side is detached; the native vector is
    // not freed here.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorTileImageType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Marks this wrapper as owner and tells the native side, so a later delete or finalize frees
    // the vector.
    swigCMemOwn = true;
    sxmapiJNI.VectorTileImageType_change_ownership(this, swigCPtr, true);
  }

  public VectorTileImageType() {
    this(sxmapiJNI.new_VectorTileImageType__SWIG_0(), true);
    sxmapiJNI.VectorTileImageType_director_connect(this, swigCPtr, true, true);
  }

  public VectorTileImageType(VectorTileImageType arg0) {
    this(sxmapiJNI.new_VectorTileImageType__SWIG_1(VectorTileImageType.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorTileImageType_director_connect(this, swigCPtr, true, true);
  }

  public TileImageType at(long index) {
    return new TileImageType(sxmapiJNI.VectorTileImageType_at(swigCPtr, this, index), false);
  }

  public TileImageType front() {
    // No index is passed, and the wrapper returned does not own the element it wraps.
    return new TileImageType(sxmapiJNI.VectorTileImageType_front(swigCPtr, this), false);
  }

  public TileImageType back() {
    return new TileImageType(sxmapiJNI.VectorTileImageType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTileImageType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTileImageType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTileImageType_empty(swigCPtr, this);
  }

  public void push_back(TileImageType value) {
    sxmapiJNI.VectorTileImageType_push_back(swigCPtr, this, TileImageType.getCPtr(value), value);
  }

}
