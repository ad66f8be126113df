/*
 * Exposes a native vector of SearchResults to Java through its address, with each operation passed
 * to sxmapiJNI. size and empty ask the native side on every call, so the counts follow the live
 * contents and are never cached. The swigCMemOwn flag tracks ownership: both public constructors
 * create a native vector and set it to true, and delete frees native memory only while it is true.
 */
package com.teldavia.emma.generated;

public class VectorSearchResults extends ScalarBase {
  private transient long swigCPtr;

  public VectorSearchResults(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSearchResults_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSearchResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Addresses are cleared even when this wrapper does not own the memory, so the object cannot
    // be used after delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSearchResults(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Giving up ownership first means the delete that follows only zeroes the addresses and leaves
    // native memory in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated, so the two agree on who frees the
    // vector.
    sxmapiJNI.VectorSearchResults_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSearchResults_change_ownership(this, swigCPtr, true);
  }

  public VectorSearchResults() {
    this(sxmapiJNI.new_VectorSearchResults__SWIG_0(), true);
    sxmapiJNI.VectorSearchResults_director_connect(this, swigCPtr, true, true);
  }

  public VectorSearchResults(VectorSearchResults other) {
    // Builds a new native vector from other's address, owned by this wrapper; the connect call
    // comes after this(...) because swigCPtr is set only inside that constructor.
    this(sxmapiJNI.new_VectorSearchResults__SWIG_1(VectorSearchResults.getCPtr(other), other), true);
    sxmapiJNI.VectorSearchResults_director_connect(this, swigCPtr, true, true);
  }

  public SearchResults at(long index) {
    // The returned wrapper is created with ownership false, so deleting it does not free an
    // element still held by this vector.
    return new SearchResults(sxmapiJNI.VectorSearchResults_at(swigCPtr, this, index), false);
  }

  public SearchResults front() {
    return new SearchResults(sxmapiJNI.VectorSearchResults_front(swigCPtr, this), false);
  }

  public SearchResults back() {
    return new SearchResults(sxmapiJNI.VectorSearchResults_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSearchResults_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSearchResults_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSearchResults_empty(swigCPtr, this);
  }

  public void push_back(SearchResults value) {
    sxmapiJNI.VectorSearchResults_push_back(swigCPtr, this, SearchResults.getCPtr(value), value);
  }

}
