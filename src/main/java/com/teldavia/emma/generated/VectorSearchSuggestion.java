/*
 * Lets Java use a native vector of SearchSuggestion without copying it, by holding the vector's
 * address and passing it to sxmapiJNI on every call. The sequence of calls matters: a constructor
 * stores the address, the public constructors then connect this object to the native one, and
 * delete or finalize later frees it only if this wrapper owns it. After delete the stored address
 * is 0.
 */
package com.teldavia.emma.generated;

public class VectorSearchSuggestion extends ScalarBase {
  private transient long swigCPtr;

  public VectorSearchSuggestion(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSearchSuggestion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSearchSuggestion obj) {
    // Returns 0 for null, so callers can pass a missing vector as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized, so a finalizer and an explicit delete running at the same time
    // cannot both pass this check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSearchSuggestion(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class is cleaned up after this class, whether or not any native memory was freed
    // here.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and finalize leave the native vector for other code to free.
    sxmapiJNI.VectorSearchSuggestion_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorSearchSuggestion_change_ownership(this, swigCPtr, true);
  }

  public VectorSearchSuggestion() {
    // The newly created vector is owned by this wrapper (true); it is then connected using the
    // address stored by the constructor call.
    this(sxmapiJNI.new_VectorSearchSuggestion__SWIG_0(), true);
    sxmapiJNI.VectorSearchSuggestion_director_connect(this, swigCPtr, true, true);
  }

  public VectorSearchSuggestion(VectorSearchSuggestion other) {
    this(sxmapiJNI.new_VectorSearchSuggestion__SWIG_1(VectorSearchSuggestion.getCPtr(other), other), true);
    sxmapiJNI.VectorSearchSuggestion_director_connect(this, swigCPtr, true, true);
  }

  public SearchSuggestion at(long index) {
    // The index goes to the native side unchanged, and the result is wrapped without ownership.
    return new SearchSuggestion(sxmapiJNI.VectorSearchSuggestion_at(swigCPtr, this, index), false);
  }

  public SearchSuggestion front() {
    return new SearchSuggestion(sxmapiJNI.VectorSearchSuggestion_front(swigCPtr, this), false);
  }

  public SearchSuggestion back() {
    return new SearchSuggestion(sxmapiJNI.VectorSearchSuggestion_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSearchSuggestion_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSearchSuggestion_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSearchSuggestion_empty(swigCPtr, this);
  }

  public void push_back(SearchSuggestion value) {
    // Hands the native side the element's address along with the element object; a null value is
    // passed as address 0.
    sxmapiJNI.VectorSearchSuggestion_push_back(swigCPtr, this, SearchSuggestion.getCPtr(value), value);
  }

}
