/*
 * Keeps the address of a native vector of TileMarkupType values and turns each Java call into an
 * sxmapiJNI call carrying that address and this wrapper. Owned instances free the vector in
 * delete, which finalize also reaches. The element accessors hand back wrappers that never free
 * their element.
 */
package com.teldavia.emma.generated;

@SuppressWarnings("unchecked")
public class VectorTileMarkupType extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorTileMarkupType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorTileMarkupType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * The copy constructor uses this to turn a wrapper, or null, into an address; null gives 0.
	 */
	public static long getCPtr(VectorTileMarkupType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is reset before freeing, so a repeat delete cannot free the same vector
				// again.
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorTileMarkupType(swigCPtr);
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
    sxmapiJNI.VectorTileMarkupType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorTileMarkupType_change_ownership(this, swigCPtr, true);
  }

  public VectorTileMarkupType() {
    this(sxmapiJNI.new_VectorTileMarkupType__SWIG_0(), true);
    sxmapiJNI.VectorTileMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public VectorTileMarkupType(VectorTileMarkupType arg0) {
    // The new vector is built natively from arg0's address and is owned by this wrapper.
    // director_connect runs only after this(...) has set swigCPtr.
    this(sxmapiJNI.new_VectorTileMarkupType__SWIG_1(VectorTileMarkupType.getCPtr(arg0), arg0), true);
    sxmapiJNI.VectorTileMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public TileMarkupType at(long index) {
    return new TileMarkupType(sxmapiJNI.VectorTileMarkupType_at(swigCPtr, this, index), false);
  }

  public TileMarkupType front() {
    return new TileMarkupType(sxmapiJNI.VectorTileMarkupType_front(swigCPtr, this), false);
  }

  public TileMarkupType back() {
    return new TileMarkupType(sxmapiJNI.VectorTileMarkupType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorTileMarkupType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorTileMarkupType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorTileMarkupType_empty(swigCPtr, this);
  }

  public void push_back(TileMarkupType value) {
    sxmapiJNI.VectorTileMarkupType_push_back(swigCPtr, this, TileMarkupType.getCPtr(value), value);
  }

}
